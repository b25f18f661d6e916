/*
 * Exercises the four ways of browsing matched exercises (image, text, list and gallery) from a
 * logged-on menu. loggedOn writes dropdown choices, keywords and read-aloud into shared
 * preferences, builds the menu, creates an account on the server, saves it, and cycles the menu
 * through pause and resume so it picks up the logged-on state. The tests tick and untick exercises
 * and compare the tick image by identity with Record's shared bitmaps. They read the "ticked /
 * matched exercises" subtitle, step through the text view with wrapping, and check that a long
 * press opens RecordDetail at the same position of UserSettings.recordArrayListLimited.
 */
package com.renrevex.physiotherapy;

import static com.renrevex.physiotherapy.SearchFilterTest.actionMenu;
import static com.renrevex.physiotherapy.SearchFilterTest.subtitle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.*;

import com.renrevex.physiotherapy.view.*;

import helpers.PixelConvert;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** The exercise views, logged on. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseViewsTest {
    /** MenuList with the given saved dropdown choices and keywords (read-aloud on), after an account was created as Logon does it. */
    static MenuList loggedOn(String dropdowns, String keywords) {
        // Committed before the menu is built, so the choices are already stored when it reads
        // them. Read-aloud is switched on so the text view speaks.
        RuntimeEnvironment.getApplication().getSharedPreferences(UserSettings.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(UserSettings.PREFS_DROPDOWNS, dropdowns).putString(UserSettings.PREFS_KEYWORDS, keywords)
                .putBoolean(UserSettings.PREFS_TEXTTOSPEECH, true).commit();
        ActivityController<MenuList> controller = SearchFilterTest.menuList();
        // A user name unique to each call means the logon request meets an account that does not
        // exist yet.
        UserSettings.userName = "user" + System.nanoTime();
        UserSettings.passWord = "secret";
        UserSettings.logonResult = new LogonResultAsync().doNow(new LogonResultRequest(true));
        // Saved before pause and resume, so the menu's resume step sees the logged-on user and
        // shows the exercise rows.
        UserSettings.SavePreferences(controller.get());
        return controller.pause().resume().get();
    }

    static Bitmap shown(ImageView view) {
        // Requires a BitmapDrawable in the view. Callers compare the returned Bitmap by identity
        // with Record's static tick bitmaps, so any other bitmap object fails the check even if it
        // looks the same.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    /** Whether the text view shows the matched exercise at the given position. */
    static void shows(RecordDetail detail, int position) {
        // Compares with the title output of the entry in the limited list, so a position is a
        // position among matched exercises, the list every view indexes.
        assertEquals(UserSettings.recordArrayListLimited.get(position).getTitleOutput(), ((TextView) detail.findViewById(R.id.recorddisplayheader)).getText().toString());
    }

    static void opens(Activity from, int position) {
        shows(TestApp.next(from, RecordDetail.class), position);
    }

    @Test
    public void imageAndTextViewsTickStepAndOpen() {
        MenuList menuList = loggedOn("56:58", "");
        TestApp.tapRow(menuList, "Image view");
        RecordImage image = TestApp.next(menuList, RecordImage.class);
        Gallery gallery = (Gallery) image.findViewById(R.id.gallery);
        TextView title = (TextView) image.findViewById(R.id.switchertitle);

        // Position 17 (record 11) has images for children only: not ranked, red.
        gallery.setSelection(17);
        // Idling lets the gallery's selection callbacks run, so the title tap acts on position 17.
        shadowOf(Looper.getMainLooper()).idle();
        title.performClick();
        // One ticked out of the 495 exercises matched by these dropdown choices.
        assertEquals("1 / 495 exercises", subtitle(image));
        assertSame(Record.imageTickRed, shown((ImageView) gallery.getSelectedView()));
        // The tick is saved, as in the other views: it survives a restart.
        TestApp.start();
        // After TestApp.start builds a new menu, the entry at position 17 of the shared list still
        // reads as selected.
        assertTrue(UserSettings.recordArrayListLimited.get(17).getSelected());
        // A second tap on the title unticks it, and the red blank shows the same unranked state
        // without the tick.
        title.performClick();
        assertSame(Record.blankRed, shown((ImageView) gallery.getSelectedView()));
        title.performLongClick();
        opens(image, 17);

        // The text view opens at the exercise last shown and reads it aloud once speech is ready;
        // right and left step through, wrapping at the ends.
        TestApp.tapRow(menuList, "Text view");
        RecordDetail detail = TestApp.next(menuList, RecordDetail.class);
        shows(detail, 17);
        // Makes the shadow speech engine report the default locale as available, then calls onInit
        // with SUCCESS, so the view starts reading and its first spoken text is the shown
        // exercise's title.
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(UserSettings.recordArrayListLimited.get(17).getTitleOutput(), speech.getSpokenTextList().get(0));
        // Creates the options menu so the clickMenuItem calls below find their items. As the
        // positions show, item 15 steps forward and item 1 steps back.
        actionMenu(detail);
        shadowOf(detail).clickMenuItem(15);
        shows(detail, 18);
        assertTrue(speech.getSpokenTextList().contains(UserSettings.recordArrayListLimited.get(18).getTitleOutput()));
        ImageView tick = (ImageView) detail.findViewById(R.id.recordtextimage);
        tick.performClick();
        assertEquals("1 / 495 exercises", subtitle(detail));
        assertTrue(UserSettings.recordArrayListLimited.get(18).getSelected());
        // Stepping back from 18 reaches 0 after 18 steps, and the 19th step wraps to the last of
        // the 495 matched exercises, position 494.
        for (int i = 0; i < 19; i++) shadowOf(detail).clickMenuItem(1);
        shows(detail, 494);
        // Stepping forward from the last position wraps to 0.
        shadowOf(detail).clickMenuItem(15);
        shows(detail, 0);
    }

    @Test
    public void listAndGalleryViewsTickCheckAllResizeOpenAndHelp() {
        // Condition "pa", age "ad", orientation "r": 132 exercises.
        MenuList menuList = loggedOn("5:56:60", "");
        TestApp.tapRow(menuList, "List view");
        RecordList list = TestApp.next(menuList, RecordList.class);
        ListView rows = (ListView) list.findViewById(R.id.recordlist);
        android.view.Menu menu = actionMenu(list);
        // The side index takes a touch past its bottom end.
        list.onWindowFocusChanged(true);
        android.view.View side = list.findViewById(R.id.recordlistside);
        // The touch lands 100 pixels below the side index's measured height, outside its range.
        // The test only needs this to be handled without an exception.
        side.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, side.getHeight() + 100, 0));

        // Position 0 (record 674) fits all three: green. Position 6 (record 667) fits age and orientation: yellow.
        shadowOf(rows).performItemClick(0);
        // getChildAt reads the laid-out rows, so positions 0 and 6 must both be on screen for
        // these checks.
        assertSame(Record.imageTickGreen, shown((ImageView) rows.getChildAt(0).findViewById(R.id.recordtextimagetick)));
        shadowOf(rows).performItemClick(6);
        assertSame(Record.imageTickYellow, shown((ImageView) rows.getChildAt(6).findViewById(R.id.recordtextimagetick)));
        assertEquals("2 / 132 exercises", subtitle(list));
        // Clicking position 6 again unticks it and leaves the yellow blank, and the count falls
        // back by one.
        shadowOf(rows).performItemClick(6);
        assertSame(Record.blankYellow, shown((ImageView) rows.getChildAt(6).findViewById(R.id.recordtextimagetick)));
        rows.getChildAt(6).performLongClick();
        opens(list, 6);

        // Check all, uncheck all and help have menu ids of their own, apart from the output options.
        assertEquals(list.getString(R.string.viewexercisestwitter), menu.findItem(12).getTitle().toString());
        shadowOf(list).clickMenuItem(16);
        assertEquals("132 / 132 exercises", subtitle(list));
        shadowOf(list).clickMenuItem(17);
        assertEquals("0 / 132 exercises", subtitle(list));
        shadowOf(list).clickMenuItem(18);
        Help help = TestApp.next(list, Help.class);
        assertEquals("Ranked", ((TextView) help.findViewById(R.id.textranked)).getText().toString());

        TestApp.tapRow(menuList, "Gallery view");
        RecordGrid grid = TestApp.next(menuList, RecordGrid.class);
        GridView cells = (GridView) grid.findViewById(R.id.recordgrid);
        actionMenu(grid);
        shadowOf(cells).performItemClick(0);
        assertSame(Record.imageTickGreen, shown((ImageView) cells.getChildAt(0)));
        assertEquals("1 / 132 exercises", subtitle(grid));
        cells.getChildAt(2).performLongClick();
        opens(grid, 2);
        shadowOf(grid).clickMenuItem(34);
        // Items 34 and 31 set the column width. The expected values are converted from dp through
        // PixelConvert, so they hold at any screen density.
        assertEquals((int) PixelConvert.pxFromDp(120, grid), cells.getRequestedColumnWidth());
        shadowOf(grid).clickMenuItem(31);
        assertEquals((int) PixelConvert.pxFromDp(40, grid), cells.getRequestedColumnWidth());
        // The new width must also reach cells inflated after the change, not only the grid's
        // requested column width.
        assertEquals((int) PixelConvert.pxFromDp(40, grid), cells.getAdapter().getView(2, null, cells).getLayoutParams().width);
    }

    @Test
    public void withNothingMatchedTheViewRowsBeep() {
        // The keyword zzzz leaves none of the 700 exercises matched, so every view row must refuse
        // to open.
        MenuList menuList = loggedOn("56:58", "zzzz");
        assertEquals("0 / 700 exercises", subtitle(menuList));
        for (String row : new String[] {"Image view", "Text view", "List view", "Gallery view"}) {
            // Reset for each row, so the toast read afterwards belongs to that row's tap.
            ShadowToast.reset();
            TestApp.tapRow(menuList, row);
            // No started activity means the tap stopped at the "No exercises match" toast.
            assertNull(shadowOf(menuList).getNextStartedActivity());
            assertEquals("No exercises match", ShadowToast.getTextOfLatestToast());
        }
    }
}
