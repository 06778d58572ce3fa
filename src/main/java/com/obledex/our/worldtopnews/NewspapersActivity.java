/*
 * Shows one country's newspapers as a grid of tiles and opens a tapped paper in WebViewActivity.
 * onCreate first runs Data(), which builds every country's name, placeholder-image and link lists
 * and turns them, through country(), into Newspapers objects stored both in that country's own
 * list and in allNewspapersList. It then reads the "ActivityName" and "Index" extras and calls all
 * seven selector methods; only the one whose group literal matches points newspapersList at a
 * country list and sets the toolbar title. The adapter and the click handler both read
 * newspapersList, so the selectors must run after Data() and before the adapter is built.
 */
package com.obledex.our.worldtopnews;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.obledex.our.worldtopnews.Adapters.NewspapersAdapter;
import com.obledex.our.worldtopnews.HelperClasses.CustomItemClickListener;
import com.obledex.our.worldtopnews.HelperClasses.Newspapers;
import com.obledex.our.worldtopnews.HelperClasses.VarColumnGridLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Shows the newspapers of one country, chosen by the "ActivityName" and "Index" extras, in a grid,
 * and opens the tapped paper's link in WebViewActivity.
 *
 * Its fields hold, per country, a Name, an Image and a Link list of strings, plus a Newspapers
 * list. Field order has no effect in Java, so the countries declared first need not come first
 * in any list built from them.
 */
public class NewspapersActivity extends AppCompatActivity{

    /**
     * Looked up from the layout in onCreate, after setContentView; until then it is null. The
     * layout manager and the adapter are both attached to it in onCreate, and no other method in
     * the class reads it, so it only needs to live as long as the activity's views.
     */
    private RecyclerView recyclerView;
    /**
     * Group key copied from the "ActivityName" extra. Each selector compares it with its own
     * literal ("All", "Asia", "Europe", "Australia", "NorthAmerica", "SouthAmerica" or "Africa")
     * through equals, so matching is exact and case-sensitive: "europe" or "South America" matches
     * no branch and leaves the grid empty. A null value makes the first equals call, inside
     * AllCountries(), throw a NullPointerException.
     */
    String activityName;
    /**
     * Position of the country inside the group named by activityName. It is a boxed Integer, so
     * tests such as index == 3 unbox it and compare numerically rather than by reference.
     * Bundle.getInt yields 0 when the extra is absent, so a missing index opens the first country
     * of the group, for example Albania for "All" or Argentina for "SouthAmerica".
     */
    Integer index;

    /**
     * These Name, Image and Link lists, like all the String lists below, stay null until Data()
     * assigns them; reading one before Data() runs throws a NullPointerException. The three lists
     * of a country are aligned by position: entry i of each describes the same paper. The San
     * Marino triple becomes SanMarinoList, a single paper returned for Europe index 37 and All
     * index 95.
     */
    ArrayList<String> SanMarinoName;
    ArrayList<String> SanMarinoImage;
    ArrayList<String> SanMarinoLink;

    /**
     * Feeds SaudiArabiaList, five papers, returned for Asia index 24 and All index 96. The list
     * object is the same on both routes, so both show identical tiles.
     */
    ArrayList<String> SaudiArabiaName;
    ArrayList<String> SaudiArabiaImage;
    ArrayList<String> SaudiArabiaLink;

    /**
     * Feeds SerbiaList, five papers, returned for Europe index 38 and All index 97.
     */
    ArrayList<String> SerbiaName;
    ArrayList<String> SerbiaImage;
    ArrayList<String> SerbiaLink;

    /**
     * Feeds SingaporeList, five papers, returned for Asia index 25 and All index 98.
     */
    ArrayList<String> SingaporeName;
    ArrayList<String> SingaporeImage;
    ArrayList<String> SingaporeLink;

    /**
     * Feeds SlovakiaList, five papers, returned for Europe index 39 and All index 99. Some names
     * hold accented letters; they pass to setName unchanged and the toast shows them as written.
     */
    ArrayList<String> SlovakiaName;
    ArrayList<String> SlovakiaImage;
    ArrayList<String> SlovakiaLink;

    /**
     * Feeds SouthAfricaList, five papers, returned for Africa index 11 and All index 100.
     */
    ArrayList<String> SouthAfricaName;
    ArrayList<String> SouthAfricaImage;
    ArrayList<String> SouthAfricaLink;

    /**
     * Feeds SouthKoreaList, seven papers, returned for Asia index 26 and All index 101.
     */
    ArrayList<String> SouthKoreaName;
    ArrayList<String> SouthKoreaImage;
    ArrayList<String> SouthKoreaLink;

    ArrayList<String> SpainName;
    ArrayList<String> SpainImage;
    ArrayList<String> SpainLink;

    ArrayList<String> SriLankaName;
    ArrayList<String> SriLankaImage;
    ArrayList<String> SriLankaLink;

    /**
     * Feeds SwedenList, five papers, returned for Europe index 41 and All index 104; Switzerland
     * below follows at Europe 42 and All 105.
     */
    ArrayList<String> SwedenName;
    ArrayList<String> SwedenImage;
    ArrayList<String> SwedenLink;

    ArrayList<String> SwitzerlandName;
    ArrayList<String> SwitzerlandImage;
    ArrayList<String> SwitzerlandLink;

    /**
     * Feeds SyriaList, two papers, returned for Asia index 28 and All index 106; a grid opened
     * through either route therefore shows only two tiles.
     */
    ArrayList<String> SyriaName;
    ArrayList<String> SyriaImage;
    ArrayList<String> SyriaLink;

    ArrayList<String> TaiwanName;
    ArrayList<String> TaiwanImage;
    ArrayList<String> TaiwanLink;

    ArrayList<String> TanzaniaName;
    ArrayList<String> TanzaniaImage;
    ArrayList<String> TanzaniaLink;

    ArrayList<String> ThailandName;
    ArrayList<String> ThailandImage;
    ArrayList<String> ThailandLink;

    /**
     * Data() passes these three lists to TrinidadList, not to a list named after them; that
     * pairing exists only in the one country() call, so renaming either side means editing that
     * call. TrinidadList is returned for NorthAmerica index 15 and All index 110.
     */
    ArrayList<String> TrinidadandTobagoName;
    ArrayList<String> TrinidadandTobagoImage;
    ArrayList<String> TrinidadandTobagoLink;

    ArrayList<String> TunisiaName;
    ArrayList<String> TunisiaImage;
    ArrayList<String> TunisiaLink;

    /**
     * Feeds TurkeyList, seven papers. This one list object is returned for Europe index 43, Asia
     * index 31 and All index 112, so all three routes show the same grid and any change here
     * appears under both regions.
     */
    ArrayList<String> TurkeyName;
    ArrayList<String> TurkeyImage;
    ArrayList<String> TurkeyLink;

    ArrayList<String> UgandaName;
    ArrayList<String> UgandaImage;
    ArrayList<String> UgandaLink;

    ArrayList<String> UkraineName;
    ArrayList<String> UkraineImage;
    ArrayList<String> UkraineLink;

    /**
     * Feeds UAEList in Data(); seven papers, returned for Asia index 32 and All index 115. The
     * field prefix and the list name differ, so both must be searched when renaming.
     */
    ArrayList<String> UnitedarabemiratesName;
    ArrayList<String> UnitedarabemiratesImage;
    ArrayList<String> UnitedarabemiratesLink;

    /**
     * Feeds UKList, ten papers, returned for Europe index 45 and All index 116.
     */
    ArrayList<String> UnitedkingdomName;
    ArrayList<String> UnitedkingdomImage;
    ArrayList<String> UnitedkingdomLink;

    /**
     * Feeds USList, returned for NorthAmerica index 16 and All index 117. Its fourteen names make
     * it the largest country list Data() builds, so this grid has the most tiles.
     */
    ArrayList<String> UnitedstatesName;
    ArrayList<String> UnitedstatesImage;
    ArrayList<String> UnitedstatesLink;

    ArrayList<String> UruguayName;
    ArrayList<String> UruguayImage;
    ArrayList<String> UruguayLink;

    ArrayList<String> UzbekistanName;
    ArrayList<String> UzbekistanImage;
    ArrayList<String> UzbekistanLink;

    /**
     * Feeds VaticanList, three papers, returned for Europe index 46 and All index 120.
     */
    ArrayList<String> VaticanCityName;
    ArrayList<String> VaticanCityImage;
    ArrayList<String> VaticanCityLink;

    ArrayList<String> VenezuelaName;
    ArrayList<String> VenezuelaImage;
    ArrayList<String> VenezuelaLink;

    ArrayList<String> VietnamName;
    ArrayList<String> VietnamImage;
    ArrayList<String> VietnamLink;

    ArrayList<String> ZambiaName;
    ArrayList<String> ZambiaImage;
    ArrayList<String> ZambiaLink;

    /**
     * Feeds ZimbabweList, the last list Data() fills; four papers, returned for Africa index 16
     * and All index 124, the highest index either of those selectors accepts.
     */
    ArrayList<String> ZimbabweName;
    ArrayList<String> ZimbabweImage;
    ArrayList<String> ZimbabweLink;


    /**
     * Collects every Newspapers object country() creates, in the order Data() calls country();
     * after one Data() call it holds 689 entries from 125 countries. Data() returns this field,
     * though onCreate drops the return value. Nothing here ever clears it, so a second Data() call
     * on the same instance would append a second full set of 689.
     */
    ArrayList<Newspapers> allNewspapersList = new ArrayList<>();
    /**
     * The list the grid shows. It starts as its own empty list; a matching selector replaces it
     * with a reference to one country list, not a copy, so the adapter displays the very objects
     * Data() filled. When no selector matches, for example "All" with index 125 or any index with
     * an unknown group name, it stays empty and the grid has no tiles.
     */
    ArrayList<Newspapers> newspapersList = new ArrayList<>();

    /**
     * Every country also has an eagerly created Newspapers list; those from Albania to Costa Rica
     * are declared beside their String lists, the others together below.
     */
    ArrayList<Newspapers> AlbaniaList = new ArrayList<>();
    /**
     * Data() turns these three into AlbaniaList, which Europe index 0 and All index 0 both return;
     * ten papers.
     */
    ArrayList<String> AlbaniaName;
    ArrayList<String> AlbaniaImage;
    ArrayList<String> AlbaniaLink;

    /**
     * Feeds AlgeriaList, three papers, returned for Africa index 0 and All index 1.
     */
    ArrayList<Newspapers>AlgeriaList = new ArrayList<>();
    ArrayList<String> AlgeriaName;
    ArrayList<String> AlgeriaImage;
    ArrayList<String> AlgeriaLink;


    ArrayList<Newspapers> AndorraList = new ArrayList<>();
    ArrayList<String> AndorraName;
    ArrayList<String> AndorraImage;
    ArrayList<String> AndorraLink;

    ArrayList<Newspapers> AngolaList = new ArrayList<>();
    ArrayList<String> AngolaName;
    ArrayList<String> AngolaImage;
    ArrayList<String> AngolaLink;

    /**
     * Feeds ArgentinaList, ten papers, returned for SouthAmerica index 0 and All index 4.
     */
    ArrayList<Newspapers>ArgentinaList = new ArrayList<>();
    ArrayList<String> ArgentinaName;
    ArrayList<String> ArgentinaImage;
    ArrayList<String> ArgentinaLink;

    ArrayList<Newspapers> ArmeniaList = new ArrayList<>();
    ArrayList<String> ArmeniaName;
    ArrayList<String> ArmeniaImage;
    ArrayList<String> ArmeniaLink;

    ArrayList<Newspapers> ArubaList = new ArrayList<>();
    ArrayList<String> ArubaName;
    ArrayList<String> ArubaImage;
    ArrayList<String> ArubaLink;


    ArrayList<Newspapers> AustraliaList = new ArrayList<>();
    ArrayList<String> AustraliaName;
    ArrayList<String> AustraliaImage;
    ArrayList<String> AustraliaLink;

    ArrayList<Newspapers> AustriaList  = new ArrayList<>();
    ArrayList<String> AustriaName;
    ArrayList<String> AustriaImage;
    ArrayList<String> AustriaLink;

    /**
     * AzerbaijanList is the one object returned for Europe index 3, Asia index 1 and All index 9,
     * so all three routes show the same single paper.
     */
    ArrayList<Newspapers> AzerbaijanList  = new ArrayList<>();
    ArrayList<String> AzerbaijanName;
    ArrayList<String> AzerbaijanImage;
    ArrayList<String> AzerbaijanLink;

    ArrayList<Newspapers> BahrainList = new ArrayList<>();
    ArrayList<String> BahrainName;
    ArrayList<String> BahrainImage;
    ArrayList<String> BahrainLink;

    ArrayList<Newspapers> BangladeshList = new ArrayList<>();
    /**
     * These fields start with a lowercase letter, unlike their neighbours; Data() still pairs them
     * with BangladeshList, which Asia index 3 and All index 11 return.
     */
    ArrayList<String> bangladeshName;
    ArrayList<String> bangladeshImage;
    ArrayList<String> bangladeshLink;

    ArrayList<Newspapers>BarbadosList = new ArrayList<>();
    ArrayList<String> BarbadosName;
    ArrayList<String> BarbadosImage;
    ArrayList<String> BarbadosLink;

    ArrayList<Newspapers>BermudaList = new ArrayList<>();
    ArrayList<String> BermudaName;
    ArrayList<String> BermudaImage;
    ArrayList<String> BermudaLink;

    ArrayList<Newspapers> BelarusList  = new ArrayList<>();
    ArrayList<String> BelarusName;
    ArrayList<String> BelarusImage;
    ArrayList<String> BelarusLink;

    ArrayList<Newspapers> BelgiumList = new ArrayList<>();
    ArrayList<String> BelgiumName;
    ArrayList<String> BelgiumImage;
    ArrayList<String> BelgiumLink;

    ArrayList<Newspapers> BoliviaList = new ArrayList<>();
    ArrayList<String> BoliviaName;
    ArrayList<String> BoliviaImage;
    ArrayList<String> BoliviaLink;

    ArrayList<Newspapers>BosniaList = new ArrayList<>();
    ArrayList<String> BosniaName;
    ArrayList<String> BosniaImage;
    ArrayList<String> BosniaLink;

    ArrayList<Newspapers>BrazilList  = new ArrayList<>();
    ArrayList<String> BrazilName;
    ArrayList<String> BrazilImage;
    ArrayList<String> BrazilLink;

    ArrayList<Newspapers>BruneiList = new ArrayList<>();
    ArrayList<String> BruneiName;
    ArrayList<String> BruneiImage;
    ArrayList<String> BruneiLink;

    ArrayList<Newspapers>BulgariaList = new ArrayList<>();
    ArrayList<String> BulgariaName;
    ArrayList<String> BulgariaImage;
    ArrayList<String> BulgariaLink;

    ArrayList<Newspapers> CambodiaList = new ArrayList<>();
    /**
     * Data() pairs these Combodia lists with CambodiaList; the two names are spelled differently,
     * so a rename on one side has to be carried into that country() call. CambodiaList is returned
     * for Asia index 5 and All index 21.
     */
    ArrayList<String> CombodiaName;
    ArrayList<String> CombodiaImage;
    ArrayList<String> CombodiaLink;

    ArrayList<Newspapers>CanadaList = new ArrayList<>();
    ArrayList<String>CanadaName;
    ArrayList<String>CanadaImage;
    ArrayList<String>CanadaLink;

    ArrayList<Newspapers>ChileList  = new ArrayList<>();
    ArrayList<String>ChileName;
    ArrayList<String>ChileImage;
    ArrayList<String>ChileLink;

    ArrayList<Newspapers> ChinaList = new ArrayList<>();
    ArrayList<String> ChinaName;
    ArrayList<String> ChinaImage;
    ArrayList<String> ChinaLink;

    ArrayList<Newspapers>ColombiaList = new ArrayList<>();
    ArrayList<String> ColombiaName;
    ArrayList<String> ColombiaImage;
    ArrayList<String> ColombiaLink;

    ArrayList<Newspapers>CostaRicaList = new ArrayList<>();
    /**
     * The Costarica lists become CostaRicaList, returned for NorthAmerica index 4 and All index
     * 26; both of those branches set the same title text.
     */
    ArrayList<String> CostaricaName;
    ArrayList<String>CostaricaImage;
    ArrayList<String>CostaricaLink;

    /**
     * From here on the String lists stand alone; their Newspapers lists are declared together on
     * the multi-variable lines after Russia. The Cote triple feeds CoteList, returned for Africa
     * index 2 and All index 27.
     */
    ArrayList<String>CoteName;
    ArrayList<String>CoteImage;
    ArrayList<String>CoteLink;

    ArrayList<String>CroatiaName;
    ArrayList<String>CroatiaImage;
    ArrayList<String>CroatiaLink;

    ArrayList<String> CubaName;
    ArrayList<String> CubaImage;
    ArrayList<String> CubaLink;

    ArrayList<String>CyprusName;
    ArrayList<String>CyprusImage;
    ArrayList<String>CyprusLink;

    ArrayList<String>CzechName;
    ArrayList<String>CzechImage;
    ArrayList<String>CzechLink;

    ArrayList<String>DenmarkName;
    ArrayList<String>DenmarkImage;
    ArrayList<String>DenmarkLink;

    ArrayList<String>DominicanName;
    ArrayList<String>DominicanImage;
    ArrayList<String>DominicanLink;

    ArrayList<String>EcuadorName;
    ArrayList<String>EcuadorImage;
    ArrayList<String>EcuadorLink;

    ArrayList<String>EgyptName;
    ArrayList<String>EgyptImage;
    ArrayList<String>EgyptLink;

    ArrayList<String> ElSalvadorName;
    ArrayList<String> ElSalvadorImage;
    ArrayList<String> ElSalvadorLink;

    ArrayList<String>EstoniaName;
    ArrayList<String>EstoniaImage;
    ArrayList<String>EstoniaLink;

    ArrayList<String>EthiopiaName;
    ArrayList<String>EthiopiaImage;
    ArrayList<String>EthiopiaLink;

    ArrayList<String>FinlandName;
    ArrayList<String>FinlandImage;
    ArrayList<String>FinlandLink;

    ArrayList<String>FranceName;
    ArrayList<String>FranceImage;
    ArrayList<String>FranceLink;

    /**
     * Georgia through Guetemala use a plural Names suffix while the others use Name; Data() reads
     * them under exactly these names.
     */
    ArrayList<String>GeorgiaNames;
    ArrayList<String>GeorgiaImage;
    ArrayList<String>GeorgiaLink;

    ArrayList<String>GermanyNames;
    ArrayList<String>GermanyImage;
    ArrayList<String>GermanyLink;

    ArrayList<String>GhanaNames;
    ArrayList<String>GhanaImage;
    ArrayList<String>GhanaLink;

    ArrayList<String>GibraltarNames;
    ArrayList<String>GibraltarImage;
    ArrayList<String>GibraltarLink;

    ArrayList<String>GreeceNames;
    ArrayList<String>GreeceImage;
    ArrayList<String>GreeceLink;

    /**
     * GuetemalaNames and its Image and Link lists feed GuatemalaList, returned for NorthAmerica
     * index 8 and All index 46; the two spellings differ, so search for both when renaming.
     */
    ArrayList<String>GuetemalaNames;
    ArrayList<String>GuetemalaImage;
    ArrayList<String>GuetemalaLink;

    ArrayList<String> HondurasName;
    ArrayList<String> HondurasImage;
    ArrayList<String> HondurasLink;

    ArrayList<String>HongkongName;
    ArrayList<String>HongkongImage;
    ArrayList<String>HongkongLink;

    ArrayList<String>HungaryName;
    ArrayList<String>HungaryImage;
    ArrayList<String>HungaryLink;

    ArrayList<String>IcelandName;
    ArrayList<String>IcelandImage;
    ArrayList<String>IcelandLink;

    ArrayList<String>IndiaName;
    ArrayList<String>IndiaImage;
    ArrayList<String>IndiaLink;

    ArrayList<String>IndonesiaName;
    ArrayList<String>IndonesiaImage;
    ArrayList<String>IndonesiaLink;

    ArrayList<String>IranName;
    ArrayList<String>IranImage;
    ArrayList<String>IranLink;

    ArrayList<String>IrelandName;
    ArrayList<String>IrelandImage;
    ArrayList<String>IrelandLink;

    ArrayList<String>IsraelName;
    ArrayList<String>IsraelImage;
    ArrayList<String>IsraelLink;

    ArrayList<String>ItalyName;
    ArrayList<String>ItalyImage;
    ArrayList<String>ItalyLink;

    ArrayList<String>JamaicaName;
    ArrayList<String>JamaicaImage;
    ArrayList<String>JamaicaLink;

    ArrayList<String>JapanName;
    ArrayList<String>JapanImage;
    ArrayList<String>JapanLink;

    ArrayList<String>JordanName;
    ArrayList<String>JordanImage;
    ArrayList<String>JordanLink;

    ArrayList<String>KenyaName;
    ArrayList<String>KenyaImage;
    ArrayList<String>KenyaLink;

    ArrayList<String>KuwaitName;
    ArrayList<String>KuwaitImage;
    ArrayList<String>KuwaitLink;

    ArrayList<String>LatviaName;
    ArrayList<String>LatviaImage;
    ArrayList<String>LatviaLink;

    ArrayList<String>LebanonName;
    ArrayList<String>LebanonImage;
    ArrayList<String>LebanonLink;

    ArrayList<String>LithuaniaName;
    ArrayList<String>LithuaniaImage;
    ArrayList<String>LithuaniaLink;

    ArrayList<String>LuxembourgName;
    ArrayList<String>LuxembourgImage;
    ArrayList<String>LuxembourgLink;

    ArrayList<String>MacedoniaName;
    ArrayList<String>MacedoniaImage;
    ArrayList<String>MacedoniaLink;

    ArrayList<String>MalawiName;
    ArrayList<String>MalawiImage;
    ArrayList<String>MalawiLink;

    ArrayList<String>MalaysiaName;
    ArrayList<String>MalaysiaImage;
    ArrayList<String>MalaysiaLink;

    ArrayList<String>MaltaName;
    ArrayList<String>MaltaImage;
    ArrayList<String>MaltaLink;

    ArrayList<String>MauritiusName;
    ArrayList<String>MauritiusImage;
    ArrayList<String>MauritiusLink;

    ArrayList<String>MexicoName;
    ArrayList<String>MexicoImage;
    ArrayList<String>MexicoLink;

    ArrayList<String>MoldovaName;
    ArrayList<String>MoldovaImage;
    ArrayList<String>MoldovaLink;

    ArrayList<String>MonacoName;
    ArrayList<String>MonacoImage;
    ArrayList<String>MonacoLink;

    ArrayList<String> MongoliaName;
    ArrayList<String> MongoliaImage;
    ArrayList<String> MongoliaLink;

    ArrayList<String>MontenegroName;
    ArrayList<String>MontenegroImage;
    ArrayList<String>MontenegroLink;

    ArrayList<String>MoroccoName;
    ArrayList<String>MoroccoImage;
    ArrayList<String>MoroccoLink;

    ArrayList<String>NepalName;
    ArrayList<String>NepalImage;
    ArrayList<String>NepalLink;

    ArrayList<String>NetherlandsName;
    ArrayList<String>NetherlandsImage;
    ArrayList<String>NetherlandsLink;

    ArrayList<String>NewZealandName;
    ArrayList<String>NewZealandImage;
    ArrayList<String>NewZealandLink;

    ArrayList<String> NicaraguaName;
    ArrayList<String> NicaraguaImage;
    ArrayList<String> NicaraguaLink;

    ArrayList<String>NigeriaName;
    ArrayList<String>NigeriaImage;
    ArrayList<String>NigeriaLink;

    ArrayList<String>NorwayName;
    ArrayList<String>NorwayImage;
    ArrayList<String>NorwayLink;

    ArrayList<String>OmanName;
    ArrayList<String>OmanImage;
    ArrayList<String>OmanLink;

    ArrayList<String>PakistanName;
    ArrayList<String>PakistanImage;
    ArrayList<String>PakistanLink;

    ArrayList<String>PanamaName;
    ArrayList<String>PanamaImage;
    ArrayList<String>PanamaLink;

    ArrayList<String>ParaguayName;
    ArrayList<String>ParaguayImage;
    ArrayList<String>ParaguayLink;

    ArrayList<String> PeruName;
    ArrayList<String> PeruImage;
    ArrayList<String> PeruLink;

    ArrayList<String>PhilippinesName;
    ArrayList<String>PhilippinesImage;
    ArrayList<String>PhilippinesLink;

    ArrayList<String>PolandName;
    ArrayList<String>PolandImage;
    ArrayList<String>PolandLink;

    ArrayList<String>PortugalName;
    ArrayList<String>PortugalImage;
    ArrayList<String>PortugalLink;

    ArrayList<String>PuertoRicoName;
    ArrayList<String>PuertoRicoImage;
    ArrayList<String>PuertoRicoLink;

    ArrayList<String>QatarName;
    ArrayList<String>QatarImage;
    ArrayList<String>QatarLink;

    ArrayList<String>RomaniaName;
    ArrayList<String>RomaniaImage;
    ArrayList<String>RomaniaLink;

    /**
     * Feeds RussiaList, five papers, returned for Europe index 36, Asia index 23 and All index 94;
     * one object serves all three routes.
     */
    ArrayList<String>RussiaName;
    ArrayList<String>RussiaImage;
    ArrayList<String>RussiaLink;

    /**
     * Every Newspapers list is created when the activity object is constructed, before onCreate
     * runs, so a selector can hand out an empty list but never a null one, even before Data()
     * fills it. These lists start empty and receive entries only through country().
     */
    ArrayList<Newspapers> CoteList = new ArrayList<>(), CroatiaList = new ArrayList<>(), CubaList = new ArrayList<>(), CyprusList = new ArrayList<>(), CzechList = new ArrayList<>(), DenmarkList = new ArrayList<>(), DominicanList = new ArrayList<>(), EcuadorList = new ArrayList<>();
    ArrayList<Newspapers> EgyptList = new ArrayList<>(), ElSalvadorList = new ArrayList<>(), EstoniaList = new ArrayList<>(), EthiopiaList = new ArrayList<>(), FinlandList = new ArrayList<>(), FranceList = new ArrayList<>(), GeorgiaList = new ArrayList<>(), GermanyList = new ArrayList<>(), GhanaList = new ArrayList<>(), GibraltarList = new ArrayList<>(), GreeceList = new ArrayList<>(), GuatemalaList = new ArrayList<>(), HondurasList = new ArrayList<>(), HongkongList = new ArrayList<>(), HungaryList = new ArrayList<>(), IcelandList = new ArrayList<>(), IndiaList = new ArrayList<>(), IndonesiaList = new ArrayList<>(), IranList = new ArrayList<>(), IrelandList = new ArrayList<>();
    ArrayList<Newspapers> IsraelList = new ArrayList<>(), ItalyList = new ArrayList<>(), JamaicaList = new ArrayList<>(), JapanList = new ArrayList<>(), JordanList = new ArrayList<>(), KenyaList = new ArrayList<>(), KuwaitList = new ArrayList<>(), LatviaList = new ArrayList<>(), LebanonList = new ArrayList<>(), LithuaniaList = new ArrayList<>(), LuxembourgList = new ArrayList<>(), MacedoniaList = new ArrayList<>(), MalawiList = new ArrayList<>(), MalaysiaList = new ArrayList<>(), MaltaList = new ArrayList<>(), MauritiusList = new ArrayList<>(), MexicoList = new ArrayList<>(), MoldovaList = new ArrayList<>(), MonacoList = new ArrayList<>(), MongoliaList = new ArrayList<>();
    ArrayList<Newspapers> MontenegroList = new ArrayList<>(), MoroccoList = new ArrayList<>(), NepalList = new ArrayList<>(), NetherlandsList = new ArrayList<>(), NewZealandList = new ArrayList<>(), NicaraguaList = new ArrayList<>(), NigeriaList = new ArrayList<>(), NorwayList = new ArrayList<>(), OmanList = new ArrayList<>(), PakistanList = new ArrayList<>(), PanamaList = new ArrayList<>(), ParaguayList = new ArrayList<>(), PeruList = new ArrayList<>(), PhilippinesList = new ArrayList<>(), PolandList = new ArrayList<>(), PortugalList = new ArrayList<>(), PuertoRicoList = new ArrayList<>(), QatarList = new ArrayList<>();
    /**
     * TrinidadList here receives the TrinidadandTobago String lists, and RussiaList and TurkeyList
     * on this line are each returned by two region selectors as well as by All.
     */
    ArrayList<Newspapers> RomaniaList = new ArrayList<>(), RussiaList = new ArrayList<>(), SanMarinoList = new ArrayList<>(), SaudiArabiaList = new ArrayList<>(), SerbiaList = new ArrayList<>(), SingaporeList = new ArrayList<>(), SlovakiaList = new ArrayList<>(), SouthAfricaList = new ArrayList<>(), SouthKoreaList = new ArrayList<>(), SpainList = new ArrayList<>(), SriLankaList = new ArrayList<>(), SwedenList = new ArrayList<>(), SwitzerlandList = new ArrayList<>(), SyriaList = new ArrayList<>(), TaiwanList = new ArrayList<>(), TanzaniaList = new ArrayList<>(), ThailandList = new ArrayList<>(), TrinidadList = new ArrayList<>(), TunisiaList = new ArrayList<>(), TurkeyList = new ArrayList<>();
    /**
     * UAEList, UKList and USList receive the Unitedarabemirates, Unitedkingdom and Unitedstates
     * String lists, and VaticanList the VaticanCity ones; in each case the list name differs from
     * the String-list prefix.
     */
    ArrayList<Newspapers> UgandaList = new ArrayList<>(), UkraineList = new ArrayList<>(), UAEList = new ArrayList<>(), UKList = new ArrayList<>(), USList = new ArrayList<>(), UruguayList = new ArrayList<>(), UzbekistanList = new ArrayList<>(), VaticanList = new ArrayList<>(), VenezuelaList = new ArrayList<>(), VietnamList = new ArrayList<>(), ZambiaList = new ArrayList<>(), ZimbabweList = new ArrayList<>();


    /**
     * Sets up the whole screen once per activity instance, in this order: layout, ad, toolbar,
     * data, grid, extras, selection, adapter. The toolbar must be installed before any selector
     * calls getSupportActionBar().setTitle, and the selectors must finish before the adapter is
     * built, because the adapter receives whatever newspapersList refers to at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before setContentView and before the
        // support action bar is touched; moving this call later breaks the toolbar setup below.
        super.onCreate(savedInstanceState);
        // Supplies the views with ids adView, toolbar and recycler_view; each findViewById below
        // returns null when the layout lacks that id, and the next call on the result then throws
        // a NullPointerException.
        setContentView(R.layout.activity_newspapers);



        // The cast assumes the adView id belongs to an AdView; loadAd starts the ad request in the
        // background, so a slow or failed ad does not hold up the rest of onCreate.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // A request built with the builder's defaults and no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



//  Setting Toolbar of the Activity
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Makes the toolbar this activity's action bar; every later getSupportActionBar() call,
        // including the title calls in all seven selectors, acts on this toolbar only because of
        // this line.
        setSupportActionBar(toolbar);
        // Shows the up arrow, whose taps reach onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Fills every country list before any selector runs; it reads only fields and the literals
        // inside it, so its place after the toolbar is not required by it. The returned
        // allNewspapersList is not kept here. Calling Data() a second time on this instance would
        // double every country list.
        Data();

        // The grid gets its layout manager now, but the adapter is attached only at the end, once
        // newspapersList refers to the chosen country list.
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // The manager is given this activity as its context and the number 240; what that number
        // controls lives in VarColumnGridLayoutManager.
        RecyclerView.LayoutManager mLayoutManager = new VarColumnGridLayoutManager(NewspapersActivity.this, 240);
        // A RecyclerView lays out no items without a layout manager, so this must be set for the
        // grid to appear at all.
        recyclerView.setLayoutManager(mLayoutManager);


        // getExtras() returns null when the starting intent carried no extras; the next line would
        // then throw, so any caller must pass at least the "ActivityName" extra.
        Bundle bundle = getIntent().getExtras();
        // A missing key leaves null here, and AllCountries() then throws when it calls
        // activityName.equals.
        activityName = bundle.getString("ActivityName");
        // Bundle.getInt returns 0 for a missing key, so this never yields null; the int is
        // autoboxed into the Integer field.
        index = bundle.getInt("Index");
        // Writes the group name to the log under the tag ActivityName; logging changes no state
        // used by the selectors.
        Log.e("ActivityName", activityName);
        // Log.e takes a String message, so the index is turned into text by concatenating it with
        // an empty string.
        Log.e("Index", index + "");


        // All seven selectors run unconditionally; every branch in each repeats its own
        // activityName test, so at most one selector can change newspapersList and their call
        // order does not matter. Trace: "Asia" with index 23 passes through AllCountries()
        // unchanged, Asia() assigns RussiaList and the title "Russia", and Europe(), Australia(),
        // NorthAmerica(), SouthAmerica() and Africa() match nothing.
        AllCountries();
        Asia();
        Europe ();
        Australia ();
        NorthAmerica();
        SouthAmerica();
        // When none of the seven matched, newspapersList is still the empty list from its field
        // declaration and the toolbar keeps whatever title the activity started with.
        Africa ();




        // Built only now, after selection, because it receives the list object newspapersList
        // refers to at this point; built earlier, it would keep the initial empty list even after
        // a selector reassigned the field.
        NewspapersAdapter newspapersAdapter = new NewspapersAdapter(NewspapersActivity.this, newspapersList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The listener reads the field at click time, not the list the adapter was given;
                // the two agree because nothing reassigns newspapersList after onCreate. position
                // is used directly as an index, so it must lie between 0 and size minus one or get
                // throws IndexOutOfBoundsException.
                Toast.makeText(NewspapersActivity.this, newspapersList.get(position).getName(), Toast.LENGTH_SHORT).show();
                // The toast shows the paper's name while WebViewActivity starts; both the toast
                // and the intent read the same Newspapers entry.
                Intent intent = new Intent(NewspapersActivity.this, WebViewActivity.class);
                // The address travels under the key "link"; the receiving activity has to read
                // that exact key to get it.
                intent.putExtra("link", newspapersList.get(position).getLink());
                // Starts the web view on top of this activity, which stays on the back stack, so
                // back returns to the same grid.
                startActivity(intent);
            }
        });
        // Attaching the adapter is the last step; until this line the grid shows no items even
        // though the data is ready.
        recyclerView.setAdapter(newspapersAdapter);

    }


    /**
     * Handles the toolbar's up arrow that onCreate enabled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares against the platform id android.R.id.home, which the up arrow sends, not
        // against an id from this app's resources.
        if (item.getItemId() == android.R.id.home) {
            // Up behaves like the back button here, so it returns to whichever screen started this
            // one rather than to a fixed parent screen.
            onBackPressed();
        }
        // Reached for every item, including home after onBackPressed, so the result is always
        // whatever the base class returns.
        return super.onOptionsItemSelected(item);
    }



//
// Pick the country's list and title from the activity name and index
//

    public void SouthAmerica (){

        // Ten branches, indices 0 to 9. For "SouthAmerica" with index 4 the fifth branch assigns
        // ColombiaList and the title "Colombia". Any index outside 0 to 9 leaves newspapersList
        // and the title as they were, and any other group name fails every branch.
        if (activityName.equals("SouthAmerica")&&index==0) {
            // Assigns the same object that Data() filled and that All index 4 also returns, so
            // both routes show identical tiles.
            newspapersList = ArgentinaList;
            // The title text is written separately from the list choice; moving a country to
            // another index means moving both lines together so title and tiles stay matched.
            getSupportActionBar().setTitle("Argentina");
        } else if (activityName.equals("SouthAmerica") && index == 1) {
            newspapersList = BoliviaList;
            getSupportActionBar().setTitle("Bolivia");
        } else if (activityName.equals("SouthAmerica") && index == 2) {
            newspapersList = BrazilList;
            getSupportActionBar().setTitle("Brazil");
        } else if (activityName.equals("SouthAmerica") && index == 3) {
            newspapersList = ChileList;
            getSupportActionBar().setTitle("Chile");
        } else if (activityName.equals("SouthAmerica") && index == 4) {
            newspapersList = ColombiaList;
            getSupportActionBar().setTitle("Colombia");
        } else if (activityName.equals("SouthAmerica") && index == 5) {
            // EcuadorList holds six papers, one more than its neighbours here; All index 34
            // returns the same list.
            newspapersList = EcuadorList;
            getSupportActionBar().setTitle("Ecuador");
        } else if (activityName.equals("SouthAmerica") && index == 6) {
            newspapersList = ParaguayList;
            getSupportActionBar().setTitle("Paraguay");
        } else if (activityName.equals("SouthAmerica") && index == 7) {
            newspapersList = PeruList;
            getSupportActionBar().setTitle("Peru");
        } else if (activityName.equals("SouthAmerica") && index == 8) {
            newspapersList = UruguayList;
            getSupportActionBar().setTitle("Uruguay");
        } else if (activityName.equals("SouthAmerica") && index == 9) {
            newspapersList = VenezuelaList;
            getSupportActionBar().setTitle("Venezuela");
        }

    }

    public void NorthAmerica (){

        // Seventeen branches, indices 0 to 16. Trace: index 15 fails the first fifteen comparisons
        // and assigns TrinidadList with the title "Trinidad and Tobago".
        if (activityName.equals("NorthAmerica")&&index==0) {
            newspapersList = ArubaList;
            getSupportActionBar().setTitle("Aruba");
        } else if (activityName.equals("NorthAmerica") && index == 1) {
            newspapersList = BarbadosList;
            getSupportActionBar().setTitle("Barbados");
        } else if (activityName.equals("NorthAmerica") && index == 2) {
            newspapersList = BermudaList;
            getSupportActionBar().setTitle("Bermuda");
        } else if (activityName.equals("NorthAmerica") && index == 3) {
            newspapersList = CanadaList;
            getSupportActionBar().setTitle("Canada");
        } else if (activityName.equals("NorthAmerica") && index == 4) {
            // The title string here has no space; AllCountries() sets the same text for this list
            // at index 26.
            newspapersList = CostaRicaList;
            getSupportActionBar().setTitle("CostaRica");
        } else if (activityName.equals("NorthAmerica") && index == 5) {
            newspapersList = CubaList;
            getSupportActionBar().setTitle("Cuba");
        } else if (activityName.equals("NorthAmerica") && index == 6) {
            newspapersList = DominicanList;
            getSupportActionBar().setTitle("Dominican Republic");
        } else if (activityName.equals("NorthAmerica") && index == 7) {
            newspapersList = ElSalvadorList;
            getSupportActionBar().setTitle("El Salvador");
        } else if (activityName.equals("NorthAmerica") && index == 8) {
            newspapersList = GuatemalaList;
            getSupportActionBar().setTitle("Guatemala");
        } else if (activityName.equals("NorthAmerica") && index == 9) {
            newspapersList = HondurasList;
            getSupportActionBar().setTitle("Honduras");
        } else if (activityName.equals("NorthAmerica") && index == 10) {
            newspapersList = JamaicaList;
            getSupportActionBar().setTitle("Jamaica");
        } else if (activityName.equals("NorthAmerica") && index == 11) {
            newspapersList = MexicoList;
            getSupportActionBar().setTitle("Mexico");
        } else if (activityName.equals("NorthAmerica") && index == 12) {
            newspapersList = NicaraguaList;
            getSupportActionBar().setTitle("Nicaragua");
        } else if (activityName.equals("NorthAmerica") && index == 13) {
            newspapersList = PanamaList;
            getSupportActionBar().setTitle("Panama");
        } else if (activityName.equals("NorthAmerica") && index == 14) {
            newspapersList = PuertoRicoList;
            getSupportActionBar().setTitle("Puerto Rico");
        } else if (activityName.equals("NorthAmerica") && index == 15) {
            newspapersList = TrinidadList;
            getSupportActionBar().setTitle("Trinidad and Tobago");
        } else if (activityName.equals("NorthAmerica") && index == 16) {
            // USList has fourteen entries, the largest single country list, so this branch gives
            // the longest grid.
            newspapersList = USList;
            getSupportActionBar().setTitle("United States");
        }

    }

    public void Africa (){

        // Africa also spans indices 0 to 16. Index 2 picks CoteList titled "Cote d'Ivoire"; the
        // apostrophe is an ordinary character inside a Java string literal and needs no escaping.
        if (activityName.equals("Africa")&&index==0) {
            newspapersList = AlgeriaList;
            getSupportActionBar().setTitle("Algeria");
        } else if (activityName.equals("Africa") && index == 1) {
            newspapersList = AngolaList;
            getSupportActionBar().setTitle("Angola");
        } else if (activityName.equals("Africa") && index == 2) {
            newspapersList = CoteList;
            getSupportActionBar().setTitle("Cote d'Ivoire");
        } else if (activityName.equals("Africa") && index == 3) {
            newspapersList = EgyptList;
            getSupportActionBar().setTitle("Egypt");
        } else if (activityName.equals("Africa") && index == 4) {
            newspapersList = EthiopiaList;
            getSupportActionBar().setTitle("Ethiopia");
        } else if (activityName.equals("Africa") && index == 5) {
            newspapersList = GhanaList;
            getSupportActionBar().setTitle("Ghana");
        } else if (activityName.equals("Africa") && index == 6) {
            newspapersList = KenyaList;
            getSupportActionBar().setTitle("Kenya");
        } else if (activityName.equals("Africa") && index == 7) {
            newspapersList = MalawiList;
            getSupportActionBar().setTitle("Malawi");
        } else if (activityName.equals("Africa") && index == 8) {
            newspapersList = MauritiusList;
            getSupportActionBar().setTitle("Mauritius");
        } else if (activityName.equals("Africa") && index == 9) {
            newspapersList = MoroccoList;
            getSupportActionBar().setTitle("Morocco");
        } else if (activityName.equals("Africa") && index == 10) {
            newspapersList = NigeriaList;
            getSupportActionBar().setTitle("Nigeria");
        } else if (activityName.equals("Africa") && index == 11) {
            newspapersList = SouthAfricaList;
            getSupportActionBar().setTitle("South Africa");
        } else if (activityName.equals("Africa") && index == 12) {
            newspapersList = TanzaniaList;
            getSupportActionBar().setTitle("Tanzania");
        } else if (activityName.equals("Africa") && index == 13) {
            newspapersList = TunisiaList;
            getSupportActionBar().setTitle("Tunisia");
        } else if (activityName.equals("Africa") && index == 14) {
            newspapersList = UgandaList;
            getSupportActionBar().setTitle("Uganda");
        } else if (activityName.equals("Africa") && index == 15) {
            newspapersList = ZambiaList;
            getSupportActionBar().setTitle("Zambia");
        } else if (activityName.equals("Africa") && index == 16) {
            // The last African branch; an index of 17 or more with "Africa" matches nothing here.
            newspapersList = ZimbabweList;
            getSupportActionBar().setTitle("Zimbabwe");
        }

    }

    public void Australia() {
        // Only two entries: index 0 Australia and index 1 New Zealand. Any other index with
        // "Australia" leaves the grid empty. AustraliaList is also All index 7, and NewZealandList
        // All index 79.
        if (activityName.equals("Australia") && index == 0) {
            newspapersList = AustraliaList;
            getSupportActionBar().setTitle("Australia");
        } else if (activityName.equals("Australia") && index == 1) {
            newspapersList = NewZealandList;
            getSupportActionBar().setTitle("New Zealand");
        }
    }

    public void Europe() {
        // Forty-seven branches, indices 0 to 46. Three of the lists handed out here, Azerbaijan,
        // Russia and Turkey, are handed out by Asia() as well, so editing one of those countries
        // in Data() changes both groups.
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
            // AzerbaijanList again; Asia index 1 returns the same object, so the one-paper grid
            // looks the same from either group.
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
            // Index 10 is CzechList titled "Czech Republic"; Data() fills Denmark before Czech,
            // which changes the order of allNewspapersList but not the contents of this list.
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
            newspapersList = GibraltarList;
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
            // RussiaList is shared with Asia index 23 and All index 94.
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
            // TurkeyList is shared with Asia index 31 and All index 112.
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

    public void Asia() {
        // Thirty-five branches, indices 0 to 34. Azerbaijan at 1, Russia at 23 and Turkey at 31
        // return lists the Europe selector also returns.
        if (activityName.equals("Asia") && index == 0) {
            newspapersList = ArmeniaList;
            getSupportActionBar().setTitle("Armenia");
        } else if (activityName.equals("Asia") && index == 1) {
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
            // The title is set as one word, "Hongkong", the same text All index 48 uses for this
            // list.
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
            // The same RussiaList the Europe selector returns at index 36; the title text matches
            // too.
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
            newspapersList = TurkeyList;
            getSupportActionBar().setTitle("Turkey");
        } else if (activityName.equals("Asia") && index == 32) {
            // UAEList is built from the Unitedarabemirates String lists and holds seven papers.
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

    public void AllCountries()
    {

        // One branch per country, 125 in all, indices 0 to 124 in mostly alphabetical order.
        // Trace: index 0 assigns AlbaniaList with ten papers; index 124 assigns ZimbabweList with
        // four; index 125 or -1 matches nothing and the grid stays empty. These indices are not
        // offsets into allNewspapersList, whose order follows the calls in Data().
        if (activityName.equals("All") && index == 0) {
            newspapersList = AlbaniaList;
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
            // Here Bermuda is 13 and Belarus 14, while Data() builds Barbados, Belarus, Belgium
            // and then Bermuda, so in allNewspapersList Belarus and Belgium come before Bermuda.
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
            getSupportActionBar().setTitle("CostaRica");
        }
        else if (activityName.equals("All") && index == 27) {
            newspapersList = CoteList;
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
            // Czech is 31 and Denmark 32 here; Data() fills Denmark first.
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
            // Monaco is 73 and Mongolia 74 here; Data() fills Mongolia first. Each has a single
            // paper.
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
            // All index 94, Europe index 36 and Asia index 23 all assign RussiaList.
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
            // The last branch, so the "All" group accepts indices 0 to 124; nothing checks the
            // upper bound beyond falling through every branch.
            newspapersList = ZimbabweList;
            getSupportActionBar().setTitle("Zimbabwe");
        }

    }

    /**
     * Address of the one bundled placeholder image that every newspaper tile shows.
     */
    static final String NEWSPAPER_IMAGE = "android.resource://com.obledex.our.worldtopnews/drawable/newspaper";

    /**
     * Fills every country's Name, Image and Link lists and its Newspapers list, in the order in
     * which StartActivity seeds the names, and returns allNewspapersList, which then holds all of
     * them in that order. It touches no Context, so it also serves an activity never started.
     */
    public ArrayList<Newspapers> Data() {

        // Each country block follows the same four steps: names, links, images built from the
        // names, then country(). images() reads the just-assigned name list, so it must come after
        // it; placed earlier it would read the previous list, or null on the first run. Albania:
        // ten names and ten links give ten placeholder entries, and country() adds ten objects to
        // AlbaniaList and to allNewspapersList, which then has size 10.
        AlbaniaName = list("Balkan Web", "Koha Ditore", "TV KLAN", "Gazeta Tema", "Telegrafi",
                "ikub", "Albeu", "Gazeta Panorama", "Top Channel TV Albania", "Koha Jone");
        // Links pair with names by position: the third link belongs to the third name. country()
        // reads links.get(i) for each name index, so a link list shorter than its name list throws
        // IndexOutOfBoundsException and extra links are ignored. In every block of this method the
        // two lists have equal length.
        AlbaniaLink = list("http://www.balkanweb.com", "http://www.koha.net",
                "http://www.tvklan.al", "http://www.gazetatema.net", "http://www.telegrafi.com",
                "http://www.ikub.al", "http://www.albeu.com", "http://www.panorama.com.al",
                "http://top-channel.tv", "http://www.kohajone.com");
        // Always exactly as long as the name list, so the image list never falls short inside
        // country().
        AlbaniaImage = images(AlbaniaName);
        // Passes this country's own list as the target; naming another country's list here would
        // put these papers in that country's grid, while allNewspapersList would receive them
        // either way.
        country(AlbaniaList, AlbaniaName, AlbaniaImage, AlbaniaLink);

        // Three names and three links: AlgeriaList ends with three entries and allNewspapersList
        // reaches 13.
        AlgeriaName = list("El Watan", "TSA Algérie", "Elkhabar");
        AlgeriaLink = list("http://www.elwatan.com", "http://www.tsa-algerie.com",
                "http://www.elkhabar.com");
        AlgeriaImage = images(AlgeriaName);
        country(AlgeriaList, AlgeriaName, AlgeriaImage, AlgeriaLink);

        // Names may contain non-ASCII letters and punctuation; they are passed unchanged to
        // setName, which the toast later reads. Four entries bring allNewspapersList to 17.
        AndorraName = list("Diari d'Andorra", "Andorra Difusió", "El Periòdic d'Andorra", "Bondia");
        AndorraLink = list("http://www.diariandorra.ad", "http://www.andorradifusio.ad",
                "http://www.elperiodic.ad", "http://www.bondia.ad");
        AndorraImage = images(AndorraName);
        country(AndorraList, AndorraName, AndorraImage, AndorraLink);

        // Two entries; allNewspapersList reaches 19 after this block.
        AngolaName = list("Ana", "Jornal de Angola");
        AngolaLink = list("http://www.angop.ao", "http://jornaldeangola.sapo.ao");
        AngolaImage = images(AngolaName);
        country(AngolaList, AngolaName, AngolaImage, AngolaLink);

        ArgentinaName = list("Clarín", "LA NACION", "Infobae", "La Gaceta", "Ole", "Perfil",
                "La Voz", "Página/12", "minutouno", "Ambito");
        ArgentinaLink = list("http://www.clarin.com", "http://www.lanacion.com.ar",
                "http://www.infobae.com", "http://www.lagaceta.com.ar", "http://www.ole.com.ar",
                "http://www.perfil.com", "http://www.lavoz.com.ar", "http://www.pagina12.com.ar",
                "http://www.minutouno.com", "http://www.ambito.com");
        ArgentinaImage = images(ArgentinaName);
        country(ArgentinaList, ArgentinaName, ArgentinaImage, ArgentinaLink);

        ArmeniaName = list("NEWS", "1in", "Tert", "Aravot", "168", "Lragir", "Azatutyun", "MAMUL",
                "PanARMENIAN", "A1Plus");
        ArmeniaLink = list("http://news.am", "http://www.1in.am", "http://www.tert.am",
                "http://www.aravot.am", "http://www.168.am", "http://www.lragir.am",
                "http://www.azatutyun.am", "http://mamul.am", "http://www.panarmenian.net",
                "http://www.a1plus.am");
        ArmeniaImage = images(ArmeniaName);
        country(ArmeniaList, ArmeniaName, ArmeniaImage, ArmeniaLink);

        // A single-argument call to list() still yields a one-element ArrayList, so Aruba gets one
        // tile and its selectors behave as for larger countries; allNewspapersList reaches 40.
        ArubaName = list("Diario");
        ArubaLink = list("http://www.diario.aw");
        ArubaImage = images(ArubaName);
        country(ArubaList, ArubaName, ArubaImage, ArubaLink);

        AustraliaName = list("News.com.au", "SMH.com", "The Age", "Herald Sun", "The Australian",
                "Daily Telegraph", "Financial Review", "The Courier Mail", "The Advertiser",
                "Canberra Times");
        AustraliaLink = list("http://www.news.com.au", "http://www.smh.com.au",
                "http://www.theage.com.au", "http://www.heraldsun.com.au",
                "http://www.theaustralian.com.au", "http://www.dailytelegraph.com.au",
                "http://www.afr.com", "http://www.couriermail.com.au",
                "http://www.adelaidenow.com.au", "http://www.canberratimes.com.au");
        AustraliaImage = images(AustraliaName);
        country(AustraliaList, AustraliaName, AustraliaImage, AustraliaLink);

        AustriaName = list("ORF", "derStandard", "Krone", "Österreich", "Steiermark Ausgabe");
        AustriaLink = list("http://orf.at", "http://derstandard.at", "http://www.krone.at",
                "http://www.oe24.at", "http://www.kleinezeitung.at/steiermark");
        AustriaImage = images(AustriaName);
        country(AustriaList, AustriaName, AustriaImage, AustriaLink);

        // One entry; AzerbaijanList is the object returned from Europe, Asia and All alike.
        AzerbaijanName = list("Azadliq");
        AzerbaijanLink = list("http://www.azadliq.info");
        AzerbaijanImage = images(AzerbaijanName);
        country(AzerbaijanList, AzerbaijanName, AzerbaijanImage, AzerbaijanLink);

        BahrainName = list("Al Wasat News", "Gulf Digital News");
        BahrainLink = list("http://www.alwasatnews.com", "http://www.gdnonline.com");
        BahrainImage = images(BahrainName);
        country(BahrainList, BahrainName, BahrainImage, BahrainLink);

        // The lowercase bangladesh fields are the ones filled here; the target list is
        // BangladeshList. Ten papers bring allNewspapersList to 68.
        bangladeshName = list("BDnews24", "Prothom Alo", "The Daily Star", "Kalerkantho",
                "Banglanews24", "Ittefaq", "Samakal", "Jugantor", "BD-Pratidin", "Manobzamin");
        bangladeshLink = list("http://bdnews24.com", "http://www.prothomalo.com",
                "http://www.thedailystar.net", "http://www.kalerkantho.com",
                "http://www.banglanews24.com", "http://www.ittefaq.com.bd",
                "http://www.samakal.com", "http://www.jugantor.com", "http://www.bd-pratidin.com",
                "http://www.mzamin.com");
        bangladeshImage = images(bangladeshName);
        country(BangladeshList, bangladeshName, bangladeshImage, bangladeshLink);

        BarbadosName = list("Barbados Today", "NationNews");
        BarbadosLink = list("http://www.barbadostoday.bb", "http://www.nationnews.com");
        BarbadosImage = images(BarbadosName);
        country(BarbadosList, BarbadosName, BarbadosImage, BarbadosLink);

        // Belarus is built here, before Belgium and Bermuda, so in allNewspapersList its four
        // papers come before Bermuda's one, unlike the AllCountries indices 13 and 14.
        BelarusName = list("TUT", "Belta", "Naviny", "Interfax");
        BelarusLink = list("http://www.tut.by", "http://www.belta.by", "http://naviny.by",
                "http://www.interfax.by");
        BelarusImage = images(BelarusName);
        country(BelarusList, BelarusName, BelarusImage, BelarusLink);

        BelgiumName = list("Het Nieuwsblad", "De Standaard", "DH.be", "Le Soir Plus", "RTBF");
        BelgiumLink = list("http://www.nieuwsblad.be", "http://www.standaard.be",
                "http://www.dh.be", "http://www.lesoir.be", "http://www.rtbf.be");
        BelgiumImage = images(BelgiumName);
        country(BelgiumList, BelgiumName, BelgiumImage, BelgiumLink);

        BermudaName = list("The Royal Gazette");
        BermudaLink = list("http://www.royalgazette.com");
        BermudaImage = images(BermudaName);
        country(BermudaList, BermudaName, BermudaImage, BermudaLink);

        BoliviaName = list("EL DEBER", "Pagina Siete", "Los Tiempos", "La Razón", "Erbol Digital");
        BoliviaLink = list("http://www.eldeber.com.bo", "http://www.paginasiete.bo",
                "http://www.lostiempos.com", "http://www.la-razon.com", "http://www.erbol.com.bo");
        BoliviaImage = images(BoliviaName);
        country(BoliviaList, BoliviaName, BoliviaImage, BoliviaLink);

        BosniaName = list("Klix", "Avaz", "Nezavisne novine", "Bljesak", "Vijesti");
        BosniaLink = list("http://www.klix.ba", "http://www.avaz.ba", "http://www.nezavisne.com",
                "http://www.bljesak.info", "http://www.vijesti.ba");
        BosniaImage = images(BosniaName);
        country(BosniaList, BosniaName, BosniaImage, BosniaLink);

        BrazilName = list("Abril", "Folha de S.Paulo", "iG", "UOL Notícias", "Estadão");
        BrazilLink = list("http://www.abril.com.br", "http://www.folha.uol.com.br",
                "http://www.ig.com.br", "http://noticias.uol.com.br", "http://www.estadao.com.br");
        BrazilImage = images(BrazilName);
        country(BrazilList, BrazilName, BrazilImage, BrazilLink);

        // Brunei's single paper makes it the twentieth country built, and allNewspapersList then
        // holds 96 entries.
        BruneiName = list("The Brunei Times");
        BruneiLink = list("http://www.bt.com.bn");
        BruneiImage = images(BruneiName);
        country(BruneiList, BruneiName, BruneiImage, BruneiLink);

        BulgariaName = list("Vesti", "Dnevnik", "DNES", "24 Chasa", "Novini");
        BulgariaLink = list("http://www.vesti.bg", "http://www.dnevnik.bg", "http://www.dnes.bg",
                "http://www.24chasa.bg", "http://www.novini.bg");
        BulgariaImage = images(BulgariaName);
        country(BulgariaList, BulgariaName, BulgariaImage, BulgariaLink);

        // The Combodia strings go into CambodiaList, the list Asia index 5 and All index 21
        // return.
        CombodiaName = list("Sabay News", "Koh Santepheap Daily", "Thmey Thmey", "Khmer Note",
                "Dap News");
        CombodiaLink = list("http://news.sabay.com.kh", "http://www.kohsantepheapdaily.com.kh",
                "http://www.thmeythmey.com", "http://www.khmernote.com", "http://www.dap-news.com");
        CombodiaImage = images(CombodiaName);
        country(CambodiaList, CombodiaName, CombodiaImage, CombodiaLink);

        CanadaName = list("CBC", "The Globe and Mail", "The Star", "CTV News", "National Post");
        CanadaLink = list("http://www.cbc.ca", "http://www.theglobeandmail.com",
                "http://www.thestar.com", "http://www.ctvnews.ca", "http://news.nationalpost.com");
        CanadaImage = images(CanadaName);
        country(CanadaList, CanadaName, CanadaImage, CanadaLink);

        ChileName = list("Emol", "BioBioChile", "Lun", "LA TERCERA", "La Cuarta");
        ChileLink = list("http://www.emol.com", "http://www.biobiochile.cl", "http://www.lun.com",
                "http://www.latercera.com", "http://www.lacuarta.com");
        ChileImage = images(ChileName);
        country(ChileList, ChileName, ChileImage, ChileLink);

        ChinaName = list("Sina", "GMW", "GMW [English]", "Xinhua", "Chinadaily");
        ChinaLink = list("http://www.sina.com.cn", "http://www.gmw.cn", "http://en.gmw.cn",
                "http://www.xinhuanet.com", "http://www.chinadaily.com.cn");
        ChinaImage = images(ChinaName);
        country(ChinaList, ChinaName, ChinaImage, ChinaLink);

        ColombiaName = list("MINUTO30", "ELTIEMPO", "Nuestra Tele", "ELESPECTADOR", "Semana");
        ColombiaLink = list("http://www.minuto30.com", "http://www.eltiempo.com",
                "http://www.nuestratele.tv", "http://www.elespectador.com",
                "http://www.semana.com");
        ColombiaImage = images(ColombiaName);
        country(ColombiaList, ColombiaName, ColombiaImage, ColombiaLink);

        // The Costarica strings become CostaRicaList, returned for NorthAmerica index 4 and All
        // index 26.
        CostaricaName = list("Crhoy", "La Nación", "Diario Extra", "La Prensa Libre",
                "The Tico Times");
        CostaricaLink = list("http://www.crhoy.com", "http://www.nacion.com",
                "http://www.diarioextra.com", "http://www.laprensalibre.cr",
                "http://www.ticotimes.net");
        CostaricaImage = images(CostaricaName);
        country(CostaRicaList, CostaricaName, CostaricaImage, CostaricaLink);

        CoteName = list("Abidjan", "Connection Ivoirienne", "Linfodrome", "Ivorian", "Eburnienews");
        CoteLink = list("http://news.abidjan.net", "http://www.connectionivoirienne.net",
                "http://www.linfodrome.com", "http://www.ivorian.net", "http://eburnienews.net");
        CoteImage = images(CoteName);
        country(CoteList, CoteName, CoteImage, CoteLink);

        CroatiaName = list("Index", "Jutarnji List", "24 SATA", "Večernji", "Dnevnik.hr");
        CroatiaLink = list("http://www.index.hr", "http://www.jutarnji.hr", "http://www.24sata.hr",
                "http://www.vecernji.hr", "http://dnevnik.hr");
        CroatiaImage = images(CroatiaName);
        country(CroatiaList, CroatiaName, CroatiaImage, CroatiaLink);

        // After Cuba, the thirtieth country built, allNewspapersList holds 146 entries.
        CubaName = list("Cubadebate", "Granma", "Juventud Rebelde", "Diario de Cuba",
                "Noticias de Prensa Latina");
        CubaLink = list("http://www.cubadebate.cu", "http://www.granma.cu",
                "http://www.juventudrebelde.cu", "http://www.diariodecuba.com",
                "http://www.prensa-latina.cu");
        CubaImage = images(CubaName);
        country(CubaList, CubaName, CubaImage, CubaLink);

        CyprusName = list("Sigmalive", "Philenews", "ANT1", "Offsite", "CyprusNews");
        CyprusLink = list("http://www.sigmalive.com", "http://www.philenews.com",
                "http://www.ant1iwo.com", "http://www.offsite.com.cy", "http://www.cyprusnews.eu");
        CyprusImage = images(CyprusName);
        country(CyprusList, CyprusName, CyprusImage, CyprusLink);

        // Denmark comes before Czech in this sequence, so allNewspapersList holds Denmark's five
        // papers first even though AllCountries numbers Czech 31 and Denmark 32.
        DenmarkName = list("Ekstra Bladet", "BT Nyheder", "Politiken", "b.dk", "Nyheder 24 timer");
        DenmarkLink = list("http://ekstrabladet.dk", "http://www.bt.dk", "http://politiken.dk",
                "http://www.b.dk", "http://www.24timer.dk");
        DenmarkImage = images(DenmarkName);
        country(DenmarkList, DenmarkName, DenmarkImage, DenmarkLink);

        CzechName = list("Novinky", "iDNES", "Aktuálně", "Lidovky", "Deník");
        CzechLink = list("http://www.novinky.cz", "http://www.idnes.cz", "http://www.aktualne.cz",
                "http://www.lidovky.cz", "http://www.denik.cz");
        CzechImage = images(CzechName);
        country(CzechList, CzechName, CzechImage, CzechLink);

        DominicanName = list("Listín Diario", "Diario Libre", "Remolacha", "El Caribe",
                "Periódico Hoy");
        DominicanLink = list("http://www.listindiario.com", "http://www.diariolibre.com",
                "http://www.remolacha.net", "http://www.elcaribe.com.do", "http://hoy.com.do");
        DominicanImage = images(DominicanName);
        country(DominicanList, DominicanName, DominicanImage, DominicanLink);

        // Six names and six links, so EcuadorList gets six tiles; the list sizes may differ
        // between countries, and only names and links within one country must match.
        EcuadorName = list("El Universo", "ViSTAZO", "El Diario", "El Telegrafo", "La Hora",
                "NTN24");
        EcuadorLink = list("http://www.eluniverso.com", "http://www.vistazo.com",
                "http://www.eldiario.ec", "http://www.eltelegrafo.com.ec", "http://lahora.com.ec",
                "http://www.ntn24.com");
        EcuadorImage = images(EcuadorName);
        country(EcuadorList, EcuadorName, EcuadorImage, EcuadorLink);

        EgyptName = list("Youm7", "Albawabh News", "Vetogate", "Al Masry al Youm", "Masrawy");
        EgyptLink = list("http://www.youm7.com", "http://www.albawabhnews.com",
                "http://www.vetogate.com", "http://www.almasryalyoum.com",
                "http://www.masrawy.com");
        EgyptImage = images(EgyptName);
        country(EgyptList, EgyptName, EgyptImage, EgyptLink);

        ElSalvadorName = list("La Prensa Grafica", "El Salvador", "La Pagina", "EIFaro.net",
                "ContraPunto");
        ElSalvadorLink = list("http://www.laprensagrafica.com", "http://www.elsalvador.com",
                "http://www.lapagina.com.sv", "http://www.elfaro.net",
                "http://www.contrapunto.com.sv");
        ElSalvadorImage = images(ElSalvadorName);
        country(ElSalvadorList, ElSalvadorName, ElSalvadorImage, ElSalvadorLink);

        EstoniaName = list("DELFI", "Postimees", "Ohtuleht", "Aripaev", "stena.ee");
        EstoniaLink = list("http://www.delfi.ee", "http://www.postimees.ee",
                "http://www.ohtuleht.ee", "http://www.aripaev.ee", "http://stena.ee");
        EstoniaImage = images(EstoniaName);
        country(EstoniaList, EstoniaName, EstoniaImage, EstoniaLink);

        EthiopiaName = list("ZeHabesha.com", "Ethiomedia.com", "EthiopianReview.com", "ECADF",
                "Ethiopian Reporter", "Addis Fortune", "Africa Report", "Tigrai", "awrambatimes",
                "The Reporter");
        EthiopiaLink = list("http://www.zehabesha.com", "http://www.ethiomedia.com",
                "http://www.ethiopianreview.com", "http://ecadforum.com",
                "http://www.ethiopianreporter.com", "http://addisfortune.net",
                "http://www.theafricareport.com", "http://www.tigraionline.com",
                "http://www.awrambatimes.com", "http://www.thereporterethiopia.com");
        EthiopiaImage = images(EthiopiaName);
        country(EthiopiaList, EthiopiaName, EthiopiaImage, EthiopiaLink);

        // After Finland, the fortieth country built, allNewspapersList holds 207 entries.
        FinlandName = list("Iltalehti", "Yle", "Iltasanomat", "Helsingin Sanomat", "Kauppalehti",
                "Uusi Suomi", "Talous Sanomat", "Ampparit", "Aamulehti", "Kaleva");
        FinlandLink = list("http://www.iltalehti.fi", "http://yle.fi", "http://www.is.fi",
                "http://www.hs.fi", "http://www.kauppalehti.fi", "http://www.uusisuomi.fi",
                "http://www.taloussanomat.fi", "http://www.ampparit.com", "http://www.aamulehti.fi",
                "http://www.kaleva.fi");
        FinlandImage = images(FinlandName);
        country(FinlandList, FinlandName, FinlandImage, FinlandLink);

        FranceName = list("Le Figaro", "Le Monde", "L'Internaute", "Le Nouvel Observateur",
                "20minutes", "Le Parisien", "L'Express", "France TV Info", "Le Point",
                "Liberation");
        FranceLink = list("http://www.lefigaro.fr", "http://www.lemonde.fr",
                "http://www.linternaute.com", "http://www.nouvelobs.com", "http://www.20minutes.fr",
                "http://www.leparisien.fr", "http://www.lexpress.fr", "http://www.francetvinfo.fr",
                "http://www.lepoint.fr", "http://www.liberation.fr");
        FranceImage = images(FranceName);
        country(FranceList, FranceName, FranceImage, FranceLink);

        // The Georgia fields use the plural Names suffix; ten names and ten links go into
        // GeorgiaList, returned for Europe index 15 and All index 41.
        GeorgiaNames = list("The Eatonton Messenger", "The Citizen", "Daily Herald",
                "Atlanta Business Chronicle", "AJC.com", "The Daily Tribune",
                "The Lincoln Journal Star", "ARC Games", "Cobb Online",
                "The AmericUSumter OBSERVER");
        GeorgiaLink = list("http://www.msgr.com", "http://www.thecitizen.com",
                "http://www.dailyherald.com", "http://www.bizjournals.com/atlanta",
                "http://www.ajc.com", "http://www.daily-tribune.com", "http://journalstar.com",
                "http://www.arcgames.com", "http://www.mdjonline.com",
                "http://www.americussumterobserver.com");
        GeorgiaImage = images(GeorgiaNames);
        country(GeorgiaList, GeorgiaNames, GeorgiaImage, GeorgiaLink);

        // Eleven names and eleven links; after Germany allNewspapersList holds 238 entries.
        GermanyNames = list("Bild", "SPIEGEL ONLINE", "thelocal", "Focus Online", "DIE WELT",
                "Sueddeutsche Zeitung", "Zeit Online", "Frankfurter Allgemeine", "Tagesschau",
                "Stern", "The Huffington Post");
        GermanyLink = list("http://www.bild.de", "http://www.spiegel.de", "http://www.thelocal.de",
                "http://www.focus.de", "http://www.welt.de", "http://www.sueddeutsche.de",
                "http://www.zeit.de", "http://www.faz.net", "http://www.tagesschau.de",
                "http://www.stern.de", "http://www.huffingtonpost.de");
        GermanyImage = images(GermanyNames);
        country(GermanyList, GermanyNames, GermanyImage, GermanyLink);

        GhanaNames = list("Ghana Web", "Modern Ghana", "News Ghana", "GRAPHIC ONLINE",
                "Daily Guide Africa", "Ghana News Agency", "Vibe Ghana", "Ghana Nation",
                "Ghana MMA", "The New Statesman");
        GhanaLink = list("http://www.ghanaweb.com", "http://www.modernghana.com",
                "http://www.newsghana.com.gh", "http://www.graphic.com.gh",
                "http://dailyguideafrica.com", "http://www.ghananewsagency.org",
                "http://vibeghana.com", "http://ghananation.com", "http://www.ghanamma.com",
                "http://www.newstatesman.com.gh");
        GhanaImage = images(GhanaNames);
        country(GhanaList, GhanaNames, GhanaImage, GhanaLink);

        GibraltarNames = list("Gibraltar Chronicle", "gbc", "Gibraltar Panorama",
                "Your Gibraltar TV");
        GibraltarLink = list("http://chronicle.gi", "http://www.gbc.gi", "http://www.panorama.gi",
                "http://www.yourgibraltartv.com");
        GibraltarImage = images(GibraltarNames);
        country(GibraltarList, GibraltarNames, GibraltarImage, GibraltarLink);

        GreeceNames = list("Zougla Online", "Protothema", "Makeleio", "Dikaiologitika", "Gazzetta",
                "Iefimerida", "Newsit", "News247");
        GreeceLink = list("http://www.zougla.gr", "http://www.protothema.gr",
                "http://www.makeleio.gr", "http://www.dikaiologitika.gr", "http://www.gazzetta.gr",
                "http://www.iefimerida.gr", "http://www.newsit.gr", "http://www.news247.gr");
        GreeceImage = images(GreeceNames);
        country(GreeceList, GreeceNames, GreeceImage, GreeceLink);

        // GuetemalaNames and its Image and Link lists feed GuatemalaList.
        GuetemalaNames = list("Prensa Libre", "Soy502", "Publinews", "Transdoc", "Elquetzalteco");
        GuetemalaLink = list("http://www.prensalibre.com", "http://www.soy502.com",
                "http://www.publinews.gt", "http://www.transdoc.com",
                "http://www.elquetzalteco.com.gt");
        GuetemalaImage = images(GuetemalaNames);
        country(GuatemalaList, GuetemalaNames, GuetemalaImage, GuetemalaLink);

        HondurasName = list("La Prensa.hn", "El Heraldo", "La Tribuna", "Tiempo Digital",
                "Ultimahora");
        HondurasLink = list("http://www.laprensa.hn", "http://www.elheraldo.hn",
                "http://www.latribuna.hn", "http://www.tiempo.hn", "http://www.ultimahora.hn");
        HondurasImage = images(HondurasName);
        country(HondurasList, HondurasName, HondurasImage, HondurasLink);

        HongkongName = list("Bastille Post", "Epochtimes", "on.cc", "South China Morning Post",
                "Mingpao", "Stheadline", "Wenweipo");
        HongkongLink = list("http://www.bastillepost.com", "http://hk.epochtimes.com",
                "http://www.on.cc", "http://www.scmp.com", "http://www.mingpao.com",
                "http://std.stheadline.com", "http://www.wenweipo.com");
        HongkongImage = images(HongkongName);
        country(HongkongList, HongkongName, HongkongImage, HongkongLink);

        // After Hungary, the fiftieth country built, allNewspapersList holds 284 entries.
        HungaryName = list("Index.hu", "Origo", "HVG", "Velvet", "24", "444", "Nemzeti Sport");
        HungaryLink = list("http://index.hu", "http://www.origo.hu", "http://hvg.hu",
                "http://velvet.hu", "http://24.hu", "http://444.hu", "http://www.nemzetisport.hu");
        HungaryImage = images(HungaryName);
        country(HungaryList, HungaryName, HungaryImage, HungaryLink);

        IcelandName = list("mbl", "Visir", "DV", "Pressan", "VB", "BB", "Iceland Review");
        IcelandLink = list("http://www.mbl.is", "http://www.visir.is", "http://www.dv.is",
                "http://www.pressan.is", "http://www.vb.is", "http://www.bb.is",
                "http://icelandreview.com");
        IcelandImage = images(IcelandName);
        country(IcelandList, IcelandName, IcelandImage, IcelandLink);

        IndiaName = list("Times of India", "Anandabazar", "Aajtak", "Hindustan Times",
                "Indian Express", "The Hindu", "Bhaskar", "BBC", "Divya Bhaskar", "Zee News");
        IndiaLink = list("http://timesofindia.indiatimes.com", "http://www.anandabazar.com",
                "http://aajtak.intoday.in", "http://www.hindustantimes.com",
                "http://indianexpress.com", "http://www.thehindu.com", "http://www.bhaskar.com",
                "http://www.bbc.com/hindi", "http://www.divyabhaskar.co.in",
                "http://zeenews.india.com");
        IndiaImage = images(IndiaName);
        country(IndiaList, IndiaName, IndiaImage, IndiaLink);

        IndonesiaName = list("detik", "Liputan6", "Kompas", "Okezone", "Tribun News", "Merdeka",
                "Kompasiana", "Suara");
        IndonesiaLink = list("http://www.detik.com", "http://www.liputan6.com",
                "http://www.kompas.com", "http://www.okezone.com", "http://www.tribunnews.com",
                "http://www.merdeka.com", "http://www.kompasiana.com", "http://www.suara.com");
        IndonesiaImage = images(IndonesiaName);
        country(IndonesiaList, IndonesiaName, IndonesiaImage, IndonesiaLink);

        IranName = list("Iran Daily", "Fars News", "Tabnak", "YJC", "Asriran", "Mashregh News");
        IranLink = list("http://www.iran-daily.com", "http://www.farsnews.com",
                "http://www.tabnak.ir", "http://www.yjc.ir", "http://www.asriran.com",
                "http://www.mashreghnews.ir");
        IranImage = images(IranName);
        country(IranList, IranName, IranImage, IranLink);

        IrelandName = list("Independent.ie", "The Irish Times", "The Journal", "Sundayworld.com",
                "Irish Examiner", "Belfast Telegraph", "Irish Central", "Breaking News",
                "Herald.ie", "Evening Echo");
        IrelandLink = list("http://www.independent.ie", "http://www.irishtimes.com",
                "http://www.thejournal.ie", "http://www.sundayworld.com",
                "http://www.irishexaminer.com", "http://www.belfasttelegraph.co.uk",
                "http://www.irishcentral.com", "http://www.breakingnews.ie", "http://www.herald.ie",
                "http://www.eveningecho.ie");
        IrelandImage = images(IrelandName);
        country(IrelandList, IrelandName, IrelandImage, IrelandLink);

        IsraelName = list("Panet", "Ynet", "Haaretz", "The Jerusalem Post", "Alwatanvoice",
                "The Times of Israel", "Mako", "Ashams");
        IsraelLink = list("http://www.panet.co.il", "http://www.ynet.co.il",
                "http://www.haaretz.com", "http://www.jpost.com", "http://www.alwatanvoice.com",
                "http://www.timesofisrael.com", "http://www.mako.co.il", "http://www.ashams.com");
        IsraelImage = images(IsraelName);
        country(IsraelList, IsraelName, IsraelImage, IsraelLink);

        ItalyName = list("La Repubblica", "The Local", "Corriere", "il Fatto Quotidiano", "tiscali",
                "Ansa", "Corriere English", "fanpage", "Huffington Post");
        ItalyLink = list("http://www.repubblica.it", "http://www.thelocal.it",
                "http://www.corriere.it", "http://www.ilfattoquotidiano.it",
                "http://notizie.tiscali.it", "http://www.ansa.it", "http://www.corriere.it/english",
                "http://www.fanpage.it", "http://www.huffingtonpost.it");
        ItalyImage = images(ItalyName);
        country(ItalyList, ItalyName, ItalyImage, ItalyLink);

        JamaicaName = list("jamaica-gleaner", "jamaica observer", "jamaica-star");
        JamaicaLink = list("http://jamaica-gleaner.com", "http://www.jamaicaobserver.com",
                "http://jamaica-star.com");
        JamaicaImage = images(JamaicaName);
        country(JamaicaList, JamaicaName, JamaicaImage, JamaicaLink);

        JapanName = list("Asahi", "the japan news", "the japan times", "Yomiuri", "hamusoku", "iza",
                "mainichi", "News U.S.");
        JapanLink = list("http://www.asahi.com", "http://the-japan-news.com",
                "http://www.japantimes.co.jp", "http://www.yomiuri.co.jp", "http://hamusoku.com",
                "http://www.iza.ne.jp", "http://mainichi.jp", "http://www.news-us.jp");
        JapanImage = images(JapanName);
        country(JapanList, JapanName, JapanImage, JapanLink);

        // After Jordan, the sixtieth country built, allNewspapersList holds 361 entries.
        JordanName = list("alwakeel news", "jordan times", "Albawaba", "garaa news", "saraya news",
                "ammon news", "khaberni", "rum online");
        JordanLink = list("http://www.alwakeelnews.com", "http://www.jordantimes.com",
                "http://www.albawaba.com", "http://www.garaanews.com", "http://www.sarayanews.com",
                "http://www.ammonnews.net", "http://www.khaberni.com", "http://www.rumonline.net");
        JordanImage = images(JordanName);
        country(JordanList, JordanName, JordanImage, JordanLink);

        KenyaName = list("Daily Nation", "Standard Media", "The-Star", "Business Daily",
                "Kenyan Post");
        KenyaLink = list("http://www.nation.co.ke", "http://www.standardmedia.co.ke",
                "http://www.the-star.co.ke", "http://www.businessdailyafrica.com",
                "http://www.kenyan-post.com");
        KenyaImage = images(KenyaName);
        country(KenyaList, KenyaName, KenyaImage, KenyaLink);

        KuwaitName = list("Alwatan Kuwait", "Alrai Media", "Alanba", "Al Jarida", "Al Qabas");
        KuwaitLink = list("http://alwatan.kuwait.tt", "http://www.alraimedia.com",
                "http://www.alanba.com.kw", "http://www.aljarida.com", "http://alqabas.com");
        KuwaitImage = images(KuwaitName);
        country(KuwaitList, KuwaitName, KuwaitImage, KuwaitLink);

        LatviaName = list("DELFI.lv", "Vesti.lv", "Kasjauns.lv", "Diena.lv", "Mixnews.lv", "nra.lv",
                "LA.lv", "liepajniekiem.lv", "FOCUS", "Nasha.Lv");
        LatviaLink = list("http://www.delfi.lv", "http://vesti.lv", "http://www.kasjauns.lv",
                "http://www.diena.lv", "http://www.mixnews.lv", "http://nra.lv", "http://www.la.lv",
                "http://www.liepajniekiem.lv", "http://www.focus.lv", "http://nasha.lv");
        LatviaImage = images(LatviaName);
        country(LatviaList, LatviaName, LatviaImage, LatviaLink);

        LebanonName = list("An-Nahar TV", "Al Mayadeen", "Bintjbeil", "Al-Akhbar", "Tayyar.org",
                "Lebanese Forces");
        LebanonLink = list("http://www.annahar.com", "http://www.almayadeen.net",
                "http://www.bintjbeil.org", "http://www.al-akhbar.com", "http://www.tayyar.org",
                "http://www.lebanese-forces.com");
        LebanonImage = images(LebanonName);
        country(LebanonList, LebanonName, LebanonImage, LebanonLink);

        LithuaniaName = list("lrytas.lt", "15min.lt", "Verslo zinios", "Alfa.lt", "VilniausDiena",
                "Alkas.lt", "Prim.lt");
        LithuaniaLink = list("http://www.lrytas.lt", "http://www.15min.lt", "http://vz.lt",
                "http://www.alfa.lt", "http://www.diena.lt", "http://alkas.lt",
                "http://www.prim.lt");
        LithuaniaImage = images(LithuaniaName);
        country(LithuaniaList, LithuaniaName, LithuaniaImage, LithuaniaLink);

        LuxembourgName = list("RTL", "wort", "L'Essentiel", "Tageblatt.lu", "Le Quotidien",
                "Mywort.lu", "Privat");
        LuxembourgLink = list("http://www.rtl.lu", "http://www.wort.lu", "http://www.lessentiel.lu",
                "http://www.tageblatt.lu", "http://www.lequotidien.lu", "http://www.mywort.lu",
                "http://www.privat.lu");
        LuxembourgImage = images(LuxembourgName);
        country(LuxembourgList, LuxembourgName, LuxembourgImage, LuxembourgLink);

        MacedoniaName = list("Kurir.mk", "Grid.mk", "Press24", "Pulse24", "cronobelo.com");
        MacedoniaLink = list("http://kurir.mk", "http://grid.mk", "http://press24.mk",
                "http://pulse24.mk", "http://www.crnobelo.com");
        MacedoniaImage = images(MacedoniaName);
        country(MacedoniaList, MacedoniaName, MacedoniaImage, MacedoniaLink);

        MalawiName = list("Tumfweko", "Nyasa Times", "Malawi Nation", "Marawi Post",
                "Malawi Voice");
        MalawiLink = list("http://tumfweko.com", "http://www.nyasatimes.com", "http://mwnation.com",
                "http://www.maravipost.com", "http://www.malawivoice.com");
        MalawiImage = images(MalawiName);
        country(MalawiList, MalawiName, MalawiImage, MalawiLink);

        MalaysiaName = list("Malaysiakini", "Barita Hrian", "Free Malaysia Today", "Mymetro",
                "The Star Online");
        MalaysiaLink = list("http://www.malaysiakini.com", "http://www.bharian.com.my",
                "http://www.freemalaysiatoday.com", "http://www.hmetro.com.my",
                "http://www.thestar.com.my");
        MalaysiaImage = images(MalaysiaName);
        country(MalaysiaList, MalaysiaName, MalaysiaImage, MalaysiaLink);

        // After Malta, the seventieth country built, allNewspapersList holds 421 entries.
        MaltaName = list("Times of malta", "Malta today", "Malta Independent",
                "Daphne Caruana Galizia's notebook", "Inewsmalta.com");
        MaltaLink = list("http://www.timesofmalta.com", "http://www.maltatoday.com.mt",
                "http://www.independent.com.mt", "http://daphnecaruanagalizia.com",
                "http://www.inewsmalta.com");
        MaltaImage = images(MaltaName);
        country(MaltaList, MaltaName, MaltaImage, MaltaLink);

        MauritiusName = list("Lexpress.mu", "Le DEFI Media Group", "Le Mauricien", "Grandbaie.mu",
                "Live mega.ru");
        MauritiusLink = list("http://www.lexpress.mu", "http://www.defimedia.info",
                "http://www.lemauricien.com", "http://www.grandbaie.mu", "http://live.mega.mu");
        MauritiusImage = images(MauritiusName);
        country(MauritiusList, MauritiusName, MauritiusImage, MauritiusLink);

        MexicoName = list("Sopitas.com", "El Debate", "El University", "Excelsir", "Milenio");
        MexicoLink = list("http://www.sopitas.com", "http://www.debate.com.mx",
                "http://www.eluniversal.com.mx", "http://www.excelsior.com.mx",
                "http://www.milenio.com");
        MexicoImage = images(MexicoName);
        country(MexicoList, MexicoName, MexicoImage, MexicoLink);

        MoldovaName = list("Point", "Unimedia", "Publica.md", "Jurnal.md", "Noi.md");
        MoldovaLink = list("http://point.md", "http://unimedia.info", "http://www.publika.md",
                "http://www.jurnal.md", "http://www.noi.md");
        MoldovaImage = images(MoldovaName);
        country(MoldovaList, MoldovaName, MoldovaImage, MoldovaLink);

        // Mongolia is built before Monaco here, the reverse of AllCountries indices 73 and 74;
        // each gets a single tile.
        MongoliaName = list("Unnudur Today");
        MongoliaLink = list("http://www.unuudur.mn");
        MongoliaImage = images(MongoliaName);
        country(MongoliaList, MongoliaName, MongoliaImage, MongoliaLink);

        MonacoName = list("Nice Martin");
        MonacoLink = list("http://www.nicematin.com");
        MonacoImage = images(MonacoName);
        country(MonacoList, MonacoName, MonacoImage, MonacoLink);

        MontenegroName = list("Vijesti.me", "CDM Cafe del Montenegro", "Nadlano.com", "Analitika",
                "Barinfo");
        MontenegroLink = list("http://www.vijesti.me", "http://www.cdm.me",
                "http://www.nadlanu.com", "http://www.portalanalitika.me", "http://www.barinfo.me");
        MontenegroImage = images(MontenegroName);
        country(MontenegroList, MontenegroName, MontenegroImage, MontenegroLink);

        MoroccoName = list("Hespress", "Hibapress", "almaghribtoday.net", "Febrayer",
                "Akhbarona.com");
        MoroccoLink = list("http://www.hespress.com", "http://www.hibapress.com",
                "http://www.almaghribtoday.net", "http://www.febrayer.com",
                "http://www.akhbarona.com");
        MoroccoImage = images(MoroccoName);
        country(MoroccoList, MoroccoName, MoroccoImage, MoroccoLink);

        NepalName = list("Himalyan Times", "Nagrik News", "Nepal News", "Setopati");
        NepalLink = list("http://thehimalayantimes.com", "http://nagariknews.com",
                "http://www.nepalnews.com", "http://setopati.com");
        NepalImage = images(NepalName);
        country(NepalList, NepalName, NepalImage, NepalLink);

        NetherlandsName = list("nu.nil", "Ad.nil", "nos.nl", "Volksrant", "NRC");
        NetherlandsLink = list("http://www.nu.nl", "http://www.ad.nl", "http://nos.nl",
                "http://www.volkskrant.nl", "http://www.nrc.nl");
        NetherlandsImage = images(NetherlandsName);
        country(NetherlandsList, NetherlandsName, NetherlandsImage, NetherlandsLink);

        // After New Zealand, the eightieth country built, allNewspapersList holds 462 entries.
        NewZealandName = list("Stuff.co.nz", "NZ Herald", "3 News", "Scoop", "Skykiwi.com");
        NewZealandLink = list("http://www.stuff.co.nz", "http://www.nzherald.co.nz",
                "http://www.3news.co.nz", "http://www.scoop.co.nz", "http://www.skykiwi.com");
        NewZealandImage = images(NewZealandName);
        country(NewZealandList, NewZealandName, NewZealandImage, NewZealandLink);

        NicaraguaName = list("El Nuevo Diario", "La Prensa.ni", "Notica Cristiana",
                "La Voz del Sandinismo", "Hoy Diario");
        NicaraguaLink = list("http://www.elnuevodiario.com.ni", "http://www.laprensa.com.ni",
                "http://www.noticiacristiana.com", "http://www.lavozdelsandinismo.com",
                "http://www.hoy.com.ni");
        NicaraguaImage = images(NicaraguaName);
        country(NicaraguaList, NicaraguaName, NicaraguaImage, NicaraguaLink);

        NigeriaName = list("Vanguard", "Punch", "Naji", "Pulse.ng", "The Guardian.ng");
        NigeriaLink = list("http://www.vanguardngr.com", "http://www.punchng.com",
                "http://www.naij.com", "http://pulse.ng", "http://guardian.ng");
        NigeriaImage = images(NigeriaName);
        country(NigeriaList, NigeriaName, NigeriaImage, NigeriaLink);

        NorwayName = list("VG Nett", "Dagbladet.no", "Afterposten", "Nettavisen", "E24");
        NorwayLink = list("http://www.vg.no", "http://www.dagbladet.no",
                "http://www.aftenposten.no", "http://www.nettavisen.no", "http://e24.no");
        NorwayImage = images(NorwayName);
        country(NorwayList, NorwayName, NorwayImage, NorwayLink);

        OmanName = list("Oman Tribune", "The week", "Times of Oman");
        OmanLink = list("http://www.omantribune.com", "http://www.theweek.co.om",
                "http://timesofoman.com");
        OmanImage = images(OmanName);
        country(OmanList, OmanName, OmanImage, OmanLink);

        PakistanName = list("A Pakistan News", "Daily Jang", "Geo Tv", "PTV News",
                "Pakistan daily");
        PakistanLink = list("http://www.apakistannews.com", "http://jang.com.pk",
                "http://www.geo.tv", "http://www.ptvnews.tv", "http://www.pakistandaily.com");
        PakistanImage = images(PakistanName);
        country(PakistanList, PakistanName, PakistanImage, PakistanLink);

        PanamaName = list("DiarioLibre.com", "La Prensa", "La Estrella", "Noticias SIN",
                "EL Siglo");
        PanamaLink = list("http://www.diariolibre.com.pa", "http://www.prensa.com",
                "http://www.laestrella.com.pa", "http://www.noticiassin.com",
                "http://elsiglo.com.pa");
        PanamaImage = images(PanamaName);
        country(PanamaList, PanamaName, PanamaImage, PanamaLink);

        ParaguayName = list("ABC Color", "Paraguay.com", "Ultima Hora", "Hoy", "La Nacion");
        ParaguayLink = list("http://www.abc.com.py", "http://www.paraguay.com",
                "http://www.ultimahora.com", "http://www.hoy.com.py", "http://www.lanacion.com.py");
        ParaguayImage = images(ParaguayName);
        country(ParaguayList, ParaguayName, ParaguayImage, ParaguayLink);

        PeruName = list("El Comerico Pero", "Pero.com", "La Republica", "Peru21", "Diario Correo");
        PeruLink = list("http://elcomercio.pe", "http://www.peru.com", "http://larepublica.pe",
                "http://peru21.pe", "http://diariocorreo.pe");
        PeruImage = images(PeruName);
        country(PeruList, PeruName, PeruImage, PeruLink);

        PhilippinesName = list("Google News Philippines", "Inquirer", "Manila Bulletin",
                "Manila Standard Today", "Pep");
        PhilippinesLink = list("https://news.google.com.ph", "http://www.inquirer.net",
                "http://www.mb.com.ph", "http://manilastandardtoday.com", "http://www.pep.ph");
        PhilippinesImage = images(PhilippinesName);
        country(PhilippinesList, PhilippinesName, PhilippinesImage, PhilippinesLink);

        // After Poland, the ninetieth country built, allNewspapersList holds 510 entries.
        PolandName = list("Gazeta.pl", "Gazeta Wyborcza", "Wykop.pl", "NaTemat.pl",
                "Newsweek Polska");
        PolandLink = list("http://www.gazeta.pl", "http://wyborcza.pl", "http://www.wykop.pl",
                "http://natemat.pl", "http://www.newsweek.pl");
        PolandImage = images(PolandName);
        country(PolandList, PolandName, PolandImage, PolandLink);

        PortugalName = list("Diario de Noticias", "Jornal de Notivias", "Observador",
                "noticiasaominuto.com", "SOL");
        PortugalLink = list("http://www.dn.pt", "http://www.jn.pt", "http://observador.pt",
                "http://www.noticiasaominuto.com", "http://sol.sapo.pt");
        PortugalImage = images(PortugalName);
        country(PortugalList, PortugalName, PortugalImage, PortugalLink);

        PuertoRicoName = list("EI Nuevo Dia", "Primera Hora", "In Dice", "El vocero de puerto rico",
                "Metro");
        PuertoRicoLink = list("http://www.elnuevodia.com", "http://www.primerahora.com",
                "http://www.indicepr.com", "http://www.elvocero.com", "http://www.metro.pr");
        PuertoRicoImage = images(PuertoRicoName);
        country(PuertoRicoList, PuertoRicoName, PuertoRicoImage, PuertoRicoLink);

        QatarName = list("Aljazeera", "Doha News", "Gulf Times", "Qatar day", "Qatar Living");
        QatarLink = list("http://www.aljazeera.com", "http://dohanews.co",
                "http://www.gulf-times.com", "http://www.qatarday.com",
                "http://www.qatarliving.com");
        QatarImage = images(QatarName);
        country(QatarList, QatarName, QatarImage, QatarLink);

        RomaniaName = list("Adevarul.ro", "Liber Tatea", "Realitatea.net", "HotNews.ro", "Sport.ro",
                "Romania TV", "ROL Romania Online");
        RomaniaLink = list("http://adevarul.ro", "http://www.libertatea.ro",
                "http://www.realitatea.net", "http://www.hotnews.ro", "http://www.sport.ro",
                "http://www.romaniatv.net", "http://www.rol.ro");
        RomaniaImage = images(RomaniaName);
        country(RomaniaList, RomaniaName, RomaniaImage, RomaniaLink);

        // RussiaList is filled once here and then shared by three selector routes; every route
        // shows these five papers.
        RussiaName = list("Lenta.ru", "Ria.ru", "Life.ru", "Vesti.ru", "Gazeta.ru");
        RussiaLink = list("http://lenta.ru", "http://ria.ru", "http://life.ru",
                "http://www.vesti.ru", "http://www.gazeta.ru");
        RussiaImage = images(RussiaName);
        country(RussiaList, RussiaName, RussiaImage, RussiaLink);

        SanMarinoName = list("Libertas News");
        SanMarinoLink = list("http://www.libertas.sm");
        SanMarinoImage = images(SanMarinoName);
        country(SanMarinoList, SanMarinoName, SanMarinoImage, SanMarinoLink);

        SaudiArabiaName = list("Al Arabia(Arabic)", "Al Arabia(English)", "Al Riyadh (Arabic)",
                "Al Riyadh (English)", "Arab News");
        SaudiArabiaLink = list("http://www.alarabiya.net", "http://english.alarabiya.net",
                "http://www.alriyadh.com", "http://www.alriyadh.com/en", "http://www.arabnews.com");
        SaudiArabiaImage = images(SaudiArabiaName);
        country(SaudiArabiaList, SaudiArabiaName, SaudiArabiaImage, SaudiArabiaLink);

        SerbiaName = list("24sata Serbia", "Danas", "Kurir", "Blic", "politika");
        SerbiaLink = list("http://www.24sata.rs", "http://www.danas.rs", "http://www.kurir.rs",
                "http://www.blic.rs", "http://www.politika.rs");
        SerbiaImage = images(SerbiaName);
        country(SerbiaList, SerbiaName, SerbiaImage, SerbiaLink);

        SingaporeName = list("Bharian", "Straitstimes", "Channelnewsasia", "Asiaone",
                "Todayonline");
        SingaporeLink = list("http://www.beritaharian.sg", "http://www.straitstimes.com",
                "http://www.channelnewsasia.com", "http://www.asiaone.com",
                "http://www.todayonline.com");
        SingaporeImage = images(SingaporeName);
        country(SingaporeList, SingaporeName, SingaporeImage, SingaporeLink);

        // After Slovakia, the hundredth country built, allNewspapersList holds 558 entries.
        SlovakiaName = list("Nový Čas", "Dennikn", "Hnonline", "Korzar", "Šport");
        SlovakiaLink = list("http://www.cas.sk", "http://dennikn.sk", "http://hnonline.sk",
                "http://korzar.sme.sk", "http://sport.sk");
        SlovakiaImage = images(SlovakiaName);
        country(SlovakiaList, SlovakiaName, SlovakiaImage, SlovakiaLink);

        SouthAfricaName = list("Timeslive", "Sundaytimes", "Dailysun", "Rapport", "Bleed");
        SouthAfricaLink = list("http://www.timeslive.co.za",
                "http://www.timeslive.co.za/sundaytimes", "http://www.dailysun.co.za",
                "http://www.rapport.co.za", "http://bleed.co.za");
        SouthAfricaImage = images(SouthAfricaName);
        country(SouthAfricaList, SouthAfricaName, SouthAfricaImage, SouthAfricaLink);

        SouthKoreaName = list("The Chosun Ilbo", "Dong-a Ilbo", "Hankyore", "Hankook Ilbo",
                "JoongAng Ilbo", "The Korea Herald", "Money Today");
        SouthKoreaLink = list("http://www.chosun.com", "http://www.donga.com",
                "http://www.hani.co.kr", "http://www.hankookilbo.com", "http://joongang.joins.com",
                "http://www.koreaherald.com", "http://www.mt.co.kr");
        SouthKoreaImage = images(SouthKoreaName);
        country(SouthKoreaList, SouthKoreaName, SouthKoreaImage, SouthKoreaLink);

        SpainName = list("El País", "El Mundo", "LAVanguardia", "El Periódico de Extremadura",
                "El Correo");
        SpainLink = list("http://elpais.com", "http://www.elmundo.es",
                "http://www.lavanguardia.com", "http://www.elperiodicoextremadura.com",
                "http://www.elcorreo.com");
        SpainImage = images(SpainName);
        country(SpainList, SpainName, SpainImage, SpainLink);

        SriLankaName = list("Divaina", "Dailymirror", "Lankadeepa", "Thinakaran");
        SriLankaLink = list("http://www.divaina.com", "http://www.dailymirror.lk",
                "http://www.lankadeepa.lk", "http://www.thinakaran.lk");
        SriLankaImage = images(SriLankaName);
        country(SriLankaList, SriLankaName, SriLankaImage, SriLankaLink);

        SwedenName = list("Boras Tidning", "Dalabygden", "Dalademokraten", "Eskilstuna Kuriren",
                "Skaraborgs Allehanda");
        SwedenLink = list("http://www.bt.se", "http://www.dalabygden.se", "http://www.dt.se",
                "http://www.ekuriren.se", "http://www.sla.se");
        SwedenImage = images(SwedenName);
        country(SwedenList, SwedenName, SwedenImage, SwedenLink);

        SwitzerlandName = list("Tamedia AG", "20 minuten schweiz", "Suedostschweiz", "Tageswoche",
                "NZZ Mediengruppe");
        SwitzerlandLink = list("http://www.tamedia.ch", "http://www.20min.ch",
                "http://www.suedostschweiz.ch", "http://www.tageswoche.ch", "http://www.nzz.ch");
        SwitzerlandImage = images(SwitzerlandName);
        country(SwitzerlandList, SwitzerlandName, SwitzerlandImage, SwitzerlandLink);

        SyriaName = list("Syria Times", "Al-Alam (Syria)");
        SyriaLink = list("http://syriatimes.sy", "http://www.alalam.ir");
        SyriaImage = images(SyriaName);
        country(SyriaList, SyriaName, SyriaImage, SyriaLink);

        TaiwanName = list("The China Post", "China Times", "Central Daily News",
                "United Daily News", "Liberty times taiwan");
        TaiwanLink = list("http://www.chinapost.com.tw", "http://www.chinatimes.com",
                "http://www.cdnews.com.tw", "http://udn.com", "http://www.ltn.com.tw");
        TaiwanImage = images(TaiwanName);
        country(TaiwanList, TaiwanName, TaiwanImage, TaiwanLink);

        TanzaniaName = list("The citizen", "Dailynews", "Mwananchi");
        TanzaniaLink = list("http://www.thecitizen.co.tz", "http://www.dailynews.co.tz",
                "http://www.mwananchi.co.tz");
        TanzaniaImage = images(TanzaniaName);
        country(TanzaniaList, TanzaniaName, TanzaniaImage, TanzaniaLink);

        // After Thailand, the hundred-and-tenth country built, allNewspapersList holds 603
        // entries.
        ThailandName = list("Bangkok Post", "The Nation", "Manager", "Thai Rath");
        ThailandLink = list("http://www.bangkokpost.com", "http://www.nationmultimedia.com",
                "http://www.manager.co.th", "http://www.thairath.co.th");
        ThailandImage = images(ThailandName);
        country(ThailandList, ThailandName, ThailandImage, ThailandLink);

        // The TrinidadandTobago strings feed TrinidadList, the list behind NorthAmerica index 15
        // and All index 110.
        TrinidadandTobagoName = list("Trinidadexpress", "Trinidad and Tobago's Newsday",
                "Trinidad Guardian", "Caribbean News Now");
        TrinidadandTobagoLink = list("http://www.trinidadexpress.com", "http://www.newsday.co.tt",
                "http://www.guardian.co.tt", "http://www.caribbeannewsnow.com");
        TrinidadandTobagoImage = images(TrinidadandTobagoName);
        country(TrinidadList, TrinidadandTobagoName, TrinidadandTobagoImage, TrinidadandTobagoLink);

        TunisiaName = list("The Tunis Times", "Ach Chourouk", "La Presse de Tunisie");
        TunisiaLink = list("http://www.thetunistimes.com", "http://www.alchourouk.com",
                "http://www.lapresse.tn");
        TunisiaImage = images(TunisiaName);
        country(TunisiaList, TunisiaName, TunisiaImage, TunisiaLink);

        // TurkeyList gets seven papers and is shared by Europe index 43, Asia index 31 and All
        // index 112.
        TurkeyName = list("Zaman", "Hürriyet", "Sözcü", "Sabah", "Habertürk", "Pas Fotomaç",
                "Fanatik");
        TurkeyLink = list("http://www.zaman.com.tr", "http://www.hurriyet.com.tr",
                "http://www.sozcu.com.tr", "http://www.sabah.com.tr", "http://www.haberturk.com",
                "http://www.fotomac.com.tr", "http://www.fanatik.com.tr");
        TurkeyImage = images(TurkeyName);
        country(TurkeyList, TurkeyName, TurkeyImage, TurkeyLink);

        UgandaName = list("Daily Monitor", "New Vision", "The Observer");
        UgandaLink = list("http://www.monitor.co.ug", "http://www.newvision.co.ug",
                "http://www.observer.ug");
        UgandaImage = images(UgandaName);
        country(UgandaList, UgandaName, UgandaImage, UgandaLink);

        UkraineName = list("Ekspres (Ukrainian: Експрес)", "Den", "Ukrainianwall",
                "Ukrayinska Pravda");
        UkraineLink = list("http://expres.ua", "http://www.day.kiev.ua", "http://ukrainianwall.com",
                "http://www.pravda.com.ua");
        UkraineImage = images(UkraineName);
        country(UkraineList, UkraineName, UkraineImage, UkraineLink);

        // Seven names and seven links go into UAEList.
        UnitedarabemiratesName = list("Akhbar Al Arab", "Al-Ittihad", "The Gulf Time",
                "Emirates Today", "XPRESS (Dubai)", "The National (Abu Dhabi)",
                "Sport360 (Abu Dhabi)");
        UnitedarabemiratesLink = list("http://www.akhbaralarab.net", "http://www.alittihad.ae",
                "http://gulfnews.com", "http://www.emaratalyoum.com", "http://gulfnews.com/xpress",
                "http://www.thenational.ae", "http://sport360.com");
        UnitedarabemiratesImage = images(UnitedarabemiratesName);
        country(UAEList, UnitedarabemiratesName, UnitedarabemiratesImage, UnitedarabemiratesLink);

        UnitedkingdomName = list("Dailymail", "The Sun", "The Daily Telegraph", "Daily Mirror",
                "The Guardian", "Independent", "The Times", "Daily Express", "Daily Star",
                "Daily Record");
        UnitedkingdomLink = list("http://www.dailymail.co.uk", "http://www.thesun.co.uk",
                "http://www.telegraph.co.uk", "http://www.mirror.co.uk",
                "http://www.theguardian.com", "http://www.independent.co.uk",
                "http://www.thetimes.co.uk", "http://www.express.co.uk",
                "http://www.dailystar.co.uk", "http://www.dailyrecord.co.uk");
        UnitedkingdomImage = images(UnitedkingdomName);
        country(UKList, UnitedkingdomName, UnitedkingdomImage, UnitedkingdomLink);

        // Fourteen names and fourteen links, the longest pair in this method; USList gets fourteen
        // tiles.
        UnitedstatesName = list("The Wall Street Journal", "The New York Times", "USA Today",
                "Los Angeles Times", "Daily News", "New York Post", "The Washington Post",
                "Chicago Sun-Times", "The Denver Post", "Chicago Tribune",
                "The Dallas Morning News", "Tampa Bay Times", "Star Tribune",
                "San Diego Union-Tribune");
        UnitedstatesLink = list("http://www.wsj.com", "http://www.nytimes.com",
                "http://www.usatoday.com", "http://www.latimes.com", "http://www.nydailynews.com",
                "http://nypost.com", "http://www.washingtonpost.com", "http://chicago.suntimes.com",
                "http://www.denverpost.com", "http://www.chicagotribune.com",
                "http://www.dallasnews.com", "http://www.tampabay.com",
                "http://www.startribune.com", "http://www.sandiegouniontribune.com");
        UnitedstatesImage = images(UnitedstatesName);
        country(USList, UnitedstatesName, UnitedstatesImage, UnitedstatesLink);

        UruguayName = list("Brecha", "El Observador", "MercoPress");
        UruguayLink = list("http://brecha.com.uy", "http://www.elobservador.com.uy",
                "http://en.mercopress.com");
        UruguayImage = images(UruguayName);
        country(UruguayList, UruguayName, UruguayImage, UruguayLink);

        // After Uzbekistan, the hundred-and-twentieth country built, allNewspapersList holds 661
        // entries.
        UzbekistanName = list("Eurasianet", "Gazeta", "Uznews.uz");
        UzbekistanLink = list("http://www.eurasianet.org", "http://www.gazeta.uz",
                "http://www.uznews.net");
        UzbekistanImage = images(UzbekistanName);
        country(UzbekistanList, UzbekistanName, UzbekistanImage, UzbekistanLink);

        // The VaticanCity strings feed VaticanList with three entries.
        VaticanCityName = list("News.va", "Zenit", "L'osservatore romano");
        VaticanCityLink = list("http://www.news.va", "http://www.zenit.org",
                "http://www.osservatoreromano.va");
        VaticanCityImage = images(VaticanCityName);
        country(VaticanList, VaticanCityName, VaticanCityImage, VaticanCityLink);

        VenezuelaName = list("lapatilla", "Today Venezuela(English)", "El-nacional", "EL UNIVERSAL",
                "Noticias24", "Noticia aldia", "Globovision", "Informe21", "Panorama",
                "Noticiero digital");
        VenezuelaLink = list("http://www.lapatilla.com", "http://www.todayvenezuela.com",
                "http://www.el-nacional.com", "http://www.eluniversal.com",
                "http://www.noticias24.com", "http://www.noticiaaldia.com",
                "http://globovision.com", "http://informe21.com", "http://www.panorama.com.ve",
                "http://www.noticierodigital.com");
        VenezuelaImage = images(VenezuelaName);
        country(VenezuelaList, VenezuelaName, VenezuelaImage, VenezuelaLink);

        VietnamName = list("Vn express", "Vietnam News(English)", "Zing", "24h",
                "Doisong phapluat");
        VietnamLink = list("http://vnexpress.net", "http://vietnamnews.vn", "http://news.zing.vn",
                "http://www.24h.com.vn", "http://www.doisongphapluat.com");
        VietnamImage = images(VietnamName);
        country(VietnamList, VietnamName, VietnamImage, VietnamLink);

        ZambiaName = list("Lusaka Times", "Tumf Weko", "Post", "Zambia Reports",
                "Zambia Daily Mail", "Zambian Watchdog");
        ZambiaLink = list("http://www.lusakatimes.com", "http://tumfweko.com",
                "http://www.postzambia.com", "http://zambiareports.com",
                "http://www.daily-mail.co.zm", "http://www.zambianwatchdog.com");
        ZambiaImage = images(ZambiaName);
        country(ZambiaList, ZambiaName, ZambiaImage, ZambiaLink);

        // The last block; after it allNewspapersList holds 689 Newspapers from 125 country()
        // calls, with Zimbabwe's four at the end.
        ZimbabweName = list("NewsDay", "Herald", "ZimEye", "New Zimbabwe");
        ZimbabweLink = list("http://www.newsday.co.zw", "http://www.herald.co.zw",
                "http://www.zimeye.net", "http://www.newzimbabwe.com");
        ZimbabweImage = images(ZimbabweName);
        country(ZimbabweList, ZimbabweName, ZimbabweImage, ZimbabweLink);
        // Returns the field itself, not a copy, so a caller that edits the result changes the
        // activity's own list.
        return allNewspapersList;
    }

    /**
     * Arrays.asList gives a fixed-size view backed by the varargs array; copying it into a new
     * ArrayList makes the result growable and separate from that array. With no arguments the
     * result is an empty list.
     */
    static ArrayList<String> list(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Collections.nCopies returns an unmodifiable list repeating one reference; wrapping it in an
     * ArrayList gives a modifiable list of names.size() entries, all the same placeholder string.
     * Example: Angola's two names give a two-entry list; an empty name list gives an empty image
     * list.
     */
    static ArrayList<String> images(ArrayList<String> names) {
        return new ArrayList<>(Collections.nCopies(names.size(), NEWSPAPER_IMAGE));
    }

    /**
     * Makes one Newspapers per name, adding it to the country's list and to allNewspapersList.
     */
    void country(ArrayList<Newspapers> countryList, ArrayList<String> names, ArrayList<String> images, ArrayList<String> links) {
        // The loop bound is the name count; images and links are read at the same index, so each
        // must have at least names.size() entries. With an empty name list nothing is added to
        // either list.
        for (int i = 0; i < names.size(); i++) {
            // A fresh object per paper; the same instance goes into both lists below, so a setter
            // call made through either list changes what the other holds.
            Newspapers newspapers = new Newspapers();
            newspapers.setName(names.get(i));
            newspapers.setLink(links.get(i));
            newspapers.setImage(images.get(i));
            // Appending keeps the names' order within the country, which is the order
            // newspapersList positions follow once this list is selected.
            countryList.add(newspapers);
            // Appends after every earlier country, so allNewspapersList order follows the sequence
            // of country() calls in Data(). Calling country() again for the same country adds
            // duplicates to both lists.
            allNewspapersList.add(newspapers);
        }
    }
}
