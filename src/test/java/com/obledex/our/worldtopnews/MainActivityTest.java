/*
 * Checks the app's first screen: the region tabs in order, with the All page's country list
 * starting alphabetically. It also checks that each drawer item puts its own fragment type in
 * place and that search starts SearchActivity instead.
 */
package com.obledex.our.worldtopnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;

import com.obledex.our.worldtopnews.DrawerFragments.FavouritesFragment;
import com.obledex.our.worldtopnews.DrawerFragments.HotNewsFragment;
import com.obledex.our.worldtopnews.DrawerFragments.SportsFragment;
import com.obledex.our.worldtopnews.DrawerFragments.TechnologyFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheRegionTabsWithAllsCountriesFirst() {
        MainActivity main = Screens.startApp();

        TabLayout tabs = (TabLayout) main.findViewById(R.id.tabs);
        String[] titles = new String[tabs.getTabCount()];
        for (int i = 0; i < titles.length; i++)
            titles[i] = tabs.getTabAt(i).getText().toString();
        assertEquals(Arrays.asList("All", "Asia", "Europe", "Australia", "North America", "South America", "Africa"),
                Arrays.asList(titles));
        // The All tab is the one showing, and the first three rows of its list view are compared.
        assertEquals(Arrays.asList("Albania", "Algeria", "Andorra"),
                Screens.texts(main.findViewById(R.id.listView)).subList(0, 3));
    }

    @Test
    public void drawerItemsPutTheirScreenInPlaceOrOpenSearch() {
        MainActivity main = Screens.startApp();

        // Each pick is checked by the type of fragment it puts in the frame, and the last one
        // returns to News by Region.
        assertTrue(Screens.pick(main, R.id.nav_hot_news) instanceof HotNewsFragment);
        assertTrue(Screens.pick(main, R.id.nav_sports) instanceof SportsFragment);
        assertTrue(Screens.pick(main, R.id.nav_technology) instanceof TechnologyFragment);
        assertTrue(Screens.pick(main, R.id.nav_favourites) instanceof FavouritesFragment);
        assertTrue(Screens.pick(main, R.id.nav_region) instanceof MainActivity.NewsByRegionFragment);
        // Search opens an activity rather than a fragment, so the next started intent is checked
        // instead.
        Screens.pick(main, R.id.nav_search);
        assertEquals(SearchActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }
}
