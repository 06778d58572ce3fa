/*
 * Builds the North America tab the same way as the other region fragments. It fills parallel lists
 * of country names and flag image URLs, shows them through CustomListAdapterNation, and on a tap
 * opens NewspapersActivity with this class's simple name and the row position. Row position is the
 * only key tying a name, its flag and the value sent on click together.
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

public class NorthAmerica extends Fragment {

    /**
     * Country labels in row order. They are index-aligned with flag.
     */
    ArrayList<String> countryName;
    /**
     * Flag URLs matched to countryName by position only.
     */
    ArrayList<String> flag;
    ListView listView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;
        // Inflates without a parent, so the fragment framework, not this call, attaches the view.
        view = inflater.inflate(R.layout.news_by_region_layout,null);

        listView=view.findViewById(R.id.listView);
        // Fresh lists on each call, so a recreated view does not stack duplicate rows.
        countryName=new ArrayList<>();
        flag=new ArrayList<>();

        // There are seventeen countries, from Aruba at index 0 to United States at index 16. Their
        // order defines the Index values sent on click.
        countryName.add("Aruba");
        countryName.add("Barbados");
        countryName.add("Bermuda");
        countryName.add("Canada");
        countryName.add("Costa Rica");
        countryName.add("Cuba");
        countryName.add("Dominican Republic");
        countryName.add("El Salvador");
        countryName.add("Guatemala");
        countryName.add("Honduras");
        countryName.add("Jamaica");
        countryName.add("Mexico");
        countryName.add("Nicaragua");
        countryName.add("Panama");
        countryName.add("Puerto Rico");
        countryName.add("Trinidad and Tobago");
        countryName.add("United States");


        // There are seventeen URLs in the same order as the names. Adding a country means adding
        // its flag at the same index, or every later row shows the wrong flag.
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/f6/Flag_of_Aruba.svg/23px-Flag_of_Aruba.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/e/ef/Flag_of_Barbados.svg/23px-Flag_of_Barbados.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/b/bf/Flag_of_Bermuda.svg/23px-Flag_of_Bermuda.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/c/cf/Flag_of_Canada.svg/23px-Flag_of_Canada.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/f2/Flag_of_Costa_Rica.svg/23px-Flag_of_Costa_Rica.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/b/bd/Flag_of_Cuba.svg/23px-Flag_of_Cuba.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9f/Flag_of_the_Dominican_Republic.svg/23px-Flag_of_the_Dominican_Republic.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/3/34/Flag_of_El_Salvador.svg/23px-Flag_of_El_Salvador.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/e/ec/Flag_of_Guatemala.svg/23px-Flag_of_Guatemala.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/8/82/Flag_of_Honduras.svg/23px-Flag_of_Honduras.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/0a/Flag_of_Jamaica.svg/23px-Flag_of_Jamaica.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/fc/Flag_of_Mexico.svg/23px-Flag_of_Mexico.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/1/19/Flag_of_Nicaragua.svg/23px-Flag_of_Nicaragua.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/a/ab/Flag_of_Panama.svg/23px-Flag_of_Panama.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/28/Flag_of_Puerto_Rico.svg/23px-Flag_of_Puerto_Rico.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/6/64/Flag_of_Trinidad_and_Tobago.svg/23px-Flag_of_Trinidad_and_Tobago.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/a/a4/Flag_of_the_United_States.svg/23px-Flag_of_the_United_States.svg.png");


        // Built after both lists are filled, using the activity as context.
        CustomListAdapterNation customListAdapterNation=new CustomListAdapterNation(getActivity(),countryName,flag);
        listView.setAdapter(customListAdapterNation);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(getActivity(),NewspapersActivity.class);
                // Example: tapping Canada, the fourth row, sends ActivityName "NorthAmerica" and
                // Index 3.
                intent.putExtra("ActivityName",NorthAmerica.class.getSimpleName());
                intent.putExtra("Index",position);
                startActivity(intent);

            }
        });

        // Returned as the fragment's root view.
        return  view;
    }
}
