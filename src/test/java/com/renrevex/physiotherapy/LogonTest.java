/*
 * Covers logging on through the Logon screen and how the menu's rows follow it. Each test starts
 * the server through TestApp.server and builds a MenuList. After every logon change the controller
 * is paused and resumed so the menu rebuilds its rows, and the rows are then checked against the
 * logged-on set or for the "Log on" row. User names get a nanoTime suffix, so an account either
 * does not exist yet or was made earlier in the same test.
 */
package com.renrevex.physiotherapy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.EditText;

import com.renrevex.physiotherapy.view.BookletList;
import com.renrevex.physiotherapy.view.Logon;
import com.renrevex.physiotherapy.view.MenuList;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LogonTest {
    /**
     * Rows shown only while logged on. They are checked with containsAll, so other rows may be
     * present as well.
     */
    private static final List<String> LOGGED_ON_ROWS = List.of("Clients", "Image view", "Text view", "List view", "Gallery view");

    private static ActivityController<MenuList> startMenuList() {
        TestApp.server();
        return Robolectric.buildActivity(MenuList.class).setup();
    }

    /** Taps the Log on row and fills the Logon screen. */
    private static Logon logonScreen(MenuList menuList, String user, String password) {
        TestApp.tapRow(menuList, "Log on");
        Logon logon = TestApp.next(menuList, Logon.class);
        ((EditText) logon.findViewById(R.id.username)).setText(user);
        ((EditText) logon.findViewById(R.id.password)).setText(password);
        ((EditText) logon.findViewById(R.id.email)).setText(user + "@example.com");
        return logon;
    }

    @Test
    public void createsAnAccountLogsOffAndLogsOnAgain() {
        ActivityController<MenuList> controller = startMenuList();
        MenuList menuList = controller.get();
        String user = "user" + System.nanoTime();

        Logon logon = logonScreen(menuList, user, "secret");
        // Menu item 1 submits. For an unknown user a dialog asks first, so the screen stays open
        // until its Yes button is pressed.
        shadowOf(logon).clickMenuItem(1);
        assertFalse(logon.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonYes).performClick();
        assertTrue(logon.isFinishing());
        assertEquals(1, shadowOf(logon).getResultCode());
        // Pausing and resuming makes the menu rebuild its rows from the new logon state.
        controller.pause().resume();
        List<String> rows = MenuListTest.rows(menuList);
        assertTrue(rows.containsAll(LOGGED_ON_ROWS));
        assertFalse(rows.contains("Log on"));

        // log off from the Clients screen's menu
        TestApp.tapRow(menuList, "Clients");
        BookletList clients = TestApp.next(menuList, BookletList.class);
        // Menu.FIRST on the Clients screen logs off and closes that screen.
        shadowOf(clients).clickMenuItem(android.view.Menu.FIRST);
        assertTrue(clients.isFinishing());
        controller.pause().resume();
        rows = MenuListTest.rows(menuList);
        assertTrue(rows.contains("Log on"));
        assertFalse(rows.contains("Clients"));

        // the account now exists: logging on closes the screen without asking
        logon = logonScreen(menuList, user, "secret");
        shadowOf(logon).clickMenuItem(1);
        assertTrue(logon.isFinishing());
        controller.pause().resume();
        assertTrue(MenuListTest.rows(menuList).containsAll(LOGGED_ON_ROWS));
        assertEquals(user, UserSettings.logonResult.getUserName());
    }

    @Test
    public void wrongOrBlankPasswordBeepsAndStaysLoggedOff() {
        ActivityController<MenuList> controller = startMenuList();
        String user = "user" + System.nanoTime();
        UserSettings.userName = user;
        UserSettings.passWord = "secret";
        // Creates the account through the same request the menu setup in ExerciseViewsTest uses,
        // which must report a positive result, so the wrong password below meets an existing
        // account.
        assertTrue(new LogonResultAsync().doNow(new LogonResultRequest(true)).getLoginResult() > 0);

        Logon logon = logonScreen(controller.get(), user, "wrong");
        shadowOf(logon).clickMenuItem(1);
        assertEquals("The password is not valid", ShadowToast.getTextOfLatestToast());
        // the server treats an all-blank password as missing
        ((EditText) logon.findViewById(R.id.password)).setText(" ");
        shadowOf(logon).clickMenuItem(1);
        assertEquals("User name and password are required", ShadowToast.getTextOfLatestToast());
        // an empty one is refused on the screen, without asking the server
        int toasts = ShadowToast.shownToastCount();
        ((EditText) logon.findViewById(R.id.password)).setText("");
        shadowOf(logon).clickMenuItem(1);
        assertEquals("Password is required", ((EditText) logon.findViewById(R.id.password)).getError().toString());
        // An unchanged toast count shows that the empty password was stopped on the screen.
        assertEquals(toasts, ShadowToast.shownToastCount());

        assertFalse(logon.isFinishing());
        controller.pause().resume();
        // After three refused attempts the menu still offers "Log on".
        assertTrue(MenuListTest.rows(controller.get()).contains("Log on"));
    }

    @Test
    public void logOnFromTheActionBarOpensWithNothingMatched() {
        // The keyword zzzz matches nothing, so the menu starts with 0 of 700 matched. Action bar
        // item 35 must still be present and must open Logon.
        RuntimeEnvironment.getApplication().getSharedPreferences(UserSettings.PREFS_NAME, Context.MODE_PRIVATE).edit().putString(UserSettings.PREFS_KEYWORDS, "zzzz").commit();
        MenuList menuList = startMenuList().get();
        assertEquals("0 / 700 exercises", SearchFilterTest.subtitle(menuList));
        assertNotNull(SearchFilterTest.actionMenu(menuList).findItem(35));
        shadowOf(menuList).clickMenuItem(35);
        TestApp.next(menuList, Logon.class);
    }
}
