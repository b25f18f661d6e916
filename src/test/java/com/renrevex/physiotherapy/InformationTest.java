/*
 * Walks the menu's information pages and checks what each shows and where its taps lead: static
 * text, platform, sponsor and site lists, the news feed, version history, reports, about, the
 * e-mail rows and the example grid. texts flattens the visible TextViews under a view depth-first.
 * row inflates an adapter row at a position, and loaded reads the URL last loaded by the WebView a
 * Web screen holds as the first child of its content. Most tests start from TestApp.start and
 * reach each screen through TestApp.tapRow and TestApp.next. Taps that lead away are checked by
 * the Web activity's loaded URL or by the started intent.
 */
package com.renrevex.physiotherapy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.renrevex.physiotherapy.generated.ExampleDataList;
import com.renrevex.physiotherapy.generated.SteeringCommitteeData;
import com.renrevex.physiotherapy.generated.VersionData;
import com.renrevex.physiotherapy.view.*;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InformationTest {
    /** Texts of the visible TextViews under the view, in order. */
    static List<String> texts(View v, List<String> out) {
        // An invisible view is skipped together with its whole subtree, so children of a hidden
        // group never count even if they are visible themselves.
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    static List<String> row(AdapterView<?> list, int position) {
        // A null convert view makes the adapter inflate a new row, so positions that are not laid
        // out on screen work too.
        return texts(list.getAdapter().getView(position, null, list), new ArrayList<>());
    }

    static String loaded(Web web) {
        // Requires the WebView to be the first child of the activity's content frame.
        return shadowOf((WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl();
    }

    static void tapExact(MenuList menuList, String text) {
        // Matches the whole row text and, when that text occurs on more than one row, taps the
        // last of them.
        shadowOf(menuList.getListView()).performItemClick(MenuListTest.rows(menuList).lastIndexOf(text));
    }

    @Test
    public void staticPagesShowTheirListsMembersAndPlatforms() {
        MenuList menuList = TestApp.start();
        TestApp.tapRow(menuList, "What is this");
        List<String> what = texts(TestApp.next(menuList, WhatIsThis.class).findViewById(R.id.whatisthis5objectivestext2), new ArrayList<>());
        // The objectives come out as number labels alternating with their texts, because each
        // label and its text are separate TextViews.
        assertEquals(List.of("1) ", "Help physiotherapists", "2) ", "Help clients exercise at home", "3) ", "Share exercises freely"), what);

        TestApp.tapRow(menuList, "Who are we");
        WhoAreWe who = TestApp.next(menuList, WhoAreWe.class);
        List<String> people = texts(who.findViewById(R.id.whoarewestructure), new ArrayList<>());
        assertEquals("Steering Committee", people.get(0));
        // The member's entry carries the affiliation number at its end, and the footnote for the
        // second affiliation reads "2 " followed by that affiliation's name.
        assertTrue(people.contains("Ms Clare Denholm2"));
        String affiliation2 = SteeringCommitteeData.GetData().getAffiliations()[1].getName();
        assertTrue(people.contains("2 " + affiliation2));
        ViewGroup structure = (ViewGroup) who.findViewById(R.id.whoarewestructure);
        // The index in the flattened texts serves as a child index only while each child before
        // that entry contributes exactly one visible text.
        structure.getChildAt(people.indexOf("Ms Clare Denholm2")).performClick();
        assertEquals(affiliation2, ShadowToast.getTextOfLatestToast());

        // Each platform in UserSettings.platformDetailArray has its own menu row and screen,
        // listing a title row followed by one row per item.
        for (PlatformDetail detail : UserSettings.platformDetailArray) {
            tapExact(menuList, detail.getName());
            Platform platform = TestApp.next(menuList, Platform.class);
            assertEquals(detail.getName(), platform.getSupportActionBar().getSubtitle());
            ListView list = (ListView) platform.findViewById(R.id.list);
            assertEquals(detail.getItems().length + 1, list.getAdapter().getCount());
            // The title row shows the platform title with its HTML tags removed, so the regex
            // strips everything of the form <...> before comparing.
            assertEquals(List.of(detail.getTitle().replaceAll("<[^>]*>", "")), row(list, 0));
            if (detail.getItems().length > 0) assertEquals(detail.getItems()[0].getTitle(), row(list, 1).get(0));
        }
    }

    @Test
    public void sponsorsSitesHomeAndRateOpenTheirPagesInWeb() {
        MenuList menuList = TestApp.start();
        TestApp.tapRow(menuList, "Sponsors");
        SponsorList sponsors = TestApp.next(menuList, SponsorList.class);
        // A sponsor row reads its name, then its comments.
        assertEquals(List.of("Sponsor 2", "Sponsor 2 comments"), row(sponsors.getListView(), 2));
        shadowOf(sponsors.getListView()).performItemClick(2);
        // Tapping the sponsor opens Web on that sponsor's own address.
        assertEquals("http://www.royalrehab.com.au/", loaded(TestApp.next(sponsors, Web.class)));

        TestApp.tapRow(menuList, "Other sites");
        SiteList sites = TestApp.next(menuList, SiteList.class);
        // The first site row carries its group heading above the site, and the second row has
        // none.
        assertEquals(List.of("Site group 1", "Site 1", "Site 1 details"), row(sites.getListView(), 0));
        assertEquals(List.of("Site 2", "Site 2 details"), row(sites.getListView(), 1));
        shadowOf(sites.getListView()).performItemClick(1);
        assertEquals("http://www.paraquad.org.au", loaded(TestApp.next(sites, Web.class)));

        // Option item 2 on the menu opens the ref_websiteaddress page, and the "Rate this app" row
        // opens the ref_android page.
        shadowOf(menuList).clickMenuItem(2);
        assertEquals(menuList.getString(R.string.ref_websiteaddress), loaded(TestApp.next(menuList, Web.class)));
        TestApp.tapRow(menuList, "Rate this app");
        assertEquals(menuList.getString(R.string.ref_android), loaded(TestApp.next(menuList, Web.class)));
    }

    @Test
    public void twitterShowsTheServersTweetsNewestFirstAndOpensThemInWeb() {
        TwitterList.twitterItemArrayList = null; // a fresh process: the first visit fetches
        MenuList menuList = TestApp.start();
        TestApp.tapRow(menuList, "Twitter updates");
        TwitterList twitter = TestApp.next(menuList, TwitterList.class);
        ListView list = twitter.getListView();
        // The server's feed holds four items.
        assertEquals(4, list.getAdapter().getCount());
        // The expected date uses the list's pattern in the default time zone, so the check holds
        // wherever the test runs.
        String newest = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date.from(Instant.parse("2024-05-14T09:30:00Z")));
        assertEquals(List.of("Stand-in feed: served by the local replacement for the exercise web service, not by Twitter.", newest), row(list, 0));
        // Dates in this zero-padded pattern sort correctly as strings, so each row's date being
        // greater than the next proves newest first.
        for (int i = 1; i < 4; i++) assertTrue(row(list, i - 1).get(1).compareTo(row(list, i).get(1)) > 0);

        shadowOf(list).performItemClick(0);
        assertEquals("https://mobile.twitter.com/physioexercises/status/1790412345678901249", loaded(TestApp.next(twitter, Web.class)));
        // Option item 1 opens the account's feed page rather than a single post.
        shadowOf(twitter).clickMenuItem(1);
        assertEquals("https://mobile.twitter.com/physioexercises", loaded(TestApp.next(twitter, Web.class)));
    }

    @Test
    public void versionHistoryShowsTheBundledVersionsWithDetailsAndAnnouncesTheUpdate() {
        MenuList menuList = TestApp.start();
        TestApp.tapRow(menuList, "Version history");
        ListView list = (ListView) TestApp.next(menuList, VersionList.class).findViewById(R.id.list);
        // One row for each VersionData entry bundled with the app.
        assertEquals(VersionData.GetData().size(), list.getAdapter().getCount());
        // The expected date is a fixed epoch millisecond value formatted in the default zone with
        // the list's pattern.
        assertEquals(List.of("V1.07", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(1388448000000L)), "Changes", "- ", "Updated norwegian, french and spanish."), row(list, 0));
        assertEquals("An update is available", ShadowToast.getTextOfLatestToast()); // 1.07 is newer than the installed 1.0
    }

    @Test
    public void reportTapHandsItsAddressToAViewer() {
        MenuList menuList = TestApp.start();
        TestApp.tapRow(menuList, "Yearly progress reports");
        ReportList reports = TestApp.next(menuList, ReportList.class);
        ListView list = (ListView) reports.findViewById(R.id.list);
        assertEquals(List.of("ADHC 2009 - 2010", ""), row(list, 0));
        shadowOf(list).performItemClick(0);
        // A report is not opened in Web. It goes out as an ACTION_VIEW intent on the PDF's address
        // under the website.
        Intent view = shadowOf(reports).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(menuList.getString(R.string.ref_websiteaddress) + "/downloads/ADHC_2009_2010.pdf", view.getDataString());
    }

    @Test
    public void aboutShowsTheVersionAndAddresses() {
        MenuList menuList = TestApp.start();
        shadowOf(menuList).clickMenuItem(1);
        About about = TestApp.next(menuList, About.class);
        assertEquals(List.of("About : V1.0", menuList.getString(R.string.ref_websiteaddress).replace("http://", ""), "designer@example.com", "www.example.com"),
                texts(about.findViewById(R.id.aboutheader).getRootView().findViewById(android.R.id.content), new ArrayList<>()));
    }

    @Test
    public void emailRowsOfferASendChooserWithAddressAndVersionSubject() {
        MenuList menuList = TestApp.start();
        // The subject holds the SDK level the test runs on and the app version, so it changes with
        // the Robolectric SDK in use.
        String subject = "Physiotherapy Exercises Android (SDK " + Build.VERSION.SDK_INT + ", version 1.0)";
        for (String[] rowAndAddress : new String[][] {{"E-mail the physiotherapist", "physiotherapist@example.com"}, {"E-mail the designer", "designer@example.com"}}) {
            tapExact(menuList, rowAndAddress[0]);
            Intent chooser = shadowOf(menuList).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The typed getParcelableExtra overload exists from API 33 on, so this test needs an
            // SDK at that level or higher.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertArrayEquals(new String[] {rowAndAddress[1]}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
            assertEquals(subject, send.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    @Test
    public void exampleGridOpensWhenStartedByIntent() {
        MenuList menuList = TestApp.start();
        // Built from an intent instead of a menu row, then given window focus and an idle main
        // looper, so work it schedules on focus or on the looper has run before the adapter is
        // read.
        ExampleGrid grid = Robolectric.buildActivity(ExampleGrid.class, new Intent(menuList, ExampleGrid.class)).setup().windowFocusChanged(true).get();
        shadowOf(Looper.getMainLooper()).idle();
        GridView gridView = (GridView) grid.findViewById(R.id.examplegrid);
        assertEquals(ExampleDataList.GetData().size(), gridView.getAdapter().getCount());
        assertNotNull(gridView.getAdapter().getView(0, null, gridView));
    }
}
