/*
 * Checks the usage-statistics screens against the test server. GlanceList counts are read before
 * and after two requests, one made through the app and one sent straight to the server with Java's
 * HttpClient, and each must rise by one. The bar and pie chart series, read by reflection from
 * their mSeries fields, are then compared with UserSettings.generalStats, which the last range
 * fetch filled. Finally the previous month's range must be empty.
 */
package com.renrevex.physiotherapy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.renrevex.physiotherapy.view.GenericBarchart;
import com.renrevex.physiotherapy.view.GenericPiechart;
import com.renrevex.physiotherapy.view.GlanceList;
import com.renrevex.physiotherapy.view.MenuList;
import com.renrevex.physiotherapy.view.UsageList;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

import org.achartengine.model.CategorySeries;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UsageTest {
    /**
     * Current is row 6 and Year row 7, so month 12 is row 8 and month 1 is row 8 + 11 = 19.
     */
    static final int CURRENT = 6, LAST_MONTH = 19; // UsageList rows: 6 statistics, then the ranges Current, Year, 12 .. 1

    static ListView list(Activity a) {
        return (ListView) a.findViewById(R.id.list);
    }

    /** GlanceList rows as text -> count (a later row of the same text wins). */
    static Map<String, Integer> summary(UsageList usage) {
        // Row 5, the last statistics row, opens GlanceList.
        shadowOf(list(usage)).performItemClick(5);
        GlanceList glance = TestApp.next(usage, GlanceList.class);
        Map<String, Integer> rows = new LinkedHashMap<>();
        ListView lv = list(glance);
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            android.view.View v = lv.getAdapter().getView(i, null, lv);
            String count = ((TextView) v.findViewById(R.id.menuitemcount)).getText().toString();
            // A row without a count is stored as -1 so that text-only rows stay in the map.
            rows.put(((TextView) v.findViewById(R.id.menuitemtext)).getText().toString(), count.isEmpty() ? -1 : Integer.parseInt(count));
        }
        return rows;
    }

    static CategorySeries pie(UsageList usage, int row) {
        shadowOf(list(usage)).performItemClick(row);
        // The pie screen's series is private, so it is read by reflection.
        return ReflectionHelpers.getField(TestApp.next(usage, GenericPiechart.class), "mSeries");
    }

    @Test
    public void statisticsScreensShowFiguresThatFollowTheRequests() throws Exception {
        MenuList menuList = TestApp.start();
        TestApp.tapRow(menuList, "Usage statistics");
        UsageList usage = TestApp.next(menuList, UsageList.class);
        shadowOf(list(usage)).performItemClick(CURRENT); // refetches: MenuList keeps the first figures
        Map<String, Integer> before = summary(usage);
        // The browser count before the new browser's request, for the later slice check.
        int browsers = UserSettings.generalStats.BrowserStats.length;

        // Requests: a guestbook visit from the app, and a Pdf of one exercise from a new browser.
        TestApp.tapRow(menuList, "Guestbook");
        Record record = UserSettings.recordArray[7];
        String title = menuList.getString(record.getTitle());
        // Asks for one exercise's Pdf directly. The user agent is made unique with nanoTime so the
        // server sees a new browser on every run.
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(menuList.getString(R.string.ref_websiteaddress)
                + "/ExerciseRender.aspx?Method=Pdf&RecordIds=" + record.getId()))
                .header("User-Agent", "Mozilla/5.0 (X11; Linux x86_64) Firefox/115.0 u" + System.nanoTime()).build(), HttpResponse.BodyHandlers.ofByteArray());

        // Fetches the current range again so that the figures include both requests.
        shadowOf(list(usage)).performItemClick(CURRENT);
        assertEquals("Usage statistics - Current", usage.getSupportActionBar().getSubtitle());
        Map<String, Integer> after = summary(usage);
        assertEquals(before.get("Guestbook") + 1, (int) after.get("Guestbook"));
        assertEquals(before.get("Pdf") + 1, (int) after.get("Pdf"));
        // The exercise's title may not have appeared before, hence the default of 0.
        assertEquals(before.getOrDefault(title, 0) + 1, (int) after.get(title));
        // No log-on happened, so that count must be unchanged.
        assertEquals(before.get("Log on attempts"), after.get("Log on attempts"));

        // Bar chart: today's new visits, visits and visitors, also for the country picked.
        GeneralStats stats = UserSettings.generalStats;
        // Today's index in DateStats; the loop runs past the end and throws if today has no entry.
        int today = 0;
        while (!stats.DateStats[today].Loc.equals(LocalDate.now().toString())) today++;
        shadowOf(list(usage)).performItemClick(0);
        GenericBarchart bar = TestApp.next(usage, GenericBarchart.class);
        XYMultipleSeriesDataset series = ReflectionHelpers.getField(bar, "mSeries");
        // The series order differs from Stats: series 0 holds Stats[1], series 1 holds Stats[0],
        // and series 2 holds Stats[2], which must be at least 2 after the two requests.
        int[] day = stats.DateStats[today].Stats;
        assertTrue(day[2] >= 2);
        assertEquals(day[1], series.getSeriesAt(0).getY(today), 0);
        assertEquals(day[0], series.getSeriesAt(1).getY(today), 0);
        assertEquals(day[2], series.getSeriesAt(2).getY(today), 0);
        Spinner country = (Spinner) bar.findViewById(R.id.country), region = (Spinner) bar.findViewById(R.id.region), city = (Spinner) bar.findViewById(R.id.city);
        // Each spinner fills the next, so the looper is idled after every selection before the
        // next one is read or set.
        assertEquals("Local", country.getItemAtPosition(1));
        country.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        region.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Local", city.getItemAtPosition(1));
        city.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Narrowed to the first country, region and city, series 2 must show that city's Stats[2].
        assertEquals(stats.DateStats[today].Subs[0].Subs[0].Subs[0].Stats[2], series.getSeriesAt(2).getY(today), 0);

        // Pie charts: one slice per system, browser (one more now), resolution and country.
        assertEquals(stats.OperatingSystemStats[0].Visitors, pie(usage, 1).getValue(0), 0);
        CategorySeries browser = pie(usage, 2);
        // The unique user agent adds exactly one browser slice.
        assertEquals(browsers + 1, browser.getItemCount());
        for (int i = 0; i < browsers + 1; i++) assertEquals(stats.BrowserStats[i].Visitors, browser.getValue(i), 0);
        CategorySeries resolution = pie(usage, 3); // no screen sizes in requests: all the range's visitors, as one
        assertEquals(1, resolution.getItemCount());
        assertEquals(stats.OverallStats.Stats[2], resolution.getValue(0), 0);
        // The country pie's first slice equals the first country's Stats[1].
        assertEquals(stats.OverallStats.Subs[0].Stats[1], pie(usage, 4).getValue(0), 0);

        // Last month: nothing was asked of this server then.
        shadowOf(list(usage)).performItemClick(LAST_MONTH);
        assertEquals("Usage statistics - 1", usage.getSupportActionBar().getSubtitle());
        assertEquals(0, (int) summary(usage).get("Guestbook"));
        // Last month has one DateStats entry per day, e.g. 30 for a 30-day month; its length is
        // taken from the last day of that month.
        assertEquals(LocalDate.now().withDayOfMonth(1).minusDays(1).getDayOfMonth(), UserSettings.generalStats.DateStats.length);
    }
}
