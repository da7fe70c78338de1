package com.dalvovan.dalvovan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Presses a menu card and checks the screen that it starts, then starts that screen. */
public final class Menus {

    private Menus() {
    }

    public static Activity assertOpens(Activity menu, int cardId, Class<? extends Activity> screen) {
        menu.findViewById(cardId).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }
}
