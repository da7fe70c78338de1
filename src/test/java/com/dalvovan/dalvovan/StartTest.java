/*
 * Tests the app's start path. The splash screen hides its action bar and opens home after a timed
 * delay, then finishes. The home cards open the director and gallery sections. The gallery passes
 * gallery.pdf to a viewer through Menus.assertShowsPdf.
 */
package com.dalvovan.dalvovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dalvovan.dalvovan.About_Dir.About_Director;
import com.dalvovan.dalvovan.About_Dir.Center_Gallery;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        Host.setUp();
    }

    @Test
    public void splashOpensHomeAfterThreeAndAHalfSeconds() {
        Flash_Screen splash = Robolectric.setupActivity(Flash_Screen.class);
        assertFalse(splash.getSupportActionBar().isShowing());

        // Robolectric's main looper runs delayed tasks only as its clock is advanced. At 3000 ms
        // nothing has started, and 500 ms more reaches 3500. Together these pin the delay between
        // the two times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Only the target class name is checked, not extras or flags.
        assertEquals(NavHomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeCardsOpenTheirSections() {
        NavHomeActivity home = Robolectric.setupActivity(NavHomeActivity.class);
        assertTrue(home.findViewById(R.id.news_Home_Page).isSelected());
        // Each call clicks a home card and asserts which screen opens; both run on the same home
        // activity.
        Menus.assertOpens(home, R.id.cardaboutdirector, About_Director.class);
        Menus.assertOpens(home, R.id.cardgallery, Center_Gallery.class);
    }

    @Test
    public void galleryHandsItsPdfToTheViewer() {
        Center_Gallery gallery = Robolectric.setupActivity(Center_Gallery.class);
        Menus.assertShowsPdf(gallery, "gallery.pdf");
    }
}
