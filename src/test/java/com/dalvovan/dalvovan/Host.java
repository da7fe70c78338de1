/*
 * Prepares the Robolectric host for the app's screens. It registers the menus' beep sound with the
 * shadow media player and makes background tasks run on the calling thread.
 */
package com.dalvovan.dalvovan;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.util.DataSource;

/** Host set-up that each test runs first. */
public final class Host {

    /**
     * This class holds only static set-up, so it is never instantiated.
     */
    private Host() {
    }

    public static void setUp() {
        // Tells Robolectric's media player about res/raw/beep, which the menus play.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.dalvovan.dalvovan/" + R.raw.beep),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        // Runs background tasks (the PDF viewer's loading) at once, so tests see their work.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }
}
