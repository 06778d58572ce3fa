/*
 * Shows the Asian countries as a tappable list with flags, built the same way as the other region
 * tabs. Each time the view is created, the code rebuilds a 35-entry name list and a 35-entry flag
 * URL list in matching order. It passes both lists to CustomListAdapterNation, and a row click
 * opens NewspapersActivity. That click sends the string "Asia" and the clicked position, so the
 * receiving screen gets a country only by its index in this list.
 */
package com.obledex.our.worldtopnews.NewsByRegionFragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.obledex.our.worldtopnews.Adapters.CustomListAdapterNation;
import com.obledex.our.worldtopnews.NewspapersActivity;
import com.obledex.our.worldtopnews.R;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 */
public class Asia extends Fragment {


    /**
     * Looked up from the inflated layout; it is only valid for the view most recently returned by
     * onCreateView.
     */
    ListView listView;
    /**
     * countryName supplies the row labels and flag the row images; the adapter gets them as two
     * separate lists, so a mismatch in length or order would pair a name with the wrong flag or
     * leave rows without one.
     */
    ArrayList<String> countryName,flag;
    /**
     * Kept public and empty because the framework instantiates fragments reflectively when
     * restoring them.
     */
    public Asia() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without a parent; it is returned at the end of this method so the
        // fragment manager can attach it.
        View view= inflater.inflate(R.layout.news_by_region_layout,null);

        listView= (ListView) view.findViewById(R.id.listView);

        // Both lists are replaced rather than cleared, so each new view starts from empty and the
        // count stays at 35 however often the view is rebuilt.
        countryName= new ArrayList<String>();
        flag= new ArrayList<String>();

        // Row positions run from 0 for Armenia to 34 for Vietnam; the index sent on click depends
        // on this exact sequence, so reordering or inserting entries shifts the position of every
        // country after the change.
        countryName.add("Armenia");
        countryName.add("Azerbaijan");
        countryName.add("Bahrain");
        countryName.add("Bangladesh");
        countryName.add("Brunei");
        countryName.add("Cambodia");
        countryName.add("China");
        countryName.add("Hongkong");
        countryName.add("India");
        countryName.add("Indonesia");
        countryName.add("Iran");
        countryName.add("Israel");
        countryName.add("Japan");
        countryName.add("Jordan");
        countryName.add("Kuwait");
        countryName.add("Lebanon");
        countryName.add("Malaysia");
        countryName.add("Mongolia");
        countryName.add("Nepal");
        countryName.add("Oman");
        countryName.add("Pakistan");
        countryName.add("Philippines");
        countryName.add("Qatar");
        countryName.add("Russia");
        countryName.add("Soudi Arabia");
        countryName.add("Singapore");
        countryName.add("South Korea");
        countryName.add("Sri Lanka");
        countryName.add("Syria");
        countryName.add("Taiwan");
        countryName.add("Thailand");
        countryName.add("Turkey");
        countryName.add("United Arab Emirates");
        countryName.add("Uzbekistan");
        countryName.add("Vietnam");

        // One URL per name, in the same sequence; for example, the URL at index 8 goes with India,
        // the ninth name.
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/2f/Flag_of_Armenia.svg/23px-Flag_of_Armenia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/dd/Flag_of_Azerbaijan.svg/23px-Flag_of_Azerbaijan.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/2c/Flag_of_Bahrain.svg/23px-Flag_of_Bahrain.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/f9/Flag_of_Bangladesh.svg/23px-Flag_of_Bangladesh.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9c/Flag_of_Brunei.svg/23px-Flag_of_Brunei.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/8/83/Flag_of_Cambodia.svg/23px-Flag_of_Cambodia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/fa/Flag_of_the_People%27s_Republic_of_China.svg/23px-Flag_of_the_People%27s_Republic_of_China.svg.png");
        flag.add("https://4.bp.blogspot.com/-GlihnYgB9ZY/V2xDQEDfgfI/AAAAAAAAA6k/tawphpZ7wukIy4PoJwfxSWsYhNF37Nr8wCLcB/s1600/13521768_1172747479458881_623413918_n.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/4/41/Flag_of_India.svg/23px-Flag_of_India.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9f/Flag_of_Indonesia.svg/23px-Flag_of_Indonesia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/ca/Flag_of_Iran.svg/23px-Flag_of_Iran.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/d4/Flag_of_Israel.svg/21px-Flag_of_Israel.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/9/9e/Flag_of_Japan.svg/23px-Flag_of_Japan.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/c0/Flag_of_Jordan.svg/23px-Flag_of_Jordan.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/a/aa/Flag_of_Kuwait.svg/23px-Flag_of_Kuwait.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/5/59/Flag_of_Lebanon.svg/23px-Flag_of_Lebanon.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/6/66/Flag_of_Malaysia.svg/23px-Flag_of_Malaysia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/4c/Flag_of_Mongolia.svg/23px-Flag_of_Mongolia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9b/Flag_of_Nepal.svg/16px-Flag_of_Nepal.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/dd/Flag_of_Oman.svg/23px-Flag_of_Oman.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/3/32/Flag_of_Pakistan.svg/23px-Flag_of_Pakistan.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/99/Flag_of_the_Philippines.svg/23px-Flag_of_the_Philippines.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/6/65/Flag_of_Qatar.svg/23px-Flag_of_Qatar.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/f/f3/Flag_of_Russia.svg/23px-Flag_of_Russia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/0d/Flag_of_Saudi_Arabia.svg/23px-Flag_of_Saudi_Arabia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/48/Flag_of_Singapore.svg/23px-Flag_of_Singapore.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/09/Flag_of_South_Korea.svg/23px-Flag_of_South_Korea.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/1/11/Flag_of_Sri_Lanka.svg/23px-Flag_of_Sri_Lanka.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/5/53/Flag_of_Syria.svg/23px-Flag_of_Syria.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/72/Flag_of_the_Republic_of_China.svg/23px-Flag_of_the_Republic_of_China.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/a/a9/Flag_of_Thailand.svg/23px-Flag_of_Thailand.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/b/b4/Flag_of_Turkey.svg/23px-Flag_of_Turkey.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/cb/Flag_of_the_United_Arab_Emirates.svg/23px-Flag_of_the_United_Arab_Emirates.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/8/84/Flag_of_Uzbekistan.svg/23px-Flag_of_Uzbekistan.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/21/Flag_of_Vietnam.svg/23px-Flag_of_Vietnam.svg.png");

        // getActivity() serves as the adapter's context; it is available here because onCreateView
        // runs while the fragment is attached.
        CustomListAdapterNation customListAdapterNation= new CustomListAdapterNation(getActivity(),countryName,flag);
        listView.setAdapter(customListAdapterNation);

        // The listener captures nothing from the lists; it forwards only the position, leaving the
        // lookup of the country to the receiving activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent= new Intent(getActivity(), NewspapersActivity.class);
                // getSimpleName() yields "Asia", which tells the receiver which region's ordering
                // the index refers to.
                intent.putExtra("ActivityName",Asia.class.getSimpleName());
                // Example: tapping Japan, the thirteenth row, sends Index 12.
                intent.putExtra("Index",position);
                startActivity(intent);
            }
        });

        return view;
    }


}
