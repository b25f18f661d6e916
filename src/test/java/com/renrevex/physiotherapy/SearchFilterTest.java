/*
 * Tests searching from the action-bar SearchView and filtering through DropdownList screens. It
 * checks the matched/total counts in subtitles and main-screen rows, and that keywords and choices
 * survive a restart of MenuList. actionMenu finds the menu by walking the view tree, and row texts
 * come from MenuListTest.rows. A dropdown is opened by tapping its row and pausing MenuList, which
 * is resumed after the dropdown finishes and before its subtitle is checked.
 */
package com.renrevex.physiotherapy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

import com.actionbarsherlock.widget.SearchView;
import com.renrevex.physiotherapy.view.DropdownList;
import com.renrevex.physiotherapy.view.MenuList;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Search from the action bar, filter by category. */
@RunWith(RobolectricTestRunner.class)
public class SearchFilterTest {
    /** The options menu as the action bar shows it (created once the main looper has run). */
    static android.view.Menu actionMenu(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        // Breadth-first walk: children are appended to the list the loop is reading, so each view
        // is visited once and the first ActionMenuView found wins.
        List<View> views = new ArrayList<>(List.of(activity.getWindow().getDecorView()));
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ActionMenuView) return ((ActionMenuView) views.get(i)).getMenu();
            if (views.get(i) instanceof ViewGroup) for (int j = 0; j < ((ViewGroup) views.get(i)).getChildCount(); j++) views.add(((ViewGroup) views.get(i)).getChildAt(j));
        }
        throw new AssertionError("no action menu");
    }

    static ActivityController<MenuList> menuList() {
        // The server must be running before MenuList is built.
        TestApp.server();
        return Robolectric.buildActivity(MenuList.class).setup();
    }

    /** Count shown on the main-screen row that starts with the given text. */
    static String count(MenuList menuList, String row) {
        ListView list = menuList.getListView();
        // Finds the row by its full text, so with equal rows the first wins; orElseThrow fails the
        // test if no row starts with the text.
        int i = MenuListTest.rows(menuList).indexOf(MenuListTest.rows(menuList).stream().filter(r -> r.startsWith(row)).findFirst().orElseThrow());
        return ((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.menuitemcount)).getText().toString();
    }

    static String subtitle(Activity activity) {
        return activity.getActionBar().getSubtitle().toString();
    }

    /** Finishes MenuList and starts it anew, as after the app was closed. */
    static MenuList restart(ActivityController<MenuList> controller) {
        // The old activity is fully torn down, so anything seen afterwards outlived it into a
        // newly created MenuList.
        controller.pause().stop().destroy();
        return menuList().get();
    }

    private static SearchView expandSearch(MenuList menuList) {
        // Item 3 is the search item; its action view wraps the SearchView as its first child.
        android.view.MenuItem item = actionMenu(menuList).findItem(3);
        item.expandActionView();
        return (SearchView) ((ViewGroup) item.getActionView()).getChildAt(0);
    }

    /** Matched/total in the subtitle, each keyword with its count in the search row. */
    private static void searched(MenuList menuList) {
        // Each keyword is shown with its count: 674 matches one exercise and 1000 none, giving 1
        // of 700.
        assertEquals("1 / 700 exercises", subtitle(menuList));
        assertEquals("Search\n674 (1) 1000 (0)", MenuListTest.rows(menuList).get(0).trim());
    }

    @Test
    public void searchesFromTheActionBarAndKeepsTheKeywords() throws Exception {
        ActivityController<MenuList> controller = menuList();
        SearchView searchView = expandSearch(controller.get());

        // Suggestions: the words of R.string.allwords that start with what was typed.
        AutoCompleteTextView text = searchView.findViewById(R.id.abs__search_src_text);
        // The size before typing. Suggestions are filtered off the main thread, so the loop waits
        // up to 500 rounds of 10 ms for the count to change, idling the looper to deliver them.
        int words = text.getAdapter().getCount();
        text.setText("67");
        for (int i = 0; i < 500 && text.getAdapter().getCount() == words; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<Object> suggestions = new ArrayList<>();
        for (int i = 0; i < text.getAdapter().getCount(); i++) suggestions.add(text.getAdapter().getItem(i));
        // The typed prefix itself is the first suggestion.
        assertEquals(List.of("67", "671", "672", "673", "674", "675", "676"), suggestions);

        // Submitting must collapse the action view.
        searchView.setQuery("674 1000", true);
        assertFalse(actionMenu(controller.get()).findItem(3).isActionViewExpanded());
        searched(controller.get());
        // A new start finds the keywords saved.
        MenuList menuList = restart(controller);
        searched(menuList);
        // "Exercise" matches 495, the same count MenuList shows on the bundled data at start.
        expandSearch(menuList).setQuery("Exercise", true);
        assertEquals("495 / 700 exercises", subtitle(menuList));
    }

    private static DropdownList open(ActivityController<MenuList> controller, String row) {
        TestApp.tapRow(controller.get(), row);
        // Paused so that resuming after the dropdown closes lets MenuList update.
        controller.pause();
        return TestApp.next(controller.get(), DropdownList.class);
    }

    private static String tap(DropdownList dropdownList, int... positions) {
        // Clicks the positions in order and returns the subtitle after the last one.
        for (int position : positions) shadowOf((ListView) dropdownList.findViewById(R.id.list)).performItemClick(position);
        return subtitle(dropdownList);
    }

    @Test
    public void filtersByCategoryAndKeepsTheChoices() {
        ActivityController<MenuList> controller = menuList();

        // Category 0 is single-option: a tap chooses that option in place of the other; no None.
        DropdownList dropdownList = open(controller, "Category 0");
        // A single-option category has no item 1 (None).
        assertNull(actionMenu(dropdownList).findItem(1));
        // Subtitle format: title, then matched / total, then the number of chosen options in
        // brackets.
        assertEquals("Category 0 - 132 / 700 (1)", tap(dropdownList, 4));
        // Tapping 0 twice still leaves one option chosen: a second tap on the chosen option keeps
        // it.
        assertEquals("Category 0 - 61 / 700 (1)", tap(dropdownList, 0, 0));
        dropdownList.finish();
        controller.resume();
        assertEquals("61 / 700 exercises", subtitle(controller.get()));
        // The row's count is the number of chosen options.
        assertEquals("1", count(controller.get(), "Category 0"));

        // Category 1 is multi-option: ticks add up, None clears them.
        dropdownList = open(controller, "Category 1");
        assertEquals("Category 1 - 60 / 700 (1)", tap(dropdownList, 0));
        // A second tick raises the count to 2, and matched rises from 60 to 61 because a record
        // matching either option counts.
        assertEquals("Category 1 - 61 / 700 (2)", tap(dropdownList, 1));
        assertNotNull(actionMenu(dropdownList).findItem(1));
        // None clears every tick, so the bracketed count disappears.
        shadowOf(dropdownList).clickMenuItem(1);
        assertEquals("Category 1 - 61 / 700", subtitle(dropdownList));
        assertEquals("Category 1 - 46 / 700 (1)", tap(dropdownList, 2));
        dropdownList.finish();
        controller.resume();

        // An option that leaves nothing matched beeps; a second tap unticks it.
        dropdownList = open(controller, "Category 2");
        // With 0 matched, the toast is shown but the tick stays. The second tap unticks it, back
        // to 46.
        assertEquals("Category 2 - 0 / 700 (1)", tap(dropdownList, 1));
        assertEquals("No exercises match", ShadowToast.getTextOfLatestToast());
        assertEquals("Category 2 - 46 / 700", tap(dropdownList, 1));
        dropdownList.finish();
        controller.resume();
        filtered(controller.get());
        // The choices survive a new start.
        filtered(restart(controller));
    }

    private static void filtered(MenuList menuList) {
        assertEquals("46 / 700 exercises", subtitle(menuList));
        // Category 2 shows no count since none of its options is chosen.
        assertEquals(List.of("1", "1", ""), List.of(count(menuList, "Category 0"), count(menuList, "Category 1"), count(menuList, "Category 2")));
    }
}
