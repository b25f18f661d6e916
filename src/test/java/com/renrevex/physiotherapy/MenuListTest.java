/*
 * Checks the main screen, MenuList, as Robolectric builds it on the bundled data. It reads the row
 * labels, then checks their order, which rows are present or absent, and the matched/total
 * subtitle.
 */
package com.renrevex.physiotherapy;

import static org.junit.Assert.*;

import android.widget.ListView;
import android.widget.TextView;

import com.renrevex.physiotherapy.view.MenuList;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuListTest {
    /**
     * Builds every row view anew, passing null so no view is recycled, and reads its menuitemtext
     * label; the other tests find rows by this text.
     */
    static List<String> rows(MenuList menuList) {
        ListView list = menuList.getListView();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.menuitemtext)).getText().toString());
        }
        return rows;
    }

    @Test
    public void startsOnTheRealDataAndShowsItsRows() {
        MenuList menuList = Robolectric.buildActivity(MenuList.class).setup().get();
        List<String> rows = rows(menuList);
        assertTrue(rows.get(0).startsWith("Search"));
        assertEquals("Category 0", rows.get(1));
        // Search is row 0 and each dropdown title has one row after it, so Output exercises sits
        // at 1 + N, e.g. index 4 with three titles.
        assertEquals(1 + UserSettings.dropdownTitleArray.length, rows.indexOf("Output exercises"));
        assertTrue(rows.containsAll(List.of("Share exercises", "Log on", "Client defaults", "Other platforms", "What is this", "Guestbook", "Rate this app")));
        assertFalse(rows.contains("Clients"));
        assertEquals("495 / 700 exercises", menuList.getSupportActionBar().getSubtitle());
    }
}
