/*
 * Robolectric tests of client booklets: ticked exercises are saved under a name, shown with their
 * texts and images, listed again after a restart, output as HTML and by email, and deleted. The
 * save helper drives the save dialog and returns the booklet screen, and each test reaches its
 * later screens through TestApp.next after a tap or menu click.
 */
package com.renrevex.physiotherapy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.renrevex.physiotherapy.view.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.ExerciseServer;

@RunWith(RobolectricTestRunner.class)
public class BookletTest {
    /** Saves the first two exercises, ticked in the list view, as a booklet; returns the booklet screen. */
    static BookletExercisesList save(MenuList menuList, String name) {
        // Menu item 2 of the record list opens the save dialog that ShadowDialog then returns as
        // the latest one.
        RecordList recordList = OutputTest.tickTwo(menuList);
        shadowOf(recordList).clickMenuItem(2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText clientName = (EditText) dialog.findViewById(R.id.clientName);
        dialog.findViewById(R.id.dialogButtonSave).performClick();
        // Saving with an empty name must only set this error and leave the dialog open; the second
        // click, with a name, closes it.
        assertEquals("A booklet name is required", clientName.getError().toString());
        assertTrue(dialog.isShowing());
        clientName.setText(name);
        dialog.findViewById(R.id.dialogButtonSave).performClick();
        assertFalse(dialog.isShowing());
        return TestApp.next(recordList, BookletExercisesList.class);
    }

    static ListView list(android.app.Activity activity) {
        return (ListView) activity.findViewById(R.id.list);
    }

    @Test
    public void saveSendsTheTickedExercisesAndShowsTheBooklet() {
        BookletExercisesList booklet = save(OutputTest.logOn(), "Knee");
        assertEquals("Knee", booklet.getSupportActionBar().getSubtitle());
        ListView list = list(booklet);
        assertEquals(2, list.getAdapter().getCount());
        // Row 1 is the second ticked exercise, so its image must be the one at index 1 of
        // recordArrayListLimited.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Exercise 671", ((TextView) row.findViewById(R.id.booklettextheader)).getText().toString());
        assertEquals(UserSettings.recordArrayListLimited.get(1).getImage(),
                shadowOf(((ImageView) row.findViewById(R.id.booklettextimage)).getDrawable()).getCreatedFromResId());
        // booklettextlayout holds one inflated child per text, each with its own header and body
        // view.
        LinearLayout texts = (LinearLayout) row.findViewById(R.id.booklettextlayout);
        assertEquals(5, texts.getChildCount()); // exercise 671 has no text 7
        assertEquals("Text 2", ((TextView) texts.getChildAt(0).findViewById(R.id.recordtextheader)).getText().toString());
        assertEquals("Exercise 671 text 2", ((TextView) texts.getChildAt(0).findViewById(R.id.recordtext)).getText().toString());
    }

    @Test
    public void theBookletIsListedAfterARestartAndOpensAndOutputs() {
        Robolectric.setupContentProvider(OutputTest.Contacts.class, ContactsContract.AUTHORITY);
        save(OutputTest.logOn(), "Hip");
        // The client is read before TestApp.start, so its id and security guid can be matched in
        // the output addresses after the restart.
        ClientSave saved = UserSettings.clientSave;
        MenuList menuList = TestApp.start();
        TestApp.tapRow(menuList, "Clients");
        BookletList bookletList = TestApp.next(menuList, BookletList.class);
        View row = list(bookletList).getAdapter().getView(0, null, list(bookletList));
        assertEquals("Hip", ((TextView) row.findViewById(R.id.menuitemtext)).getText().toString());
        // The count column shows the number of exercises in the booklet, two from tickTwo.
        assertEquals("2", ((TextView) row.findViewById(R.id.menuitemcount)).getText().toString());
        shadowOf(list(bookletList)).performItemClick(0);
        BookletExercisesList booklet = TestApp.next(bookletList, BookletExercisesList.class);
        assertEquals("Hip", booklet.getSupportActionBar().getSubtitle());

        shadowOf(booklet).clickMenuItem(6);
        assertEquals(Web.class.getName(), shadowOf(booklet).getNextStartedActivity().getComponent().getClassName());
        // The HTML address is the render address with the saved client's id and guid appended.
        assertEquals(OutputTest.render("Html") + "&ClientId=" + saved.getClientId() + "&SecurityGuid=" + saved.getSecurityGuid(), Web.webUrl);
        shadowOf(booklet).clickMenuItem(11);
        OutputTest.email(booklet, "Hip booklet");
        // The newest mail is the last one the test server recorded.
        ExerciseServer.Mail mail = TestApp.server().mails().get(TestApp.server().mails().size() - 1);
        assertTrue(mail.body(), mail.body().contains("Hip: ") && mail.body().contains("ClientId=" + saved.getClientId()));
    }

    @Test
    public void deleteRemovesTheBookletFromTheListAndTheServer() {
        MenuList menuList = OutputTest.logOn();
        save(menuList, "Shoulder");
        TestApp.tapRow(menuList, "Clients");
        BookletList bookletList = TestApp.next(menuList, BookletList.class);
        assertEquals(1, list(bookletList).getAdapter().getCount());
        shadowOf(list(bookletList)).performItemClick(0);
        BookletExercisesList booklet = TestApp.next(bookletList, BookletExercisesList.class);
        shadowOf(booklet).clickMenuItem(1);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonYes).performClick();
        assertTrue(booklet.isFinishing());
        // The booklet screen's result is handed back to the list screen by hand, which then must
        // show no booklets.
        shadowOf(bookletList).receiveResult(booklet.getIntent(), shadowOf(booklet).getResultCode(), shadowOf(booklet).getResultIntent());
        assertEquals(0, list(bookletList).getAdapter().getCount());
        // After a restart the user is still logged on and the list is still empty, so the deletion
        // did not live only in memory.
        menuList = TestApp.start();
        assertTrue(UserSettings.logonResult.getLoginResult() > 0);
        TestApp.tapRow(menuList, "Clients");
        assertEquals(0, list(TestApp.next(menuList, BookletList.class)).getAdapter().getCount());
    }
}
