package com.renrevex.physiotherapy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import com.renrevex.physiotherapy.view.MenuList;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.ExerciseServer;

/**
 * The app as a user meets it: the replacement web service on the port of ref_websiteaddress,
 * started once for all tests, and MenuList started as the host starts it.
 */
public final class TestApp {
    private static ExerciseServer server;

    public static synchronized ExerciseServer server() {
        if (server == null) {
            server = ExerciseServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.ref_websiteaddress)).getPort());
        }
        return server;
    }

    public static MenuList start() {
        server();
        return Robolectric.buildActivity(MenuList.class).setup().get();
    }

    /** Taps the first main-screen row whose text starts with the given text. */
    public static void tapRow(MenuList menuList, String text) {
        ListView list = menuList.getListView();
        int position = MenuListTest.rows(menuList).indexOf(MenuListTest.rows(menuList).stream().filter(r -> r.startsWith(text)).findFirst().orElseThrow());
        shadowOf(list).performItemClick(position);
    }

    /** Starts the activity that the given one asked for, and checks that it is of the given class. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
