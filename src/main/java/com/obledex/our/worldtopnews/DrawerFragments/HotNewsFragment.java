/*
 * Hosts a swipeable set of 23 news source pages under tabs. onCreateView inflates the layout and
 * stores the tab bar and pager in static fields. It gives the pager a FragmentPagerAdapter on the
 * child fragment manager and posts the tab setup so it runs after the current UI pass. The adapter
 * maps each position to one page fragment and one tab title, so both switches and int_items must
 * stay in step.
 */
package com.obledex.our.worldtopnews.DrawerFragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obledex.our.worldtopnews.HotNewsFragments.Aljazeera;
import com.obledex.our.worldtopnews.HotNewsFragments.BBC;
import com.obledex.our.worldtopnews.HotNewsFragments.BloomBerg;
import com.obledex.our.worldtopnews.HotNewsFragments.CBC;
import com.obledex.our.worldtopnews.HotNewsFragments.CBSNews;
import com.obledex.our.worldtopnews.HotNewsFragments.CNN;
import com.obledex.our.worldtopnews.HotNewsFragments.DW;
import com.obledex.our.worldtopnews.HotNewsFragments.Forbes;
import com.obledex.our.worldtopnews.HotNewsFragments.FoxNews;
import com.obledex.our.worldtopnews.HotNewsFragments.HuffingtonPost;
import com.obledex.our.worldtopnews.HotNewsFragments.IndianExpress;
import com.obledex.our.worldtopnews.HotNewsFragments.NBCNews;
import com.obledex.our.worldtopnews.HotNewsFragments.NYTimes;
import com.obledex.our.worldtopnews.HotNewsFragments.Reuters;
import com.obledex.our.worldtopnews.HotNewsFragments.SMH;
import com.obledex.our.worldtopnews.HotNewsFragments.TheGlobeAndMail;
import com.obledex.our.worldtopnews.HotNewsFragments.TheGuardian;
import com.obledex.our.worldtopnews.HotNewsFragments.TheHindu;
import com.obledex.our.worldtopnews.HotNewsFragments.Time;
import com.obledex.our.worldtopnews.HotNewsFragments.TimesofIndia;
import com.obledex.our.worldtopnews.HotNewsFragments.USAtoday;
import com.obledex.our.worldtopnews.HotNewsFragments.Wsj;
import com.obledex.our.worldtopnews.HotNewsFragments.YahooNews;
import com.obledex.our.worldtopnews.R;

public class HotNewsFragment extends Fragment {

    /**
     * Static, so they are shared across every instance and replaced each time a view is created;
     * other code can reach the current tab bar and pager through them.
     */
    public static TabLayout tabLayout;
    public static ViewPager viewPager;
    /**
     * Page count reported to the pager. It must equal the number of cases in getItem and
     * getPageTitle, which cover positions 0 to 22; a larger value would give null fragments and
     * titles for the extra positions.
     */
    public static int int_items = 23;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the fragment framework attaches the returned view.
        View view = inflater.inflate(R.layout.home_layout, null);

        // The layout must contain views with the ids tabs and viewpager, because findViewById
        // returns null otherwise and the next calls fail.
        tabLayout = (TabLayout) view.findViewById(R.id.tabs);
        viewPager = (ViewPager) view.findViewById(R.id.viewpager);
        // The child fragment manager is used because the pages are fragments nested inside this
        // fragment.
        viewPager.setAdapter(new MyAdapter(getChildFragmentManager()));
        // Posting defers the call to the UI thread's queue, after the pager and its adapter are
        // set, so the tabs are built from the adapter's titles.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.setupWithViewPager(viewPager);
            }
        });

        return view;
    }

    /**
     * FragmentPagerAdapter keeps the pages it has created in its fragment manager and calls
     * getItem only for a position that has no page yet, so each case below builds a fresh
     * fragment.
     */
    class MyAdapter extends FragmentPagerAdapter {

        /**
         * Takes the fragment manager that will own the page fragments.
         */
        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Stays null for any position outside 0 to 22, and the pager then receives that null
            // as is.
            Fragment fragment = null;
            switch (position) {
                case 0:
                    fragment = new CNN();
                    break;
                case 1:
                    fragment = new NYTimes();
                    break;
                case 2:
                    fragment = new HuffingtonPost();
                    break;
                case 3:
                    fragment = new TheGuardian();
                    break;
                case 4:
                    fragment = new YahooNews();
                    break;
                case 5:
                    fragment = new FoxNews();
                    break;
                case 6:
                    fragment = new Forbes();
                    break;
                case 7:
                    fragment = new BBC();
                    break;
                case 8:
                    fragment = new TimesofIndia();
                    break;
                case 9:
                    fragment = new USAtoday();
                    break;
                case 10:
                    fragment = new BloomBerg();
                    break;
                case 11:
                    fragment = new Wsj();
                    break;
                case 12:
                    fragment = new Reuters();
                    break;
                case 13:
                    fragment = new NBCNews();
                    break;
                case 14:
                    fragment = new CBSNews();
                    break;
                case 15:
                    fragment = new Time();
                    break;
                case 16:
                    fragment = new IndianExpress();
                    break;
                case 17:
                    fragment = new TheHindu();
                    break;
                case 18:
                    fragment = new CBC();
                    break;
                case 19:
                    fragment = new TheGlobeAndMail();
                    break;
                case 20:
                    fragment = new SMH();
                    break;
                case 21:
                    fragment = new DW();
                    break;
                case 22:
                    fragment = new Aljazeera();
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Reads the static field on each call, so changing int_items changes the page count
            // for every adapter.
            return int_items;

        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Labels for the tabs; each case must describe the page that getItem builds for the
            // same position.
            switch (position) {
                case 0:
                    return "CNN";
                case 1:
                    return "NY Times";
                case 2:
                    return "Huffington Post";
                case 3:
                    return "The Guardian";
                case 4:
                    return "Yahoo News";
                case 5:
                    return "Fox News";
                case 6:
                    return "Forbes";
                case 7:
                    return "BBC";
                case 8:
                    return "Times of India";
                case 9:
                    return "USA Today";
                case 10:
                    return "BloomBerg";
                case 11:
                    return "Wsj";
                case 12:
                    return "Reuters";
                case 13:
                    return "NBC News";
                case 14:
                    return "CBS News";
                case 15:
                    return "Time";
                case 16:
                    return "The Indian EXPRESS";
                case 17:
                    return "The Hindu";
                case 18:
                    return "CBC";
                case 19:
                    return "The Globe And Mail";
                case 20:
                    return "SMH";
                case 21:
                    return "DW";
                case 22:
                    return "Aljazeera";
            }
            // Positions beyond the switch get no title.
            return null;
        }
    }
}
