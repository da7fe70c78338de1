/*
 * Shared Robolectric checks for the menu screens. assertOpens presses a card, pops the Intent it
 * started, checks the target class and builds that screen from the same Intent. The other checks
 * build on it for lessons, PDF viewers, pages and rewarded ads. The lesson checks read the log tag
 * RewardedAdLog and the private field rewardedAd, so the lesson classes must keep both names.
 */
package com.dalvovan.dalvovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

/** Presses menu cards and checks the screens that they start. */
public final class Menus {

    private Menus() {
    }

    /** A screen class by its full name, for lists whose cards are numbered. */
    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
        // This throws ClassNotFoundException when no class has that name, for example a card
        // numbered past the last lesson.
        return (Class<? extends Activity>) Class.forName("com.dalvovan.dalvovan." + name);
    }

    /** Presses the card, checks the screen that it starts, then starts that screen. */
    public static Activity assertOpens(Activity menu, int cardId, Class<? extends Activity> screen) {
        menu.findViewById(cardId).performClick();
        // getNextStartedActivity removes the Intent it returns, so presses made one after another
        // are checked in order. If nothing was started it returns null, and the next line fails.
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // Building from the started Intent passes its extras along, and setup takes the screen
        // through create, start and resume.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /**
     * A notes screen hands its asset to its PDF viewer, which copies it to the cache dir before
     * rendering (and rendering, native code, fails on this host).
     */
    public static void assertShowsPdf(Activity screen, String asset) {
        // Runs the work posted to the main looper first, so the copy has finished before the file
        // is checked. For example, "word.pdf" must appear as word.pdf-pdfview.pdf.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(asset, new File(screen.getCacheDir(), asset + "-pdfview.pdf").exists());
    }

    /** A site or class page loads its own address in its WebView. */
    public static void assertLoads(Activity page, String url) {
        WebView webView = page.findViewById(R.id.webView);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * A lesson opens with its action bar hidden and, on Back, closes and looks for a rewarded ad,
     * which with the ads stand-in has failed to load.
     */
    public static void assertLessonOpens(Activity menu, int cardId, Class<? extends Activity> lesson) {
        AppCompatActivity screen = (AppCompatActivity) assertOpens(menu, cardId, lesson);
        assertFalse(screen.getSupportActionBar().isShowing());
        // Clearing the log first means the message checked below comes from this Back and not from
        // an earlier screen. If there is no RewardedAdLog entry, the get fails on an empty list.
        ShadowLog.clear();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RewardedAdLog");
        assertEquals("RewardedAd Load Failed", logs.get(logs.size() - 1).msg);
    }

    /** Back with a rewarded ad loaded shows the ad over the lesson, which closes when the ad does. */
    public static void assertBackShowsLoadedAd(Class<? extends Activity> lessonClass) throws ReflectiveOperationException {
        Activity lesson = Robolectric.setupActivity(lessonClass);
        RewardedAdCallback[] shown = new RewardedAdCallback[1];
        // getDeclaredField finds only a field declared by lessonClass itself, not one it inherits.
        Field field = lessonClass.getDeclaredField("rewardedAd");
        field.setAccessible(true);
        // Replaces the screen's ad with one that reports itself loaded and, instead of showing,
        // keeps the callback it is given.
        field.set(lesson, new RewardedAd(lesson, "") {
            @Override
            public boolean isLoaded() {
                return true;
            }

            @Override
            public void show(Activity activity, RewardedAdCallback callback) {
                shown[0] = callback;
            }
        });
        lesson.onBackPressed();
        // While the ad is being shown, the lesson must stay open. If show was never called,
        // shown[0] stays null and the next line throws.
        assertFalse(lessonClass.getSimpleName(), lesson.isFinishing());
        shown[0].onRewardedAdClosed();
        assertTrue(lessonClass.getSimpleName(), lesson.isFinishing());
    }
}
