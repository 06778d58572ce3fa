/*
 * Follows the path from region lists and drawer grids to WebViewActivity. A country row opens
 * NewspapersActivity titled with the country, a tile starts WebViewActivity with the paper's link,
 * and search suggests matching names and opens the picked one. It also checks that every region's
 * rows agree with the All tab's lists, and that the seeded favourite table holds the country,
 * sports and technology names in that order.
 */
package com.obledex.our.worldtopnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.obledex.our.worldtopnews.DrawerFragments.SportsFragment;
import com.obledex.our.worldtopnews.DrawerFragments.TechnologyFragment;
import com.obledex.our.worldtopnews.HelperClasses.Favourites;
import com.obledex.our.worldtopnews.HelperClasses.Newspapers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NewspapersTest {

    static List<String> names(List<Newspapers> papers) {
        List<String> names = new ArrayList<>();
        for (Newspapers paper : papers)
            names.add(paper.getName());
        return names;
    }

    static String link(Intent intent) {
        // Fails unless the intent targets WebViewActivity, then returns its link extra, the same
        // extra WebViewActivity loads.
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("link");
    }

    @Test
    public void countryRowOpensItsGridAndATileLoadsItsSite() {
        MainActivity main = Screens.startApp();

        // Row 22 of the All tab is Canada.
        NewspapersActivity canada = Screens.tapCountry(main, 0, 22);
        assertEquals("Canada", canada.getSupportActionBar().getTitle());
        assertEquals(Arrays.asList("CBC", "The Globe and Mail", "The Star", "CTV News", "National Post"),
                names(canada.newspapersList));

        // Tile 1 is the second paper, The Globe and Mail.
        Intent tapped = Screens.tapTile(canada.getWindow().getDecorView(), 1);
        assertEquals("http://www.theglobeandmail.com", link(tapped));
        WebViewActivity web = Screens.open(WebViewActivity.class, tapped);
        // WebViewActivity makes a bare WebView its content view, so it sits at child 0 of the
        // content frame.
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://www.theglobeandmail.com", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyRowOfEveryRegionOpensItsOwnCountrysPapers() {
        MainActivity main = Screens.startApp();
        String[] regions = {"All", "Asia", "Europe", "Australia", "NorthAmerica", "SouthAmerica", "Africa"};
        // Row counts per tab, in the same order as the tab names; All has 125 countries, and the
        // other six tabs add up to 128.
        int[] rows = {125, 35, 47, 2, 17, 10, 17};
        Map<String, List<String>> byTitle = new HashMap<>();
        int papers = 0;
        for (int tab = 0; tab < regions.length; tab++) {
            for (int row = 0; row < rows[tab]; row++) {
                NewspapersActivity country = Screens.tapCountry(main, tab, row);
                String title = country.getSupportActionBar().getTitle().toString();
                List<String> shown = names(country.newspapersList);
                assertFalse(regions[tab] + " " + row, shown.isEmpty());
                if (tab == 0) {
                    // On the All tab each title must be new, since put returns null only for an
                    // unseen key, and its papers are counted. Other tabs must show exactly the
                    // list that All showed for the same title.
                    assertTrue("one row per country: " + title, byTitle.put(title, shown) == null);
                    papers += shown.size();
                } else {
                    assertEquals(regions[tab] + " " + title, byTitle.get(title), shown);
                }
            }
        }
        // The 125 countries of the All tab hold 689 papers in total.
        assertEquals(689, papers);
    }

    @Test
    public void sportsAndTechnologyTilesOpenTheirOwnSites() {
        MainActivity main = Screens.startApp();

        SportsFragment sports = (SportsFragment) Screens.pick(main, R.id.nav_sports);
        assertEquals("http://www.skysports.com", link(Screens.tapTile(sports.getView(), 1)));
        // The number of tiles when the view is made again: 11 for sports and 10 for technology.
        assertEquals(11, Screens.tilesWhenTheViewIsMadeAgain(main, sports));
        TechnologyFragment technology = (TechnologyFragment) Screens.pick(main, R.id.nav_technology);
        assertEquals("http://www.theverge.com", link(Screens.tapTile(technology.getView(), 2)));
        assertEquals(10, Screens.tilesWhenTheViewIsMadeAgain(main, technology));
    }

    @Test
    public void searchOffersTheMatchingNamesAndOpensThePickedOne() throws Exception {
        MainActivity main = Screens.startApp();
        Screens.pick(main, R.id.nav_search);
        SearchActivity search = Screens.open(SearchActivity.class, Screens.nextStarted());

        final AutoCompleteTextView field = (AutoCompleteTextView) search.findViewById(R.id.newspaperSearch);
        field.setText("Gazeta");
        final ListAdapter offered = field.getAdapter();
        // Filtering runs off the main thread, so the test waits until fewer than 710 names are
        // offered before reading them.
        Screens.idleUntil(() -> offered.getCount() < 710);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < offered.getCount(); i++)
            shown.add((String) offered.getItem(i));
        assertEquals(Arrays.asList("Gazeta Tema", "Gazeta Panorama", "Gazeta.pl", "Gazeta Wyborcza", "Gazeta.ru", "Gazeta"),
                shown);

        // the drop-down list is a ListView over the same filtered adapter
        ListView dropDown = new ListView(search);
        dropDown.setAdapter(offered);
        // Index 4 of the six offered names is Gazeta.ru, so its site must be the one opened.
        field.getOnItemClickListener().onItemClick(dropDown, null, 4, 4);
        assertEquals("http://www.gazeta.ru", link(Screens.nextStarted()));
    }

    @Test
    public void dataThenSportsThenTechnologyHoldTheSeededNamesInOrder() {
        // The table is read after launch; its names must equal the country list, then sports, then
        // technology, in that order.
        Screens.launch();
        List<String> seeded = new ArrayList<>();
        for (Favourites row : new DatabaseHandler(RuntimeEnvironment.getApplication()).getAllNewspapers())
            seeded.add(row.getName());

        List<Newspapers> all = new NewspapersActivity().Data();
        all.addAll(new SportsFragment().sportsData());
        all.addAll(new TechnologyFragment().technologyData());
        assertEquals(seeded, names(all));
        for (Newspapers paper : all) {
            // Every paper also needs a link starting with http and an image that is not empty.
            assertTrue(paper.getName(), paper.getLink().startsWith("http"));
            assertFalse(paper.getName(), paper.getImage().isEmpty());
        }
    }
}
