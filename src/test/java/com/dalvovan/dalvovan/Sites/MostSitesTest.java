/*
 * Robolectric tests for the sites menu. One test reaches the menu from the home card and checks
 * that the institute card sends a view intent for its address to the browser. The other checks
 * that each page card opens its own screen, which loads its own address under the same site. The
 * Menus helpers do the opening and loading checks.
 */
package com.dalvovan.dalvovan.Sites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dalvovan.dalvovan.Host;
import com.dalvovan.dalvovan.Menus;
import com.dalvovan.dalvovan.NavHomeActivity;
import com.dalvovan.dalvovan.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MostSitesTest {

    @Before
    public void setUp() {
        Host.setUp();
    }

    @Test
    public void instituteCardHandsItsAddressToTheBrowser() {
        NavHomeActivity home = Robolectric.setupActivity(NavHomeActivity.class);
        Activity menu = Menus.assertOpens(home, R.id.cardsites, Most_Sites.class);
        // The opened menu must mark news_Home_Page as selected, just as home does.
        assertTrue(menu.findViewById(R.id.news_Home_Page).isSelected());
        menu.findViewById(R.id.rrcomputers).performClick();
        // The browser is not launched; Robolectric only records the intent the click started, and
        // this reads it.
        Intent browser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://www.example-institute.example/?i=1", browser.getDataString());
    }

    @Test
    public void pageCardsOpenPagesThatLoadTheirOwnAddress() {
        // Launched directly rather than from home, so all four cards are clicked on this one menu.
        Most_Sites menu = Robolectric.setupActivity(Most_Sites.class);
        String site = "http://www.example-institute.example/";
        // assertOpens returns the screen the card opened, and assertLoads checks it against site +
        // "result", and so on down.
        Menus.assertLoads(Menus.assertOpens(menu, R.id.result, Result_Page.class), site + "result");
        Menus.assertLoads(Menus.assertOpens(menu, R.id.privateJob, Private_Page.class), site + "private-jobs");
        Menus.assertLoads(Menus.assertOpens(menu, R.id.govtJob, Govt_Page.class), site + "govt-jobs");
        Menus.assertLoads(Menus.assertOpens(menu, R.id.newsPaper, News_Page.class), site + "news-papers");
    }
}
