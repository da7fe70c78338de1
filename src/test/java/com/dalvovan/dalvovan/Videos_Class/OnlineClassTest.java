/*
 * Robolectric tests for the online class screens. The first test opens the online class menu from
 * home, then checks that its video card opens the video menu and its YouTube card loads the
 * classes address. The second drives the video menu directly: each subject card must open its
 * screen and load CLASSES plus the subject, and back must finish the menu.
 */
package com.dalvovan.dalvovan.Videos_Class;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
public class OnlineClassTest {

    /**
     * Shared prefix for every expected class address, e.g. CLASSES + "word" gives the Word class
     * page.
     */
    private static final String CLASSES = "http://www.example-institute.example/classes/";

    @Before
    public void setUp() {
        Host.setUp();
    }

    @Test
    public void homeReachesTheOnlineClassMenuWhoseCardsOpenTheirScreens() {
        NavHomeActivity home = Robolectric.setupActivity(NavHomeActivity.class);
        Activity menu = Menus.assertOpens(home, R.id.cardonlineclass, OnlineClass_Page.class);
        // The menu must show news_Home_Page as selected, as home does.
        assertTrue(menu.findViewById(R.id.news_Home_Page).isSelected());
        // Only the opening is checked here, since VideoClass_Page loads no address of its own; its
        // cards are covered by the next test.
        Menus.assertOpens(menu, R.id.cardVideoClass, VideoClass_Page.class);
        Menus.assertLoads(Menus.assertOpens(menu, R.id.cardYoutubeClass, Youtube_Classes.class), CLASSES + "youtube");
    }

    @Test
    public void videoClassCardsOpenClassesThatLoadTheirOwnAddress() {
        VideoClass_Page menu = Robolectric.setupActivity(VideoClass_Page.class);
        assertTrue(menu.findViewById(R.id.news_Home_Page).isSelected());
        Menus.assertLoads(Menus.assertOpens(menu, R.id.cardwordvideo, Word_Online.class), CLASSES + "word");
        Menus.assertLoads(Menus.assertOpens(menu, R.id.cardexcelvideo, Excel_Online.class), CLASSES + "excel");
        Menus.assertLoads(Menus.assertOpens(menu, R.id.cardpptvideo, Powerpoint_Online.class), CLASSES + "powerpoint");
        Menus.assertLoads(Menus.assertOpens(menu, R.id.cardtallyvideo, Tally_Online.class), CLASSES + "tally");
        Menus.assertLoads(Menus.assertOpens(menu, R.id.cardphotoshopvideo, Photoshop_Online.class), CLASSES + "photoshop");
        Menus.assertLoads(Menus.assertOpens(menu, R.id.cardpagemakervideo, Pagemaker_Online.class), CLASSES + "pagemaker");
        // Back must finish the menu; there is no check of which screen shows next.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
