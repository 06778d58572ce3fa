/*
 * Builds the South America tab. It fills index-aligned lists of country names and flag image URLs
 * and shows them through CustomListAdapterNation. A tap opens NewspapersActivity with this class's
 * simple name and the zero-based row position.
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

public class SouthAmerica extends Fragment {

    /**
     * Country labels whose positions must match the entries of flag.
     */
    ArrayList<String> countryName;
    ArrayList<String> flag;
    ListView listView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates without a parent, so the fragment framework, not this call, attaches the view.
        View view = inflater.inflate(R.layout.news_by_region_layout,null);

        listView=view.findViewById(R.id.listView);
        // Recreated on each call so rows are never appended twice.
        countryName=new ArrayList<>();
        flag=new ArrayList<>();


        // There are ten countries, from Argentina at index 0 to Venezuela at index 9. This order
        // sets the Index sent on click.
        countryName.add("Argentina");
        countryName.add("Bolivia");
        countryName.add("Brazil");
        countryName.add("Chile");
        countryName.add("Colombia");
        countryName.add("Ecuador");
        countryName.add("Paraguay");
        countryName.add("Peru");
        countryName.add("Uruguay");
        countryName.add("Venezuela");

        // There are ten URLs in the same order as the names. Keep the two lists the same length
        // and aligned.
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/1/1a/Flag_of_Argentina.svg/23px-Flag_of_Argentina.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/48/Flag_of_Bolivia.svg/22px-Flag_of_Bolivia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/0/05/Flag_of_Brazil.svg/22px-Flag_of_Brazil.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/78/Flag_of_Chile.svg/23px-Flag_of_Chile.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/21/Flag_of_Colombia.svg/23px-Flag_of_Colombia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/e/e8/Flag_of_Ecuador.svg/23px-Flag_of_Ecuador.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/Flag_of_Paraguay.svg/23px-Flag_of_Paraguay.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/cf/Flag_of_Peru.svg/23px-Flag_of_Peru.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/fe/Flag_of_Uruguay.svg/23px-Flag_of_Uruguay.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/06/Flag_of_Venezuela.svg/23px-Flag_of_Venezuela.svg.png");

        // Built after both lists are filled.
        CustomListAdapterNation customListAdapterNation=new CustomListAdapterNation(getActivity(),countryName,flag);
        listView.setAdapter(customListAdapterNation);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(getActivity(),NewspapersActivity.class);
                // Example: tapping Brazil, the third row, sends ActivityName "SouthAmerica" and
                // Index 2.
                intent.putExtra("ActivityName",SouthAmerica.class.getSimpleName());
                intent.putExtra("Index",position);
                startActivity(intent);

            }
        });

        // Returned as the fragment's root view.
        return  view;
    }
}
