package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.RecordSearch;
import com.renrevex.physiotherapy.RecordText;

import java.util.ArrayList;

/**
 * Predefined records. Each record has its images, search entries and text entries.
 */
public class RecordData {
    /**
     * Appends 100 records to queryData in the order written below. Ids 386 to 483 each appear
     * once, plus 681 and 682, but list position does not follow id order: 681 sits between 409 and
     * 410, and 412 comes after 417. The list is never cleared here, so a second call adds every
     * record again, and ArrayList keeps both copies. A null list throws NullPointerException at
     * the first add. Each Record receives, in order: id, title string, repetition string, leading
     * ex drawable, ex drawable array, leading ph drawable, ph drawable array, RecordSearch entries
     * and RecordText entries.
     */
    static void GetData4(ArrayList<Record> queryData) {
        // These locals hold string resource ids, not counts: Record receives the id of Rep0Title
        // and so on, never a number of repetitions. REPETITION_0 is used only by records 438 and
        // 476.
        final int REPETITION_0 = R.string.Rep0Title;
        // Used only by 681 and 682, the two records whose ids lie outside 386 to 483.
        final int REPETITION_1 = R.string.Rep1Title;
        // Passed to 91 of the 100 records. The other nine are noted at their own records.
        final int REPETITION_3 = R.string.Rep3Title;
        // Used by 400, 450, 475, 477 and 483.
        final int REPETITION_5 = R.string.Rep5Title;

        // First record appended here, so it lands right after whatever the caller already put in
        // the list. Both leading drawables are the ch_x variants, and the ph array lists el_x
        // ahead of its leading image. Slot 0 holds 7, 8, 9 and 79 without 6, and slots 5 and 6
        // hold only 54 and 55.
        queryData.add(new Record(386, R.string.R386Title, REPETITION_3,
                R.drawable.ex0827_ch_x_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0827_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0827_thumbnail},
                R.drawable.ph0507_ch_x_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0507_el_x_in_tb_st_thumbnail,
                        R.drawable.ph0507_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0507_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{11, 12} ),
                        new RecordSearch(2, new int[]{25, 26} ),
                        new RecordSearch(3, new int[]{29, 39, 40} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{54} ),
                        new RecordSearch(6, new int[]{55} )},
                new RecordText[] {
                        new RecordText(2, R.string.R386_2Text),
                        new RecordText(3, R.string.R386_3Text),
                        new RecordText(4, R.string.R386_4Text),
                        new RecordText(5, R.string.R386_5Text),
                        new RecordText(6, R.string.R386_6Text)}));

        // Its ph images use 0827, the ex number of record 386 just above. Slot 0 lists 78 and slot
        // 3 lists 77, a pair that only ever appears together in this method. Slot 2 holds 21 and
        // 26.
        queryData.add(new Record(387, R.string.R387Title, REPETITION_3,
                R.drawable.ex0244_xx_x_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0244_xx_x_in_tb_st_thumbnail,
                        R.drawable.ex0244_thumbnail},
                R.drawable.ph0827_ch_x_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0827_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0827_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 78, 79}),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{21, 26} ),
                        new RecordSearch(3, new int[]{29, 77} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R387_2Text),
                        new RecordText(3, R.string.R387_3Text),
                        new RecordText(4, R.string.R387_4Text),
                        new RecordText(5, R.string.R387_5Text),
                        new RecordText(6, R.string.R387_6Text) }));

        // ph0244 follows ex0244 of 387. Slot 0 has no 78, so slot 3 has only 29. Slot 2 holds the
        // single value 18. Both image arrays have two entries: the leading variant and the plain
        // thumbnail.
        queryData.add(new Record(388, R.string.R388Title, REPETITION_3,
                R.drawable.ex0266_el_x_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0266_el_x_lp_in_tb_st_thumbnail,
                        R.drawable.ex0266_thumbnail},
                R.drawable.ph0244_el_x_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0244_el_x_in_tb_st_thumbnail,
                        R.drawable.ph0244_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{18} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R388_2Text),
                        new RecordText(3, R.string.R388_3Text),
                        new RecordText(4, R.string.R388_4Text),
                        new RecordText(5, R.string.R388_5Text),
                        new RecordText(6, R.string.R388_6Text) }));

        // First record here with separate _r_ and _l_ ex images. The array lists r, then l, then
        // plain, and the leading drawable is the l one; every later record with r and l variants
        // also leads with l. ph0266 comes from 388.
        queryData.add(new Record(389, R.string.R389Title, REPETITION_3,
                R.drawable.ex0243_xx_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0243_xx_r_in_tb_st_thumbnail,
                        R.drawable.ex0243_xx_l_in_tb_st_thumbnail,
                        R.drawable.ex0243_thumbnail},
                R.drawable.ph0266_el_x_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0266_el_x_in_tb_st_thumbnail,
                        R.drawable.ph0266_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 78, 79}),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{26} ),
                        new RecordSearch(3, new int[]{29, 77} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R389_2Text),
                        new RecordText(3, R.string.R389_3Text),
                        new RecordText(4, R.string.R389_4Text),
                        new RecordText(5, R.string.R389_5Text),
                        new RecordText(6, R.string.R389_6Text) }));

        // The ex images switch to ad_ and lp_ variants. ph0243 carries over 389's ex number with
        // el_ in place of xx_, so the pairing goes by number, not by the rest of the name. Slot 5
        // is 53 here, not 52.
        queryData.add(new Record(390, R.string.R390Title, REPETITION_3,
                R.drawable.ex0695_ad_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0695_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0695_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0695_thumbnail},
                R.drawable.ph0243_el_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0243_el_r_in_tb_st_thumbnail,
                        R.drawable.ph0243_el_l_in_tb_st_thumbnail,
                        R.drawable.ph0243_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11} ),
                        new RecordSearch(2, new int[]{16, 19} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{53} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R390_2Text),
                        new RecordText(3, R.string.R390_3Text),
                        new RecordText(4, R.string.R390_4Text),
                        new RecordText(5, R.string.R390_5Text),
                        new RecordText(6, R.string.R390_6Text) }));

        // ph0695 repeats 390's ex number with the same ad_l_lp variant. Slot 0 has 78 and slot 3
        // has 77 again. Slot 2 holds 16 and 22.
        queryData.add(new Record(391, R.string.R391Title, REPETITION_3,
                R.drawable.ex0680_ad_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0680_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0680_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0680_thumbnail},
                R.drawable.ph0695_ad_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0695_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0695_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0695_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 78, 79} ),
                        new RecordSearch(1, new int[]{10, 11} ),
                        new RecordSearch(2, new int[]{16, 22} ),
                        new RecordSearch(3, new int[]{29, 77} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{53} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R391_2Text),
                        new RecordText(3, R.string.R391_3Text),
                        new RecordText(4, R.string.R391_4Text),
                        new RecordText(5, R.string.R391_5Text),
                        new RecordText(6, R.string.R391_6Text)}));

        // ph0680 comes from 391. Slot 4 holds 49, 50 and 51; this is the only record in the method
        // with 51.
        queryData.add(new Record(392, R.string.R392Title, REPETITION_3,
                R.drawable.ex0620_ad_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0620_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0620_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0620_thumbnail},
                R.drawable.ph0680_ad_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0680_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0680_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0680_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11} ),
                        new RecordSearch(2, new int[]{18} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{49, 50, 51} ),
                        new RecordSearch(5, new int[]{53} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R392_2Text),
                        new RecordText(3, R.string.R392_3Text),
                        new RecordText(4, R.string.R392_4Text),
                        new RecordText(5, R.string.R392_5Text),
                        new RecordText(6, R.string.R392_6Text) }));

        // ph0620 comes from 392. Slot 1 has just 10, and slots 2 and 3 hold the single values 26
        // and 29.
        queryData.add(new Record(393, R.string.R393Title, REPETITION_3,
                R.drawable.ex0252_xx_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0252_xx_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0252_xx_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0252_thumbnail},
                R.drawable.ph0620_ad_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0620_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0620_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0620_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10} ),
                        new RecordSearch(2, new int[]{26} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R393_2Text),
                        new RecordText(3, R.string.R393_3Text),
                        new RecordText(4, R.string.R393_4Text),
                        new RecordText(5, R.string.R393_5Text),
                        new RecordText(6, R.string.R393_6Text) }));

        // ex0255 lists r before l with lp_ and leads with l. ph0252 comes from 393 but uses el_
        // where 393's ex names use xx_. Slot 1 holds all three of 10, 11 and 12.
        queryData.add(new Record(394, R.string.R394Title, REPETITION_3,
                R.drawable.ex0255_xx_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0255_xx_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0255_xx_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0255_thumbnail},
                R.drawable.ph0252_el_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0252_el_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0252_el_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0252_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{26} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R394_2Text),
                        new RecordText(3, R.string.R394_3Text),
                        new RecordText(4, R.string.R394_4Text),
                        new RecordText(5, R.string.R394_5Text),
                        new RecordText(6, R.string.R394_6Text) }));

        // ph0255 comes from 394. The 78 in slot 0 is matched by 77 in slot 3.
        queryData.add(new Record(395, R.string.R395Title, REPETITION_3,
                R.drawable.ex0256_xx_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0256_xx_r_in_tb_st_thumbnail,
                        R.drawable.ex0256_xx_l_in_tb_st_thumbnail,
                        R.drawable.ex0256_thumbnail},
                R.drawable.ph0255_el_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0255_el_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0255_el_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0255_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 78, 79} ),
                        new RecordSearch(1, new int[]{10, 11} ),
                        new RecordSearch(2, new int[]{26} ),
                        new RecordSearch(3, new int[]{29, 77} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R395_2Text),
                        new RecordText(3, R.string.R395_3Text),
                        new RecordText(4, R.string.R395_4Text),
                        new RecordText(5, R.string.R395_5Text),
                        new RecordText(6, R.string.R395_6Text) }));

        // ph0256 comes from 395. Slot 0 starts at 7 with no 6 but keeps 78 and 79. Slot 1 holds 11
        // and 12 without 10.
        queryData.add(new Record(396, R.string.R396Title, REPETITION_3,
                R.drawable.ex0299_xx_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0299_xx_r_in_tb_st_thumbnail,
                        R.drawable.ex0299_xx_l_in_tb_st_thumbnail,
                        R.drawable.ex0299_thumbnail},
                R.drawable.ph0256_el_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0256_el_r_in_tb_st_thumbnail,
                        R.drawable.ph0256_el_l_in_tb_st_thumbnail,
                        R.drawable.ph0256_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{7, 8, 9, 78, 79} ),
                        new RecordSearch(1, new int[]{11, 12} ),
                        new RecordSearch(2, new int[]{26} ),
                        new RecordSearch(3, new int[]{29, 77} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R396_2Text),
                        new RecordText(3, R.string.R396_3Text),
                        new RecordText(4, R.string.R396_4Text),
                        new RecordText(5, R.string.R396_5Text),
                        new RecordText(6, R.string.R396_6Text) }));

        // ph0299 comes from 396. Slot 4 holds only 49, making this the one record in the 386 to
        // 409 run without 50.
        queryData.add(new Record(397, R.string.R397Title, REPETITION_3,
                R.drawable.ex0254_xx_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0254_xx_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0254_xx_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0254_thumbnail},
                R.drawable.ph0299_el_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0299_el_r_in_tb_st_thumbnail,
                        R.drawable.ph0299_el_l_in_tb_st_thumbnail,
                        R.drawable.ph0299_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{49} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R397_2Text),
                        new RecordText(3, R.string.R397_3Text),
                        new RecordText(4, R.string.R397_4Text),
                        new RecordText(5, R.string.R397_5Text),
                        new RecordText(6, R.string.R397_6Text) }));

        // ph0254 comes from 397. Slot 1 holds only 10 and slot 2 only 13.
        queryData.add(new Record(398, R.string.R398Title, REPETITION_3,
                R.drawable.ex0253_xx_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0253_xx_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0253_xx_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0253_thumbnail},
                R.drawable.ph0254_el_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0254_el_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0254_el_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0254_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R398_2Text),
                        new RecordText(3, R.string.R398_3Text),
                        new RecordText(4, R.string.R398_4Text),
                        new RecordText(5, R.string.R398_5Text),
                        new RecordText(6, R.string.R398_6Text) }));

        // ph0253 comes from 398. Slots 0 and 3 carry the 78 and 77 pair, and 13 in slot 2 matches
        // 397 and 398.
        queryData.add(new Record(399, R.string.R399Title, REPETITION_3,
                R.drawable.ex0257_xx_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0257_xx_r_in_tb_st_thumbnail,
                        R.drawable.ex0257_xx_l_in_tb_st_thumbnail,
                        R.drawable.ex0257_thumbnail},
                R.drawable.ph0253_el_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0253_el_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0253_el_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0253_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 78, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29, 77} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R399_2Text),
                        new RecordText(3, R.string.R399_3Text),
                        new RecordText(4, R.string.R399_4Text),
                        new RecordText(5, R.string.R399_5Text),
                        new RecordText(6, R.string.R399_6Text) }));

        // Uses REPETITION_5 where its neighbours use REPETITION_3. Its text keys are 2 to 5 and 7
        // with no 6, the first record here to skip key 6. ex0286 leads with ch_x while its array
        // puts el_x first.
        queryData.add(new Record(400, R.string.R400Title, REPETITION_5,
                R.drawable.ex0286_ch_x_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0286_el_x_in_tb_st_thumbnail,
                        R.drawable.ex0286_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0286_thumbnail},
                R.drawable.ph0257_el_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0257_el_r_in_tb_st_thumbnail,
                        R.drawable.ph0257_el_l_in_tb_st_thumbnail,
                        R.drawable.ph0257_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{22, 25} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R400_2Text),
                        new RecordText(3, R.string.R400_3Text),
                        new RecordText(4, R.string.R400_4Text),
                        new RecordText(5, R.string.R400_5Text),
                        new RecordText(7, R.string.R400_7Text) }));

        // ph0286 copies 400's ex variants: el_x first, ch_x leading. Slot 3 holds 29 and 38, and
        // slot 6 drops the 55 that 400 had.
        queryData.add(new Record(401, R.string.R401Title, REPETITION_3,
                R.drawable.ex0239_el_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0239_el_r_in_tb_st_thumbnail,
                        R.drawable.ex0239_el_l_in_tb_st_thumbnail,
                        R.drawable.ex0239_thumbnail},
                R.drawable.ph0286_ch_x_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0286_el_x_in_tb_st_thumbnail,
                        R.drawable.ph0286_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0286_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11} ),
                        new RecordSearch(2, new int[]{25, 26} ),
                        new RecordSearch(3, new int[]{29, 38} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R401_2Text),
                        new RecordText(3, R.string.R401_3Text),
                        new RecordText(4, R.string.R401_4Text),
                        new RecordText(5, R.string.R401_5Text),
                        new RecordText(6, R.string.R401_6Text) }));

        // ph0239 comes from 401 and keeps its el_ prefix. Slot 2 holds 16 and 21, and slot 5 is
        // 53.
        queryData.add(new Record(402, R.string.R402Title, REPETITION_3,
                R.drawable.ex0688_xx_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0688_xx_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0688_xx_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0688_thumbnail},
                R.drawable.ph0239_el_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0239_el_r_in_tb_st_thumbnail,
                        R.drawable.ph0239_el_l_in_tb_st_thumbnail,
                        R.drawable.ph0239_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11} ),
                        new RecordSearch(2, new int[]{16, 21} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{53} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R402_2Text),
                        new RecordText(3, R.string.R402_3Text),
                        new RecordText(4, R.string.R402_4Text),
                        new RecordText(5, R.string.R402_5Text),
                        new RecordText(6, R.string.R402_6Text) }));

        // The ex number is 0284, while the ph images use 0688 from 402, written with ad_ instead
        // of the xx_ in 402's ex names.
        queryData.add(new Record(403, R.string.R403Title, REPETITION_3,
                R.drawable.ex0284_xx_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0284_xx_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0284_xx_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0284_thumbnail},
                R.drawable.ph0688_ad_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0688_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0688_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0688_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R403_2Text),
                        new RecordText(3, R.string.R403_3Text),
                        new RecordText(4, R.string.R403_4Text),
                        new RecordText(5, R.string.R403_5Text),
                        new RecordText(6, R.string.R403_6Text) }));

        // ph0284 comes from 403 but uses el_ and drops the lp_ that the ex0284 names carry. 78 and
        // 77 appear together again.
        queryData.add(new Record(404, R.string.R404Title, REPETITION_3,
                R.drawable.ex0679_xx_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0679_xx_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0679_xx_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0679_thumbnail},
                R.drawable.ph0284_el_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0284_el_r_in_tb_st_thumbnail,
                        R.drawable.ph0284_el_l_in_tb_st_thumbnail,
                        R.drawable.ph0284_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 78, 79} ),
                        new RecordSearch(1, new int[]{10, 11} ),
                        new RecordSearch(2, new int[]{16, 22} ),
                        new RecordSearch(3, new int[]{29, 77} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{53} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R404_2Text),
                        new RecordText(3, R.string.R404_3Text),
                        new RecordText(4, R.string.R404_4Text),
                        new RecordText(5, R.string.R404_5Text),
                        new RecordText(6, R.string.R404_6Text) }));

        // ph0679 comes from 404. Slot 0 has no 6 but keeps 78, so slot 3 has 77.
        queryData.add(new Record(405, R.string.R405Title, REPETITION_3,
                R.drawable.ex0297_xx_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0297_xx_r_in_tb_st_thumbnail,
                        R.drawable.ex0297_xx_l_in_tb_st_thumbnail,
                        R.drawable.ex0297_thumbnail},
                R.drawable.ph0679_ad_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0679_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0679_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0679_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{7, 8, 9, 78, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29, 77} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R405_2Text),
                        new RecordText(3, R.string.R405_3Text),
                        new RecordText(4, R.string.R405_4Text),
                        new RecordText(5, R.string.R405_5Text),
                        new RecordText(6, R.string.R405_6Text) }));

        // ph0297 comes from 405. Slot 2 is 15, and slot 6 holds only 56 and 57.
        queryData.add(new Record(406, R.string.R406Title, REPETITION_3,
                R.drawable.ex0285_xx_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0285_xx_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0285_xx_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0285_thumbnail},
                R.drawable.ph0297_el_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0297_el_r_in_tb_st_thumbnail,
                        R.drawable.ph0297_el_l_in_tb_st_thumbnail,
                        R.drawable.ph0297_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{15} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R406_2Text),
                        new RecordText(3, R.string.R406_3Text),
                        new RecordText(4, R.string.R406_4Text),
                        new RecordText(5, R.string.R406_5Text),
                        new RecordText(6, R.string.R406_6Text) }));

        // ph0285 comes from 406, written with ad_ instead of xx_ and without lp_. The 78 in slot 0
        // matches 77 in slot 3.
        queryData.add(new Record(407, R.string.R407Title, REPETITION_3,
                R.drawable.ex0298_xx_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0298_xx_r_in_tb_st_thumbnail,
                        R.drawable.ex0298_xx_l_in_tb_st_thumbnail,
                        R.drawable.ex0298_thumbnail},
                R.drawable.ph0285_ad_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0285_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0285_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0285_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{7, 8, 9, 78, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{15} ),
                        new RecordSearch(3, new int[]{29, 77} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R407_2Text),
                        new RecordText(3, R.string.R407_3Text),
                        new RecordText(4, R.string.R407_4Text),
                        new RecordText(5, R.string.R407_5Text),
                        new RecordText(6, R.string.R407_6Text) }));

        // ph0298 comes from 407. Slot 1 holds just 10, slot 2 holds 22 and 25, and slot 5 is 53.
        queryData.add(new Record(408, R.string.R408Title, REPETITION_3,
                R.drawable.ex0678_xx_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0678_xx_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0678_xx_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0678_thumbnail},
                R.drawable.ph0298_ad_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0298_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0298_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0298_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10} ),
                        new RecordSearch(2, new int[]{22, 25} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{53}),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R408_2Text),
                        new RecordText(3, R.string.R408_3Text),
                        new RecordText(4, R.string.R408_4Text),
                        new RecordText(5, R.string.R408_5Text),
                        new RecordText(6, R.string.R408_6Text) }));

        // Last of the 386 to 409 run, whose slot 4 values all lie between 49 and 51; the next
        // records switch to 44. ph0678 comes from 408.
        queryData.add(new Record(409, R.string.R409Title, REPETITION_3,
                R.drawable.ex0238_xx_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0238_xx_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0238_xx_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0238_thumbnail},
                R.drawable.ph0678_ad_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0678_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0678_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0678_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11} ),
                        new RecordSearch(2, new int[]{25} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{49, 50} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R409_2Text),
                        new RecordText(3, R.string.R409_3Text),
                        new RecordText(4, R.string.R409_4Text),
                        new RecordText(5, R.string.R409_5Text),
                        new RecordText(6, R.string.R409_6Text) }));

        // Placed between 409 and 410, so list order is not id order. Uses REPETITION_1, has text
        // keys 2 to 5 and 7 without 6, and moves slot 4 to 44. ph0238 still follows ex0238 of 409,
        // so the image chain holds across the id jump.
        queryData.add(new Record(681, R.string.R681Title, REPETITION_1,
                R.drawable.ex0342_ad_l_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ex0342_ad_r_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0342_ad_l_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0342_thumbnail},
                R.drawable.ph0238_el_l_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0238_el_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0238_el_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0238_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{1, 2, 3, 4, 7, 79} ),
                        new RecordSearch(1, new int[]{10} ),
                        new RecordSearch(2, new int[]{26} ),
                        new RecordSearch(3, new int[]{29}),
                        new RecordSearch(4, new int[]{44} ),
                        new RecordSearch(5, new int[]{52}),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R681_2Text),
                        new RecordText(3, R.string.R681_3Text),
                        new RecordText(4, R.string.R681_4Text),
                        new RecordText(5, R.string.R681_5Text),
                        new RecordText(7, R.string.R681_7Text) }));

        // ph0342 follows ex0342 of 681, not a record with id 409, because the chain goes by list
        // position. Slot 0 holds 1 to 4 and 7 to 9 plus 79. The text keys again skip 6.
        queryData.add(new Record(410, R.string.R410Title, REPETITION_3,
                R.drawable.ex0197_ad_x_c4_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ex0197_ad_x_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0197_thumbnail},
                R.drawable.ph0342_ad_l_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ph0342_ad_r_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0342_ad_l_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0342_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{1, 2, 3, 4, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10} ),
                        new RecordSearch(2, new int[]{26} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{44} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R410_2Text),
                        new RecordText(3, R.string.R410_3Text),
                        new RecordText(4, R.string.R410_4Text),
                        new RecordText(5, R.string.R410_5Text),
                        new RecordText(7, R.string.R410_7Text) }));

        // Both image sets are a single x variant plus the plain image. ph0197 comes from 410. The
        // search values are the same as 410's, and again key 7 appears without key 6.
        queryData.add(new Record(411, R.string.R411Title, REPETITION_3,
                R.drawable.ex0195_ad_x_c4_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ex0195_ad_x_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0195_thumbnail},
                R.drawable.ph0197_ad_x_c4_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ph0197_ad_x_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0197_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{1, 2, 3, 4, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10} ),
                        new RecordSearch(2, new int[]{26} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{44} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R411_2Text),
                        new RecordText(3, R.string.R411_3Text),
                        new RecordText(4, R.string.R411_4Text),
                        new RecordText(5, R.string.R411_5Text),
                        new RecordText(7, R.string.R411_7Text) }));

        // Second REPETITION_1 record. It sits between 411 and 413, so id 412 appears later in the
        // list. Slot 6 has only 56 and 57, and the text keys are 2 to 5 and 7.
        queryData.add(new Record(682, R.string.R682Title, REPETITION_1,
                R.drawable.ex0343_ad_l_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ex0343_ad_r_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0343_ad_l_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0343_thumbnail},
                R.drawable.ph0195_ad_x_c4_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ph0195_ad_x_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0195_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{1, 2, 3, 4, 7, 79} ),
                        new RecordSearch(1, new int[]{10} ),
                        new RecordSearch(2, new int[]{26} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{44} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R682_2Text),
                        new RecordText(3, R.string.R682_3Text),
                        new RecordText(4, R.string.R682_4Text),
                        new RecordText(5, R.string.R682_5Text),
                        new RecordText(7, R.string.R682_7Text) }));

        // First record here with both key 6 and key 7 texts. Its ex array holds four variants (r
        // pa_lp, r c5_c6, l pa_lp, l c5_c6) before the plain image, and it leads with l c5_c6.
        // Slot 4 becomes 45, and every record below lists 45 in slot 4.
        queryData.add(new Record(413, R.string.R413Title, REPETITION_3,
                R.drawable.ex0034_ad_l_c5_c6_thumbnail,
                new int[]{R.drawable.ex0034_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0034_ad_r_c5_c6_thumbnail,
                        R.drawable.ex0034_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0034_ad_l_c5_c6_thumbnail,
                        R.drawable.ex0034_thumbnail},
                R.drawable.ph0343_ad_l_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ph0343_ad_r_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0343_ad_l_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0343_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R413_2Text),
                        new RecordText(3, R.string.R413_3Text),
                        new RecordText(4, R.string.R413_4Text),
                        new RecordText(5, R.string.R413_5Text),
                        new RecordText(6, R.string.R413_6Text),
                        new RecordText(7, R.string.R413_7Text) }));

        // ph0034 comes from 413, but the ph array uses el_ for the c5_c6 images and ad_ for pa_lp.
        // It leads with ad_l_pa_lp, its fourth entry. Slot 0 omits 4 to 6.
        queryData.add(new Record(414, R.string.R414Title, REPETITION_3,
                R.drawable.ex0200_ad_l_c5_c6_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0200_ad_r_c5_c6_in_tb_st_thumbnail,
                        R.drawable.ex0200_ad_l_c5_c6_in_tb_st_thumbnail,
                        R.drawable.ex0200_thumbnail},
                R.drawable.ph0034_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0034_el_r_c5_c6_thumbnail,
                        R.drawable.ph0034_el_l_c5_c6_thumbnail,
                        R.drawable.ph0034_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0034_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0034_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R414_2Text),
                        new RecordText(3, R.string.R414_3Text),
                        new RecordText(4, R.string.R414_4Text),
                        new RecordText(5, R.string.R414_5Text),
                        new RecordText(6, R.string.R414_6Text) }));

        // ph0200 comes from 414 and drops the tb_st suffix that the ex0200 names carry. Texts run
        // 2 through 7.
        queryData.add(new Record(415, R.string.R415Title, REPETITION_3,
                R.drawable.ex0158_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0158_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0158_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0158_thumbnail},
                R.drawable.ph0200_ad_l_c5_c6_in_thumbnail,
                new int[]{R.drawable.ph0200_ad_r_c5_c6_in_thumbnail,
                        R.drawable.ph0200_ad_l_c5_c6_in_thumbnail,
                        R.drawable.ph0200_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R415_2Text),
                        new RecordText(3, R.string.R415_3Text),
                        new RecordText(4, R.string.R415_4Text),
                        new RecordText(5, R.string.R415_5Text),
                        new RecordText(6, R.string.R415_6Text),
                        new RecordText(7, R.string.R415_7Text) }));

        // ph0158 comes from 415. Slot 0 starts at 7, and slot 5 is 53.
        queryData.add(new Record(416, R.string.R416Title, REPETITION_3,
                R.drawable.ex0659_ad_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0659_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0659_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0659_thumbnail},
                R.drawable.ph0158_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0158_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0158_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0158_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{53} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R416_2Text),
                        new RecordText(3, R.string.R416_3Text),
                        new RecordText(4, R.string.R416_4Text),
                        new RecordText(5, R.string.R416_5Text),
                        new RecordText(6, R.string.R416_6Text) }));

        // ph0659 comes from 416. Slot 0 has the full run 2 to 9 plus 79, and the texts stop at 6.
        queryData.add(new Record(417, R.string.R417Title, REPETITION_3,
                R.drawable.ex0209_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0209_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0209_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0209_thumbnail},
                R.drawable.ph0659_ad_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0659_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0659_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0659_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R417_2Text),
                        new RecordText(3, R.string.R417_3Text),
                        new RecordText(4, R.string.R417_4Text),
                        new RecordText(5, R.string.R417_5Text),
                        new RecordText(6, R.string.R417_6Text) }));

        // Id 412 appears after 417 in the list. Its ex set is a single x image, and ph0209 comes
        // from 417. Slot 2 holds 14.
        queryData.add(new Record(412, R.string.R412Title, REPETITION_3,
                R.drawable.ex0017_ad_x_pa_lp_in_thumbnail,
                new int[]{R.drawable.ex0017_ad_x_pa_lp_in_thumbnail,
                        R.drawable.ex0017_thumbnail},
                R.drawable.ph0209_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0209_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0209_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0209_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{14} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R412_2Text),
                        new RecordText(3, R.string.R412_3Text),
                        new RecordText(4, R.string.R412_4Text),
                        new RecordText(5, R.string.R412_5Text),
                        new RecordText(6, R.string.R412_6Text),
                        new RecordText(7, R.string.R412_7Text) }));

        // ex0003 has four variants plus plain and leads with l c5_c6. ph0017 comes from 412 and is
        // a single x image. Texts run 2 to 7.
        queryData.add(new Record(418, R.string.R418Title, REPETITION_3,
                R.drawable.ex0003_ad_l_c5_c6_thumbnail,
                new int[]{R.drawable.ex0003_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0003_ad_r_c5_c6_thumbnail,
                        R.drawable.ex0003_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0003_ad_l_c5_c6_thumbnail,
                        R.drawable.ex0003_thumbnail},
                R.drawable.ph0017_ad_x_pa_lp_thumbnail,
                new int[]{R.drawable.ph0017_ad_x_pa_lp_thumbnail,
                        R.drawable.ph0017_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{15} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R418_2Text),
                        new RecordText(3, R.string.R418_3Text),
                        new RecordText(4, R.string.R418_4Text),
                        new RecordText(5, R.string.R418_5Text),
                        new RecordText(6, R.string.R418_6Text),
                        new RecordText(7, R.string.R418_7Text) }));

        // Comes before 419 in the list. ph0003 comes from 418 and repeats all four variants. Slot
        // 0 starts at 6, and slot 5 is 53.
        queryData.add(new Record(420, R.string.R420Title, REPETITION_3,
                R.drawable.ex0662_ad_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0662_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0662_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0662_thumbnail},
                R.drawable.ph0003_ad_l_c5_c6_thumbnail,
                new int[]{R.drawable.ph0003_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0003_ad_r_c5_c6_thumbnail,
                        R.drawable.ph0003_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0003_ad_l_c5_c6_thumbnail,
                        R.drawable.ph0003_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{53} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R420_2Text),
                        new RecordText(3, R.string.R420_3Text),
                        new RecordText(4, R.string.R420_4Text),
                        new RecordText(5, R.string.R420_5Text),
                        new RecordText(6, R.string.R420_6Text) }));

        // ph0662 comes from 420. Texts run 2 to 7.
        queryData.add(new Record(421, R.string.R421Title, REPETITION_3,
                R.drawable.ex0157_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0157_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0157_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0157_thumbnail},
                R.drawable.ph0662_ad_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0662_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0662_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0662_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R421_2Text),
                        new RecordText(3, R.string.R421_3Text),
                        new RecordText(4, R.string.R421_4Text),
                        new RecordText(5, R.string.R421_5Text),
                        new RecordText(6, R.string.R421_6Text),
                        new RecordText(7, R.string.R421_7Text) }));

        // ph0157 comes from 421. The search entries match 421's, but the texts stop at 6.
        queryData.add(new Record(422, R.string.R422Title, REPETITION_3,
                R.drawable.ex0219_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0219_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0219_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0219_thumbnail},
                R.drawable.ph0157_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0157_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0157_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0157_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R422_2Text),
                        new RecordText(3, R.string.R422_3Text),
                        new RecordText(4, R.string.R422_4Text),
                        new RecordText(5, R.string.R422_5Text),
                        new RecordText(6, R.string.R422_6Text) }));

        // Id 419 follows 422. Its ex set is a single x image, and ph0219 comes from 422. Slot 2 is
        // 14.
        queryData.add(new Record(419, R.string.R419Title, REPETITION_3,
                R.drawable.ex0014_ad_x_pa_lp_in_thumbnail,
                new int[]{R.drawable.ex0014_ad_x_pa_lp_in_thumbnail,
                        R.drawable.ex0014_thumbnail},
                R.drawable.ph0219_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0219_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0219_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0219_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{14} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R419_2Text),
                        new RecordText(3, R.string.R419_3Text),
                        new RecordText(4, R.string.R419_4Text),
                        new RecordText(5, R.string.R419_5Text),
                        new RecordText(6, R.string.R419_6Text),
                        new RecordText(7, R.string.R419_7Text) }));

        // ph0014 comes from 419 and is a single x image. ex0004 carries four variants and leads
        // with l c5_c6.
        queryData.add(new Record(423, R.string.R423Title, REPETITION_3,
                R.drawable.ex0004_ad_l_c5_c6_thumbnail,
                new int[]{R.drawable.ex0004_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0004_ad_r_c5_c6_thumbnail,
                        R.drawable.ex0004_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0004_ad_l_c5_c6_thumbnail,
                        R.drawable.ex0004_thumbnail},
                R.drawable.ph0014_ad_x_pa_lp_thumbnail,
                new int[]{R.drawable.ph0014_ad_x_pa_lp_thumbnail,
                        R.drawable.ph0014_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{15} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R423_2Text),
                        new RecordText(3, R.string.R423_3Text),
                        new RecordText(4, R.string.R423_4Text),
                        new RecordText(5, R.string.R423_5Text),
                        new RecordText(6, R.string.R423_6Text),
                        new RecordText(7, R.string.R423_7Text) }));

        // Placed before 424. ph0004 comes from 423 with all four variants. Slot 2 is 19.
        queryData.add(new Record(425, R.string.R425Title, REPETITION_3,
                R.drawable.ex0204_ad_x_c5_c6_c7_pa_lp_in_thumbnail,
                new int[]{R.drawable.ex0204_ad_x_c5_c6_c7_pa_lp_in_thumbnail,
                        R.drawable.ex0204_thumbnail},
                R.drawable.ph0004_ad_l_c5_c6_thumbnail,
                new int[]{R.drawable.ph0004_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0004_ad_r_c5_c6_thumbnail,
                        R.drawable.ph0004_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0004_ad_l_c5_c6_thumbnail,
                        R.drawable.ph0004_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{19} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R425_2Text),
                        new RecordText(3, R.string.R425_3Text),
                        new RecordText(4, R.string.R425_4Text),
                        new RecordText(5, R.string.R425_5Text),
                        new RecordText(6, R.string.R425_6Text),
                        new RecordText(7, R.string.R425_7Text) }));

        // Id 424 follows 425. ph0204 comes from 425 but drops the pa_lp part of ex0204's name.
        queryData.add(new Record(424, R.string.R424Title, REPETITION_3,
                R.drawable.ex0185_ad_x_c6_c7_pa_lp_in_thumbnail,
                new int[]{R.drawable.ex0185_ad_x_c6_c7_pa_lp_in_thumbnail,
                        R.drawable.ex0185_thumbnail},
                R.drawable.ph0204_ad_x_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ph0204_ad_x_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0204_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{14} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R424_2Text),
                        new RecordText(3, R.string.R424_3Text),
                        new RecordText(4, R.string.R424_4Text),
                        new RecordText(5, R.string.R424_5Text),
                        new RecordText(6, R.string.R424_6Text),
                        new RecordText(7, R.string.R424_7Text) }));

        // ph0185 comes from 424 and keeps only the pa_lp part of ex0185's c6_c7_pa_lp_in name.
        // ex0033 has four variants plus plain.
        queryData.add(new Record(426, R.string.R426Title, REPETITION_3,
                R.drawable.ex0033_ad_l_c5_c6_thumbnail,
                new int[]{R.drawable.ex0033_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0033_ad_r_c5_c6_thumbnail,
                        R.drawable.ex0033_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0033_ad_l_c5_c6_thumbnail,
                        R.drawable.ex0033_thumbnail},
                R.drawable.ph0185_ad_x_pa_lp_thumbnail,
                new int[]{R.drawable.ph0185_ad_x_pa_lp_thumbnail,
                        R.drawable.ph0185_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R426_2Text),
                        new RecordText(3, R.string.R426_3Text),
                        new RecordText(4, R.string.R426_4Text),
                        new RecordText(5, R.string.R426_5Text),
                        new RecordText(6, R.string.R426_6Text),
                        new RecordText(7, R.string.R426_7Text) }));

        // ph0033 comes from 426 and lists all five of its images. Slot 0 omits 5 and 6, and slot 2
        // holds 19 and 25.
        queryData.add(new Record(427, R.string.R427Title, REPETITION_3,
                R.drawable.ex0224_ad_l_c5_c6_thumbnail,
                new int[]{R.drawable.ex0224_ad_r_c5_c6_thumbnail,
                        R.drawable.ex0224_ad_l_c5_c6_thumbnail,
                        R.drawable.ex0224_thumbnail},
                R.drawable.ph0033_ad_l_c5_c6_thumbnail,
                new int[]{R.drawable.ph0033_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0033_ad_r_c5_c6_thumbnail,
                        R.drawable.ph0033_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0033_ad_l_c5_c6_thumbnail,
                        R.drawable.ph0033_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{19, 25} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R427_2Text),
                        new RecordText(3, R.string.R427_3Text),
                        new RecordText(4, R.string.R427_4Text),
                        new RecordText(5, R.string.R427_5Text),
                        new RecordText(6, R.string.R427_6Text) }));

        // ph0224 comes from 427. Texts run 2 to 7.
        queryData.add(new Record(428, R.string.R428Title, REPETITION_3,
                R.drawable.ex0148_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0148_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0148_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0148_thumbnail},
                R.drawable.ph0224_ad_l_c5_c6_thumbnail,
                new int[]{R.drawable.ph0224_ad_r_c5_c6_thumbnail,
                        R.drawable.ph0224_ad_l_c5_c6_thumbnail,
                        R.drawable.ph0224_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R428_2Text),
                        new RecordText(3, R.string.R428_3Text),
                        new RecordText(4, R.string.R428_4Text),
                        new RecordText(5, R.string.R428_5Text),
                        new RecordText(6, R.string.R428_6Text),
                        new RecordText(7, R.string.R428_7Text) }));

        // ph0148 comes from 428. The search values are the same as 428's.
        queryData.add(new Record(429, R.string.R429Title, REPETITION_3,
                R.drawable.ex0163_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0163_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0163_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0163_thumbnail},
                R.drawable.ph0148_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0148_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0148_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0148_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R429_2Text),
                        new RecordText(3, R.string.R429_3Text),
                        new RecordText(4, R.string.R429_4Text),
                        new RecordText(5, R.string.R429_5Text),
                        new RecordText(6, R.string.R429_6Text),
                        new RecordText(7, R.string.R429_7Text) }));

        // ph0163 comes from 429. Slot 0 starts at 4.
        queryData.add(new Record(430, R.string.R430Title, REPETITION_3,
                R.drawable.ex0154_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0154_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0154_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0154_thumbnail},
                R.drawable.ph0163_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0163_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0163_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0163_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R430_2Text),
                        new RecordText(3, R.string.R430_3Text),
                        new RecordText(4, R.string.R430_4Text),
                        new RecordText(5, R.string.R430_5Text),
                        new RecordText(6, R.string.R430_6Text),
                        new RecordText(7, R.string.R430_7Text) }));

        // ph0154 comes from 430. Slot 0 starts at 7, slot 5 is 53, and the texts stop at 6.
        queryData.add(new Record(431, R.string.R431Title, REPETITION_3,
                R.drawable.ex0658_ad_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0658_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0658_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0658_thumbnail},
                R.drawable.ph0154_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0154_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0154_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0154_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{53} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R431_2Text),
                        new RecordText(3, R.string.R431_3Text),
                        new RecordText(4, R.string.R431_4Text),
                        new RecordText(5, R.string.R431_5Text),
                        new RecordText(6, R.string.R431_6Text) }));

        // ph0658 comes from 431. Slot 0 starts at 4, and the texts run 2 to 6.
        queryData.add(new Record(432, R.string.R432Title, REPETITION_3,
                R.drawable.ex0216_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0216_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0216_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0216_thumbnail},
                R.drawable.ph0658_ad_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0658_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0658_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0658_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R432_2Text),
                        new RecordText(3, R.string.R432_3Text),
                        new RecordText(4, R.string.R432_4Text),
                        new RecordText(5, R.string.R432_5Text),
                        new RecordText(6, R.string.R432_6Text) }));

        // Its ex set is a single x image, and ph0216 comes from 432. Slot 2 is 14, and the texts
        // go up to 7.
        queryData.add(new Record(433, R.string.R433Title, REPETITION_3,
                R.drawable.ex0016_ad_x_pa_lp_in_thumbnail,
                new int[]{R.drawable.ex0016_ad_x_pa_lp_in_thumbnail,
                        R.drawable.ex0016_thumbnail},
                R.drawable.ph0216_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0216_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0216_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0216_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{14} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R433_2Text),
                        new RecordText(3, R.string.R433_3Text),
                        new RecordText(4, R.string.R433_4Text),
                        new RecordText(5, R.string.R433_5Text),
                        new RecordText(6, R.string.R433_6Text),
                        new RecordText(7, R.string.R433_7Text) }));

        // ex0010's c5_c6 images carry _in, while its pa_lp images do not. ph0016 comes from 433
        // and is a single x image.
        queryData.add(new Record(434, R.string.R434Title, REPETITION_3,
                R.drawable.ex0010_ad_l_c5_c6_in_thumbnail,
                new int[]{R.drawable.ex0010_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0010_ad_r_c5_c6_in_thumbnail,
                        R.drawable.ex0010_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0010_ad_l_c5_c6_in_thumbnail,
                        R.drawable.ex0010_thumbnail},
                R.drawable.ph0016_ad_x_pa_lp_thumbnail,
                new int[]{R.drawable.ph0016_ad_x_pa_lp_thumbnail,
                        R.drawable.ph0016_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{15} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R434_2Text),
                        new RecordText(3, R.string.R434_3Text),
                        new RecordText(4, R.string.R434_4Text),
                        new RecordText(5, R.string.R434_5Text),
                        new RecordText(6, R.string.R434_6Text),
                        new RecordText(7, R.string.R434_7Text) }));

        // ph0010 comes from 434 and has six entries, holding both ad_l_c5_c6_in and ad_l_c5_c6.
        // The leading one is the name without _in.
        queryData.add(new Record(435, R.string.R435Title, REPETITION_3,
                R.drawable.ex0009_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0009_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0009_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0009_thumbnail},
                R.drawable.ph0010_ad_l_c5_c6_thumbnail,
                new int[]{R.drawable.ph0010_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0010_ad_r_c5_c6_thumbnail,
                        R.drawable.ph0010_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0010_ad_l_c5_c6_in_thumbnail,
                        R.drawable.ph0010_ad_l_c5_c6_thumbnail,
                        R.drawable.ph0010_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{15} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R435_2Text),
                        new RecordText(3, R.string.R435_3Text),
                        new RecordText(4, R.string.R435_4Text),
                        new RecordText(5, R.string.R435_5Text),
                        new RecordText(6, R.string.R435_6Text),
                        new RecordText(7, R.string.R435_7Text) }));

        // ph0009 comes from 435. Slot 0 starts at 4.
        queryData.add(new Record(436, R.string.R436Title, REPETITION_3,
                R.drawable.ex0002_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0002_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0002_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0002_thumbnail},
                R.drawable.ph0009_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0009_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0009_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0009_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{15} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R436_2Text),
                        new RecordText(3, R.string.R436_3Text),
                        new RecordText(4, R.string.R436_4Text),
                        new RecordText(5, R.string.R436_5Text),
                        new RecordText(6, R.string.R436_6Text),
                        new RecordText(7, R.string.R436_7Text) }));

        // Followed in the list by 439; id 438 comes later. ph0002 comes from 436. Slot 0 starts at
        // 5, and slot 2 is 13.
        queryData.add(new Record(437, R.string.R437Title, REPETITION_3,
                R.drawable.ex0120_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0120_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0120_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0120_thumbnail},
                R.drawable.ph0002_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0002_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0002_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0002_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R437_2Text),
                        new RecordText(3, R.string.R437_3Text),
                        new RecordText(4, R.string.R437_4Text),
                        new RecordText(5, R.string.R437_5Text),
                        new RecordText(6, R.string.R437_6Text) }));

        // ph0120 comes from 437. The search values are the same as 437's.
        queryData.add(new Record(439, R.string.R439Title, REPETITION_3,
                R.drawable.ex0146_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0146_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0146_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0146_thumbnail},
                R.drawable.ph0120_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0120_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0120_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0120_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R439_2Text),
                        new RecordText(3, R.string.R439_3Text),
                        new RecordText(4, R.string.R439_4Text),
                        new RecordText(5, R.string.R439_5Text),
                        new RecordText(6, R.string.R439_6Text) }));

        // ph0146 comes from 439. Texts run 2 to 7.
        queryData.add(new Record(440, R.string.R440Title, REPETITION_3,
                R.drawable.ex0141_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0141_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0141_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0141_thumbnail},
                R.drawable.ph0146_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0146_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0146_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0146_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R440_2Text),
                        new RecordText(3, R.string.R440_3Text),
                        new RecordText(4, R.string.R440_4Text),
                        new RecordText(5, R.string.R440_5Text),
                        new RecordText(6, R.string.R440_6Text),
                        new RecordText(7, R.string.R440_7Text) }));

        // ph0141 comes from 440. Texts stop at 6.
        queryData.add(new Record(441, R.string.R441Title, REPETITION_3,
                R.drawable.ex0147_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0147_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0147_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0147_thumbnail},
                R.drawable.ph0141_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0141_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0141_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0141_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R441_2Text),
                        new RecordText(3, R.string.R441_3Text),
                        new RecordText(4, R.string.R441_4Text),
                        new RecordText(5, R.string.R441_5Text),
                        new RecordText(6, R.string.R441_6Text) }));

        // ph0147 comes from 441. Slot 2 stays 13 in every record from 437 through 443.
        queryData.add(new Record(442, R.string.R442Title, REPETITION_3,
                R.drawable.ex0037_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0037_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0037_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0037_thumbnail},
                R.drawable.ph0147_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0147_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0147_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0147_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R442_2Text),
                        new RecordText(3, R.string.R442_3Text),
                        new RecordText(4, R.string.R442_4Text),
                        new RecordText(5, R.string.R442_5Text),
                        new RecordText(6, R.string.R442_6Text) }));

        // ph0037 comes from 442. This is the last record of the run with 13 in slot 2.
        queryData.add(new Record(443, R.string.R443Title, REPETITION_3,
                R.drawable.ex0145_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0145_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0145_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0145_thumbnail},
                R.drawable.ph0037_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0037_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0037_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0037_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R443_2Text),
                        new RecordText(3, R.string.R443_3Text),
                        new RecordText(4, R.string.R443_4Text),
                        new RecordText(5, R.string.R443_5Text),
                        new RecordText(6, R.string.R443_6Text) }));

        // ph0145 comes from 443. Slot 0 returns to 2 to 9 plus 79, and slot 2 to 16.
        queryData.add(new Record(444, R.string.R444Title, REPETITION_3,
                R.drawable.ex0155_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0155_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0155_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0155_thumbnail},
                R.drawable.ph0145_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0145_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0145_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0145_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R444_2Text),
                        new RecordText(3, R.string.R444_3Text),
                        new RecordText(4, R.string.R444_4Text),
                        new RecordText(5, R.string.R444_5Text),
                        new RecordText(6, R.string.R444_6Text),
                        new RecordText(7, R.string.R444_7Text) }));

        // ph0155 comes from 444. Slot 0 starts at 7, and slot 5 is 53.
        queryData.add(new Record(445, R.string.R445Title, REPETITION_3,
                R.drawable.ex0657_ad_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0657_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0657_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0657_thumbnail},
                R.drawable.ph0155_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0155_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0155_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0155_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{53} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R445_2Text),
                        new RecordText(3, R.string.R445_3Text),
                        new RecordText(4, R.string.R445_4Text),
                        new RecordText(5, R.string.R445_5Text),
                        new RecordText(6, R.string.R445_6Text) }));

        // ex0210 mixes pa_lp_tb_st and c5_c6_c7_in variants and leads with l c5_c6_c7_in. ph0657
        // comes from 445.
        queryData.add(new Record(446, R.string.R446Title, REPETITION_3,
                R.drawable.ex0210_ad_l_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ex0210_ad_r_pa_lp_tb_st_thumbnail,
                        R.drawable.ex0210_ad_r_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0210_ad_l_pa_lp_tb_st_thumbnail,
                        R.drawable.ex0210_ad_l_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0210_thumbnail},
                R.drawable.ph0657_ad_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0657_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0657_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0657_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R446_2Text),
                        new RecordText(3, R.string.R446_3Text),
                        new RecordText(4, R.string.R446_4Text),
                        new RecordText(5, R.string.R446_5Text),
                        new RecordText(6, R.string.R446_6Text) }));

        // Id 438 comes after 446. It uses REPETITION_0, one of only two records that do. ph0210
        // comes from 446 and keeps only its pa_lp_tb_st images.
        queryData.add(new Record(438, R.string.R438Title, REPETITION_0,
                R.drawable.ex0018_ad_l_pa_lp_in_thumbnail,
                new int[]{R.drawable.ex0018_ad_r_pa_lp_in_thumbnail,
                        R.drawable.ex0018_ad_l_pa_lp_in_thumbnail,
                        R.drawable.ex0018_thumbnail},
                R.drawable.ph0210_ad_l_pa_lp_tb_st_thumbnail,
                new int[]{R.drawable.ph0210_ad_r_pa_lp_tb_st_thumbnail,
                        R.drawable.ph0210_ad_l_pa_lp_tb_st_thumbnail,
                        R.drawable.ph0210_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{14} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R438_2Text),
                        new RecordText(3, R.string.R438_3Text),
                        new RecordText(4, R.string.R438_4Text),
                        new RecordText(5, R.string.R438_5Text),
                        new RecordText(6, R.string.R438_6Text),
                        new RecordText(7, R.string.R438_7Text) }));

        // ph0018 comes from 438 and drops the _in that the ex0018 names carry.
        queryData.add(new Record(447, R.string.R447Title, REPETITION_3,
                R.drawable.ex0011_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0011_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0011_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0011_thumbnail},
                R.drawable.ph0018_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0018_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0018_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0018_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{15} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R447_2Text),
                        new RecordText(3, R.string.R447_3Text),
                        new RecordText(4, R.string.R447_4Text),
                        new RecordText(5, R.string.R447_5Text),
                        new RecordText(6, R.string.R447_6Text),
                        new RecordText(7, R.string.R447_7Text) }));

        // Placed before 448. Its ex set is a single x image. Slot 0 has 5 to 8 and 79 without 9,
        // and slot 1 holds 11 and 12.
        queryData.add(new Record(449, R.string.R449Title, REPETITION_3,
                R.drawable.ex0046_ad_x_pa_lp_in_tb_thumbnail,
                new int[]{R.drawable.ex0046_ad_x_pa_lp_in_tb_thumbnail,
                        R.drawable.ex0046_thumbnail},
                R.drawable.ph0011_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0011_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0011_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0011_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 79} ),
                        new RecordSearch(1, new int[]{11, 12} ),
                        new RecordSearch(2, new int[]{21} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R449_2Text),
                        new RecordText(3, R.string.R449_3Text),
                        new RecordText(4, R.string.R449_4Text),
                        new RecordText(5, R.string.R449_5Text),
                        new RecordText(6, R.string.R449_6Text),
                        new RecordText(7, R.string.R449_7Text) }));

        // Uses REPETITION_5. ph0046 comes from 449. Slot 0 holds 3, 4, 7 and 79, and slot 6
        // regains the 55 that 449 lacked.
        queryData.add(new Record(450, R.string.R450Title, REPETITION_5,
                R.drawable.ex0119_ad_x_c6_c7_in_thumbnail,
                new int[]{R.drawable.ex0119_ad_x_c6_c7_in_thumbnail,
                        R.drawable.ex0119_thumbnail},
                R.drawable.ph0046_ad_x_pa_lp_in_tb_thumbnail,
                new int[]{R.drawable.ph0046_ad_x_pa_lp_in_tb_thumbnail,
                        R.drawable.ph0046_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{3, 4, 7, 79} ),
                        new RecordSearch(1, new int[]{11, 12} ),
                        new RecordSearch(2, new int[]{21} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R450_2Text),
                        new RecordText(3, R.string.R450_3Text),
                        new RecordText(4, R.string.R450_4Text),
                        new RecordText(5, R.string.R450_5Text),
                        new RecordText(6, R.string.R450_6Text),
                        new RecordText(7, R.string.R450_7Text) }));

        // ex0031 has seven entries: pa_lp, c7_in and c5_c6 for r, the same three for l, then
        // plain. It leads with l c5_c6. ph0119 comes from 450.
        queryData.add(new Record(451, R.string.R451Title, REPETITION_3,
                R.drawable.ex0031_ad_l_c5_c6_thumbnail,
                new int[]{R.drawable.ex0031_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0031_ad_r_c7_in_thumbnail,
                        R.drawable.ex0031_ad_r_c5_c6_thumbnail,
                        R.drawable.ex0031_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0031_ad_l_c7_in_thumbnail,
                        R.drawable.ex0031_ad_l_c5_c6_thumbnail,
                        R.drawable.ex0031_thumbnail},
                R.drawable.ph0119_ad_x_c6_c7_in_thumbnail,
                new int[]{R.drawable.ph0119_ad_x_c6_c7_in_thumbnail,
                        R.drawable.ph0119_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R451_2Text),
                        new RecordText(3, R.string.R451_3Text),
                        new RecordText(4, R.string.R451_4Text),
                        new RecordText(5, R.string.R451_5Text),
                        new RecordText(6, R.string.R451_6Text),
                        new RecordText(7, R.string.R451_7Text) }));

        // ph0031 comes from 451 and has seven entries: el_ for c7_in and c5_c6, ad_ for pa_lp. It
        // leads with ad_l_pa_lp. ex0035 also has seven entries.
        queryData.add(new Record(452, R.string.R452Title, REPETITION_3,
                R.drawable.ex0035_ad_l_c5_c6_thumbnail,
                new int[]{R.drawable.ex0035_ad_r_pa_lp_tb_st_thumbnail,
                        R.drawable.ex0035_ad_r_c7_in_thumbnail,
                        R.drawable.ex0035_ad_r_c5_c6_thumbnail,
                        R.drawable.ex0035_ad_l_pa_lp_tb_st_thumbnail,
                        R.drawable.ex0035_ad_l_c7_in_thumbnail,
                        R.drawable.ex0035_ad_l_c5_c6_thumbnail,
                        R.drawable.ex0035_thumbnail},
                R.drawable.ph0031_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0031_el_r_c7_in_thumbnail,
                        R.drawable.ph0031_el_r_c5_c6_thumbnail,
                        R.drawable.ph0031_el_l_c7_in_thumbnail,
                        R.drawable.ph0031_el_l_c5_c6_thumbnail,
                        R.drawable.ph0031_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0031_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0031_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R452_2Text),
                        new RecordText(3, R.string.R452_3Text),
                        new RecordText(4, R.string.R452_4Text),
                        new RecordText(5, R.string.R452_5Text),
                        new RecordText(6, R.string.R452_6Text) }));

        // ph0035 comes from 452 and keeps five images, with el_ for c5_c6 and no c7_in. Texts run
        // 2 to 7.
        queryData.add(new Record(453, R.string.R453Title, REPETITION_3,
                R.drawable.ex0164_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0164_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0164_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0164_thumbnail},
                R.drawable.ph0035_ad_l_pa_lp_tb_st_thumbnail,
                new int[]{R.drawable.ph0035_el_r_c5_c6_thumbnail,
                        R.drawable.ph0035_el_l_c5_c6_thumbnail,
                        R.drawable.ph0035_ad_r_pa_lp_tb_st_thumbnail,
                        R.drawable.ph0035_ad_l_pa_lp_tb_st_thumbnail,
                        R.drawable.ph0035_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R453_2Text),
                        new RecordText(3, R.string.R453_3Text),
                        new RecordText(4, R.string.R453_4Text),
                        new RecordText(5, R.string.R453_5Text),
                        new RecordText(6, R.string.R453_6Text),
                        new RecordText(7, R.string.R453_7Text) }));

        // ph0164 comes from 453. Slot 0 starts at 7, and slot 5 is 53.
        queryData.add(new Record(454, R.string.R454Title, REPETITION_3,
                R.drawable.ex0661_ad_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0661_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0661_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0661_thumbnail},
                R.drawable.ph0164_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0164_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0164_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0164_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{53} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R454_2Text),
                        new RecordText(3, R.string.R454_3Text),
                        new RecordText(4, R.string.R454_4Text),
                        new RecordText(5, R.string.R454_5Text),
                        new RecordText(6, R.string.R454_6Text) }));

        // ph0661 comes from 454. Texts stop at 6.
        queryData.add(new Record(455, R.string.R455Title, REPETITION_3,
                R.drawable.ex0211_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0211_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0211_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0211_thumbnail},
                R.drawable.ph0661_ad_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0661_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0661_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0661_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R455_2Text),
                        new RecordText(3, R.string.R455_3Text),
                        new RecordText(4, R.string.R455_4Text),
                        new RecordText(5, R.string.R455_5Text),
                        new RecordText(6, R.string.R455_6Text) }));

        // Id 448 follows 455. Its ex set is a single x image, and ph0211 comes from 455. Slot 2 is
        // 14.
        queryData.add(new Record(448, R.string.R448Title, REPETITION_3,
                R.drawable.ex0013_ad_x_pa_lp_in_thumbnail,
                new int[]{R.drawable.ex0013_ad_x_pa_lp_in_thumbnail,
                        R.drawable.ex0013_thumbnail},
                R.drawable.ph0211_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0211_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0211_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0211_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{14} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R448_2Text),
                        new RecordText(3, R.string.R448_3Text),
                        new RecordText(4, R.string.R448_4Text),
                        new RecordText(5, R.string.R448_5Text),
                        new RecordText(6, R.string.R448_6Text),
                        new RecordText(7, R.string.R448_7Text) }));

        // ph0013 comes from 448 and is a single x image. ex0001 has four variants and leads with l
        // c5_c6_c7_in.
        queryData.add(new Record(456, R.string.R456Title, REPETITION_3,
                R.drawable.ex0001_ad_l_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ex0001_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0001_ad_r_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0001_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0001_ad_l_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0001_thumbnail},
                R.drawable.ph0013_ad_x_pa_lp_thumbnail,
                new int[]{R.drawable.ph0013_ad_x_pa_lp_thumbnail,
                        R.drawable.ph0013_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{15} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R456_2Text),
                        new RecordText(3, R.string.R456_3Text),
                        new RecordText(4, R.string.R456_4Text),
                        new RecordText(5, R.string.R456_5Text),
                        new RecordText(6, R.string.R456_6Text),
                        new RecordText(7, R.string.R456_7Text) }));

        // ph0001 comes from 456 and lists all five of its images. Slot 0 omits 4 to 6, and slot 2
        // holds 20 and 25.
        queryData.add(new Record(457, R.string.R457Title, REPETITION_3,
                R.drawable.ex0203_ad_l_c5_c6_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0203_ad_r_c5_c6_in_tb_st_thumbnail,
                        R.drawable.ex0203_ad_l_c5_c6_in_tb_st_thumbnail,
                        R.drawable.ex0203_thumbnail},
                R.drawable.ph0001_ad_l_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ph0001_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0001_ad_r_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0001_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0001_ad_l_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0001_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{20, 25} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R457_2Text),
                        new RecordText(3, R.string.R457_3Text),
                        new RecordText(4, R.string.R457_4Text),
                        new RecordText(5, R.string.R457_5Text),
                        new RecordText(6, R.string.R457_6Text) }));

        // ph0203 comes from 457 and drops the tb_st in ex0203's names. Slot 1 holds 10 and 11, and
        // slot 2 is 19.
        queryData.add(new Record(458, R.string.R458Title, REPETITION_3,
                R.drawable.ex0105_ad_l_c5_c6_c7_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0105_ad_r_c5_c6_c7_in_tb_st_thumbnail,
                        R.drawable.ex0105_ad_l_c5_c6_c7_in_tb_st_thumbnail,
                        R.drawable.ex0105_thumbnail},
                R.drawable.ph0203_ad_l_c5_c6_in_thumbnail,
                new int[]{R.drawable.ph0203_ad_r_c5_c6_in_thumbnail,
                        R.drawable.ph0203_ad_l_c5_c6_in_thumbnail,
                        R.drawable.ph0203_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11} ),
                        new RecordSearch(2, new int[]{19} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R458_2Text),
                        new RecordText(3, R.string.R458_3Text),
                        new RecordText(4, R.string.R458_4Text),
                        new RecordText(5, R.string.R458_5Text),
                        new RecordText(6, R.string.R458_6Text) }));

        // Its ex set is a single x image. ph0105 comes from 458 and drops tb_st. Slot 1 holds only
        // 10.
        queryData.add(new Record(459, R.string.R459Title, REPETITION_3,
                R.drawable.ex0102_ad_x_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ex0102_ad_x_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0102_thumbnail},
                R.drawable.ph0105_ad_l_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ph0105_ad_r_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0105_ad_l_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0105_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10} ),
                        new RecordSearch(2, new int[]{19} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R459_2Text),
                        new RecordText(3, R.string.R459_3Text),
                        new RecordText(4, R.string.R459_4Text),
                        new RecordText(5, R.string.R459_5Text),
                        new RecordText(6, R.string.R459_6Text),
                        new RecordText(7, R.string.R459_7Text) }));

        // ph0102 comes from 459 and is a single x image. Slot 0 starts at 5, and slot 2 is 13.
        queryData.add(new Record(460, R.string.R460Title, REPETITION_3,
                R.drawable.ex0125_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0125_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0125_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0125_thumbnail},
                R.drawable.ph0102_ad_x_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ph0102_ad_x_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0102_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R460_2Text),
                        new RecordText(3, R.string.R460_3Text),
                        new RecordText(4, R.string.R460_4Text),
                        new RecordText(5, R.string.R460_5Text),
                        new RecordText(6, R.string.R460_6Text) }));

        // ph0125 comes from 460. Texts run 2 to 7.
        queryData.add(new Record(461, R.string.R461Title, REPETITION_3,
                R.drawable.ex0160_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0160_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0160_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0160_thumbnail},
                R.drawable.ph0125_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0125_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0125_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0125_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R461_2Text),
                        new RecordText(3, R.string.R461_3Text),
                        new RecordText(4, R.string.R461_4Text),
                        new RecordText(5, R.string.R461_5Text),
                        new RecordText(6, R.string.R461_6Text),
                        new RecordText(7, R.string.R461_7Text) }));

        // ph0160 comes from 461. Slot 2 is 15.
        queryData.add(new Record(462, R.string.R462Title, REPETITION_3,
                R.drawable.ex0006_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0006_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0006_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0006_thumbnail},
                R.drawable.ph0160_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0160_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0160_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0160_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{15} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R462_2Text),
                        new RecordText(3, R.string.R462_3Text),
                        new RecordText(4, R.string.R462_4Text),
                        new RecordText(5, R.string.R462_5Text),
                        new RecordText(6, R.string.R462_6Text),
                        new RecordText(7, R.string.R462_7Text) }));

        // Its ex set is a single x image, and ph0006 comes from 462. Texts stop at 6.
        queryData.add(new Record(463, R.string.R463Title, REPETITION_3,
                R.drawable.ex0019_ad_x_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0019_ad_x_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0019_thumbnail},
                R.drawable.ph0006_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0006_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0006_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0006_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R463_2Text),
                        new RecordText(3, R.string.R463_3Text),
                        new RecordText(4, R.string.R463_4Text),
                        new RecordText(5, R.string.R463_5Text),
                        new RecordText(6, R.string.R463_6Text) }));

        // ph0019 comes from 463 and is a single x image. ex0036 has r and l variants and leads
        // with l.
        queryData.add(new Record(464, R.string.R464Title, REPETITION_3,
                R.drawable.ex0036_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0036_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0036_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0036_thumbnail},
                R.drawable.ph0019_ad_x_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0019_ad_x_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0019_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R464_2Text),
                        new RecordText(3, R.string.R464_3Text),
                        new RecordText(4, R.string.R464_4Text),
                        new RecordText(5, R.string.R464_5Text),
                        new RecordText(6, R.string.R464_6Text) }));

        // Its ex set is a single x image. ph0036 uses an x variant even though ex0036 in 464 has
        // only r and l, because the pairing is by number.
        queryData.add(new Record(465, R.string.R465Title, REPETITION_3,
                R.drawable.ex0130_ad_x_pa_lp_in_tb_thumbnail,
                new int[]{R.drawable.ex0130_ad_x_pa_lp_in_tb_thumbnail,
                        R.drawable.ex0130_thumbnail},
                R.drawable.ph0036_ad_x_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0036_ad_x_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0036_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 79} ),
                        new RecordSearch(1, new int[]{11, 12} ),
                        new RecordSearch(2, new int[]{26} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R465_2Text),
                        new RecordText(3, R.string.R465_3Text),
                        new RecordText(4, R.string.R465_4Text),
                        new RecordText(5, R.string.R465_5Text),
                        new RecordText(6, R.string.R465_6Text),
                        new RecordText(7, R.string.R465_7Text) }));

        // ph0130 comes from 465. Slot 0 holds 3 to 7 and 79, and slot 6 has 55.
        queryData.add(new Record(466, R.string.R466Title, REPETITION_3,
                R.drawable.ex0118_ad_x_c6_c7_pa_lp_in_thumbnail,
                new int[]{R.drawable.ex0118_ad_x_c6_c7_pa_lp_in_thumbnail,
                        R.drawable.ex0118_thumbnail},
                R.drawable.ph0130_ad_x_pa_lp_in_tb_thumbnail,
                new int[]{R.drawable.ph0130_ad_x_pa_lp_in_tb_thumbnail,
                        R.drawable.ph0130_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{3, 4, 5, 6, 7, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{21} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R466_2Text),
                        new RecordText(3, R.string.R466_3Text),
                        new RecordText(4, R.string.R466_4Text),
                        new RecordText(5, R.string.R466_5Text),
                        new RecordText(6, R.string.R466_6Text),
                        new RecordText(7, R.string.R466_7Text) }));

        // ph0118 comes from 466 and keeps only the c6_c7_in part of its name. Slot 1 holds 11 and
        // 12, and slot 2 is 25.
        queryData.add(new Record(467, R.string.R467Title, REPETITION_3,
                R.drawable.ex0129_ad_x_pa_lp_in_tb_thumbnail,
                new int[]{R.drawable.ex0129_ad_x_pa_lp_in_tb_thumbnail,
                        R.drawable.ex0129_thumbnail},
                R.drawable.ph0118_ad_x_c6_c7_in_thumbnail,
                new int[]{R.drawable.ph0118_ad_x_c6_c7_in_thumbnail,
                        R.drawable.ph0118_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 79} ),
                        new RecordSearch(1, new int[]{11, 12} ),
                        new RecordSearch(2, new int[]{25} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R467_2Text),
                        new RecordText(3, R.string.R467_3Text),
                        new RecordText(4, R.string.R467_4Text),
                        new RecordText(5, R.string.R467_5Text),
                        new RecordText(6, R.string.R467_6Text) }));

        // ph0129 comes from 467. Slot 0 holds 3 to 9 and 79.
        queryData.add(new Record(468, R.string.R468Title, REPETITION_3,
                R.drawable.ex0159_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0159_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0159_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0159_thumbnail},
                R.drawable.ph0129_ad_x_pa_lp_in_tb_thumbnail,
                new int[]{R.drawable.ph0129_ad_x_pa_lp_in_tb_thumbnail,
                        R.drawable.ph0129_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R468_2Text),
                        new RecordText(3, R.string.R468_3Text),
                        new RecordText(4, R.string.R468_4Text),
                        new RecordText(5, R.string.R468_5Text),
                        new RecordText(6, R.string.R468_6Text),
                        new RecordText(7, R.string.R468_7Text) }));

        // ph0159 comes from 468. Slot 0 is the same as 468's, and slot 2 is 15.
        queryData.add(new Record(469, R.string.R469Title, REPETITION_3,
                R.drawable.ex0005_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0005_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0005_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0005_thumbnail},
                R.drawable.ph0159_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0159_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0159_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0159_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{15} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R469_2Text),
                        new RecordText(3, R.string.R469_3Text),
                        new RecordText(4, R.string.R469_4Text),
                        new RecordText(5, R.string.R469_5Text),
                        new RecordText(6, R.string.R469_6Text),
                        new RecordText(7, R.string.R469_7Text) }));

        // ph0005 comes from 469. Slot 0 starts at 5, slot 2 is 13, and the texts stop at 6.
        queryData.add(new Record(470, R.string.R470Title, REPETITION_3,
                R.drawable.ex0038_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0038_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0038_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0038_thumbnail},
                R.drawable.ph0005_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0005_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0005_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0005_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{13} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R470_2Text),
                        new RecordText(3, R.string.R470_3Text),
                        new RecordText(4, R.string.R470_4Text),
                        new RecordText(5, R.string.R470_5Text),
                        new RecordText(6, R.string.R470_6Text) }));

        // ph0038 comes from 470. Texts run 2 to 7.
        queryData.add(new Record(471, R.string.R471Title, REPETITION_3,
                R.drawable.ex0156_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0156_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0156_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0156_thumbnail},
                R.drawable.ph0038_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0038_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0038_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0038_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R471_2Text),
                        new RecordText(3, R.string.R471_3Text),
                        new RecordText(4, R.string.R471_4Text),
                        new RecordText(5, R.string.R471_5Text),
                        new RecordText(6, R.string.R471_6Text),
                        new RecordText(7, R.string.R471_7Text) }));

        // ph0156 comes from 471. Slot 0 starts at 7, and slot 5 is 53.
        queryData.add(new Record(472, R.string.R472Title, REPETITION_3,
                R.drawable.ex0660_ad_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0660_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0660_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0660_thumbnail},
                R.drawable.ph0156_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0156_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0156_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0156_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{53} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R472_2Text),
                        new RecordText(3, R.string.R472_3Text),
                        new RecordText(4, R.string.R472_4Text),
                        new RecordText(5, R.string.R472_5Text),
                        new RecordText(6, R.string.R472_6Text) }));

        // ex0214 mixes pa_lp_tb_st and c5_c6_c7_in variants and leads with l c5_c6_c7_in. ph0660
        // comes from 472.
        queryData.add(new Record(473, R.string.R473Title, REPETITION_3,
                R.drawable.ex0214_ad_l_c5_c6_c7_in_thumbnail,
                new int[]{R.drawable.ex0214_ad_r_pa_lp_tb_st_thumbnail,
                        R.drawable.ex0214_ad_r_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0214_ad_l_pa_lp_tb_st_thumbnail,
                        R.drawable.ex0214_ad_l_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0214_thumbnail},
                R.drawable.ph0660_ad_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0660_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0660_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0660_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{16} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R473_2Text),
                        new RecordText(3, R.string.R473_3Text),
                        new RecordText(4, R.string.R473_4Text),
                        new RecordText(5, R.string.R473_5Text),
                        new RecordText(6, R.string.R473_6Text) }));

        // ph0214 comes from 473 and lists only r, l and plain, all named pa_lp_in_tb_st.
        queryData.add(new Record(474, R.string.R474Title, REPETITION_3,
                R.drawable.ex0012_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0012_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0012_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0012_thumbnail},
                R.drawable.ph0214_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0214_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0214_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0214_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{2, 3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{15} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R474_2Text),
                        new RecordText(3, R.string.R474_3Text),
                        new RecordText(4, R.string.R474_4Text),
                        new RecordText(5, R.string.R474_5Text),
                        new RecordText(6, R.string.R474_6Text),
                        new RecordText(7, R.string.R474_7Text) }));

        // Uses REPETITION_5. Slot 1 holds only 12, slot 2 holds 19 and 21, and slot 3 holds 29 and
        // 32. ph0012 comes from 474.
        queryData.add(new Record(475, R.string.R475Title, REPETITION_5,
                R.drawable.ex0131_ad_l_c6_c7_in_thumbnail,
                new int[]{R.drawable.ex0131_ad_r_c6_c7_in_thumbnail,
                        R.drawable.ex0131_ad_l_c6_c7_in_thumbnail,
                        R.drawable.ex0131_thumbnail},
                R.drawable.ph0012_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0012_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0012_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0012_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{3, 4, 7, 79} ),
                        new RecordSearch(1, new int[]{12} ),
                        new RecordSearch(2, new int[]{19, 21} ),
                        new RecordSearch(3, new int[]{29, 32} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R475_2Text),
                        new RecordText(3, R.string.R475_3Text),
                        new RecordText(4, R.string.R475_4Text),
                        new RecordText(5, R.string.R475_5Text),
                        new RecordText(6, R.string.R475_6Text),
                        new RecordText(7, R.string.R475_7Text) }));

        // Uses REPETITION_0. Slot 4 holds 45 to 48, slot 3 holds 29 and 34, and slot 5 is 54.
        // ph0131 comes from 475.
        queryData.add(new Record(476, R.string.R476Title, REPETITION_0,
                R.drawable.ex0870_ch_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0870_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0870_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0870_thumbnail},
                R.drawable.ph0131_ad_l_c6_c7_in_thumbnail,
                new int[]{R.drawable.ph0131_ad_r_c6_c7_in_thumbnail,
                        R.drawable.ph0131_ad_l_c6_c7_in_thumbnail,
                        R.drawable.ph0131_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{3, 4, 5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10} ),
                        new RecordSearch(2, new int[]{20} ),
                        new RecordSearch(3, new int[]{29, 34} ),
                        new RecordSearch(4, new int[]{45, 46, 47, 48} ),
                        new RecordSearch(5, new int[]{54} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R476_2Text),
                        new RecordText(3, R.string.R476_3Text),
                        new RecordText(4, R.string.R476_4Text),
                        new RecordText(5, R.string.R476_5Text),
                        new RecordText(6, R.string.R476_6Text) }));

        // Uses REPETITION_5. It is one of two records here whose slot 0 has no 79, and slots 5 and
        // 6 hold only 54 and 55. ph0870 comes from 476.
        queryData.add(new Record(477, R.string.R477Title, REPETITION_5,
                R.drawable.ex0854_ch_l_c7_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0854_ch_r_c7_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0854_ch_l_c7_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0854_thumbnail},
                R.drawable.ph0870_ch_l_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0870_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0870_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0870_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{4, 7, 8, 9} ),
                        new RecordSearch(1, new int[]{10, 11} ),
                        new RecordSearch(2, new int[]{26} ),
                        new RecordSearch(3, new int[]{29, 31} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{54} ),
                        new RecordSearch(6, new int[]{55} )},
                new RecordText[] {
                        new RecordText(2, R.string.R477_2Text),
                        new RecordText(3, R.string.R477_3Text),
                        new RecordText(4, R.string.R477_4Text),
                        new RecordText(5, R.string.R477_5Text),
                        new RecordText(6, R.string.R477_6Text) }));

        // ph0854 comes from 477 and keeps its full c7_pa_lp_in_tb_st name. Slot 0 holds 1 to 4 and
        // 7 to 9 plus 79.
        queryData.add(new Record(478, R.string.R478Title, REPETITION_3,
                R.drawable.ex0104_ad_x_c6_c7_in_thumbnail,
                new int[]{R.drawable.ex0104_ad_x_c6_c7_in_thumbnail,
                        R.drawable.ex0104_thumbnail},
                R.drawable.ph0854_ch_l_c7_pa_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0854_ch_r_c7_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0854_ch_l_c7_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0854_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{1, 2, 3, 4, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11} ),
                        new RecordSearch(2, new int[]{19} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R478_2Text),
                        new RecordText(3, R.string.R478_3Text),
                        new RecordText(4, R.string.R478_4Text),
                        new RecordText(5, R.string.R478_5Text),
                        new RecordText(6, R.string.R478_6Text),
                        new RecordText(7, R.string.R478_7Text) }));

        // Its ex set is a single x image, and ph0104 comes from 478. Slot 5 is 53.
        queryData.add(new Record(479, R.string.R479Title, REPETITION_3,
                R.drawable.ex0579_ad_x_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0579_ad_x_lp_in_tb_st_thumbnail,
                        R.drawable.ex0579_thumbnail},
                R.drawable.ph0104_ad_x_c6_c7_in_thumbnail,
                new int[]{R.drawable.ph0104_ad_x_c6_c7_in_thumbnail,
                        R.drawable.ph0104_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11} ),
                        new RecordSearch(2, new int[]{26} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{53} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R479_2Text),
                        new RecordText(3, R.string.R479_3Text),
                        new RecordText(4, R.string.R479_4Text),
                        new RecordText(5, R.string.R479_5Text),
                        new RecordText(6, R.string.R479_6Text) }));

        // ph0579 comes from 479 and is a single x image. Texts run 2 to 7.
        queryData.add(new Record(480, R.string.R480Title, REPETITION_3,
                R.drawable.ex0008_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ex0008_ad_r_pa_lp_thumbnail,
                        R.drawable.ex0008_ad_l_pa_lp_thumbnail,
                        R.drawable.ex0008_thumbnail},
                R.drawable.ph0579_ad_x_lp_in_tb_st_thumbnail,
                new int[]{R.drawable.ph0579_ad_x_lp_in_tb_st_thumbnail,
                        R.drawable.ph0579_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{5, 6, 7, 8, 9, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{15} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R480_2Text),
                        new RecordText(3, R.string.R480_3Text),
                        new RecordText(4, R.string.R480_4Text),
                        new RecordText(5, R.string.R480_5Text),
                        new RecordText(6, R.string.R480_6Text),
                        new RecordText(7, R.string.R480_7Text) }));

        // Its ex set is a single x image whose name includes c7_pa_lp_in, and ph0008 comes from
        // 480. Slot 2 holds 21 and 25, and slot 3 holds 29 and 36.
        queryData.add(new Record(481, R.string.R481Title, REPETITION_3,
                R.drawable.ex0121_ad_x_c7_pa_lp_in_thumbnail,
                new int[]{R.drawable.ex0121_ad_x_c7_pa_lp_in_thumbnail,
                        R.drawable.ex0121_thumbnail},
                R.drawable.ph0008_ad_l_pa_lp_thumbnail,
                new int[]{R.drawable.ph0008_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0008_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0008_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{4, 5, 6, 7, 79} ),
                        new RecordSearch(1, new int[]{10, 11, 12} ),
                        new RecordSearch(2, new int[]{21, 25} ),
                        new RecordSearch(3, new int[]{29, 36} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R481_2Text),
                        new RecordText(3, R.string.R481_3Text),
                        new RecordText(4, R.string.R481_4Text),
                        new RecordText(5, R.string.R481_5Text),
                        new RecordText(6, R.string.R481_6Text) }));

        // ph0121 comes from 481 and adds a ch_x image ahead of the leading ad_x_pa_lp one. Slot 3
        // holds 27 and 29; this is the only record here with a slot 3 value below 29.
        queryData.add(new Record(482, R.string.R482Title, REPETITION_3,
                R.drawable.ex0113_ad_x_c6_c7_in_pa_lp_tb_thumbnail,
                new int[]{R.drawable.ex0113_ad_x_c6_c7_in_pa_lp_tb_thumbnail,
                        R.drawable.ex0113_thumbnail},
                R.drawable.ph0121_ad_x_pa_lp_thumbnail,
                new int[]{R.drawable.ph0121_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0121_ad_x_pa_lp_thumbnail,
                        R.drawable.ph0121_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{3, 4, 5, 6, 7, 8, 79} ),
                        new RecordSearch(1, new int[]{10, 11} ),
                        new RecordSearch(2, new int[]{21} ),
                        new RecordSearch(3, new int[]{27, 29} ),
                        new RecordSearch(4, new int[]{45} ),
                        new RecordSearch(5, new int[]{52} ),
                        new RecordSearch(6, new int[]{55, 56, 57} )},
                new RecordText[] {
                        new RecordText(2, R.string.R482_2Text),
                        new RecordText(3, R.string.R482_3Text),
                        new RecordText(4, R.string.R482_4Text),
                        new RecordText(5, R.string.R482_5Text),
                        new RecordText(6, R.string.R482_6Text),
                        new RecordText(7, R.string.R482_7Text) }));

        // Last record appended. It uses REPETITION_5, and like 477 its slot 0 lacks 79 while slots
        // 5 and 6 hold only 54 and 55. Slot 4 holds 45, 46 and 49. ph0113 comes from 482 and keeps
        // only the c6_c7_in part of its name.
        queryData.add(new Record(483, R.string.R483Title, REPETITION_5,
                R.drawable.ex0846_ch_x_in_tb_st_thumbnail,
                new int[]{R.drawable.ex0846_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0846_thumbnail},
                R.drawable.ph0113_ad_x_c6_c7_in_thumbnail,
                new int[]{R.drawable.ph0113_ad_x_c6_c7_in_thumbnail,
                        R.drawable.ph0113_thumbnail},
                new RecordSearch[]{
                        new RecordSearch(0, new int[]{7, 8, 9} ),
                        new RecordSearch(1, new int[]{11, 12} ),
                        new RecordSearch(2, new int[]{26} ),
                        new RecordSearch(3, new int[]{29} ),
                        new RecordSearch(4, new int[]{45, 46, 49} ),
                        new RecordSearch(5, new int[]{54} ),
                        new RecordSearch(6, new int[]{55} )},
                new RecordText[] {
                        new RecordText(2, R.string.R483_2Text),
                        new RecordText(3, R.string.R483_3Text),
                        new RecordText(4, R.string.R483_4Text),
                        new RecordText(5, R.string.R483_5Text),
                        new RecordText(6, R.string.R483_6Text) }));

    }
}
