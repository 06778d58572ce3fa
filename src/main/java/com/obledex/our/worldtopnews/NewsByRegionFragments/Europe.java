/*
 * Builds the Europe tab of a news-by-region screen. It inflates a list layout, fills two parallel
 * lists with country names and flag image URLs, and passes both to CustomListAdapterNation to draw
 * one row per country. Tapping a row starts NewspapersActivity and passes the fragment's simple
 * class name and the tapped row position as extras. Only list position links a row, its flag and
 * what the next screen receives, so both lists must keep the same order and the same length. All
 * of this runs inside onCreateView, so the data is rebuilt each time the fragment's view is
 * recreated.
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
 * Takes no arguments and keeps no saved state. NorthAmerica and SouthAmerica follow the same
 * pattern with different country data.
 */
public class Europe extends Fragment {

    /**
     * Country labels in row order. Entry i must name the same country whose flag sits at entry i
     * of flag.
     */
    ArrayList<String> countryName;
    /**
     * Flag image URLs, one per country. They are matched to countryName by index only, not by any
     * key.
     */
    ArrayList<String> flag;
    /**
     * The list found in the inflated layout. It is kept as a field but used only during
     * onCreateView.
     */
    ListView listView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed to inflate, so the layout is not attached here and gets no layout
        // parameters from a container. The fragment framework attaches the returned view itself.
        View view = inflater.inflate(R.layout.news_by_region_layout,null);

        listView=view.findViewById(R.id.listView);
        // New lists are made on every call. If the view is recreated, the countries are therefore
        // not appended a second time to lists that are already filled.
        countryName=new ArrayList<>();
        flag=new ArrayList<>();

        // There are forty-seven countries, and their order here sets the row positions. Inserting
        // or removing a name shifts the Index sent on click for every country after it. The flag
        // list must change in the same place.
        countryName.add("Albania");
        countryName.add("Andorra");
        countryName.add("Austria");
        countryName.add("Azerbaijan");
        countryName.add("Belarus");
        countryName.add("Belgium ");
        countryName.add("Bosnia and Herzegovina");
        countryName.add("Bulgaria");
        countryName.add("Croatia");
        countryName.add("Cyprus");
        countryName.add("Czech Republic");
        countryName.add("Denmark");
        countryName.add("Estonia");
        countryName.add("Finland");
        countryName.add("France");
        countryName.add("Georgia");
        countryName.add("Germany");
        countryName.add("Gibraltar");
        countryName.add("Greece");
        countryName.add("Hungery");
        countryName.add("Iceland");
        countryName.add("Ireland");
        countryName.add("Italy");
        countryName.add("Latvia");
        countryName.add("Lithunia");
        countryName.add("Luxembourg");
        countryName.add("Macedonia");
        countryName.add("Malta");
        countryName.add("Moldova");
        countryName.add("Monaco");
        countryName.add("Montenegro");
        countryName.add("Netherlands");
        countryName.add("Norway");
        countryName.add("Poland");
        countryName.add("Portugal");
        countryName.add("Romania");
        countryName.add("Russia");
        countryName.add("San Marino");
        countryName.add("Serbia");
        countryName.add("Slovakia");
        countryName.add("Spain");
        countryName.add("Sweden");
        countryName.add("Switzerland");
        countryName.add("Turkey");
        countryName.add("Ukraine");
        countryName.add("United Kingdom");
        countryName.add("Vatican City");

        // There are forty-seven URLs, the same count as the names above. Each must sit at its
        // country's index; for example, index 2 is Austria's flag, just as countryName index 2 is
        // Austria. A missing line would shift every later flag onto the wrong country.
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/3/36/Flag_of_Albania.svg/21px-Flag_of_Albania.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/1/19/Flag_of_Andorra.svg/22px-Flag_of_Andorra.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/41/Flag_of_Austria.svg/23px-Flag_of_Austria.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/dd/Flag_of_Azerbaijan.svg/23px-Flag_of_Azerbaijan.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/8/85/Flag_of_Belarus.svg/23px-Flag_of_Belarus.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/92/Flag_of_Belgium_%28civil%29.svg/23px-Flag_of_Belgium_%28civil%29.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/b/bf/Flag_of_Bosnia_and_Herzegovina.svg/23px-Flag_of_Bosnia_and_Herzegovina.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9a/Flag_of_Bulgaria.svg/23px-Flag_of_Bulgaria.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/1/1b/Flag_of_Croatia.svg/23px-Flag_of_Croatia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/d4/Flag_of_Cyprus.svg/23px-Flag_of_Cyprus.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/cb/Flag_of_the_Czech_Republic.svg/23px-Flag_of_the_Czech_Republic.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/9/9c/Flag_of_Denmark.svg/20px-Flag_of_Denmark.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/8/8f/Flag_of_Estonia.svg/23px-Flag_of_Estonia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/b/bc/Flag_of_Finland.svg/23px-Flag_of_Finland.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/c/c3/Flag_of_France.svg/23px-Flag_of_France.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/0f/Flag_of_Georgia.svg/23px-Flag_of_Georgia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/b/ba/Flag_of_Germany.svg/23px-Flag_of_Germany.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/02/Flag_of_Gibraltar.svg/23px-Flag_of_Gibraltar.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/5/5c/Flag_of_Greece.svg/23px-Flag_of_Greece.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/c1/Flag_of_Hungary.svg/23px-Flag_of_Hungary.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/c/ce/Flag_of_Iceland.svg/21px-Flag_of_Iceland.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/45/Flag_of_Ireland.svg/23px-Flag_of_Ireland.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/0/03/Flag_of_Italy.svg/23px-Flag_of_Italy.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/8/84/Flag_of_Latvia.svg/23px-Flag_of_Latvia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/1/11/Flag_of_Lithuania.svg/23px-Flag_of_Lithuania.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/da/Flag_of_Luxembourg.svg/23px-Flag_of_Luxembourg.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/f8/Flag_of_Macedonia.svg/23px-Flag_of_Macedonia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/73/Flag_of_Malta.svg/23px-Flag_of_Malta.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/27/Flag_of_Moldova.svg/23px-Flag_of_Moldova.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/e/ea/Flag_of_Monaco.svg/19px-Flag_of_Monaco.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/6/64/Flag_of_Montenegro.svg/23px-Flag_of_Montenegro.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/2/20/Flag_of_the_Netherlands.svg/23px-Flag_of_the_Netherlands.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/d/d9/Flag_of_Norway.svg/21px-Flag_of_Norway.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/1/12/Flag_of_Poland.svg/23px-Flag_of_Poland.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/5/5c/Flag_of_Portugal.svg/23px-Flag_of_Portugal.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/7/73/Flag_of_Romania.svg/23px-Flag_of_Romania.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/f/f3/Flag_of_Russia.svg/23px-Flag_of_Russia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/b/b1/Flag_of_San_Marino.svg/20px-Flag_of_San_Marino.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/ff/Flag_of_Serbia.svg/23px-Flag_of_Serbia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/e/e6/Flag_of_Slovakia.svg/23px-Flag_of_Slovakia.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/9/9a/Flag_of_Spain.svg/23px-Flag_of_Spain.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/4/4c/Flag_of_Sweden.svg/23px-Flag_of_Sweden.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/f/f3/Flag_of_Switzerland.svg/16px-Flag_of_Switzerland.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/b/b4/Flag_of_Turkey.svg/23px-Flag_of_Turkey.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/4/49/Flag_of_Ukraine.svg/23px-Flag_of_Ukraine.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/en/thumb/a/ae/Flag_of_the_United_Kingdom.svg/23px-Flag_of_the_United_Kingdom.svg.png");
        flag.add("https://upload.wikimedia.org/wikipedia/commons/thumb/0/00/Flag_of_the_Vatican_City.svg/16px-Flag_of_the_Vatican_City.svg.png");

        // The activity is the context, and both lists are passed in. The adapter is built only
        // after both lists are fully populated.
        CustomListAdapterNation customListAdapterNation=new CustomListAdapterNation(getActivity(),countryName,flag);
        listView.setAdapter(customListAdapterNation);

        // Position is the zero-based row index. It is used directly as the country index, with no
        // lookup by name.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The extras below are all the target screen receives: which region was chosen and
                // which row.
                Intent intent=new Intent(getActivity(),NewspapersActivity.class);
                // getSimpleName() gives the class name without its package, here "Europe".
                // Renaming this class therefore changes the value that is sent.
                intent.putExtra("ActivityName",Europe.class.getSimpleName());
                // Example: tapping the third row, Austria, sends Index 2 with ActivityName
                // "Europe". The index is only meaningful against the order of countryName above.
                intent.putExtra("Index",position);
                startActivity(intent);

            }
        });

        // This inflated view, with its adapter and click handler in place, becomes the fragment's
        // root view.
        return  view;
    }
}
