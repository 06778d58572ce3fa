/*
 * Hosts the main screen: a drawer whose items either swap one fragment into the content frame or
 * start the search activity, with News by Region shown on a fresh start. The drawer toggle is made
 * in onCreate, synced in onPostCreate and offered the options items, so the action bar's home
 * button opens and closes the drawer. The nested region fragment fills a view pager with one page
 * per region and ties the tab strip to it.
 */
package com.obledex.our.worldtopnews;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.obledex.our.worldtopnews.DrawerFragments.FavouritesFragment;
import com.obledex.our.worldtopnews.DrawerFragments.HotNewsFragment;
import com.obledex.our.worldtopnews.DrawerFragments.SportsFragment;
import com.obledex.our.worldtopnews.DrawerFragments.TechnologyFragment;
import com.obledex.our.worldtopnews.NewsByRegionFragments.Africa;
import com.obledex.our.worldtopnews.NewsByRegionFragments.All;
import com.obledex.our.worldtopnews.NewsByRegionFragments.Asia;
import com.obledex.our.worldtopnews.NewsByRegionFragments.Australia;
import com.obledex.our.worldtopnews.NewsByRegionFragments.Europe;
import com.obledex.our.worldtopnews.NewsByRegionFragments.NorthAmerica;
import com.obledex.our.worldtopnews.NewsByRegionFragments.SouthAmerica;

/**
 * The main screen: a navigation drawer whose items put a screen in the content frame, News by
 * Region first, or open the search.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Both are set in onCreate; the toggle is also used by onPostCreate and onOptionsItemSelected,
     * so it must exist before those run.
     */
    DrawerLayout drawerLayout;
    ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // Closed before acting, so the drawer slides away whether the item swaps the
                // screen or starts the search.
                drawerLayout.closeDrawers();
                switch (item.getItemId()) {
                    case R.id.nav_region:
                        showFragment(new NewsByRegionFragment());
                        break;
                    case R.id.nav_hot_news:
                        showFragment(new HotNewsFragment());
                        break;
                    case R.id.nav_sports:
                        showFragment(new SportsFragment());
                        break;
                    case R.id.nav_technology:
                        showFragment(new TechnologyFragment());
                        break;
                    case R.id.nav_favourites:
                        showFragment(new FavouritesFragment());
                        break;
                    case R.id.nav_search:
                        startActivity(new Intent(MainActivity.this, SearchActivity.class));
                        break;
                }
                // Returning true for every item, matched or not, marks it as the selected one in
                // the drawer.
                return true;
            }
        });

        // After a recreation the fragment manager restores the frame's fragment itself, so adding
        // one only on a fresh start keeps the restored screen from being replaced.
        if (savedInstanceState == null)
            showFragment(new NewsByRegionFragment());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the state is restored, so the toggle's icon matches whether the drawer is
        // open.
        drawerToggle.syncState();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle takes the home button to open or close the drawer; other items go to the
        // default handling.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    void showFragment(Fragment fragment) {
        // Replace removes whatever fragment held the frame, and no back stack entry is added, so
        // Back does not return to the previous screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }

    /**
     * News by Region: one tab per region, each page the region's country list.
     */
    public static class NewsByRegionFragment extends Fragment {

        /**
         * Tab titles by position. Their order must match the cases in getItem; for example,
         * position 3 is titled Australia and makes an Australia page.
         */
        static final String[] REGIONS = {"All", "Asia", "Europe", "Australia", "North America", "South America", "Africa"};

        @Nullable
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.home_layout, null);

            final TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tabs);
            final ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewpager);
            // The child fragment manager keeps the region pages owned by this fragment, so they go
            // away with it when the drawer swaps screens.
            viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    switch (position) {
                        case 1:
                            return new Asia();
                        case 2:
                            return new Europe();
                        case 3:
                            return new Australia();
                        case 4:
                            return new NorthAmerica();
                        case 5:
                            return new SouthAmerica();
                        case 6:
                            return new Africa();
                    }
                    // Position 0, and any position without a case, gives the All page.
                    return new All();
                }

                @Override
                public int getCount() {
                    return REGIONS.length;
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    return REGIONS[position];
                }
            });
            tabLayout.post(new Runnable() {
                @Override
                public void run() {
                    // Posted, so the tabs are built from getPageTitle on a later main thread
                    // message, after onCreateView has returned its view.
                    tabLayout.setupWithViewPager(viewPager);
                }
            });

            return view;
        }
    }
}
