package com.obledex.our.worldtopnews;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The README's start command: runs the app under Robolectric from its launcher, lets the splash
 * run out, opens what the splash started and prints what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws ClassNotFoundException {
        Screens.launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent started = Screens.nextStarted();
        // The class comes from the intent, so whatever the splash started is shown. If it started
        // nothing, started is null and this throws.
        Activity shown = Screens.open(Class.forName(started.getComponent().getClassName())
                .asSubclass(Activity.class), started);
        System.out.println("Showing: " + shown.getClass().getSimpleName() + " (" + shown.getTitle() + ")");
        System.out.println("Texts:   " + Screens.texts(shown.getWindow().getDecorView()));
    }
}
