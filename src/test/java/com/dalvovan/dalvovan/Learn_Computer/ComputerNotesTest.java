/*
 * Robolectric tests for the computer-notes section. Home's card must open the notes menu, whose
 * cards open either a submenu or a notes screen, and each notes screen is checked by the PDF it
 * hands to the viewer. The Office, DTP and language submenus are built directly and their cards
 * checked the same way. PowerPoint is the one Office card checked without a PDF, by its hidden
 * action bar and by Back.
 */
package com.dalvovan.dalvovan.Learn_Computer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dalvovan.dalvovan.Host;
import com.dalvovan.dalvovan.Menus;
import com.dalvovan.dalvovan.NavHomeActivity;
import com.dalvovan.dalvovan.R;
import com.dalvovan.dalvovan.Learn_Computer.Accounting.Tally_Page;
import com.dalvovan.dalvovan.Learn_Computer.DTP_Notes.Dtp_Page;
import com.dalvovan.dalvovan.Learn_Computer.DTP_Notes.Pagemaker;
import com.dalvovan.dalvovan.Learn_Computer.DTP_Notes.Photoshope;
import com.dalvovan.dalvovan.Learn_Computer.Internet_Notes.Internet_Page;
import com.dalvovan.dalvovan.Learn_Computer.Language_Notes.CNotes;
import com.dalvovan.dalvovan.Learn_Computer.Language_Notes.CccNotes;
import com.dalvovan.dalvovan.Learn_Computer.Language_Notes.JavaNotes;
import com.dalvovan.dalvovan.Learn_Computer.Language_Notes.Language_Page;
import com.dalvovan.dalvovan.Learn_Computer.MsOffice_Notes.Ms_Access;
import com.dalvovan.dalvovan.Learn_Computer.MsOffice_Notes.Ms_Excel;
import com.dalvovan.dalvovan.Learn_Computer.MsOffice_Notes.Ms_PowerPoint;
import com.dalvovan.dalvovan.Learn_Computer.MsOffice_Notes.Ms_Word;
import com.dalvovan.dalvovan.Learn_Computer.MsOffice_Notes.Office_Page;
import com.dalvovan.dalvovan.Learn_Computer.OSystem_Notes.Operating_Page;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComputerNotesTest {

    @Before
    public void setUp() {
        Host.setUp();
    }

    @Test
    public void homeReachesTheNotesMenuWhoseCardsOpenEachTopic() {
        NavHomeActivity home = Robolectric.setupActivity(NavHomeActivity.class);
        // The menu is built from the Intent that home started, and it must show news_Home_Page as
        // selected.
        Activity menu = Menus.assertOpens(home, R.id.cardcomputernotes, Computer_Notes.class);
        assertTrue(menu.findViewById(R.id.news_Home_Page).isSelected());
        Menus.assertOpens(menu, R.id.cardmsoffice, Office_Page.class);
        Menus.assertOpens(menu, R.id.carddtp, Dtp_Page.class);
        // assertOpens returns the built screen, so the PDF check runs on the screen the card
        // started. For example, operating.pdf must appear in the cache dir as
        // operating.pdf-pdfview.pdf.
        Menus.assertShowsPdf(Menus.assertOpens(menu, R.id.cardopsystem, Operating_Page.class), "operating.pdf");
        Menus.assertShowsPdf(Menus.assertOpens(menu, R.id.cardtally, Tally_Page.class), "tally.pdf");
        Menus.assertShowsPdf(Menus.assertOpens(menu, R.id.cardinternet, Internet_Page.class), "internet.pdf");
        Menus.assertOpens(menu, R.id.cardlanguage, Language_Page.class);
    }

    @Test
    public void officeNotesOpenTheirPdfsAndPowerPoint() {
        Office_Page menu = Robolectric.setupActivity(Office_Page.class);
        assertTrue(menu.findViewById(R.id.news_Home_Page).isSelected());
        Menus.assertShowsPdf(Menus.assertOpens(menu, R.id.cardword, Ms_Word.class), "word.pdf");
        Menus.assertShowsPdf(Menus.assertOpens(menu, R.id.cardexcel, Ms_Excel.class), "excel.pdf");
        Menus.assertShowsPdf(Menus.assertOpens(menu, R.id.cardaccess, Ms_Access.class), "access.pdf");
        // The cast holds because assertOpens has just checked the started class.
        Ms_PowerPoint ppt = (Ms_PowerPoint) Menus.assertOpens(menu, R.id.cardppt, Ms_PowerPoint.class);
        // The PowerPoint screen must open with its action bar hidden, and Back must finish it.
        assertFalse(ppt.getSupportActionBar().isShowing());
        ppt.onBackPressed();
        assertTrue(ppt.isFinishing());
    }

    @Test
    public void dtpAndLanguageNotesOpenTheirPdfs() {
        // Each submenu is built on its own rather than reached from the notes menu, and it must
        // still show news_Home_Page as selected.
        Dtp_Page dtp = Robolectric.setupActivity(Dtp_Page.class);
        assertTrue(dtp.findViewById(R.id.news_Home_Page).isSelected());
        Menus.assertShowsPdf(Menus.assertOpens(dtp, R.id.cardphotoshope, Photoshope.class), "photoshop.pdf");
        Menus.assertShowsPdf(Menus.assertOpens(dtp, R.id.cardpagemaker, Pagemaker.class), "pagemaker.pdf");
        Language_Page languages = Robolectric.setupActivity(Language_Page.class);
        assertTrue(languages.findViewById(R.id.news_Home_Page).isSelected());
        // Each language card names one asset in lower case, so CNotes expects c.pdf.
        Menus.assertShowsPdf(Menus.assertOpens(languages, R.id.cardc, CNotes.class), "c.pdf");
        Menus.assertShowsPdf(Menus.assertOpens(languages, R.id.cardccc, CccNotes.class), "ccc.pdf");
        Menus.assertShowsPdf(Menus.assertOpens(languages, R.id.cardjava, JavaNotes.class), "java.pdf");
    }
}
