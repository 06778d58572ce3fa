package com.obledex.our.worldtopnews;
import android.support.v7.app.AppCompatActivity;
import com.obledex.our.worldtopnews.HelperClasses.Newspapers;

import java.util.ArrayList;

public class NewspapersActivity extends AppCompatActivity {


    /**
     * Holds the list currently shown; AllCountries() points it at one of the per-country lists
     * below rather than filling it, so its initial empty list is only what is shown until a
     * country is chosen.
     */
    ArrayList<Newspapers> newspapersList = new ArrayList<>();

    /**
     * One list per country, each starting empty; the order of these fields is not what matters,
     * since AllCountries() maps each index to its list by name, so the chain is the single place
     * that fixes the index-to-country order.
     */
    ArrayList<Newspapers> AlbaniaList = new ArrayList<>();
    ArrayList<Newspapers> AlgeriaList = new ArrayList<>();
    ArrayList<Newspapers> AndorraList = new ArrayList<>();
    ArrayList<Newspapers> AngolaList = new ArrayList<>();
    ArrayList<Newspapers> ArgentinaList = new ArrayList<>();
    ArrayList<Newspapers> ArmeniaList = new ArrayList<>();
    ArrayList<Newspapers> ArubaList = new ArrayList<>();
    ArrayList<Newspapers> AustraliaList = new ArrayList<>();
    ArrayList<Newspapers> AustriaList = new ArrayList<>();
    ArrayList<Newspapers> AzerbaijanList = new ArrayList<>();
    ArrayList<Newspapers> BahrainList = new ArrayList<>();
    ArrayList<Newspapers> BangladeshList = new ArrayList<>();
    ArrayList<Newspapers> BarbadosList = new ArrayList<>();
    ArrayList<Newspapers> BermudaList = new ArrayList<>();
    ArrayList<Newspapers> BelarusList = new ArrayList<>();
    ArrayList<Newspapers> BelgiumList = new ArrayList<>();
    ArrayList<Newspapers> BoliviaList = new ArrayList<>();
    ArrayList<Newspapers> BosniaList = new ArrayList<>();
    ArrayList<Newspapers> BrazilList = new ArrayList<>();
    ArrayList<Newspapers> BruneiList = new ArrayList<>();
    ArrayList<Newspapers> BulgariaList = new ArrayList<>();
    ArrayList<Newspapers> CambodiaList = new ArrayList<>();
    ArrayList<Newspapers> CanadaList = new ArrayList<>();
    ArrayList<Newspapers> ChileList = new ArrayList<>();
    ArrayList<Newspapers> ChinaList = new ArrayList<>();
    ArrayList<Newspapers> ColombiaList = new ArrayList<>();
    ArrayList<Newspapers> CostaRicaList = new ArrayList<>();
    ArrayList<Newspapers> CoteList = new ArrayList<>();
    ArrayList<Newspapers> CroatiaList = new ArrayList<>();
    ArrayList<Newspapers> CubaList = new ArrayList<>();
    ArrayList<Newspapers> CyprusList = new ArrayList<>();
    ArrayList<Newspapers> CzechList = new ArrayList<>();
    ArrayList<Newspapers> DenmarkList = new ArrayList<>();
    ArrayList<Newspapers> DominicanList = new ArrayList<>();
    ArrayList<Newspapers> EcuadorList = new ArrayList<>();
    ArrayList<Newspapers> EgyptList = new ArrayList<>();
    ArrayList<Newspapers> ElSalvadorList = new ArrayList<>();
    ArrayList<Newspapers> EstoniaList = new ArrayList<>();
    ArrayList<Newspapers> EthiopiaList = new ArrayList<>();
    ArrayList<Newspapers> FinlandList = new ArrayList<>();
    ArrayList<Newspapers> FranceList = new ArrayList<>();
    ArrayList<Newspapers> GeorgiaList = new ArrayList<>();
    ArrayList<Newspapers> GermanyList = new ArrayList<>();
    ArrayList<Newspapers> GhanaList = new ArrayList<>();
    ArrayList<Newspapers> GibraltarList = new ArrayList<>();
    ArrayList<Newspapers> GreeceList = new ArrayList<>();
    ArrayList<Newspapers> GuatemalaList = new ArrayList<>();
    ArrayList<Newspapers> HondurasList = new ArrayList<>();
    ArrayList<Newspapers> HongkongList = new ArrayList<>();
    ArrayList<Newspapers> HungaryList = new ArrayList<>();
    ArrayList<Newspapers> IcelandList = new ArrayList<>();
    ArrayList<Newspapers> IndiaList = new ArrayList<>();
    ArrayList<Newspapers> IndonesiaList = new ArrayList<>();
    ArrayList<Newspapers> IranList = new ArrayList<>();
    ArrayList<Newspapers> IrelandList = new ArrayList<>();
    ArrayList<Newspapers> IsraelList = new ArrayList<>();
    ArrayList<Newspapers> ItalyList = new ArrayList<>();
    ArrayList<Newspapers> JamaicaList = new ArrayList<>();
    ArrayList<Newspapers> JapanList = new ArrayList<>();
    ArrayList<Newspapers> JordanList = new ArrayList<>();
    ArrayList<Newspapers> KenyaList = new ArrayList<>();
    ArrayList<Newspapers> KuwaitList = new ArrayList<>();
    ArrayList<Newspapers> LatviaList = new ArrayList<>();
    ArrayList<Newspapers> LebanonList = new ArrayList<>();
    ArrayList<Newspapers> LithuaniaList = new ArrayList<>();

    ArrayList<Newspapers> LuxembourgList = new ArrayList<>();

    /**
     * Selects which set of mappings applies; AllCountries() acts only when this equals "All"
     * exactly, compared case-sensitively with String.equals.
     */
    String activityName;
    /**
     * Zero-based position of the chosen country, valid from 0 to 124 in AllCountries(); kept as an
     * Integer, so it can be null and is unboxed on each comparison.
     */
    Integer index;

    /**
     * Points newspapersList at the chosen country's list and sets that country's name as the
     * action bar title, for example index 22 gives CanadaList and the title "Canada".
     */
    public void AllCountries()
    {

        // The index is a zero-based position that must match the order of this chain exactly, from
        // 0 as Albania to 124 as Zimbabwe; inserting, removing or reordering a branch shifts every
        // later country, so any list of names that supplies the index has to change in step with
        // it.
        if (activityName.equals("All") && index == 0) {
            // This assignment shares the country list rather than copying it, so from here on
            // newspapersList and AlbaniaList are the same object, and adding to or clearing one
            // changes the other. The same holds for every branch below.
            newspapersList = AlbaniaList;
            // getSupportActionBar() returns null when the activity's theme has no action bar, and
            // then this call throws; the method therefore relies on the activity using a theme
            // that supplies one.
            getSupportActionBar().setTitle("Albania");
        }
        else if (activityName.equals("All") && index == 1) {
            newspapersList = AlgeriaList;
            getSupportActionBar().setTitle("Algeria");
        }
        else if (activityName.equals("All") && index == 2) {
            newspapersList = AndorraList;
            getSupportActionBar().setTitle("Andorra");
        }
        else if (activityName.equals("All") && index == 3) {
            newspapersList = AngolaList;
            getSupportActionBar().setTitle("Angola");
        }
        else if (activityName.equals("All") && index == 4) {
            newspapersList = ArgentinaList;
            getSupportActionBar().setTitle("Argentina");
        }
        else if (activityName.equals("All") && index == 5) {
            newspapersList = ArmeniaList;
            getSupportActionBar().setTitle("Armenia");
        }
        else if (activityName.equals("All") && index == 6) {
            newspapersList = ArubaList;
            getSupportActionBar().setTitle("Aruba");
        }
        else if (activityName.equals("All") && index == 7) {
            newspapersList = AustraliaList;
            getSupportActionBar().setTitle("Australia");
        }
        else if (activityName.equals("All") && index == 8) {
            newspapersList = AustriaList;
            getSupportActionBar().setTitle("Austria");
        }
        else if (activityName.equals("All") && index == 9) {
            newspapersList = AzerbaijanList;
            getSupportActionBar().setTitle("Azerbaijan");
        }
        else if (activityName.equals("All") && index == 10) {
            newspapersList = BahrainList;
            getSupportActionBar().setTitle("Bahrain");
        }
        else if (activityName.equals("All") && index == 11) {
            newspapersList = BangladeshList;
            getSupportActionBar().setTitle("Bangladesh");
        }
        else if (activityName.equals("All") && index == 12) {
            newspapersList = BarbadosList;
            getSupportActionBar().setTitle("Barbados");
        }
        else if (activityName.equals("All") && index == 13) {
            newspapersList = BermudaList;
            getSupportActionBar().setTitle("Bermuda");
        }
        else if (activityName.equals("All") && index == 14) {
            newspapersList = BelarusList;
            getSupportActionBar().setTitle("Belarus");
        }
        else if (activityName.equals("All") && index == 15) {
            newspapersList = BelgiumList;
            getSupportActionBar().setTitle("Belgium");
        }
        else if (activityName.equals("All") && index == 16) {
            newspapersList = BoliviaList;
            getSupportActionBar().setTitle("Bolivia");
        }
        else if (activityName.equals("All") && index == 17) {
            newspapersList = BosniaList;
            getSupportActionBar().setTitle("Bosnia");
        }
        else if (activityName.equals("All") && index == 18) {
            newspapersList = BrazilList;
            getSupportActionBar().setTitle("Brazil");
        }
        else if (activityName.equals("All") && index == 19) {
            newspapersList = BruneiList;
            getSupportActionBar().setTitle("Brunei");
        }
        else if (activityName.equals("All") && index == 20) {
            newspapersList = BulgariaList;
            getSupportActionBar().setTitle("Bulgaria");
        }
        else if (activityName.equals("All") && index == 21) {
            newspapersList = CambodiaList;
            getSupportActionBar().setTitle("Cambodia");
        }
        else if (activityName.equals("All") && index == 22) {
            newspapersList = CanadaList;
            getSupportActionBar().setTitle("Canada");
        }
        else if (activityName.equals("All") && index == 23) {
            newspapersList = ChileList;
            getSupportActionBar().setTitle("Chile");
        }
        else if (activityName.equals("All") && index == 24) {
            newspapersList = ChinaList;
            getSupportActionBar().setTitle("China");
        }
        else if (activityName.equals("All") && index == 25) {
            newspapersList = ColombiaList;
            getSupportActionBar().setTitle("Colombia");
        }
        else if (activityName.equals("All") && index == 26) {
            newspapersList = CostaRicaList;
            // The title here has no space, unlike the two-word names elsewhere such as "El
            // Salvador" and "New Zealand"; the string is shown to users exactly as written.
            getSupportActionBar().setTitle("CostaRica");
        }
        else if (activityName.equals("All") && index == 27) {
            newspapersList = CoteList;
            // CoteList maps to the title "Cote d'Ivoire"; a field name and its title need not
            // match, so a change to either one has to be checked against this branch.
            getSupportActionBar().setTitle("Cote d'Ivoire");
        }
        else if (activityName.equals("All") && index == 28) {
            newspapersList = CroatiaList;
            getSupportActionBar().setTitle("Croatia");
        }
        else if (activityName.equals("All") && index == 29) {
            newspapersList = CubaList;
            getSupportActionBar().setTitle("Cuba");
        }
        else if (activityName.equals("All") && index == 30) {
            newspapersList = CyprusList;
            getSupportActionBar().setTitle("Cyprus");
        }
        else if (activityName.equals("All") && index == 31) {
            newspapersList = CzechList;
            getSupportActionBar().setTitle("Czech Republic");
        }
        else if (activityName.equals("All") && index == 32) {
            newspapersList = DenmarkList;
            getSupportActionBar().setTitle("Denmark");
        }
        else if (activityName.equals("All") && index == 33) {
            newspapersList = DominicanList;
            getSupportActionBar().setTitle("Dominican Republic");
        }
        else if (activityName.equals("All") && index == 34) {
            newspapersList = EcuadorList;
            getSupportActionBar().setTitle("Ecuador");
        }
        else if (activityName.equals("All") && index == 35) {
            newspapersList = EgyptList;
            getSupportActionBar().setTitle("Egypt");
        }
        else if (activityName.equals("All") && index == 36) {
            newspapersList = ElSalvadorList;
            getSupportActionBar().setTitle("El Salvador");
        }
        else if (activityName.equals("All") && index == 37) {
            newspapersList = EstoniaList;
            getSupportActionBar().setTitle("Estonia");
        }
        else if (activityName.equals("All") && index == 38) {
            newspapersList = EthiopiaList;
            getSupportActionBar().setTitle("Ethiopia");
        }
        else if (activityName.equals("All") && index == 39) {
            newspapersList = FinlandList;
            getSupportActionBar().setTitle("Finland");
        }
        else if (activityName.equals("All") && index == 40) {
            newspapersList = FranceList;
            getSupportActionBar().setTitle("France");
        }
        else if (activityName.equals("All") && index == 41) {
            newspapersList = GeorgiaList;
            getSupportActionBar().setTitle("Georgia");
        }
        else if (activityName.equals("All") && index == 42) {
            newspapersList = GermanyList;
            getSupportActionBar().setTitle("Germany");
        }
        else if (activityName.equals("All") && index == 43) {
            newspapersList = GhanaList;
            getSupportActionBar().setTitle("Ghana");
        }
        else if (activityName.equals("All") && index == 44) {
            newspapersList = GibraltarList;
            getSupportActionBar().setTitle("Gibraltar");
        }
        else if (activityName.equals("All") && index == 45) {
            newspapersList = GreeceList;
            getSupportActionBar().setTitle("Greece");
        }
        else if (activityName.equals("All") && index == 46) {
            newspapersList = GuatemalaList;
            getSupportActionBar().setTitle("Guatemala");
        }
        else if (activityName.equals("All") && index == 47) {
            newspapersList = HondurasList;
            getSupportActionBar().setTitle("Honduras");
        }
        else if (activityName.equals("All") && index == 48) {
            newspapersList = HongkongList;
            // The title is "Hongkong" written as one word, shown exactly as written.
            getSupportActionBar().setTitle("Hongkong");
        }
        else if (activityName.equals("All") && index == 49) {
            newspapersList = HungaryList;
            getSupportActionBar().setTitle("Hungary");
        }
        else if (activityName.equals("All") && index == 50) {
            newspapersList = IcelandList;
            getSupportActionBar().setTitle("Iceland");
        }
        else if (activityName.equals("All") && index == 51) {
            newspapersList = IndiaList;
            getSupportActionBar().setTitle("India");
        }
        else if (activityName.equals("All") && index == 52) {
            newspapersList = IndonesiaList;
            getSupportActionBar().setTitle("Indonesia");
        }
        else if (activityName.equals("All") && index == 53) {
            newspapersList = IranList;
            getSupportActionBar().setTitle("Iran");
        }
        else if (activityName.equals("All") && index == 54) {
            newspapersList = IrelandList;
            getSupportActionBar().setTitle("Ireland");
        }
        else if (activityName.equals("All") && index == 55) {
            newspapersList = IsraelList;
            getSupportActionBar().setTitle("Israel");
        }
        else if (activityName.equals("All") && index == 56) {
            newspapersList = ItalyList;
            getSupportActionBar().setTitle("Italy");
        }
        else if (activityName.equals("All") && index == 57) {
            newspapersList = JamaicaList;
            getSupportActionBar().setTitle("Jamaica");
        }
        else if (activityName.equals("All") && index == 58) {
            newspapersList = JapanList;
            getSupportActionBar().setTitle("Japan");
        }
        else if (activityName.equals("All") && index == 59) {
            newspapersList = JordanList;
            getSupportActionBar().setTitle("Jordan");
        }
        else if (activityName.equals("All") && index == 60) {
            newspapersList = KenyaList;
            getSupportActionBar().setTitle("Kenya");
        }
        else if (activityName.equals("All") && index == 61) {
            newspapersList = KuwaitList;
            getSupportActionBar().setTitle("Kuwait");
        }
        else if (activityName.equals("All") && index == 62) {
            newspapersList = LatviaList;
            getSupportActionBar().setTitle("Latvia");
        }
        else if (activityName.equals("All") && index == 63) {
            newspapersList = LebanonList;
            getSupportActionBar().setTitle("Lebanon");
        }
        else if (activityName.equals("All") && index == 64) {
            newspapersList = LithuaniaList;
            getSupportActionBar().setTitle("Lithuania");
        }
        else if (activityName.equals("All") && index == 65) {
            newspapersList = LuxembourgList;
            getSupportActionBar().setTitle("Luxembourg");
        }
        else if (activityName.equals("All") && index == 66) {
            // From index 66 on, each branch refers to a list that is not among the fields declared
            // above, such as MacedoniaList for index 66; each such name has to exist as a field of
            // this class for the chain to build.
            newspapersList = MacedoniaList;
            getSupportActionBar().setTitle("Macedonia");
        }
        else if (activityName.equals("All") && index == 67) {
            newspapersList = MalawiList;
            getSupportActionBar().setTitle("Malawi");
        }
        else if (activityName.equals("All") && index == 68) {
            newspapersList = MalaysiaList;
            getSupportActionBar().setTitle("Malaysia");
        }
        else if (activityName.equals("All") && index == 69) {
            newspapersList = MaltaList;
            getSupportActionBar().setTitle("Malta");
        }
        else if (activityName.equals("All") && index == 70) {
            newspapersList = MauritiusList;
            getSupportActionBar().setTitle("Mauritius");
        }
        else if (activityName.equals("All") && index == 71) {
            newspapersList = MexicoList;
            getSupportActionBar().setTitle("Mexico");
        }
        else if (activityName.equals("All") && index == 72) {
            newspapersList = MoldovaList;
            getSupportActionBar().setTitle("Moldova");
        }
        else if (activityName.equals("All") && index == 73) {
            newspapersList = MonacoList;
            getSupportActionBar().setTitle("Monaco");
        }
        else if (activityName.equals("All") && index == 74) {
            newspapersList = MongoliaList;
            getSupportActionBar().setTitle("Mongolia");
        }
        else if (activityName.equals("All") && index == 75) {
            newspapersList = MontenegroList;
            getSupportActionBar().setTitle("Montenegro");
        }
        else if (activityName.equals("All") && index == 76) {
            newspapersList = MoroccoList;
            getSupportActionBar().setTitle("Morocco");
        }
        else if (activityName.equals("All") && index == 77) {
            newspapersList = NepalList;
            getSupportActionBar().setTitle("Nepal");
        }
        else if (activityName.equals("All") && index == 78) {
            newspapersList = NetherlandsList;
            getSupportActionBar().setTitle("Netherlands");
        }
        else if (activityName.equals("All") && index == 79) {
            newspapersList = NewZealandList;
            getSupportActionBar().setTitle("New Zealand");
        }
        else if (activityName.equals("All") && index == 80) {
            newspapersList = NicaraguaList;
            getSupportActionBar().setTitle("Nicaragua");
        }
        else if (activityName.equals("All") && index == 81) {
            newspapersList = NigeriaList;
            getSupportActionBar().setTitle("Nigeria");
        }
        else if (activityName.equals("All") && index == 82) {
            newspapersList = NorwayList;
            getSupportActionBar().setTitle("Norway");
        }
        else if (activityName.equals("All") && index == 83) {
            newspapersList = OmanList;
            getSupportActionBar().setTitle("Oman");
        }
        else if (activityName.equals("All") && index == 84) {
            newspapersList = PakistanList;
            getSupportActionBar().setTitle("Pakistan");
        }
        else if (activityName.equals("All") && index == 85) {
            newspapersList = PanamaList;
            getSupportActionBar().setTitle("Panama");
        }
        else if (activityName.equals("All") && index == 86) {
            newspapersList = ParaguayList;
            getSupportActionBar().setTitle("Paraguay");
        }
        else if (activityName.equals("All") && index == 87) {
            newspapersList = PeruList;
            getSupportActionBar().setTitle("Peru");
        }
        else if (activityName.equals("All") && index == 88) {
            newspapersList = PhilippinesList;
            getSupportActionBar().setTitle("Philippines");
        }
        else if (activityName.equals("All") && index == 89) {
            newspapersList = PolandList;
            getSupportActionBar().setTitle("Poland");
        }
        else if (activityName.equals("All") && index == 90) {
            newspapersList = PortugalList;
            getSupportActionBar().setTitle("Portugal");
        }
        else if (activityName.equals("All") && index == 91) {
            newspapersList = PuertoRicoList;
            getSupportActionBar().setTitle("Puerto Rico");
        }
        else if (activityName.equals("All") && index == 92) {
            newspapersList = QatarList;
            getSupportActionBar().setTitle("Qatar");
        }
        else if (activityName.equals("All") && index == 93) {
            newspapersList = RomaniaList;
            getSupportActionBar().setTitle("Romania");
        }
        else if (activityName.equals("All") && index == 94) {
            newspapersList = RussiaList;
            getSupportActionBar().setTitle("Russia");
        }
        else if (activityName.equals("All") && index == 95) {
            newspapersList = SanMarinoList;
            getSupportActionBar().setTitle("San Marino");
        }
        else if (activityName.equals("All") && index == 96) {
            newspapersList = SaudiArabiaList;
            getSupportActionBar().setTitle("Saudi Arabia");
        }
        else if (activityName.equals("All") && index == 97) {
            newspapersList = SerbiaList;
            getSupportActionBar().setTitle("Serbia");
        }
        else if (activityName.equals("All") && index == 98) {
            newspapersList = SingaporeList;
            getSupportActionBar().setTitle("Singapore");
        }
        else if (activityName.equals("All") && index == 99) {
            newspapersList = SlovakiaList;
            getSupportActionBar().setTitle("Slovakia");
        }
        else if (activityName.equals("All") && index == 100) {
            newspapersList = SouthAfricaList;
            getSupportActionBar().setTitle("South Africa");
        }
        else if (activityName.equals("All") && index == 101) {
            newspapersList = SouthKoreaList;
            getSupportActionBar().setTitle("South Korea");
        }
        else if (activityName.equals("All") && index == 102) {
            newspapersList = SpainList;
            getSupportActionBar().setTitle("Spain");
        }
        else if (activityName.equals("All") && index == 103) {
            newspapersList = SriLankaList;
            getSupportActionBar().setTitle("Sri Lanka");
        }
        else if (activityName.equals("All") && index == 104) {
            newspapersList = SwedenList;
            getSupportActionBar().setTitle("Sweden");
        }
        else if (activityName.equals("All") && index == 105) {
            newspapersList = SwitzerlandList;
            getSupportActionBar().setTitle("Switzerland");
        }
        else if (activityName.equals("All") && index == 106) {
            newspapersList = SyriaList;
            getSupportActionBar().setTitle("Syria");
        }
        else if (activityName.equals("All") && index == 107) {
            newspapersList = TaiwanList;
            getSupportActionBar().setTitle("Taiwan");
        }
        else if (activityName.equals("All") && index == 108) {
            newspapersList = TanzaniaList;
            getSupportActionBar().setTitle("Tanzania");
        }
        else if (activityName.equals("All") && index == 109) {
            newspapersList = ThailandList;
            getSupportActionBar().setTitle("Thailand");
        }
        else if (activityName.equals("All") && index == 110) {
            newspapersList = TrinidadList;
            getSupportActionBar().setTitle("Trinidad and Tobago");
        }
        else if (activityName.equals("All") && index == 111) {
            newspapersList = TunisiaList;
            getSupportActionBar().setTitle("Tunisia");
        }
        else if (activityName.equals("All") && index == 112) {
            newspapersList = TurkeyList;
            getSupportActionBar().setTitle("Turkey");
        }
        else if (activityName.equals("All") && index == 113) {
            newspapersList = UgandaList;
            getSupportActionBar().setTitle("Uganda");
        }
        else if (activityName.equals("All") && index == 114) {
            newspapersList = UkraineList;
            getSupportActionBar().setTitle("Ukraine");
        }
        else if (activityName.equals("All") && index == 115) {
            // UAEList, UKList and USList are paired with the full names "United Arab Emirates",
            // "United Kingdom" and "United States", so the title text is not derived from the
            // field name.
            newspapersList = UAEList;
            getSupportActionBar().setTitle("United Arab Emirates");
        }
        else if (activityName.equals("All") && index == 116) {
            newspapersList = UKList;
            getSupportActionBar().setTitle("United Kingdom");
        }
        else if (activityName.equals("All") && index == 117) {
            newspapersList = USList;
            getSupportActionBar().setTitle("United States");
        }
        else if (activityName.equals("All") && index == 118) {
            newspapersList = UruguayList;
            getSupportActionBar().setTitle("Uruguay");
        }
        else if (activityName.equals("All") && index == 119) {
            newspapersList = UzbekistanList;
            getSupportActionBar().setTitle("Uzbekistan");
        }
        else if (activityName.equals("All") && index == 120) {
            newspapersList = VaticanList;
            getSupportActionBar().setTitle("Vatican City");
        }
        else if (activityName.equals("All") && index == 121) {
            newspapersList = VenezuelaList;
            getSupportActionBar().setTitle("Venezuela");
        }
        else if (activityName.equals("All") && index == 122) {
            newspapersList = VietnamList;
            getSupportActionBar().setTitle("Vietnam");
        }
        else if (activityName.equals("All") && index == 123) {
            newspapersList = ZambiaList;
            getSupportActionBar().setTitle("Zambia");
        }
        else if (activityName.equals("All") && index == 124) {
            // Index 124 is the highest one handled; any list of names offered for selection has to
            // have exactly 125 entries, 0 through 124, for every choice to find its branch.
            newspapersList = ZimbabweList;
            getSupportActionBar().setTitle("Zimbabwe");
        }

    }

}
