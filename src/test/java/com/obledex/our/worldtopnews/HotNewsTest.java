/*
 * Runs the Hot News screen against a Volley queue whose network returns whatever JSON the test
 * sets, or a connection error when none is set, and records every requested URL. The tests check
 * that a page shows each URL once and opens the tapped post in WebViewActivity, and that all 23
 * tabs ask for their own domain's listing. They also check how a page reacts to a listing without
 * data and to an unreachable host.
 */
package com.obledex.our.worldtopnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.android.volley.Header;
import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.NoCache;
import com.obledex.our.worldtopnews.DrawerFragments.HotNewsFragment;
import com.obledex.our.worldtopnews.HotNewsFragments.CNN;
import com.obledex.our.worldtopnews.app.AppController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Robolectric builds ListingApp as the application, so AppController's onCreate stores it as the
 * instance, and requests added through it use the overridden queue.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HotNewsTest.ListingApp.class)
public class HotNewsTest {

    /** The app with its Volley queue on a stand-in network that answers every request with {@link #listing}, or fails with none. */
    public static class ListingApp extends AppController {
        /**
         * Synchronized because the network dispatcher thread adds to it while the test thread
         * reads it.
         */
        static final List<String> requested = Collections.synchronizedList(new ArrayList<String>());
        /**
         * Volatile because the test thread writes it and the dispatcher thread reads it.
         */
        static volatile String listing;
        RequestQueue queue;

        @Override
        public RequestQueue getRequestQueue() {
            if (queue == null) {
                // NoCache sends every request to the network, and a pool of one dispatcher thread
                // handles the requests one at a time.
                queue = new RequestQueue(new NoCache(), new Network() {
                    @Override
                    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
                        requested.add(request.getUrl());
                        if (listing == null)
                            throw new NoConnectionError(new UnknownHostException("www.reddit.com"));
                        // Status 200 with the listing as UTF-8 bytes, marked as not a not-modified
                        // answer, with zero network time and a JSON content type.
                        return new NetworkResponse(200, listing.getBytes(StandardCharsets.UTF_8), false, 0,
                                Collections.singletonList(new Header("Content-Type", "application/json")));
                    }
                }, 1);
                // The queue's threads must be started, or requests added to it are never
                // performed.
                queue.start();
            }
            return queue;
        }
    }

    static String post(String url, String title) {
        // One child entry of a listing, with the given url and title and a thumbnail of self.
        return "{\"data\":{\"url\":\"" + url + "\",\"title\":\"" + title + "\",\"thumbnail\":\"self\"}}";
    }

    @Before
    public void reset() {
        // Cleared before each test, so the count of distinct requested URLs refers to this test
        // alone.
        ListingApp.requested.clear();
    }

    static View cnnPage(MainActivity main) throws Exception {
        HotNewsFragment hotNews = (HotNewsFragment) Screens.pick(main, R.id.nav_hot_news);
        // Only pages the pager has already made are in the child fragment manager, so this fails
        // when the CNN page is not among them.
        for (Fragment page : hotNews.getChildFragmentManager().getFragments())
            if (page instanceof CNN)
                return page.getView();
        throw new AssertionError("no CNN page");
    }

    @Test
    public void aPageShowsTheUniquePostsOfItsListingAndOpensTheTappedOne() throws Exception {
        // Three posts, two with the same url. The grid must show two, and the title map expects
        // First, so the earlier of the two duplicates is the one kept.
        ListingApp.listing = "{\"data\":{\"children\":[" + post("http://a.example/1", "First")
                + "," + post("http://a.example/2", "Second") + "," + post("http://a.example/1", "First again") + "]}}";
        MainActivity main = Screens.startApp();
        View page = cnnPage(main);
        final GridView grid = (GridView) page.findViewById(R.id.grid);
        Screens.idleUntil(() -> grid.getAdapter() != null);

        assertEquals(View.INVISIBLE, page.findViewById(R.id.progressBarHotNews).getVisibility());
        ListAdapter posts = grid.getAdapter();
        assertEquals(2, posts.getCount());
        Map<String, String> opened = new HashMap<>();
        for (int i = 0; i < posts.getCount(); i++) {
            TextView title = (TextView) posts.getView(i, null, grid).findViewById(R.id.newsTittle);
            // Each click must start WebViewActivity with the post's url as its link extra.
            grid.performItemClick(null, i, 0);
            opened.put(title.getText().toString(), NewspapersTest.link(Screens.nextStarted()));
        }
        Map<String, String> expected = new HashMap<>();
        expected.put("First", "http://a.example/1");
        expected.put("Second", "http://a.example/2");
        assertEquals(expected, opened);

        // every tab shows its page, which asks for its own site's listing
        for (int tab = 0; tab < 23; tab++) {
            HotNewsFragment.viewPager.setCurrentItem(tab);
            Screens.idle();
        }
        // A set is used because a page can be made, and can ask, more than once as the pager
        // moves.
        Screens.idleUntil(() -> new HashSet<>(ListingApp.requested).size() == 23);
        List<String> domains = new ArrayList<>();
        for (String url : new HashSet<>(ListingApp.requested))
            domains.add(url.replace("https://www.reddit.com/domain/", "").replace(".json?limit=50", ""));
        Collections.sort(domains);
        // String sorting puts upper case first, so the capitalised Theguardian.com comes before
        // aljazeera.com.
        assertEquals("[Theguardian.com, aljazeera.com, bbc.com, bloomberg.com, cbc.ca, cbsnews.com, cnn.com, dw.com, "
                + "forbes.com, foxnews.com, huffingtonpost.com, indianexpress.com, nbcnews.com, news.yahoo.com, "
                + "nytimes.com, reuters.com, smh.com.au, theglobeandmail.com, thehindu.com, time.com, "
                + "timesofindia.indiatimes.com, usatoday.com, wsj.com]", domains.toString());
    }

    @Test
    public void aListingWithoutDataShowsTheErrorAndNoGrid() throws Exception {
        // A JSON object with no data member.
        ListingApp.listing = "{\"kind\":\"Listing\"}";
        MainActivity main = Screens.startApp();
        View page = cnnPage(main);
        Screens.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        assertNull(((GridView) page.findViewById(R.id.grid)).getAdapter());
        // Unlike the unreachable-host case, the progress bar stays visible here.
        assertEquals(View.VISIBLE, page.findViewById(R.id.progressBarHotNews).getVisibility());
    }

    @Test
    public void anUnreachableSiteShowsTheErrorAndStopsTheProgressBar() throws Exception {
        // With no listing, the network throws a connection error naming the host, and the page
        // shows it in its toast.
        ListingApp.listing = null;
        MainActivity main = Screens.startApp();
        View page = cnnPage(main);
        Screens.idleUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Error: com.android.volley.NoConnectionError: java.net.UnknownHostException: www.reddit.com",
                ShadowToast.getTextOfLatestToast());
        assertNull(((GridView) page.findViewById(R.id.grid)).getAdapter());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.progressBarHotNews).getVisibility());
    }
}
