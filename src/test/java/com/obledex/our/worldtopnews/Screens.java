package com.obledex.our.worldtopnews;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app the way a user does: from the launcher through the screens that each tap opens.
 */
public class Screens {

    /**
     * Runs main-looper tasks that are already due; tasks posted with a delay stay queued until the
     * clock is moved on.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and other threads run until the condition holds, for 10 s at most. */
    public static void idleUntil(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // The condition is checked before any waiting, so one that already holds returns at once.
        // A timeout returns quietly, so callers must check the condition again themselves.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.call() && System.currentTimeMillis() < deadline) {
            // The real sleep lets background threads work, and each round moves the looper clock
            // 50 ms. Looper time can therefore run well past 10 s.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    public static StartActivity launch() {
        // setup() takes the activity through create, start and resume.
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /** The next activity that the app started, not yet shown. */
    public static Intent nextStarted() {
        // Removes the intent it returns from Robolectric's queue. It gives null when nothing was
        // started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Launches the app, lets the splash run out and opens what it started. */
    public static MainActivity startApp() {
        launch();
        // 1500 ms gets past the splash's hand-off, which StartActivityTest pins between 1400 and
        // 1600 ms after launch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return open(MainActivity.class, nextStarted());
    }

    /** Picks a drawer item and returns the fragment it puts in the content frame. */
    public static Fragment pick(MainActivity main, int item) {
        main.drawerLayout.openDrawer(android.view.Gravity.START);
        ((android.support.design.widget.NavigationView) main.findViewById(R.id.nav_view))
                .getMenu().performIdentifierAction(item, 0);
        // A fragment transaction commit is posted to the main looper, so the new fragment exists
        // only after idling.
        idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Taps row {@code position} of region tab {@code tab} and opens the activity the tap started. */
    public static NewspapersActivity tapCountry(MainActivity main, int tab, int position) {
        ViewPager pager = (ViewPager) main.findViewById(R.id.viewpager);
        pager.setCurrentItem(tab);
        idle();
        Fragment page = null;
        // Pages that the pager keeps aside have a false user-visible hint, and null entries are
        // skipped. If no page is visible, page stays null and the next line throws.
        for (Fragment f : main.getSupportFragmentManager().findFragmentById(R.id.content_frame)
                .getChildFragmentManager().getFragments())
            if (f != null && f.getUserVisibleHint()) page = f;
        ListView list = (ListView) page.getView().findViewById(R.id.listView);
        // The clicked view is null, so the item-click listener must work from the position alone.
        list.performItemClick(null, position, 0);
        return open(NewspapersActivity.class, nextStarted());
    }

    /** Tile {@code position} of the newspaper grid below {@code root}. */
    public static View tile(View root, int position) {
        RecyclerView grid = (RecyclerView) root.findViewById(R.id.recycler_view);
        // Gives null for a tile that is not laid out, so an off-screen position throws here.
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Takes a fragment's view down and makes it again, the fragment kept, as the back stack does; counts its tiles. */
    public static int tilesWhenTheViewIsMadeAgain(MainActivity main, Fragment page) {
        // commitNow runs at once: the view is destroyed and rebuilt while the fragment instance
        // and its fields are kept.
        main.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        main.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        return ((RecyclerView) page.getView().findViewById(R.id.recycler_view)).getAdapter().getItemCount();
    }

    /** Taps tile {@code position} of a newspaper grid and returns the activity the tap started. */
    public static Intent tapTile(View root, int position) {
        tile(root, position).performClick();
        // Null if the tap started nothing.
        return nextStarted();
    }

    /** The texts of the shown TextViews below a view, in layout order, leaving out pages that a pager keeps aside. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // && binds before ||: invisible or gone views are dropped with their whole subtree, and so
        // is any pager child that is not at the pager's scroll offset.
        if (view.getVisibility() != View.VISIBLE || view.getParent() instanceof ViewPager
                && view.getLeft() != ((ViewPager) view.getParent()).getScrollX())
            return texts;
        // Buttons and EditTexts are TextViews too, so their texts count.
        if (view instanceof TextView)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return texts;
    }
}
