package com.dalvovan.dalvovan;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Host set-up: tells Robolectric's media player about res/raw/beep, which the menus play. */
public final class Beep {

    private Beep() {
    }

    public static void register() {
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://com.dalvovan.dalvovan/" + R.raw.beep),
                new ShadowMediaPlayer.MediaInfo(100, 0));
    }
}
