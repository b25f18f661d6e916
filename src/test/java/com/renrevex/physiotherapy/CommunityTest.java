/*
 * Drives the guestbook and feedback screens from the main menu against the exercise web service
 * whose base address is the app's ref_websiteaddress resource. The guestbook test seeds two
 * entries with plain HTTP POSTs and opens the list through the menu. It checks the order, date
 * format and icon of the rows, then posts through the Post screen and hands Post's result back to
 * the list through receiveResult. The feedback test reads the server's feedback counter before and
 * after sending the form and expects exactly one more.
 */
package com.renrevex.physiotherapy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.renrevex.physiotherapy.view.Evaluation;
import com.renrevex.physiotherapy.view.GuestbookList;
import com.renrevex.physiotherapy.view.MenuList;
import com.renrevex.physiotherapy.view.Post;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
    /** Row i of the guestbook as shown: comment, date and flag. */
    static String[] row(GuestbookList list, int i) {
        // Inflates a fresh row from the adapter with a null convert view instead of reading a
        // laid-out child, so any position works. The third element is the resource id the icon
        // drawable was created from, turned into a string so it compares with String.valueOf of a
        // drawable id.
        ListView lv = list.getListView();
        android.view.View v = lv.getAdapter().getView(i, null, lv);
        return new String[]{((TextView) v.findViewById(R.id.guestbookcomment)).getText().toString(),
                ((TextView) v.findViewById(R.id.guestbookdate)).getText().toString(),
                String.valueOf(shadowOf(((ImageView) v.findViewById(R.id.guestbookimage)).getDrawable()).getCreatedFromResId())};
    }

    /**
     * Returns the GuestbookList started by tapping the Guestbook row, so calling it again later
     * shows what the server holds at that time.
     */
    static GuestbookList openGuestbook(MenuList menuList) {
        TestApp.tapRow(menuList, "Guestbook");
        return TestApp.next(menuList, GuestbookList.class);
    }

    @Test
    public void guestbookShowsEntriesNewestFirstAndTakesAPost() throws Exception {
        MenuList menuList = TestApp.start();
        // Two entries made by another visitor of the web service, the second one later.
        String older = "older café " + System.nanoTime(), newer = "newer " + System.nanoTime();
        // The nanoTime suffixes make both comments unique on a server that keeps entries from
        // earlier runs. The older one carries a non-ASCII character, which must come back
        // unchanged for the equality checks below.
        for (String c : new String[]{older, newer}) {
            // Each send blocks until the reply arrives, so the older entry is stored before the
            // newer one is sent. The comment is put into the JSON body without escaping, so it
            // must hold no quote or backslash.
            HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(menuList.getString(R.string.ref_websiteaddress)
                    + "/ExerciseService.asmx/InsertUpdateGuestbook")).POST(HttpRequest.BodyPublishers.ofString("{\"comment\":\"" + c + "\"}"))
                    .header("Content-type", "application/json").build(), HttpResponse.BodyHandlers.ofString());
        }
        GuestbookList list = openGuestbook(menuList);
        assertEquals(newer, row(list, 0)[0]);
        assertEquals(older, row(list, 1)[0]);
        // The date column must have the shape yyyy-MM-dd HH:mm:ss, with a four-digit year and two
        // digits in every other field.
        assertTrue(row(list, 0)[1].matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals(String.valueOf(R.drawable.xx), row(list, 0)[2]);

        // Post: an empty comment shows the error and stays; a comment goes back to the list.
        shadowOf(list).clickMenuItem(android.view.Menu.FIRST);
        // Peeked, not consumed, before Post is fetched, so the same request intent can be passed
        // to receiveResult once Post finishes.
        Intent request = shadowOf(list).peekNextStartedActivityForResult().intent;
        Post post = TestApp.next(list, Post.class);
        EditText comment = (EditText) post.findViewById(R.id.postcomment);
        // Menu item 0 on Post submits. With the field empty it only sets the postmessageisrequired
        // error on the field and leaves the activity open.
        shadowOf(post).clickMenuItem(0);
        assertEquals(post.getString(R.string.postmessageisrequired), String.valueOf(comment.getError()));
        assertFalse(post.isFinishing());
        String mine = "mine " + System.nanoTime();
        comment.setText(mine);
        shadowOf(post).clickMenuItem(0);
        assertTrue(post.isFinishing());
        // Delivers Post's result code and intent to the list. Idling the main looper then runs
        // whatever the list posted in response before the rows are read.
        shadowOf(list).receiveResult(request, shadowOf(post).getResultCode(), shadowOf(post).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        ListView lv = list.getListView();
        assertEquals(list.getListAdapter().getCount(), lv.getCount()); // told of the new row, or its next layout throws
        // getChildAt reads the laid-out top row, not a freshly inflated one, so the new comment
        // must reach the displayed list and not only the adapter.
        assertEquals(mine, ((TextView) lv.getChildAt(0).findViewById(R.id.guestbookcomment)).getText().toString());
        assertEquals(newer, row(list, 1)[0]);
        assertEquals(String.valueOf(R.drawable.xx), row(list, 0)[2]);

        // Sent to the server: there at the top on the next visit.
        list = openGuestbook(menuList);
        assertEquals(mine, row(list, 0)[0]);
        assertEquals(newer, row(list, 1)[0]);
    }

    @Test
    public void feedbackIsSentAndStored() {
        MenuList menuList = TestApp.start();
        // Server-wide count of submitted feedback before this form. It is compared with one more
        // afterwards, so the test works whatever count the server starts with, as long as nothing
        // else submits feedback meanwhile.
        int before = new GeneralStatsAsync().doNow("").EventStatsSummary.FeedbackSubmitted;
        TestApp.tapRow(menuList, "Feedback");
        Evaluation form = TestApp.next(menuList, Evaluation.class);
        ((Spinner) form.findViewById(R.id.eval3)).setSelection(1);
        ((Spinner) form.findViewById(R.id.eval10)).setSelection(4);
        ((EditText) form.findViewById(R.id.evalname)).setText("user" + System.nanoTime());
        ((EditText) form.findViewById(R.id.evalemail)).setText("me@example.com");
        ((EditText) form.findViewById(R.id.evalcomments)).setText("Fine");
        // Menu item 0 sends the form. Success must show the evaluationok toast and close the
        // screen.
        shadowOf(form).clickMenuItem(0);
        assertEquals(form.getString(R.string.evaluationok), ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        assertEquals(before + 1, new GeneralStatsAsync().doNow("").EventStatsSummary.FeedbackSubmitted);
    }
}
