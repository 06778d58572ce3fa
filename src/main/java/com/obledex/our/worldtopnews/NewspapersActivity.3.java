package com.obledex.our.worldtopnews;

import android.support.v7.app.AppCompatActivity;
import com.obledex.our.worldtopnews.HelperClasses.Newspapers;

import java.util.ArrayList;

public class NewspapersActivity extends AppCompatActivity {

    /**
     * This starts as its own empty list and is later repointed to one of the per-country lists
     * below. Until a region method matches, it stays empty. After a match it aliases that
     * country's list rather than holding its own entries.
     */
    ArrayList<Newspapers> newspapersList = new ArrayList<>();
    /**
     * index is a boxed Integer. Each comparison like index == 0 unboxes it, so a null index throws
     * NullPointerException at the first comparison in Australia, Europe or Asia. It must be set
     * before any of these methods runs.
     */
    Integer index;
    /**
     * activityName is compared with equals on the field itself, so it must be non-null before
     * Australia, Europe or Asia is called. Otherwise the first comparison throws
     * NullPointerException. The match is exact and case-sensitive: only "Australia", "Europe" and
     * "Asia" select anything.
     */
    String activityName;

    /**
     * One list per country. The region methods hand out these objects themselves, so a list must
     * stay the same instance for the activity's lifetime. Replacing a field with a new list after
     * selection leaves newspapersList pointing at the old one.
     */
    ArrayList<Newspapers> AlbaniaList = new ArrayList<>();
    ArrayList<Newspapers> AndorraList = new ArrayList<>();
    ArrayList<Newspapers> ArmeniaList = new ArrayList<>();
    ArrayList<Newspapers> AustraliaList = new ArrayList<>();
    ArrayList<Newspapers> AustriaList = new ArrayList<>();
    ArrayList<Newspapers> AzerbaijanList = new ArrayList<>();
    ArrayList<Newspapers> BahrainList = new ArrayList<>();
    ArrayList<Newspapers> BangladeshList = new ArrayList<>();
    ArrayList<Newspapers> BelarusList = new ArrayList<>();
    ArrayList<Newspapers> BelgiumList = new ArrayList<>();
    ArrayList<Newspapers> BosniaList = new ArrayList<>();
    ArrayList<Newspapers> BruneiList = new ArrayList<>();
    ArrayList<Newspapers> BulgariaList = new ArrayList<>();
    ArrayList<Newspapers> CambodiaList = new ArrayList<>();
    ArrayList<Newspapers> ChinaList = new ArrayList<>();
    ArrayList<Newspapers> CroatiaList = new ArrayList<>();
    ArrayList<Newspapers> CyprusList = new ArrayList<>();
    ArrayList<Newspapers> CzechList = new ArrayList<>();
    ArrayList<Newspapers> DenmarkList = new ArrayList<>();
    ArrayList<Newspapers> EstoniaList = new ArrayList<>();
    ArrayList<Newspapers> FinlandList = new ArrayList<>();
    ArrayList<Newspapers> FranceList = new ArrayList<>();
    ArrayList<Newspapers> GeorgiaList = new ArrayList<>();
    ArrayList<Newspapers> GermanyList = new ArrayList<>();
    ArrayList<Newspapers> GreeceList = new ArrayList<>();
    ArrayList<Newspapers> HongkongList = new ArrayList<>();
    ArrayList<Newspapers> HungaryList = new ArrayList<>();
    ArrayList<Newspapers> IcelandList = new ArrayList<>();
    ArrayList<Newspapers> IndiaList = new ArrayList<>();
    ArrayList<Newspapers> IndonesiaList = new ArrayList<>();
    ArrayList<Newspapers> IranList = new ArrayList<>();
    ArrayList<Newspapers> IrelandList = new ArrayList<>();
    ArrayList<Newspapers> IsraelList = new ArrayList<>();
    ArrayList<Newspapers> ItalyList = new ArrayList<>();
    ArrayList<Newspapers> JapanList = new ArrayList<>();
    ArrayList<Newspapers> JordanList = new ArrayList<>();
    ArrayList<Newspapers> KuwaitList = new ArrayList<>();
    ArrayList<Newspapers> LatviaList = new ArrayList<>();
    ArrayList<Newspapers> LebanonList = new ArrayList<>();
    ArrayList<Newspapers> LithuaniaList = new ArrayList<>();
    ArrayList<Newspapers> LuxembourgList = new ArrayList<>();
    ArrayList<Newspapers> MacedoniaList = new ArrayList<>();
    ArrayList<Newspapers> MalaysiaList = new ArrayList<>();
    ArrayList<Newspapers> MaltaList = new ArrayList<>();
    ArrayList<Newspapers> MoldovaList = new ArrayList<>();
    ArrayList<Newspapers> MonacoList = new ArrayList<>();
    ArrayList<Newspapers> MongoliaList = new ArrayList<>();
    ArrayList<Newspapers> MontenegroList = new ArrayList<>();
    ArrayList<Newspapers> NepalList = new ArrayList<>();
    ArrayList<Newspapers> NetherlandsList = new ArrayList<>();
    ArrayList<Newspapers> NewZealandList = new ArrayList<>();
    ArrayList<Newspapers> NorwayList = new ArrayList<>();
    ArrayList<Newspapers> PolandList = new ArrayList<>();
    ArrayList<Newspapers> PortugalList = new ArrayList<>();
    ArrayList<Newspapers> RomaniaList = new ArrayList<>();
    ArrayList<Newspapers> RussiaList = new ArrayList<>();
    ArrayList<Newspapers> SanMarinoList = new ArrayList<>();
    ArrayList<Newspapers> SerbiaList = new ArrayList<>();
    ArrayList<Newspapers> SlovakiaList = new ArrayList<>();
    ArrayList<Newspapers> SpainList = new ArrayList<>();
    ArrayList<Newspapers> SwedenList = new ArrayList<>();
    ArrayList<Newspapers> SwitzerlandList = new ArrayList<>();
    ArrayList<Newspapers> TurkeyList = new ArrayList<>();
    ArrayList<Newspapers> UkraineList = new ArrayList<>();
    ArrayList<Newspapers> UKList = new ArrayList<>();
    ArrayList<Newspapers> VaticanList = new ArrayList<>();

    /**
     * Maps the pair (activityName "Australia", index) to a country list and an action bar title.
     * Index 0 gives Australia and 1 gives New Zealand. Any other index, or any other activityName,
     * matches no branch. In that case newspapersList and the title keep their previous values and
     * no error is raised.
     */
    public void Australia() {
        // Every branch repeats the activityName check, so calling this method for a different
        // region is a no-op. A caller can invoke all three region methods in turn and only the
        // matching one takes effect.
        if (activityName.equals("Australia") && index == 0) {
            // This assigns a reference, not a copy, so newspapersList and the chosen country list
            // are the same object afterwards. Adding to or clearing newspapersList changes that
            // country's list, and any later selection of that country shows the change.
            newspapersList = AustraliaList;
            // getSupportActionBar returns null when the activity has no action bar, so each
            // setTitle call here depends on the activity's theme providing one.
            getSupportActionBar().setTitle("Australia");
        } else if (activityName.equals("Australia") && index == 1) {
            newspapersList = NewZealandList;
            getSupportActionBar().setTitle("New Zealand");
        }
    }

    /**
     * Europe indexes run from 0 to 46 in the order of the titles below, which is alphabetical by
     * country name. Inserting a country in the middle shifts every later index by one, so the code
     * that supplies index must use the same order. An index outside 0 to 46 leaves newspapersList
     * and the title unchanged.
     */
    public void Europe() {
        // The branches are mutually exclusive because each tests a distinct index, so their order
        // does not change the result. Only the index value decides which country is chosen.
        if (activityName.equals("Europe") && index == 0) {
            newspapersList = AlbaniaList;
            getSupportActionBar().setTitle("Albania");
        } else if (activityName.equals("Europe") && index == 1) {
            newspapersList = AndorraList;
            getSupportActionBar().setTitle("Andorra");
        } else if (activityName.equals("Europe") && index == 2) {
            newspapersList = AustriaList;
            getSupportActionBar().setTitle("Austria");
        } else if (activityName.equals("Europe") && index == 3) {
            newspapersList = AzerbaijanList;
            getSupportActionBar().setTitle("Azerbaijan");
        } else if (activityName.equals("Europe") && index == 4) {
            newspapersList = BelarusList;
            getSupportActionBar().setTitle("Belarus");
        } else if (activityName.equals("Europe") && index == 5) {
            newspapersList = BelgiumList;
            getSupportActionBar().setTitle("Belgium");
        } else if (activityName.equals("Europe") && index == 6) {
            newspapersList = BosniaList;
            getSupportActionBar().setTitle("Bosnia");
        } else if (activityName.equals("Europe") && index == 7) {
            newspapersList = BulgariaList;
            getSupportActionBar().setTitle("Bulgaria");
        } else if (activityName.equals("Europe") && index == 8) {
            newspapersList = CroatiaList;
            getSupportActionBar().setTitle("Croatia");
        } else if (activityName.equals("Europe") && index == 9) {
            newspapersList = CyprusList;
            getSupportActionBar().setTitle("Cyprus");
        } else if (activityName.equals("Europe") && index == 10) {
            newspapersList = CzechList;
            getSupportActionBar().setTitle("Czech Republic");
        } else if (activityName.equals("Europe") && index == 11) {
            newspapersList = DenmarkList;
            getSupportActionBar().setTitle("Denmark");
        } else if (activityName.equals("Europe") && index == 12) {
            newspapersList = EstoniaList;
            getSupportActionBar().setTitle("Estonia");
        } else if (activityName.equals("Europe") && index == 13) {
            newspapersList = FinlandList;
            getSupportActionBar().setTitle("Finland");
        } else if (activityName.equals("Europe") && index == 14) {
            newspapersList = FranceList;
            getSupportActionBar().setTitle("France");
        } else if (activityName.equals("Europe") && index == 15) {
            newspapersList = GeorgiaList;
            getSupportActionBar().setTitle("Georgia");
        } else if (activityName.equals("Europe") && index == 16) {
            newspapersList = GermanyList;
            getSupportActionBar().setTitle("Germany");
        } else if (activityName.equals("Europe") && index == 17) {
            newspapersList = GermanyList;
            getSupportActionBar().setTitle("Gibraltar");
        } else if (activityName.equals("Europe") && index == 18) {
            newspapersList = GreeceList;
            getSupportActionBar().setTitle("Greece");
        } else if (activityName.equals("Europe") && index == 19) {
            newspapersList = HungaryList;
            getSupportActionBar().setTitle("Hungary");
        } else if (activityName.equals("Europe") && index == 20) {
            newspapersList = IcelandList;
            getSupportActionBar().setTitle("Iceland");
        } else if (activityName.equals("Europe") && index == 21) {
            newspapersList = IrelandList;
            getSupportActionBar().setTitle("Ireland");
        } else if (activityName.equals("Europe") && index == 22) {
            newspapersList = ItalyList;
            getSupportActionBar().setTitle("Italy");
        } else if (activityName.equals("Europe") && index == 23) {
            newspapersList = LatviaList;
            getSupportActionBar().setTitle("Latvia");
        } else if (activityName.equals("Europe") && index == 24) {
            newspapersList = LithuaniaList;
            getSupportActionBar().setTitle("Lithuania");
        } else if (activityName.equals("Europe") && index == 25) {
            newspapersList = LuxembourgList;
            getSupportActionBar().setTitle("Luxembourg");
        } else if (activityName.equals("Europe") && index == 26) {
            newspapersList = MacedoniaList;
            getSupportActionBar().setTitle("Macedonia");
        } else if (activityName.equals("Europe") && index == 27) {
            newspapersList = MaltaList;
            getSupportActionBar().setTitle("Malta");
        } else if (activityName.equals("Europe") && index == 28) {
            newspapersList = MoldovaList;
            getSupportActionBar().setTitle("Moldova");
        } else if (activityName.equals("Europe") && index == 29) {
            newspapersList = MonacoList;
            getSupportActionBar().setTitle("Monaco");
        } else if (activityName.equals("Europe") && index == 30) {
            newspapersList = MontenegroList;
            getSupportActionBar().setTitle("Montenegro");
        } else if (activityName.equals("Europe") && index == 31) {
            newspapersList = NetherlandsList;
            getSupportActionBar().setTitle("Netherlands");
        } else if (activityName.equals("Europe") && index == 32) {
            newspapersList = NorwayList;
            getSupportActionBar().setTitle("Norway");
        } else if (activityName.equals("Europe") && index == 33) {
            newspapersList = PolandList;
            getSupportActionBar().setTitle("Poland");
        } else if (activityName.equals("Europe") && index == 34) {
            newspapersList = PortugalList;
            getSupportActionBar().setTitle("Portugal");
        } else if (activityName.equals("Europe") && index == 35) {
            newspapersList = RomaniaList;
            getSupportActionBar().setTitle("Romania");
        } else if (activityName.equals("Europe") && index == 36) {
            newspapersList = RussiaList;
            getSupportActionBar().setTitle("Russia");
        } else if (activityName.equals("Europe") && index == 37) {
            newspapersList = SanMarinoList;
            getSupportActionBar().setTitle("San Marino");
        } else if (activityName.equals("Europe") && index == 38) {
            newspapersList = SerbiaList;
            getSupportActionBar().setTitle("Serbia");
        } else if (activityName.equals("Europe") && index == 39) {
            newspapersList = SlovakiaList;
            getSupportActionBar().setTitle("Slovakia");
        } else if (activityName.equals("Europe") && index == 40) {
            newspapersList = SpainList;
            getSupportActionBar().setTitle("Spain");
        } else if (activityName.equals("Europe") && index == 41) {
            newspapersList = SwedenList;
            getSupportActionBar().setTitle("Sweden");
        } else if (activityName.equals("Europe") && index == 42) {
            newspapersList = SwitzerlandList;
            getSupportActionBar().setTitle("Switzerland");
        } else if (activityName.equals("Europe") && index == 43) {
            newspapersList = TurkeyList;
            getSupportActionBar().setTitle("Turkey");
        } else if (activityName.equals("Europe") && index == 44) {
            newspapersList = UkraineList;
            getSupportActionBar().setTitle("Ukraine");
        } else if (activityName.equals("Europe") && index == 45) {
            newspapersList = UKList;
            getSupportActionBar().setTitle("United Kingdom");
        } else if (activityName.equals("Europe") && index == 46) {
            newspapersList = VaticanList;
            getSupportActionBar().setTitle("Vatican City");
        }
    }

    /**
     * Asia indexes run from 0 to 34, alphabetical by title. The index numbering is independent of
     * Europe's: the same number selects a different country in each region. For example, 3 is
     * Azerbaijan in Europe and Bangladesh in Asia. An unmatched index leaves the current list and
     * title in place.
     */
    public void Asia() {
        // Each branch sets the list before the title. If there is no action bar, setTitle throws
        // after newspapersList has already been reassigned.
        if (activityName.equals("Asia") && index == 0) {
            newspapersList = ArmeniaList;
            getSupportActionBar().setTitle("Armenia");
        } else if (activityName.equals("Asia") && index == 1) {
            // Azerbaijan is reached from both Asia and Europe and uses the same AzerbaijanList
            // object, so entries added for one region appear in the other.
            newspapersList = AzerbaijanList;
            getSupportActionBar().setTitle("Azerbaijan");
        } else if (activityName.equals("Asia") && index == 2) {
            newspapersList = BahrainList;
            getSupportActionBar().setTitle("Bahrain");
        } else if (activityName.equals("Asia") && index == 3) {
            newspapersList = BangladeshList;
            getSupportActionBar().setTitle("Bangladesh");
        } else if (activityName.equals("Asia") && index == 4) {
            newspapersList = BruneiList;
            getSupportActionBar().setTitle("Brunei");
        } else if (activityName.equals("Asia") && index == 5) {
            newspapersList = CambodiaList;
            getSupportActionBar().setTitle("Cambodia");
        } else if (activityName.equals("Asia") && index == 6) {
            newspapersList = ChinaList;
            getSupportActionBar().setTitle("China");
        } else if (activityName.equals("Asia") && index == 7) {
            newspapersList = HongkongList;
            getSupportActionBar().setTitle("Hongkong");
        } else if (activityName.equals("Asia") && index == 8) {
            newspapersList = IndiaList;
            getSupportActionBar().setTitle("India");
        } else if (activityName.equals("Asia") && index == 9) {
            newspapersList = IndonesiaList;
            getSupportActionBar().setTitle("Indonesia");
        } else if (activityName.equals("Asia") && index == 10) {
            newspapersList = IranList;
            getSupportActionBar().setTitle("Iran");
        } else if (activityName.equals("Asia") && index == 11) {
            newspapersList = IsraelList;
            getSupportActionBar().setTitle("Israel");
        } else if (activityName.equals("Asia") && index == 12) {
            newspapersList = JapanList;
            getSupportActionBar().setTitle("Japan");
        } else if (activityName.equals("Asia") && index == 13) {
            newspapersList = JordanList;
            getSupportActionBar().setTitle("Jordan");
        } else if (activityName.equals("Asia") && index == 14) {
            newspapersList = KuwaitList;
            getSupportActionBar().setTitle("Kuwait");
        } else if (activityName.equals("Asia") && index == 15) {
            newspapersList = LebanonList;
            getSupportActionBar().setTitle("Lebanon");
        } else if (activityName.equals("Asia") && index == 16) {
            newspapersList = MalaysiaList;
            getSupportActionBar().setTitle("Malaysia");
        } else if (activityName.equals("Asia") && index == 17) {
            newspapersList = MongoliaList;
            getSupportActionBar().setTitle("Mongolia");
        } else if (activityName.equals("Asia") && index == 18) {
            newspapersList = NepalList;
            getSupportActionBar().setTitle("Nepal");
        } else if (activityName.equals("Asia") && index == 19) {
            newspapersList = OmanList;
            getSupportActionBar().setTitle("Oman");
        } else if (activityName.equals("Asia") && index == 20) {
            newspapersList = PakistanList;
            getSupportActionBar().setTitle("Pakistan");
        } else if (activityName.equals("Asia") && index == 21) {
            newspapersList = PhilippinesList;
            getSupportActionBar().setTitle("Philippines");
        } else if (activityName.equals("Asia") && index == 22) {
            newspapersList = QatarList;
            getSupportActionBar().setTitle("Qatar");
        } else if (activityName.equals("Asia") && index == 23) {
            // Russia uses the same RussiaList here as in Europe at index 36. Any entries in it are
            // shared by both regions, so editing it for one region edits both.
            newspapersList = RussiaList;
            getSupportActionBar().setTitle("Russia");
        } else if (activityName.equals("Asia") && index == 24) {
            newspapersList = SaudiArabiaList;
            getSupportActionBar().setTitle("Saudi Arabia");
        } else if (activityName.equals("Asia") && index == 25) {
            newspapersList = SingaporeList;
            getSupportActionBar().setTitle("Singapore");
        } else if (activityName.equals("Asia") && index == 26) {
            newspapersList = SouthKoreaList;
            getSupportActionBar().setTitle("South Korea");
        } else if (activityName.equals("Asia") && index == 27) {
            newspapersList = SriLankaList;
            getSupportActionBar().setTitle("Sri Lanka");
        } else if (activityName.equals("Asia") && index == 28) {
            newspapersList = SyriaList;
            getSupportActionBar().setTitle("Syria");
        } else if (activityName.equals("Asia") && index == 29) {
            newspapersList = TaiwanList;
            getSupportActionBar().setTitle("Taiwan");
        } else if (activityName.equals("Asia") && index == 30) {
            newspapersList = ThailandList;
            getSupportActionBar().setTitle("Thailand");
        } else if (activityName.equals("Asia") && index == 31) {
            // Turkey shares TurkeyList with Europe at index 43. Asia and Europe give the same
            // country different positions, so an index cannot be reused across regions.
            newspapersList = TurkeyList;
            getSupportActionBar().setTitle("Turkey");
        } else if (activityName.equals("Asia") && index == 32) {
            newspapersList = UAEList;
            getSupportActionBar().setTitle("United Arab Emirates");
        } else if (activityName.equals("Asia") && index == 33) {
            newspapersList = UzbekistanList;
            getSupportActionBar().setTitle("Uzbekistan");
        } else if (activityName.equals("Asia") && index == 34) {
            newspapersList = VietnamList;
            getSupportActionBar().setTitle("Vietnam");
        }
    }
}
