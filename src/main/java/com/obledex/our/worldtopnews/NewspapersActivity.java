package com.obledex.our.worldtopnews;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import com.obledex.our.worldtopnews.HelperClasses.Newspapers;

import java.util.ArrayList;

/**
 * Activity whose fields hold, per country, a Name, an Image and a Link list of strings, plus
 * Newspapers lists for some countries. Field order has no effect in Java, so the countries
 * declared first need not come first in any list built from them.
 */
public class NewspapersActivity extends AppCompatActivity{

    /**
     * Private, so only this class can reach it; the fields below have package access and can be
     * read or replaced from other classes in this package.
     */
    private RecyclerView recyclerView;
    /**
     * Null until assigned, because no initializer is given.
     */
    String activityName;
    /**
     * A boxed Integer, not an int, so it starts as null rather than 0. Unboxing it before it is
     * assigned throws a NullPointerException.
     */
    Integer index;

    /**
     * None of the String lists has an initializer, so each is null until assigned. Calling add or
     * size on one before then throws a NullPointerException.
     */
    ArrayList<String> SanMarinoName;
    ArrayList<String> SanMarinoImage;
    ArrayList<String> SanMarinoLink;

    ArrayList<String> SaudiArabiaName;
    ArrayList<String> SaudiArabiaImage;
    ArrayList<String> SaudiArabiaLink;

    ArrayList<String> SerbiaName;
    ArrayList<String> SerbiaImage;
    ArrayList<String> SerbiaLink;

    ArrayList<String> SingaporeName;
    ArrayList<String> SingaporeImage;
    ArrayList<String> SingaporeLink;

    ArrayList<String> SlovakiaName;
    ArrayList<String> SlovakiaImage;
    ArrayList<String> SlovakiaLink;

    ArrayList<String> SouthAfricaName;
    ArrayList<String> SouthAfricaImage;
    ArrayList<String> SouthAfricaLink;

    ArrayList<String> SouthKoreaName;
    ArrayList<String> SouthKoreaImage;
    ArrayList<String> SouthKoreaLink;

    ArrayList<String> SpainName;
    ArrayList<String> SpainImage;
    ArrayList<String> SpainLink;

    ArrayList<String> SriLankaName;
    ArrayList<String> SriLankaImage;
    ArrayList<String> SriLankaLink;

    ArrayList<String> SwedenName;
    ArrayList<String> SwedenImage;
    ArrayList<String> SwedenLink;

    ArrayList<String> SwitzerlandName;
    ArrayList<String> SwitzerlandImage;
    ArrayList<String> SwitzerlandLink;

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

    ArrayList<String> TrinidadandTobagoName;
    ArrayList<String> TrinidadandTobagoImage;
    ArrayList<String> TrinidadandTobagoLink;

    ArrayList<String> TunisiaName;
    ArrayList<String> TunisiaImage;
    ArrayList<String> TunisiaLink;

    ArrayList<String> TurkeyName;
    ArrayList<String> TurkeyImage;
    ArrayList<String> TurkeyLink;

    ArrayList<String> UgandaName;
    ArrayList<String> UgandaImage;
    ArrayList<String> UgandaLink;

    ArrayList<String> UkraineName;
    ArrayList<String> UkraineImage;
    ArrayList<String> UkraineLink;

    ArrayList<String> UnitedarabemiratesName;
    ArrayList<String> UnitedarabemiratesImage;
    ArrayList<String> UnitedarabemiratesLink;

    ArrayList<String> UnitedkingdomName;
    ArrayList<String> UnitedkingdomImage;
    ArrayList<String> UnitedkingdomLink;

    ArrayList<String> UnitedstatesName;
    ArrayList<String> UnitedstatesImage;
    ArrayList<String> UnitedstatesLink;

    ArrayList<String> UruguayName;
    ArrayList<String> UruguayImage;
    ArrayList<String> UruguayLink;

    ArrayList<String> UzbekistanName;
    ArrayList<String> UzbekistanImage;
    ArrayList<String> UzbekistanLink;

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

    ArrayList<String> ZimbabweName;
    ArrayList<String> ZimbabweImage;
    ArrayList<String> ZimbabweLink;


    /**
     * Both lists are created empty with the object, so they can be added to or cleared at any time
     * without a null check.
     */
    ArrayList<Newspapers> allNewspapersList = new ArrayList<>();
    ArrayList<Newspapers> newspapersList = new ArrayList<>();

    /**
     * Countries from Albania to Costa Rica also have an eagerly created Newspapers list; the other
     * countries have only the three String lists.
     */
    ArrayList<Newspapers> AlbaniaList = new ArrayList<>();
    ArrayList<String> AlbaniaName;
    ArrayList<String> AlbaniaImage;
    ArrayList<String> AlbaniaLink;

    /**
     * The missing space in declarations like this one is legal Java and has no effect on the type
     * or the field name.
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

    ArrayList<Newspapers> AzerbaijanList  = new ArrayList<>();
    ArrayList<String> AzerbaijanName;
    ArrayList<String> AzerbaijanImage;
    ArrayList<String> AzerbaijanLink;

    ArrayList<Newspapers> BahrainList = new ArrayList<>();
    ArrayList<String> BahrainName;
    ArrayList<String> BahrainImage;
    ArrayList<String> BahrainLink;

    /**
     * The String lists for this country start with a lower-case letter while its Newspapers list
     * does not. Java names are case-sensitive, so code must use the exact spelling.
     */
    ArrayList<Newspapers> BangladeshList = new ArrayList<>();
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

    /**
     * The String lists for this country are spelled Combodia, not Cambodia like the Newspapers
     * list above. Refer to each field exactly as declared.
     */
    ArrayList<Newspapers> CambodiaList = new ArrayList<>();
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

    /**
     * The Newspapers list uses CostaRica while the String lists use Costarica. Both spellings are
     * distinct identifiers and must be matched exactly.
     */
    ArrayList<Newspapers>CostaRicaList = new ArrayList<>();
    ArrayList<String> CostaricaName;
    ArrayList<String>CostaricaImage;
    ArrayList<String>CostaricaLink;

    /**
     * From here on, countries have no Newspapers list, only the three String lists.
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
     * For this country and the next five, the name list ends in Names rather than Name. Loops or
     * lookups that build field names must take this into account.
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
     * The Guetemala spelling is the field name as declared and must be used as written.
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

    ArrayList<String>RussiaName;
    ArrayList<String>RussiaImage;
    ArrayList<String>RussiaLink;

}
