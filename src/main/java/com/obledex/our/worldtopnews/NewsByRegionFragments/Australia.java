/*
 * Lists the two countries of the Australia region with their flags, using the same inflate, fill
 * and adapter sequence as the other region tabs. A row tap opens NewspapersActivity with
 * ActivityName "Australia" and the tapped position.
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
public class Australia extends Fragment {


    ListView listView;
    /**
     * Parallel lists of two entries each; position 0 is Australia and position 1 is New Zealand in
     * both.
     */
    ArrayList<String> countryName,flag;

    public Australia() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view= inflater.inflate(R.layout.news_by_region_layout,null);

        listView= (ListView) view.findViewById(R.id.listView);

        // The lists are recreated on each view creation, so they never accumulate duplicate rows.
        countryName= new ArrayList<String>();
        flag= new ArrayList<String>();

        countryName.add("Australia");
        countryName.add("New Zealand");

        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/b/b9/Flag_of_Australia.svg/23px-Flag_of_Australia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/3/3e/Flag_of_New_Zealand.svg/23px-Flag_of_New_Zealand.svg.png");

        CustomListAdapterNation customListAdapterNation= new CustomListAdapterNation(getActivity(),countryName,flag);
        listView.setAdapter(customListAdapterNation);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent= new Intent(getActivity(), NewspapersActivity.class);
                intent.putExtra("ActivityName",Australia.class.getSimpleName());
                // Example: tapping New Zealand sends Index 1; the receiver must read that index
                // against this two-row order.
                intent.putExtra("Index",position);
                startActivity(intent);
            }
        });

        return view;
    }
}
