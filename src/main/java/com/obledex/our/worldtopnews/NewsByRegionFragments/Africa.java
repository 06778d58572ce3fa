/*
 * Builds the Africa tab of the news-by-region screen. onCreateView inflates a list layout and
 * fills two parallel lists, one of country names and one of flag image URLs. It hands both lists
 * to CustomListAdapterNation, which draws the rows. Tapping a row starts NewspapersActivity with
 * this region's name and the row's position, so the order of the rows set here is what ties a tap
 * to a country.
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
public class Africa extends Fragment {


    ListView listView;
    /**
     * Parallel lists: entry i of flag is the image for entry i of countryName, so both must keep
     * the same length and order (17 entries each here).
     */
    ArrayList<String> countryName,flag;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay even though it does nothing.
     */
    public Africa() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root, the layout is inflated unattached and its root layout parameters are
        // not applied against a parent; the fragment manager attaches the returned view itself.
        View view= inflater.inflate(R.layout.news_by_region_layout,null);

        listView= (ListView) view.findViewById(R.id.listView);

        // New lists on every call, so recreating the view does not append a second copy of the
        // countries.
        countryName= new ArrayList<String>();
        flag= new ArrayList<String>();

        countryName.add("Algeria");
        countryName.add("Angola");
        countryName.add("Cote d'Ivoire");
        countryName.add("Egypt");
        countryName.add("Ethiopia");
        countryName.add("Ghana");
        countryName.add("Kenya");
        countryName.add("Malawi");
        countryName.add("Mauritius");
        countryName.add("Morocco");
        countryName.add("Nigeria");
        countryName.add("South Africa");
        countryName.add("Tanzania");
        countryName.add("Tunisia");
        countryName.add("Uganda");
        countryName.add("Zambia");
        countryName.add("Zimbabwe");

        // URLs follow the name order above, from Algeria to Zimbabwe; adding a country means
        // inserting its URL at the matching index.
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/77/Flag_of_Algeria.svg/23px-Flag_of_Algeria.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9d/Flag_of_Angola.svg/23px-Flag_of_Angola.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/fe/Flag_of_C%C3%B4te_d%27Ivoire.svg/23px-Flag_of_C%C3%B4te_d%27Ivoire.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/fe/Flag_of_Egypt.svg/23px-Flag_of_Egypt.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/71/Flag_of_Ethiopia.svg/23px-Flag_of_Ethiopia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/1/19/Flag_of_Ghana.svg/23px-Flag_of_Ghana.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/49/Flag_of_Kenya.svg/23px-Flag_of_Kenya.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/d1/Flag_of_Malawi.svg/23px-Flag_of_Malawi.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/77/Flag_of_Mauritius.svg/23px-Flag_of_Mauritius.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/2c/Flag_of_Morocco.svg/23px-Flag_of_Morocco.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/79/Flag_of_Nigeria.svg/23px-Flag_of_Nigeria.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/a/af/Flag_of_South_Africa.svg/23px-Flag_of_South_Africa.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/3/38/Flag_of_Tanzania.svg/23px-Flag_of_Tanzania.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/ce/Flag_of_Tunisia.svg/23px-Flag_of_Tunisia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/4e/Flag_of_Uganda.svg/23px-Flag_of_Uganda.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/06/Flag_of_Zambia.svg/23px-Flag_of_Zambia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/6/6a/Flag_of_Zimbabwe.svg/23px-Flag_of_Zimbabwe.svg.png");

        CustomListAdapterNation customListAdapterNation= new CustomListAdapterNation(getActivity(),countryName,flag);
        listView.setAdapter(customListAdapterNation);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the region name and the row position travel with the intent, not the
                // country name, so the receiver can only identify the country through this same
                // ordering.
                Intent intent= new Intent(getActivity(), NewspapersActivity.class);
                intent.putExtra("ActivityName",Africa.class.getSimpleName());
                // Example: tapping Cote d'Ivoire, the third row, sends Index 2 together with
                // ActivityName "Africa".
                intent.putExtra("Index",position);
                startActivity(intent);
            }
        });
        return view;
    }
}
