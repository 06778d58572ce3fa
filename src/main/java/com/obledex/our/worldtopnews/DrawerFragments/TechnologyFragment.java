/*
 * Shows a fixed list of ten technology sites as a grid and opens the tapped site in
 * WebViewActivity. onCreateView refills technologyList through technologyData before it builds the
 * adapter over that list. The click handler looks up the tapped position in the same list, so the
 * list has to be filled, and stay in the same order, while the grid is on screen.
 */
package com.obledex.our.worldtopnews.DrawerFragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.obledex.our.worldtopnews.Adapters.NewspapersAdapter;
import com.obledex.our.worldtopnews.HelperClasses.CustomItemClickListener;
import com.obledex.our.worldtopnews.HelperClasses.Newspapers;
import com.obledex.our.worldtopnews.HelperClasses.VarColumnGridLayoutManager;
import com.obledex.our.worldtopnews.R;
import com.obledex.our.worldtopnews.WebViewActivity;

import java.util.ArrayList;

public class TechnologyFragment extends Fragment {

    /**
     * Backs the adapter. It lives as long as the fragment and is cleared by technologyData, so a
     * rebuilt view shows the ten sites once.
     */
    ArrayList<Newspapers> technologyList = new ArrayList<>();
    /**
     * Parallel string lists read by technologyData: entry i of each belongs to the same site, so
     * the counts (ten each) must match.
     */
    ArrayList<String> TechnologyName, TechnologyLink, TechnologyImage;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent and not attached; the returned view is what the fragment system
        // places on screen.
        View view = inflater.inflate(R.layout.news_list_fragment, null);

        // This has to run before the adapter is made, because the adapter is handed technologyList
        // and would otherwise start with it empty.
        technologyData();

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        // The grid gets the activity and the fixed value 240, which VarColumnGridLayoutManager
        // interprets.
        RecyclerView.LayoutManager mLayoutManager = new VarColumnGridLayoutManager(getActivity(), 240);
        recyclerView.setLayoutManager(mLayoutManager);
        // The listener is an anonymous class, so it reads the technologyList field at tap time
        // rather than a snapshot taken now.
        NewspapersAdapter newspapersAdapter = new NewspapersAdapter(getActivity(), technologyList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The tapped position indexes technologyList directly: position 0 shows the first
                // name and opens the first link.
                Toast.makeText(getActivity(), technologyList.get(position).getName(), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // The link is passed under the key "link", so the receiving activity must use that
                // same key to read it.
                intent.putExtra("link", technologyList.get(position).getLink());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(newspapersAdapter);
        return view;
    }

    /**
     * Builds the name, link and image lists, then refills technologyList with one Newspapers per
     * name and returns it.
     */
    public ArrayList<Newspapers> technologyData() {
        // Emptying the list first means a second call, for example after the view is recreated,
        // does not add the ten sites twice.
        technologyList.clear();
        TechnologyName = new ArrayList<>();
        TechnologyLink = new ArrayList<>();
        TechnologyImage = new ArrayList<>();

        // The order of these names becomes the tile order, and the links and images below must
        // follow it entry for entry.
        TechnologyName.add("CNET");
        TechnologyName.add("Mashable");
        TechnologyName.add("The Verge");
        TechnologyName.add("Techcrunch");
        TechnologyName.add("WIRED");
        TechnologyName.add("techradar");
        TechnologyName.add("Digital Trends");
        TechnologyName.add("Tech2 - Firstpost");
        TechnologyName.add("The Next Web");
        TechnologyName.add("Gizmodo");

        TechnologyLink.add("http://www.cnet.com");
        TechnologyLink.add("http://mashable.com");
        TechnologyLink.add("http://www.theverge.com");
        TechnologyLink.add("http://techcrunch.com");
        TechnologyLink.add("http://www.wired.com");
        TechnologyLink.add("http://www.techradar.com");
        TechnologyLink.add("http://www.digitaltrends.com");
        TechnologyLink.add("http://tech.firstpost.com");
        TechnologyLink.add("http://thenextweb.com");
        TechnologyLink.add("http://www.gizmodo.in");

        TechnologyImage.add("https://3.bp.blogspot.com/-QhPjRoRQ_GM/V25tGiGQH3I/AAAAAAAAA7U/8VUlAD09Ducj45Tt130-9IVlC7_HdALegCLcB/s1600/Screenshot_8.png");
        TechnologyImage.add("http://a.amz.mshcdn.com/assets/header_logo.v2.us.dark-9f775fba3e1140cab3876dac5399dd28.png");
        TechnologyImage.add("https://3.bp.blogspot.com/-J_g3mhA1QI8/V25uSxTg8NI/AAAAAAAAA70/a69GqFR-qlEiRhlalByF3GOLpl8f1FZpACLcB/s1600/Screenshot_9.png");
        TechnologyImage.add("https://4.bp.blogspot.com/-vDLlH7QZvk0/V2_eazC2NJI/AAAAAAAAA9Y/2ghj03fHYe0kuyPk_ppdV88Smf6ujLJAQCLcB/s1600/Screenshot_16.png");
        TechnologyImage.add("https://2.bp.blogspot.com/-MdPshpEnorc/V25wuuo9AlI/AAAAAAAAA8M/cD0z05724GESEEPTXaz6qb9oMMPjsM0mACLcB/s1600/Screenshot_10.png");
        TechnologyImage.add("https://4.bp.blogspot.com/-MDX5wezMTmA/V25xRMQ2UhI/AAAAAAAAA8U/_bVpltCHCOwwAeSmWmE9vKknZfoK6cfPgCLcB/s1600/Screenshot_11.png");
        TechnologyImage.add("https://4.bp.blogspot.com/-hy0MwJ3LNLY/V25xz4yCXGI/AAAAAAAAA8g/0W3vVM12n5wN60JjrHONicoatTP6quPKACLcB/s1600/Screenshot_12.png");
        TechnologyImage.add("https://4.bp.blogspot.com/-sW3dT4-HdFA/V25zA9rdTjI/AAAAAAAAA8w/aKCbng4JuCAtXSvO_f30UNbnUZe7y3cdACLcB/s1600/Screenshot_13.png");
        TechnologyImage.add("https://4.bp.blogspot.com/-bkHz7ffhFws/V251hMyOm8I/AAAAAAAAA88/6FzY08a-NREID3oEBDiRCM-r1M5LMvWWwCLcB/s1600/Screenshot_14.png");
        TechnologyImage.add("https://1.bp.blogspot.com/-QNvVM1vmwAU/V252F0CUUMI/AAAAAAAAA9I/E2RO0y5goNMaUSPha_HZmx9eb5gLFVJ9wCLcB/s1600/Screenshot_15.png");

        // The name list sets the loop count, and the link and image lists are read at the same
        // index. If either has fewer than ten entries, get throws IndexOutOfBoundsException.
        for (int i = 0; i < TechnologyName.size(); i++) {
            Newspapers newspapers = new Newspapers();
            newspapers.setName(TechnologyName.get(i));
            newspapers.setLink(TechnologyLink.get(i));
            newspapers.setImage(TechnologyImage.get(i));
            technologyList.add(newspapers);
        }
        // Returns the field itself, not a new list, so callers share the entries the grid shows.
        return technologyList;
    }
}
