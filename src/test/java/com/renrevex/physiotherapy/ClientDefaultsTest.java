/*
 * Robolectric tests of the client default screens reached from SettingsList. Each test changes a
 * setting, checks the value written to the app's SharedPreferences, and then checks that the HTML
 * render address carries it both at once and after a restart with fresh client data. The helpers
 * chain: settings opens SettingsList, open taps a row and returns the started screen, select and
 * tap change values, and renderedAndKept reads the address twice through html.
 */
package com.renrevex.physiotherapy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.renrevex.physiotherapy.view.DropdownTitleList;
import com.renrevex.physiotherapy.view.Font;
import com.renrevex.physiotherapy.view.HeaderAndFooter;
import com.renrevex.physiotherapy.view.Logon;
import com.renrevex.physiotherapy.view.MenuList;
import com.renrevex.physiotherapy.view.RecordDetail;
import com.renrevex.physiotherapy.view.RecordingTable;
import com.renrevex.physiotherapy.view.SettingsList;
import com.renrevex.physiotherapy.view.TextTitleList;
import com.renrevex.physiotherapy.view.Web;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The client defaults, from MenuList's "Client defaults" row. */
@RunWith(RobolectricTestRunner.class)
public class ClientDefaultsTest {

    static SettingsList settings(MenuList menuList) {
        // MenuList shows "Client defaults" twice: a header, then the row that opens SettingsList.
        shadowOf(menuList.getListView()).performItemClick(MenuListTest.rows(menuList).lastIndexOf("Client defaults"));
        return TestApp.next(menuList, SettingsList.class);
    }

    /**
     * Builds every row through getView and taps the first whose labelId view shows exactly this
     * text; fail stops the test when none does, so a renamed row is reported rather than skipped.
     */
    static void tap(ListView list, int labelId, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((TextView) list.getAdapter().getView(i, null, list).findViewById(labelId)).getText().toString().equals(text)) {
                shadowOf(list).performItemClick(i);
                return;
            }
        }
        fail("no row " + text);
    }

    static <T extends Activity> T open(SettingsList settings, String row, Class<T> type) {
        tap(settings.getListView(), R.id.menuitemtext, row);
        return TestApp.next(settings, type);
    }

    /**
     * Idling the main looper runs the work the selection posted, so the spinner's listener has
     * stored its value before the test reads prefs.
     */
    static void select(Activity screen, int spinnerId, int position) {
        ((Spinner) screen.findViewById(spinnerId)).setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SharedPreferences prefs() {
        // The same preferences file the app uses, named by UserSettings.PREFS_NAME.
        return RuntimeEnvironment.getApplication().getSharedPreferences(UserSettings.PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** "View exercises (Html)" from the screen's output menu opens Web at the render address. */
    static String html(Activity screen) {
        shadowOf(screen).clickMenuItem(6);
        assertEquals(Web.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The trailing & lets callers match any parameter, even the last, as &name=value&.
        return Web.webUrl + "&";
    }

    /** The render address from the screen, then again after a restart (fresh statics, a new MenuList). */
    static void renderedAndKept(Activity screen, String... parameters) {
        String url = html(screen);
        // Clearing clientData before the restart means the second address can only come from the
        // stored preferences.
        UserSettings.clientData = new ClientData();
        String afterRestart = html(TestApp.start());
        for (String parameter : parameters) {
            // Bracketing with & stops partial matches: FontSizeTitle=4 would not pass on
            // FontSizeTitle=40.
            assertTrue(parameter + " in " + url, url.contains("&" + parameter + "&"));
            assertTrue(parameter + " after restart in " + afterRestart, afterRestart.contains("&" + parameter + "&"));
        }
    }

    @Test
    public void fontSizesAndPage() {
        Font font = open(settings(TestApp.start()), "Font sizes and page", Font.class);
        // Spinner positions are stored as they are: position 4 becomes FontSizeTitle 4, while page
        // size position 1 is stored by name as Letter.
        select(font, R.id.fontsizetitle, 4);
        select(font, R.id.pagesize, 1);
        assertEquals(4, prefs().getInt("FontSizeTitle", -1));
        assertEquals("Letter", prefs().getString("PageSize", null));
        renderedAndKept(font, "FontSizeTitle=4", "PageSize=Letter");
    }

    @Test
    public void recordingTable() {
        RecordingTable table = open(settings(TestApp.start()), "Recording table", RecordingTable.class);
        select(table, R.id.numberofrows, 3);
        // Position 3 is labelled 4 weeks, yet the address sends RecordingTableRowsBase=3, the
        // position.
        assertEquals("4 weeks", ((Spinner) table.findViewById(R.id.numberofrows)).getSelectedItem());
        table.findViewById(R.id.recordingtablesingleatend).performClick();
        ((EditText) table.findViewById(R.id.clientscreencustomrows)).setText("Week 1");
        assertTrue(prefs().getBoolean("RecordingTableSingleAtEnd", false));
        assertEquals("Week 1", prefs().getString("RecordingTableCustomRows", null));
        // Spaces are encoded as + in the address, so Week 1 is sent as Week+1.
        renderedAndKept(table, "RecordingTableRowsBase=3", "RecordingTableSingleAtEnd=true", "RecordingTableCustomRows=Week+1");
    }

    @Test
    public void headerAndFooter() {
        HeaderAndFooter screen = open(settings(TestApp.start()), "Header and footer", HeaderAndFooter.class);
        ((EditText) screen.findViewById(R.id.introduction)).setText("Warm up first");
        ((EditText) screen.findViewById(R.id.footer)).setText("Knee clinic");
        screen.findViewById(R.id.qrcode).performClick();
        assertEquals("Warm up first", prefs().getString("Introduction", null));
        assertTrue(prefs().getBoolean("QrCode", false));
        renderedAndKept(screen, "Introduction=Warm+up+first", "FooterText=Knee+clinic", "QrCode=true");
    }

    @Test
    public void textSections() {
        TextTitleList titles = open(settings(TestApp.start()), "Text sections", TextTitleList.class);
        ListView list = (ListView) titles.findViewById(R.id.list);
        shadowOf(titles).clickMenuItem(2); // Physio: all but the client texts
        // Physio selects 2:4:6:7, since 3 and 5 are the client-only texts; tapping Text 6
        // deselects it, leaving 2:4:7.
        tap(list, R.id.texttitlelabel, "Text 6");
        // Tapping the Repetition row turns that flag on; it is stored under its own key, apart
        // from Titles.
        tap(list, R.id.texttitlelabel, "Repetition");
        assertEquals("2:4:7", prefs().getString("Titles", null));
        assertTrue(prefs().getBoolean("Repetition", false));
        renderedAndKept(titles, "TextTitleIds=2:4:7", "Repetition=true");

        titles = open(settings(TestApp.start()), "Text sections", TextTitleList.class);
        shadowOf(titles).clickMenuItem(3); // Client: all but the physio texts
        assertTrue(html(titles).contains("&TextTitleIds=3:5:6:7&"));
        shadowOf(titles).clickMenuItem(1); // All, with repetition
        assertTrue(html(titles).contains("&TextTitleIds=2:3:4:5:6:7&"));
        // All selected every text, so tapping each of the six deselects them all and Titles
        // becomes empty, sent as TextTitleIds= with no ids.
        for (String title : new String[] {"Text 2", "Text 3", "Text 4", "Text 5", "Text 6", "Text 7"}) {
            tap((ListView) titles.findViewById(R.id.list), R.id.texttitlelabel, title);
        }
        renderedAndKept(titles, "TextTitleIds=");
    }

    @Test
    public void printedCategories() {
        DropdownTitleList categories = open(settings(TestApp.start()), "Font size of categories", DropdownTitleList.class);
        ListView list = (ListView) categories.findViewById(R.id.list);
        shadowOf(categories).clickMenuItem(2); // None
        assertEquals("", prefs().getString("DropdownTitles", null));
        tap(list, R.id.dropdowntitlelabel, "Category 3");
        tap(list, R.id.dropdowntitlelabel, "Category 0");
        // Ids follow the list order, not the tap order: Category 3 was tapped first, yet the
        // stored string is 0:3.
        assertEquals("0:3", prefs().getString("DropdownTitles", null));
        renderedAndKept(categories, "DropdownTitleIds=0:3");

        categories = open(settings(TestApp.start()), "Font size of categories", DropdownTitleList.class);
        shadowOf(categories).clickMenuItem(1); // All
        // All stores the ids in list order too, which is not numeric order.
        assertTrue(html(categories).contains("&DropdownTitleIds=0:3:4:2:1:6:7&"));
    }

    @Test
    public void resetRestoresTheDefaultsAndSaysSo() {
        MenuList menuList = TestApp.start();
        SettingsList settings = settings(menuList);
        Font font = open(settings, "Font sizes and page", Font.class);
        select(font, R.id.fontsizetext, 0);
        select(font, R.id.pagesize, 1);
        // Text sections is set to Physio from the same settings screen before the reset.
        shadowOf(open(settings, "Text sections", TextTitleList.class)).clickMenuItem(2);
        // Photos is changed as well, to show that Reset leaves it alone.
        tap(settings.getListView(), R.id.menuitemtext, "Photos");

        tap(settings.getListView(), R.id.menuitemtext, "Reset");
        assertEquals("The client defaults have been reset", ShadowToast.getTextOfLatestToast());
        // Reset's defaults: FontSizeText 2, page A4, every text title, no repetition and no
        // category ids.
        assertEquals(2, prefs().getInt("FontSizeText", -1));
        assertEquals("A4", prefs().getString("PageSize", null));
        assertFalse("photos or sketches is not a client default", UserSettings.displayDrawing);
        renderedAndKept(settings, "FontSizeText=2", "PageSize=A4", "TextTitleIds=2:3:4:5:6:7", "Repetition=false", "DropdownTitleIds=");
    }

    @Test
    public void photosOrSketchesAndLanguage() {
        SettingsList settings = settings(TestApp.start());
        tap(settings.getListView(), R.id.menuitemtext, "Photos");
        assertFalse(prefs().getBoolean("DisplayDrawing", true));
        // Photos swap the record images to drawables whose names start with ph; sketches use ex,
        // and the address sends ImageType 2 and 1 respectively.
        assertImages("ph");
        renderedAndKept(settings, "ImageType=2");
        // Checked again after the restart inside renderedAndKept, so the photo choice survives it.
        assertImages("ph");

        settings = settings(TestApp.start());
        tap(settings.getListView(), R.id.menuitemtext, "Sketches");
        assertTrue(prefs().getBoolean("DisplayDrawing", false));
        assertImages("ex");
        assertTrue(html(settings).contains("&ImageType=1&"));

        // No language picker is installed here, and the host is told to say so: the row beeps.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The language row is labelled with the device locale's display language, so it is found
        // by that name.
        tap(settings.getListView(), R.id.menuitemtext, Locale.getDefault().getDisplayLanguage());
        assertEquals("Unable to open locale changing page", ShadowToast.getTextOfLatestToast());
    }

    static void assertImages(String prefix) {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // An empty list would let the loop pass without checking anything.
        assertFalse(UserSettings.recordArrayListLimited.isEmpty());
        for (Record record : UserSettings.recordArrayListLimited) {
            // Each record's image resource entry name must start with the prefix.
            assertTrue(res.getResourceEntryName(record.getImage()).startsWith(prefix));
        }
    }

    @Test
    public void textViewShowsAndReadsTheChosenSections() {
        MenuList menuList = TestApp.start();
        TestApp.tapRow(menuList, "Log on");
        Logon logon = TestApp.next(menuList, Logon.class);
        ((EditText) logon.findViewById(R.id.username)).setText("user" + System.nanoTime());
        ((EditText) logon.findViewById(R.id.password)).setText("secret");
        shadowOf(logon).clickMenuItem(1);
        // Menu item 1 on the log-on screen shows a dialog whose Yes button confirms it.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonYes).performClick();

        SettingsList settings = settings(menuList);
        // Read exercises aloud sets the TextToSpeech preference checked below; the speech part of
        // this test depends on it.
        tap(settings.getListView(), R.id.menuitemtext, "Read exercises aloud");
        assertTrue(prefs().getBoolean("TextToSpeech", false));
        TextTitleList titles = open(settings, "Text sections", TextTitleList.class);
        shadowOf(titles).clickMenuItem(3); // Client: all but the physio texts
        shadowOf(titles).clickMenuItem(32); // Refine selection > Text view
        RecordDetail detail = TestApp.next(titles, RecordDetail.class);

        LinearLayout texts = (LinearLayout) detail.findViewById(R.id.recordtextlayout);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < texts.getChildCount(); i++) {
            shown.add(((TextView) texts.getChildAt(i).findViewById(R.id.recordtextheader)).getText().toString());
        }
        // Client keeps Text 3 and drops the physio-only Text 2 and Text 4, so the detail must show
        // Text 3 and neither of those.
        assertTrue(shown.toString(), shown.contains("Text 3") && !shown.contains("Text 2") && !shown.contains("Text 4"));

        // The shadow engine calls no init listener itself, so the test marks the default locale
        // available and then calls onInit with SUCCESS.
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        List<String> spoken = shadowOf(tts).getSpokenTextList();
        // Every shown header must be spoken, and the deselected titles must not be.
        assertTrue(spoken.toString(), spoken.containsAll(shown) && !spoken.contains("Text 2") && !spoken.contains("Text 4"));
    }
}
