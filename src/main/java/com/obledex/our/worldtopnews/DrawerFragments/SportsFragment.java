/*
 * Shows a fixed list of sports sites as a grid of tiles and opens the tapped site's link in
 * WebViewActivity. onCreateView first calls sportsData, which fills the shared sportsList from
 * three string lists matched by index. It then builds a RecyclerView over that list with a
 * variable-column grid layout. The click listener reads sportsList at tap time, so the adapter and
 * the listener must see the same entries in the same order.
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

public class SportsFragment extends Fragment {

    /**
     * Backs the adapter. It is created once per fragment instance and cleared by sportsData, so a
     * recreated view shows each site once.
     */
    ArrayList<Newspapers> sportsList = new ArrayList<>();
    /**
     * These lists run in parallel: index i in each describes one site, so all three must hold the
     * same count (eleven here) in the same order.
     */
    ArrayList<String> SportsName, SportsLink, SportsImage;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the layout is not attached here; the fragment system adds the
        // returned view itself.
        View view = inflater.inflate(R.layout.news_list_fragment, null);

        // Must run before the adapter is built, since the adapter is handed sportsList directly.
        sportsData();

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        // The activity is the context, and the fixed value 240 goes straight to
        // VarColumnGridLayoutManager, which decides what it means.
        RecyclerView.LayoutManager mLayoutManager = new VarColumnGridLayoutManager(getActivity(), 240);
        recyclerView.setLayoutManager(mLayoutManager);
        // The adapter is given the same sportsList that the listener below indexes into, which is
        // what lets a tap position find the right entry.
        NewspapersAdapter newspapersAdapter = new NewspapersAdapter(getActivity(), sportsList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // position indexes sportsList directly, so tapping the fourth tile (position 3)
                // shows the fourth name and opens the fourth link.
                Toast.makeText(getActivity(), sportsList.get(position).getName(), Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                // The URL travels under the key "link", so the receiving activity has to look up
                // that same key.
                intent.putExtra("link", sportsList.get(position).getLink());
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(newspapersAdapter);

        return view;
    }

    /**
     * Rebuilds the three source lists and refills sportsList with one Newspapers per name,
     * returning that same list.
     */
    public ArrayList<Newspapers> sportsData() {
        sportsList.clear();
        // The three source lists are replaced with new empty lists instead of being cleared, so
        // each call starts from scratch.
        SportsName = new ArrayList<>();
        SportsLink = new ArrayList<>();
        SportsImage = new ArrayList<>();

        // The order of these names sets the tile order and must line up with the link and image
        // lists below.
        SportsName.add("Euro Sport");
        SportsName.add("Sky Sports");
        SportsName.add("Fox Sports");
        SportsName.add("ESPN");
        SportsName.add("ESPN Cricinfo");
        SportsName.add("StarSports.com");
        SportsName.add("Sony Liv");
        SportsName.add("Neo Sports");
        SportsName.add("Sky Sports-Champions League");
        SportsName.add("Barca TV");
        SportsName.add("NBA");

        SportsLink.add("http://www.eurosport.com");
        SportsLink.add("http://www.skysports.com");
        SportsLink.add("http://www.foxsports.com");
        SportsLink.add("http://www.espn.in");
        SportsLink.add("http://www.espncricinfo.com");
        SportsLink.add("http://www.starsports.com/cricket/index.html");
        SportsLink.add("http://www.sonyliv.com");
        SportsLink.add("http://www.neosports.tv");
        SportsLink.add("http://www.skysports.com/champions-league");
        SportsLink.add("https://barcatv.fcbarcelona.com");
        SportsLink.add("http://global.nba.com/lp/promo/index.html?gr=www");

        SportsImage.add("https://3.bp.blogspot.com/-QEvKhWvAokg/V25reglvIRI/AAAAAAAAA60/rhonuDvf15wwsRIIgCvU2CFv9Nbfhai1ACLcB/s1600/Screenshot_76.png");
        SportsImage.add("https://2.bp.blogspot.com/-jmR6Ux04tIM/V2_fMLRhq2I/AAAAAAAAA9k/j5NbKicep08t-FHSYV8M1e3FQxV_-p7NgCLcB/s1600/Screenshot_17.png");
        SportsImage.add("https://3.bp.blogspot.com/-z7IUKcxCT7o/V25r9qduEbI/AAAAAAAAA68/HNGLpMVBJxEJFBkz8ZTFaalwQDdzGNocQCLcB/s1600/Screenshot_77.png");
        SportsImage.add("https://4.bp.blogspot.com/-_rZus0s-x64/V25tJFuSwrI/AAAAAAAAA7c/bX7OsGg3h9MCFLRVzY7gx0wHp3X-2hwZQCLcB/s1600/Screenshot_79.png");
        SportsImage.add("https://4.bp.blogspot.com/-iL9Bh3affgs/V25skKeHyCI/AAAAAAAAA7I/LjmmDrmOM3w11LaLMSJI8SI7KNLpTb-wwCLcB/s1600/Screenshot_78.png");
        SportsImage.add("https://3.bp.blogspot.com/-thjn_FL_j7I/V25uDfA73II/AAAAAAAAA7s/HyG1wRZjwzQes5toGBKSbmh6nUURBESHQCLcB/s1600/Screenshot_80.png");
        SportsImage.add("http://appgrid-api-cdn.cloud.accedo.tv/asset/55653c0c7924ddd2ee44bb00874a7c6a9f7a1d8cd90b434c");
        SportsImage.add("https://4.bp.blogspot.com/-IUXJ602YtjY/V25uq_MgGQI/AAAAAAAAA78/l8F01c39qp8DQO9Der2PhpabsgsDyw0JgCLcB/s1600/Screenshot_81.png");
        SportsImage.add("https://2.bp.blogspot.com/-jmR6Ux04tIM/V2_fMLRhq2I/AAAAAAAAA9k/j5NbKicep08t-FHSYV8M1e3FQxV_-p7NgCLcB/s1600/Screenshot_17.png");
        SportsImage.add("https://pro-cdn-public-fcb.everincloud.com/20157/28952/416501/1.0/416501.png?t=1450175678000");
        SportsImage.add("http://a.espncdn.com/combiner/i?img=/i/teamlogos/leagues/500/nba.png?transparent=true");

        // The loop is bounded by the name count and reads the other lists at the same index. A
        // shorter link or image list throws IndexOutOfBoundsException, and extra entries in a
        // longer one are ignored.
        for (int i = 0; i < SportsName.size(); i++) {
            Newspapers newspapers = new Newspapers();
            newspapers.setName(SportsName.get(i));
            newspapers.setLink(SportsLink.get(i));
            newspapers.setImage(SportsImage.get(i));
            sportsList.add(newspapers);
        }
        // The field itself is returned, so a caller holds the same list the adapter displays.
        return sportsList;
    }
}
