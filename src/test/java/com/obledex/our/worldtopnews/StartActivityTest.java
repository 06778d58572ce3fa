/*
 * Tests the splash screen's first launch: it starts a slide animation, fills the newspaper table
 * with 710 rows whose B value is zero, starts MainActivity between 1400 and 1600 ms after launch
 * and finishes itself, while a second launch stays open and adds no rows.
 */
package com.obledex.our.worldtopnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.animation.TranslateAnimation;

import com.obledex.our.worldtopnews.HelperClasses.Favourites;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void firstStartSeedsOnceThenOpensMainAfterTheSplash() {
        // Read before launching, so the wait below counts from the launch itself.
        long launched = SystemClock.uptimeMillis();
        StartActivity start = Screens.launch();
        assertTrue(shadowOf(start.pic).getAnimations().get(0) instanceof TranslateAnimation);

        List<Favourites> rows = new DatabaseHandler(RuntimeEnvironment.getApplication()).getAllNewspapers();
        assertEquals(710, rows.size());
        assertEquals("Balkan Web", rows.get(0).getName());
        assertEquals("Koha Jone", rows.get(9).getName());
        assertEquals("Gizmodo", rows.get(709).getName());
        for (Favourites row : rows)
            assertEquals(0, row.getB());

        // the splash's animation has moved the clock on: wait up to 1400 ms after the launch
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(launched + 1400 - SystemClock.uptimeMillis()));
        // Nothing is started by 1400 ms, but something is within 200 ms more, which bounds the
        // splash delay.
        assertNull(Screens.nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Intent next = Screens.nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(start.isFinishing());

        // Same database again: the row count must stay at 710, so seeding runs only once.
        StartActivity again = Screens.launch();
        assertFalse(again.isFinishing());
        assertEquals(710, new DatabaseHandler(RuntimeEnvironment.getApplication()).getAllNewspapers().size());
    }
}
