/*
 * Drives the app's output paths end to end under Robolectric, checking the render addresses,
 * intents, SMS and mail each path produces. The paths are HTML, Evernote, Google Docs, Twitter and
 * Facebook renders in Web, sharing, Word and Pdf viewers, SMS and e-mail to a contact from a stub
 * provider, and the case of nothing ticked. The helpers chain: logOn creates an account and
 * returns a resumed MenuList, tickTwo opens the list view from it and ticks two rows, and email
 * completes an Email form and feeds its result back to the screen that opened it. Each test
 * reaches the shared test server through logOn or TestApp.start before MenuList is built.
 */
package com.renrevex.physiotherapy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.ListView;

import com.renrevex.physiotherapy.view.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;

import server.ExerciseServer;

@RunWith(RobolectricTestRunner.class)
public class OutputTest {
    /** The start of every ExerciseRender.aspx address, up to the method. */
    static String render(String method) {
        // Callers compare addresses by prefix, because RecordIds and further parameters follow the
        // method. For example, render("Pdf") ends in "&Method=Pdf".
        return RuntimeEnvironment.getApplication().getString(R.string.ref_websiteaddress) + "/ExerciseRender.aspx?noredirect=true&Method=" + method;
    }

    /** The device's contacts: contact 42 has a home and a mobile number and an e-mail address. */
    public static class Contacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Answers phone and e-mail queries with one three-column cursor, reusing the Phone column
         * names for the e-mail row. The contact id is read from the first selection argument, so a
         * caller must pass at least one.
         */
        @Override public Cursor query(Uri uri, String[] p, String selection, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[] {Phone.DISPLAY_NAME, Phone.NUMBER, Phone.TYPE});
            // Any contact other than 42 gets an empty cursor.
            if (!"42".equals(args[0])) return c;
            // Two numbers of different types let the SMS test check that the mobile number, not
            // the home one, receives the text.
            if (uri.equals(Phone.CONTENT_URI)) {
                c.addRow(new Object[] {"Ann", "+4790000001", Phone.TYPE_MOBILE});
                c.addRow(new Object[] {"Ann", "+4722000002", Phone.TYPE_HOME});
            } else if (uri.equals(ContactsContract.CommonDataKinds.Email.CONTENT_URI)) {
                c.addRow(new Object[] {"Ann", "ann@example.org", 0});
            }
            return c;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * The pick result for contact 42, returned to both the Email form's and RecordList's
     * ACTION_PICK requests.
     */
    static final Intent PICKED = new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, "42"));

    /** Logs on with a new account, made through the Logon screen's "create account?" dialog. */
    static MenuList logOn() {
        // The server must be up before MenuList starts.
        TestApp.server();
        ActivityController<MenuList> controller = Robolectric.buildActivity(MenuList.class).setup();
        TestApp.tapRow(controller.get(), "Log on");
        Logon logon = TestApp.next(controller.get(), Logon.class);
        ((EditText) logon.findViewById(R.id.username)).setText("user" + System.nanoTime());
        ((EditText) logon.findViewById(R.id.password)).setText("secret");
        // Menu item 1 on Logon, given a user name made unique with nanoTime, leads to the
        // create-account dialog whose Yes button the next line presses. A fresh name keeps
        // repeated runs against the one shared server apart.
        shadowOf(logon).clickMenuItem(1);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogButtonYes).performClick();
        // Logon finishing is the sign that the account was made and the log-on took effect.
        assertTrue(logon.isFinishing());
        // Pausing and resuming lets MenuList take in the new log-on. The SMS test then finds a
        // Send SMS row there.
        controller.pause().resume();
        return controller.get();
    }

    /** Opens the list view from the logged-on main screen and ticks its first two exercises. */
    static RecordList tickTwo(MenuList menuList) {
        TestApp.tapRow(menuList, "List view");
        RecordList recordList = TestApp.next(menuList, RecordList.class);
        ListView list = (ListView) recordList.findViewById(R.id.recordlist);
        // Ticks positions 0 and 1. The later Twitter and Facebook addresses carry
        // RecordIds=674:671, the ids of these two rows.
        shadowOf(list).performItemClick(0);
        shadowOf(list).performItemClick(1);
        return recordList;
    }

    /** Fills in and sends the Email form that the given screen opened, and hands its result back. */
    static void email(Activity opener, String message) {
        Email email = TestApp.next(opener, Email.class);
        // Sending with an empty address must be refused, with an error on the field and the form
        // left open.
        shadowOf(email).clickMenuItem(1);
        assertEquals("An e-mail address is required", ((EditText) email.findViewById(R.id.emailaddress)).getError().toString());
        assertFalse(email.isFinishing());
        shadowOf(email).clickMenuItem(4); // From Contacts
        Intent pick = shadowOf(email).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Returning PICKED fills the address field from the stub provider's e-mail row.
        shadowOf(email).receiveResult(pick, Activity.RESULT_OK, PICKED);
        assertEquals("ann@example.org", ((EditText) email.findViewById(R.id.emailaddress)).getText().toString());
        ((EditText) email.findViewById(R.id.emailmessage)).setText(message);
        shadowOf(email).clickMenuItem(1);
        assertTrue(email.isFinishing());
        // Hands Email's result code and intent to the opener, which is then expected to show the
        // sent toast.
        shadowOf(opener).receiveResult(email.getIntent(), shadowOf(email).getResultCode(), shadowOf(email).getResultIntent());
        assertEquals("The e-mail has been sent", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void htmlEvernoteGoogleDocsTwitterAndFacebookOpenTheRenderInWeb() {
        MenuList menuList = TestApp.start();
        // Without telephony and log-on there is no Send SMS row.
        assertFalse(MenuListTest.rows(menuList).contains("Send SMS"));
        // Each row text paired with the Method value its address must carry; the Google Docs row
        // maps to GoogleDocs.
        String[][] rows = {{"Html", "Html"}, {"Evernote", "Evernote"}, {"Google Docs", "GoogleDocs"}};
        for (String[] row : rows) {
            TestApp.tapRow(menuList, row[0]);
            assertEquals(Web.webUrl, InformationTest.loaded(TestApp.next(menuList, Web.class)));
            // Without ticks the ids begin 674:671:0:, while the two ticked rows later give exactly
            // 674:671.
            assertTrue(Web.webUrl, Web.webUrl.startsWith(render(row[1]) + "&RecordIds=674:671:0:"));
        }
        RecordList recordList = tickTwo(logOn());
        // Menu item 12 is expected to open Web on the TwitterMobile render with the app's user
        // agent. Item 13 opens the FacebookMobile render with an empty user agent.
        shadowOf(recordList).clickMenuItem(12);
        assertEquals(Web.class.getName(), shadowOf(recordList).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Web.webUrl, Web.webUrl.startsWith(render("TwitterMobile&RecordIds=674:671&")));
        assertEquals("PhysiotherapyExercises Android", Web.userAgent);
        shadowOf(recordList).clickMenuItem(13);
        assertEquals(Web.class.getName(), shadowOf(recordList).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Web.webUrl, Web.webUrl.startsWith(render("FacebookMobile&RecordIds=674:671&")));
        assertEquals("", Web.userAgent);
    }

    @Test
    public void shareOffersTheHtmlAddressAndWordAndPdfGoToAViewer() {
        MenuList menuList = TestApp.start();
        TestApp.tapRow(menuList, "Share exercises");
        Intent chooser = shadowOf(menuList).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(render("Html&RecordIds=674:671:0:")));
        for (String method : new String[] {"Word", "Pdf"}) {
            TestApp.tapRow(menuList, method);
            Intent view = shadowOf(menuList).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertTrue(view.getDataString().startsWith(render(method) + "&RecordIds=674:671:0:"));
        }
    }

    @Test
    public void smsTextsTheShortLinkToThePickedContactsMobile() {
        // Declares telephony and installs the stub contacts provider before MenuList starts. After
        // log-on the test expects a Send SMS row.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        MenuList menuList = logOn();
        assertTrue(MenuListTest.rows(menuList).contains("Send SMS"));
        RecordList recordList = tickTwo(menuList);
        // Item 14 starts a contact pick; answering it with PICKED must send one text to contact
        // 42's mobile number.
        shadowOf(recordList).clickMenuItem(14);
        Intent pick = shadowOf(recordList).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(recordList).receiveResult(pick, Activity.RESULT_OK, PICKED);
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("+4790000001", sms.getDestinationAddress());
        // The link is matched by pattern because the port and the short id vary from run to run.
        assertTrue(sms.getText(), sms.getText().matches("Your exercises - http://localhost:\\d+/s/\\d+"));
    }

    @Test
    public void emailFromACategoryIsSentThroughTheServer() {
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        MenuList menuList = TestApp.start();
        // The Category 0 row opens DropdownList, whose menu item 11 opens the Email form.
        TestApp.tapRow(menuList, "Category 0");
        DropdownList dropdownList = TestApp.next(menuList, DropdownList.class);
        shadowOf(dropdownList).clickMenuItem(11);
        // The message holds an ampersand and a line break, which must reach the mail body
        // unchanged.
        email(dropdownList, "Twice a day & rest\nsee you");
        // Takes the newest mail the shared server recorded, as other tests may have sent mail
        // before.
        ExerciseServer.Mail mail = TestApp.server().mails().get(TestApp.server().mails().size() - 1);
        assertEquals("ann@example.org", mail.to());
        assertTrue(mail.body(), mail.body().startsWith("Twice a day & rest\nsee you"));
    }

    @Test
    public void withNothingTickedOutputAndSaveBeep() {
        RecordList recordList = tickTwo(logOn());
        shadowOf(recordList).clickMenuItem(17); // uncheck all
        // With nothing ticked, each of items 6, 11 and 2 must only show the "No exercises match"
        // toast. No activity is started and no dialog is left showing.
        for (int id : new int[] {6, 11, 2}) {
            // Cleared so the toast checked is the one this click raised.
            ShadowToast.reset();
            shadowOf(recordList).clickMenuItem(id);
            assertEquals("No exercises match", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(recordList).getNextStartedActivity());
            // A dialog left over from logOn may still be the latest, so none, or one not showing,
            // passes.
            assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        }
    }
}
