/*
 * Checks the static rules of Record and DropdownTitle on the generated records and titles:
 * filtering and image choice in Match, point scoring, and saving selections as colon-separated
 * preference strings. records() prepares the data before any match. choose() sets which dropdown
 * options are defaults. Match reads those defaults and writes the chosen keys and keyword counts
 * into UserSettings, where the tests read them back.
 */
package com.renrevex.physiotherapy;

import static org.junit.Assert.*;

import com.renrevex.physiotherapy.generated.DropdownTitleData;
import com.renrevex.physiotherapy.generated.RecordData;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules search, filter and the views rest on, on the real data and image names. */
@RunWith(RobolectricTestRunner.class)
public class RecordRulesTest {
    /**
     * Filled for each test instance; titles is not final because the round-trip test reloads it.
     */
    private final Record[] records = records();
    private DropdownTitle[] titles = DropdownTitleData.GetData();

    private static Record[] records() {
        // Assigned before GetData and getTextOutput run, so the resources are in place for them.
        Record.StaticResource = RuntimeEnvironment.getApplication().getResources();
        Record[] records = RecordData.GetData();
        Record.getTextOutput(records);
        return records;
    }

    /** Chooses exactly the given dropdown options. */
    private void choose(Integer... ids) {
        // An option becomes a default exactly when its id is listed, so every unlisted option is
        // cleared and choose() with no ids clears all.
        for (DropdownTitle title : titles) for (Dropdown dropdown : title.getDropdowns()) dropdown.setIsDefault(Arrays.asList(ids).contains(dropdown.getId()));
    }

    @Test
    public void matchFiltersByCategoriesAndKeywordsAndRanksTheImages() {
        // Condition "pa" (category 0), age "ad" (6), orientation "r" (7); no keywords.
        choose(5, 56, 60);
        ArrayList<Record> matched = Record.Match(records, titles, new String[] {}, true);
        assertEquals(132, matched.size());
        // Match also records the keys it chose in UserSettings.
        assertEquals(List.of("ad", "pa", "r"), List.of(UserSettings.age, UserSettings.condition, UserSettings.orientation));
        Record first = matched.get(0);
        assertEquals(674, first.getId());
        assertEquals(R.drawable.ex0332_ad_r_pa_lp_in_thumbnail, first.getImage());
        // 6 points is the full score: age, orientation and condition all match the image.
        assertEquals(6, first.getPoints());
        Record.Match(records, titles, new String[] {}, false);
        assertEquals(R.drawable.ph0332_ad_r_c7_pa_lp_in_thumbnail, first.getImage());

        // Any option of a category will do; orientation only ranks, it does not filter.
        choose(5, 10, 11, 56, 59);
        // Match updates first in place, so record 674's image now follows orientation 59 and
        // becomes the ad_l variant.
        assertEquals(128, Record.Match(records, titles, new String[] {}, true).size());
        assertEquals(R.drawable.ex0332_ad_l_pa_lp_in_thumbnail, first.getImage());

        // Any keyword will do, in the title or a text, ignoring case; each is counted; blanks never match.
        choose(5, 56, 60);
        // keyWordsMatchCount holds one count per keyword, in order. The 91 matched equals the
        // "text 7" count, which covers the one record matching the title keyword.
        assertEquals(91, Record.Match(records, titles, new String[] {"EXERCISE 674", "text 7", " ", "zzz"}, true).size());
        assertArrayEquals(new int[] {1, 91, 0, 0}, UserSettings.keyWordsMatchCount);
    }

    @Test
    public void pointsRankImagesByAgeOrientationAndCondition() {
        int adR = R.drawable.ex0332_ad_r_pa_lp_in_thumbnail, adL = R.drawable.ex0332_ad_l_pa_lp_in_thumbnail, plain = R.drawable.ex0332_thumbnail;
        // The scores give the weights: 6 in full, 5 with orientation off (orientation 1), 3 with
        // condition off (condition 3), 4 with age off (age 2). An image without tags scores 0.
        assertEquals(6, Record.getPoints(adR, "r", "pa", "ad"));
        assertEquals(5, Record.getPoints(adR, "l", "pa", "ad"));
        assertEquals(3, Record.getPoints(adR, "r", "c4", "ad"));
        assertEquals(4, Record.getPoints(adR, "r", "in", "ch"));
        assertEquals(0, Record.getPoints(plain, "r", "pa", "ad"));
        assertEquals(6, Record.getPoints(R.drawable.ex0244_xx_x_in_tb_st_thumbnail, "l", "st", "el"));
        // The best alternate wins; a tie keeps the earlier; with none scoring, the default with 0.
        assertArrayEquals(new int[] {adL, 6}, Record.getBestImageAndPoints(adR, new int[] {adR, adL, plain}, "l", "pa", "ad"));
        assertArrayEquals(new int[] {adR, 5}, Record.getBestImageAndPoints(adL, new int[] {adR, adL, plain}, "?", "pa", "ad"));
        assertArrayEquals(new int[] {adL, 0}, Record.getBestImageAndPoints(adL, new int[] {plain}, "r", "pa", "ad"));
    }

    @Test
    public void selectionsRoundTripThroughPreferenceStrings() {
        ArrayList<Record> all = new ArrayList<>(Arrays.asList(records));
        // "-" leaves the selection as it was, while "1" replaces it; false asks for the selected
        // ids.
        Record.setPreferenceData(records, "674:0");
        Record.setPreferenceData(records, "-");
        assertEquals("674:0", Record.getIdsMatchOrSelected(all, false));
        Record.setPreferenceData(records, "1");
        assertEquals("1", Record.getIdsMatchOrSelected(all, false));

        // The defaults from the generated data.
        assertEquals("56:58", DropdownTitle.getPreferenceData(titles));
        choose(5, 10, 12, 56, 60);
        String saved = DropdownTitle.getPreferenceData(titles);
        assertEquals("5:10:12:56:60", saved);
        titles = DropdownTitleData.GetData();
        DropdownTitle.setPreferenceData(titles, saved);
        // "-" again leaves the choices untouched. Option 60 makes title 7's key "r", and "??" is
        // the fallback.
        DropdownTitle.setPreferenceData(titles, "-");
        assertEquals(saved, DropdownTitle.getPreferenceData(titles));
        assertEquals("r", DropdownTitle.getSelectedKey(titles, 7, "??"));
        // none chosen is saved as "" and stays none after loading
        DropdownTitle.setPreferenceData(titles, "");
        assertEquals("", DropdownTitle.getPreferenceData(titles));
        // The selected titles are saved in a string of their own.
        DropdownTitle.setPreferenceDataSelected(titles, "0:3");
        assertEquals("0:3", DropdownTitle.getPreferenceDataSelected(titles));
    }
}
