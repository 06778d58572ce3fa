/*
 * Drives the app through the Screens helpers. It checks that papers marked on country and sports
 * grids appear on the Favourites screen and leave it when unmarked there. It also checks that an
 * empty Favourites screen toasts and shows no tiles. The tiles helper turns a grid into its names,
 * with a mark for each checked toggle.
 */
package com.obledex.our.worldtopnews;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavouritesTest {

    /** Each shown tile of a grid as its name, with " *" behind it when its toggle is checked. */
    static List<String> tiles(View root) {
        List<String> tiles = new ArrayList<>();
        RecyclerView grid = (RecyclerView) root.findViewById(R.id.recycler_view);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View tile = grid.getChildAt(i);
            tiles.add(((TextView) tile.findViewById(R.id.newsTittle)).getText()
                    + (((CheckBox) tile.findViewById(R.id.favourite)).isChecked() ? " *" : ""));
        }
        return tiles;
    }

    @Test
    public void papersMarkedOnTheirScreensAreListedUntilUnmarked() {
        MainActivity main = Screens.startApp();
        // Tab 0 is All and row 1 is Algeria, whose first tile is El Watan.
        NewspapersActivity algeria = Screens.tapCountry(main, 0, 1);
        Screens.tile(algeria.getWindow().getDecorView(), 0).findViewById(R.id.favourite).performClick();
        assertEquals(Arrays.asList("El Watan *", "TSA Algérie", "Elkhabar"), tiles(algeria.getWindow().getDecorView()));
        Screens.tile(Screens.pick(main, R.id.nav_sports).getView(), 0).findViewById(R.id.favourite).performClick();

        View favourites = Screens.pick(main, R.id.nav_favourites).getView();
        // Both marks reach the Favourites screen, the country paper first, each shown checked.
        assertEquals(Arrays.asList("El Watan *", "Euro Sport *"), tiles(favourites));

        // Unmarking happens on the Favourites screen itself. Picking the screen again then leaves
        // only Euro Sport, also when its view is made again, and the Sports grid still shows Euro
        // Sport checked beside an unchecked Sky Sports.
        Screens.tile(favourites, 0).findViewById(R.id.favourite).performClick();
        Fragment left = Screens.pick(main, R.id.nav_favourites);
        assertEquals(Arrays.asList("Euro Sport *"), tiles(left.getView()));
        assertEquals(1, Screens.tilesWhenTheViewIsMadeAgain(main, left));
        assertEquals(Arrays.asList("Euro Sport *", "Sky Sports"),
                tiles(Screens.pick(main, R.id.nav_sports).getView()).subList(0, 2));
    }

    @Test
    public void withNoneMarkedFavouritesToastsAndShowsAnEmptyGrid() {
        MainActivity main = Screens.startApp();
        View favourites = Screens.pick(main, R.id.nav_favourites).getView();

        assertEquals("No item added. Please add a site to Favourites", ShadowToast.getTextOfLatestToast());
        // With nothing marked, the grid's adapter exists but holds no items.
        assertEquals(0, ((RecyclerView) favourites.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }
}
