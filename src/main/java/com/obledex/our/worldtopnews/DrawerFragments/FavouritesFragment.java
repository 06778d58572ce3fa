/*
 * Shows the items marked as favourite in a grid and opens the chosen one's link in
 * WebViewActivity. Each time its view is created it reads every favourite record from the database
 * and builds one combined catalogue from the general, sports and technology lists. It keeps the
 * catalogue entry at the same index as each record whose flag is 1, and when nothing qualifies it
 * shows a toast over an empty grid.
 */
package com.obledex.our.worldtopnews.DrawerFragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.obledex.our.worldtopnews.Adapters.NewspapersAdapter;
import com.obledex.our.worldtopnews.DatabaseHandler;
import com.obledex.our.worldtopnews.HelperClasses.CustomItemClickListener;
import com.obledex.our.worldtopnews.HelperClasses.Favourites;
import com.obledex.our.worldtopnews.HelperClasses.Newspapers;
import com.obledex.our.worldtopnews.HelperClasses.VarColumnGridLayoutManager;
import com.obledex.our.worldtopnews.NewspapersActivity;
import com.obledex.our.worldtopnews.R;
import com.obledex.our.worldtopnews.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

public class FavouritesFragment extends Fragment {

    ArrayList<Newspapers> newspapersList = new ArrayList<>();

    /**
     * These instances serve here only as sources of the three hard-coded lists; none of them is
     * shown or started.
     */
    NewspapersActivity newspapersActivity = new NewspapersActivity();
    SportsFragment sportsFragment = new SportsFragment();
    TechnologyFragment technologyFragment = new TechnologyFragment();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.news_list_fragment, null);

        DatabaseHandler db = new DatabaseHandler(getActivity());
        List<Favourites> allNewspapers = db.getAllNewspapers();
        List<Newspapers> allNewspapersList = newspapersActivity.Data();
        List<Newspapers> sportsList = sportsFragment.sportsData();
        List<Newspapers> technologyList = technologyFragment.technologyData();

        // Appends to the list that Data() returned, so the combined order is general entries, then
        // sports, then technology.
        for (int i = 0;i< sportsList.size();i++)
            allNewspapersList.add(sportsList.get(i));
        for (int i = 0;i< technologyList.size();i++)
            allNewspapersList.add(technologyList.get(i));

        for (int i=0;i<allNewspapersList.size();i++)
            Log.e("Name", allNewspapersList.get(i).getName());

        // Cleared first because the field outlives a view recreation and would otherwise collect
        // duplicates.
        newspapersList.clear();
        // Record i is matched to catalogue entry i by position, not by name, so the table's row
        // order must follow the combined order. The int flag is compared as the string "1", so
        // only a value of exactly 1 counts.
        for (int i = 0;i<allNewspapers.size();i++)
            if ((allNewspapers.get(i).getB()+"").equals("1")) {
                Log.e("allNewspapersList", allNewspapersList.get(i).getName());
                Log.e("allNewspapers", allNewspapers.get(i).getName());
                newspapersList.add(allNewspapersList.get(i));
            }
        Log.e("newspaperlist", newspapersList.size()+"");
        if (newspapersList.size() == 0)
            Toast.makeText(getActivity(), "No item added. Please add a site to Favourites", Toast.LENGTH_LONG).show();

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager mLayoutManager = new VarColumnGridLayoutManager(getActivity(), 240);
        recyclerView.setLayoutManager(mLayoutManager);
        // Clicks read the same newspapersList that backs the adapter, so a position maps straight
        // to the item whose link is sent as the "link" extra.
        NewspapersAdapter newspapersAdapter = new NewspapersAdapter(getActivity(), newspapersList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                Toast.makeText(getActivity(),newspapersList.get(position).getName(),Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity() , WebViewActivity.class);
                intent.putExtra("link", newspapersList.get(position).getLink());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(newspapersAdapter);

        return view;
    }
}
