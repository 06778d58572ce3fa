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

/**
 * Shows the newspapers of one country, chosen by the "ActivityName" and "Index" extras, in a grid,
 * and opens the tapped paper's link in WebViewActivity.
 */
public class NewspapersActivity extends AppCompatActivity{
    /**
     * Boxed, but the selection methods compare it against int literals, so it is unboxed there and
     * compared by value.
     */
    Integer index;
    String activityName;
    private RecyclerView recyclerView;
    /**
     * Starts empty and is later replaced by one of the country lists below. If no selection method
     * matches, this empty list is what the adapter gets, and the screen shows no items.
     */
    ArrayList<Newspapers> newspapersList = new ArrayList<>();

    /**
     * One list per country. The selection methods assign one of them to newspapersList by
     * reference, so the adapter works on the same list object.
     */
    ArrayList<Newspapers> AlgeriaList = new ArrayList<>(), AngolaList = new ArrayList<>(), ArgentinaList = new ArrayList<>(), ArubaList = new ArrayList<>(), BarbadosList = new ArrayList<>(), BermudaList = new ArrayList<>(), BoliviaList = new ArrayList<>(), BrazilList = new ArrayList<>(), CanadaList = new ArrayList<>(), ChileList = new ArrayList<>(), ColombiaList = new ArrayList<>(), CostaRicaList = new ArrayList<>(), CoteList = new ArrayList<>(), CroatiaList = new ArrayList<>(), CubaList = new ArrayList<>(), CyprusList = new ArrayList<>(), CzechList = new ArrayList<>(), DenmarkList = new ArrayList<>(), DominicanList = new ArrayList<>(), EcuadorList = new ArrayList<>();
    ArrayList<Newspapers> EgyptList = new ArrayList<>(), ElSalvadorList = new ArrayList<>(), EstoniaList = new ArrayList<>(), EthiopiaList = new ArrayList<>(), FinlandList = new ArrayList<>(), FranceList = new ArrayList<>(), GeorgiaList = new ArrayList<>(), GermanyList = new ArrayList<>(), GhanaList = new ArrayList<>(), GibraltarList = new ArrayList<>(), GreeceList = new ArrayList<>(), GuatemalaList = new ArrayList<>(), HondurasList = new ArrayList<>(), HongkongList = new ArrayList<>(), HungaryList = new ArrayList<>(), IcelandList = new ArrayList<>(), IndiaList = new ArrayList<>(), IndonesiaList = new ArrayList<>(), IranList = new ArrayList<>(), IrelandList = new ArrayList<>();
    ArrayList<Newspapers> IsraelList = new ArrayList<>(), ItalyList = new ArrayList<>(), JamaicaList = new ArrayList<>(), JapanList = new ArrayList<>(), JordanList = new ArrayList<>(), KenyaList = new ArrayList<>(), KuwaitList = new ArrayList<>(), LatviaList = new ArrayList<>(), LebanonList = new ArrayList<>(), LithuaniaList = new ArrayList<>(), LuxembourgList = new ArrayList<>(), MacedoniaList = new ArrayList<>(), MalawiList = new ArrayList<>(), MalaysiaList = new ArrayList<>(), MaltaList = new ArrayList<>(), MauritiusList = new ArrayList<>(), MexicoList = new ArrayList<>(), MoldovaList = new ArrayList<>(), MonacoList = new ArrayList<>(), MongoliaList = new ArrayList<>();
    ArrayList<Newspapers> MontenegroList = new ArrayList<>(), MoroccoList = new ArrayList<>(), NepalList = new ArrayList<>(), NetherlandsList = new ArrayList<>(), NewZealandList = new ArrayList<>(), NicaraguaList = new ArrayList<>(), NigeriaList = new ArrayList<>(), NorwayList = new ArrayList<>(), OmanList = new ArrayList<>(), PakistanList = new ArrayList<>(), PanamaList = new ArrayList<>(), ParaguayList = new ArrayList<>(), PeruList = new ArrayList<>(), PhilippinesList = new ArrayList<>(), PolandList = new ArrayList<>(), PortugalList = new ArrayList<>(), PuertoRicoList = new ArrayList<>(), QatarList = new ArrayList<>();
    ArrayList<Newspapers> RomaniaList = new ArrayList<>(), RussiaList = new ArrayList<>(), SanMarinoList = new ArrayList<>(), SaudiArabiaList = new ArrayList<>(), SerbiaList = new ArrayList<>(), SingaporeList = new ArrayList<>(), SlovakiaList = new ArrayList<>(), SouthAfricaList = new ArrayList<>(), SouthKoreaList = new ArrayList<>(), SpainList = new ArrayList<>(), SriLankaList = new ArrayList<>(), SwedenList = new ArrayList<>(), SwitzerlandList = new ArrayList<>(), SyriaList = new ArrayList<>(), TaiwanList = new ArrayList<>(), TanzaniaList = new ArrayList<>(), ThailandList = new ArrayList<>(), TrinidadList = new ArrayList<>(), TunisiaList = new ArrayList<>(), TurkeyList = new ArrayList<>();
    ArrayList<Newspapers> UgandaList = new ArrayList<>(), UkraineList = new ArrayList<>(), UAEList = new ArrayList<>(), UKList = new ArrayList<>(), USList = new ArrayList<>(), UruguayList = new ArrayList<>(), UzbekistanList = new ArrayList<>(), VaticanList = new ArrayList<>(), VenezuelaList = new ArrayList<>(), VietnamList = new ArrayList<>(), ZambiaList = new ArrayList<>(), ZimbabweList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newspapers);



        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



//  Setting Toolbar of the Activity
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Runs before the selection methods and before the adapter is built, so the country lists
        // are filled in before one is picked and handed to the adapter.
        Data();

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager mLayoutManager = new VarColumnGridLayoutManager(NewspapersActivity.this, 240);
        recyclerView.setLayoutManager(mLayoutManager);


        // The caller must supply the "ActivityName" and "Index" extras. getInt returns 0 when
        // "Index" is absent, which selects the first country of the named group.
        Bundle bundle = getIntent().getExtras();
        activityName = bundle.getString("ActivityName");
        index = bundle.getInt("Index");
        Log.e("ActivityName", activityName);
        Log.e("Index", index + "");


        // Each of these methods checks activityName against its own group name, so at most one of
        // them assigns newspapersList and sets the title. Their order does not matter.
        AllCountries();
        Asia();
        Europe ();
        Australia ();
        NorthAmerica();
        SouthAmerica();
        Africa ();




        // Must be created after the selection calls above. The adapter receives whatever list
        // newspapersList refers to at this moment, and reassigning the field later would not
        // change what it shows.
        NewspapersAdapter newspapersAdapter = new NewspapersAdapter(NewspapersActivity.this, newspapersList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Toast.makeText(NewspapersActivity.this, newspapersList.get(position).getName(), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(NewspapersActivity.this, WebViewActivity.class);
                // The WebViewActivity receives the link under the "link" key.
                intent.putExtra("link", newspapersList.get(position).getLink());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(newspapersAdapter);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow, enabled in onCreate, behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Passes the item on to the superclass even when it was handled above, for home as well as
        // any other item.
        return super.onOptionsItemSelected(item);
    }



//
// Pick the country's list and title from the activity name and index
//

    public void SouthAmerica (){

        // activityName is dereferenced here, so a missing "ActivityName" extra fails in the first
        // selection method that runs.
        if (activityName.equals("SouthAmerica")&&index==0) {
            newspapersList = ArgentinaList;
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

    /**
     * Indices 0 to 16, from Aruba to United States. An index outside this range selects nothing.
     */
    public void NorthAmerica (){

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
            newspapersList = CostaRicaList;
            // The title is shown exactly as written here, without a space.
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
            newspapersList = USList;
            getSupportActionBar().setTitle("United States");
        }

    }

    /**
     * Indices 0 to 16, from Algeria to Zimbabwe. An index outside this range selects nothing.
     */
    public void Africa (){

        if (activityName.equals("Africa")&&index==0) {
            newspapersList = AlgeriaList;
            getSupportActionBar().setTitle("Algeria");
        } else if (activityName.equals("Africa") && index == 1) {
            newspapersList = AngolaList;
            getSupportActionBar().setTitle("Angola");
        } else if (activityName.equals("Africa") && index == 2) {
            // CoteList holds the papers listed under the title "Cote d'Ivoire".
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
            newspapersList = ZimbabweList;
            getSupportActionBar().setTitle("Zimbabwe");
        }

    }

}
