package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.RecordSearch;
import com.renrevex.physiotherapy.RecordText;

import java.util.ArrayList;

/**
 * Holds preset record tables. GetData5 only appends to the list it is given and never clears it,
 * so calling it twice leaves every record in twice. A null list throws NullPointerException on the
 * first add. Each R.string and R.drawable field named here must exist as a resource or the build
 * fails, so renaming or deleting an image or text means editing the matching entry here.
 */
public class RecordData {

	// Adds a block of preset records, with their images, search entries and texts, to the given list.
    static void GetData5(ArrayList<Record> data) {
		// Arguments follow one fixed order: the number, its title string (named R<number>Title), a
		// Rep title, the overview image, the std images, the ph overview image, the ph images, the
		// search groups and the texts. In every entry of this method, the ph images carry the
		// number of the ex images in the entry added just before it. Here that is 0846 against
		// this entry's own 0847. So inserting, removing or reordering an entry changes which ph
		// set it and the entry after it get.
		data.add(new Record(
				484,
				R.string.R484Title,
				R.string.Rep5Title,
				R.drawable.ex0847_ch_l_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0847_ch_r_in_tb_st_thumbnail,
						R.drawable.ex0847_ch_l_in_tb_st_thumbnail,
						R.drawable.ex0847_thumbnail }, // std
				R.drawable.ph0846_ch_x_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0846_ch_x_in_tb_st_thumbnail,
						R.drawable.ph0846_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9 }),
						new RecordSearch(1, new int[] { 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 29 }),
						new RecordSearch(4, new int[] { 45, 46, 49, 50 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55 }) },
				new RecordText[] { new RecordText(2, R.string.R484_2Text),
						new RecordText(3, R.string.R484_3Text),
						new RecordText(4, R.string.R484_4Text),
						new RecordText(5, R.string.R484_5Text),
						new RecordText(6, R.string.R484_6Text) }));
		// The ph set 0847 is 484's ex number, so this entry gets three ph images (r, l, plain)
		// while its own ex set has two. Image counts of the two sets need not match. Group 1 holds
		// three values here, 10 to 12.
		data.add(new Record(
				485,
				R.string.R485Title,
				R.string.Rep5Title,
				R.drawable.ex0860_ch_x_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0860_ch_x_in_tb_st_thumbnail,
						R.drawable.ex0860_thumbnail }, // std
				R.drawable.ph0847_ch_l_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0847_ch_r_in_tb_st_thumbnail,
						R.drawable.ph0847_ch_l_in_tb_st_thumbnail,
						R.drawable.ph0847_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 29, 32 }),
						new RecordSearch(4, new int[] { 45, 46, 49 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55 }) },
				new RecordText[] { new RecordText(2, R.string.R485_2Text),
						new RecordText(3, R.string.R485_3Text),
						new RecordText(4, R.string.R485_4Text),
						new RecordText(5, R.string.R485_5Text),
						new RecordText(6, R.string.R485_6Text) }));
		// The ph set 0860 is 485's ex number, and both sets here have two images. The x overview
		// is the first of the two, just before the plain thumbnail.
		data.add(new Record(
				486,
				R.string.R486Title,
				R.string.Rep5Title,
				R.drawable.ex0804_ch_x_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0804_ch_x_in_tb_st_thumbnail,
						R.drawable.ex0804_thumbnail }, // std
				R.drawable.ph0860_ch_x_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0860_ch_x_in_tb_st_thumbnail,
						R.drawable.ph0860_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9 }),
						new RecordSearch(1, new int[] { 10, 11 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 29, 32 }),
						new RecordSearch(4, new int[] { 45, 46, 49 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55 }) },
				new RecordText[] { new RecordText(2, R.string.R486_2Text),
						new RecordText(3, R.string.R486_3Text),
						new RecordText(4, R.string.R486_4Text),
						new RecordText(5, R.string.R486_5Text),
						new RecordText(6, R.string.R486_6Text) }));
		// The ex set is an r/l pair: r comes first and the overview is the l variant, second of
		// three. The ph set 0804 comes from 486. Group 2 holds 25 and 26.
		data.add(new Record(
				487,
				R.string.R487Title,
				R.string.Rep5Title,
				R.drawable.ex0814_ch_l_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0814_ch_r_in_tb_st_thumbnail,
						R.drawable.ex0814_ch_l_in_tb_st_thumbnail,
						R.drawable.ex0814_thumbnail }, // std
				R.drawable.ph0804_ch_x_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0804_ch_x_in_tb_st_thumbnail,
						R.drawable.ph0804_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25, 26 }),
						new RecordSearch(3, new int[] { 29 }),
						new RecordSearch(4, new int[] { 45, 48, 49 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55 }) },
				new RecordText[] { new RecordText(2, R.string.R487_2Text),
						new RecordText(3, R.string.R487_3Text),
						new RecordText(4, R.string.R487_4Text),
						new RecordText(5, R.string.R487_5Text),
						new RecordText(6, R.string.R487_6Text) }));
		// This is the first entry here whose group 0 ends with 79. Where 79 appears, it is always
		// the last value, after the 1 to 9 range. Group 6 adds 56 to the usual 55.
		data.add(new Record(
				488,
				R.string.R488Title,
				R.string.Rep5Title,
				R.drawable.ex0882_ch_x_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0882_ch_x_in_tb_st_thumbnail,
						R.drawable.ex0882_thumbnail }, // std
				R.drawable.ph0814_ch_l_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0814_ch_r_in_tb_st_thumbnail,
						R.drawable.ph0814_ch_l_in_tb_st_thumbnail,
						R.drawable.ph0814_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 29 }),
						new RecordSearch(4, new int[] { 45, 46, 48, 49 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55, 56 }) },
				new RecordText[] { new RecordText(2, R.string.R488_2Text),
						new RecordText(3, R.string.R488_3Text),
						new RecordText(4, R.string.R488_4Text),
						new RecordText(5, R.string.R488_5Text),
						new RecordText(6, R.string.R488_6Text) }));
		// Group 0 holds 7, 8 and 79 and skips 9, so group-0 values are not a continuous range.
		// Group 1 is the single value 12.
		data.add(new Record(
				489,
				R.string.R489Title,
				R.string.Rep5Title,
				R.drawable.ex0869_ch_x_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0869_ch_x_in_tb_st_thumbnail,
						R.drawable.ex0869_thumbnail }, // std
				R.drawable.ph0882_ch_x_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0882_ch_x_in_tb_st_thumbnail,
						R.drawable.ph0882_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 79 }),
						new RecordSearch(1, new int[] { 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 29 }),
						new RecordSearch(4, new int[] { 45, 48, 49, 50 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55, 56 }) },
				new RecordText[] { new RecordText(2, R.string.R489_2Text),
						new RecordText(3, R.string.R489_3Text),
						new RecordText(4, R.string.R489_4Text),
						new RecordText(5, R.string.R489_5Text),
						new RecordText(6, R.string.R489_6Text) }));
		// The Rep title switches from Rep5Title to Rep4Title here, while the ph set 0869 still
		// follows from 489. Group 1 is the single value 12.
		data.add(new Record(
				490,
				R.string.R490Title,
				R.string.Rep4Title,
				R.drawable.ex0877_ch_x_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0877_ch_x_in_tb_st_thumbnail,
						R.drawable.ex0877_thumbnail }, // std
				R.drawable.ph0869_ch_x_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0869_ch_x_in_tb_st_thumbnail,
						R.drawable.ph0869_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 29 }),
						new RecordSearch(4, new int[] { 45, 46, 48, 49 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55, 56 }) },
				new RecordText[] { new RecordText(2, R.string.R490_2Text),
						new RecordText(3, R.string.R490_3Text),
						new RecordText(4, R.string.R490_4Text),
						new RecordText(5, R.string.R490_5Text),
						new RecordText(6, R.string.R490_6Text) }));
		// This is the first entry here with a seventh text (number 7), giving six texts instead of
		// five. Group 0 starts at 6. The ex names carry an lp token that the next entry's ph set
		// keeps.
		data.add(new Record(
				491,
				R.string.R491Title,
				R.string.Rep4Title,
				R.drawable.ex0881_ch_x_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0881_ch_x_lp_in_tb_st_thumbnail,
						R.drawable.ex0881_thumbnail }, // std
				R.drawable.ph0877_ch_x_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0877_ch_x_in_tb_st_thumbnail,
						R.drawable.ph0877_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 6, 7, 8, 9 }),
						new RecordSearch(1, new int[] { 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 29 }),
						new RecordSearch(4, new int[] { 45, 46, 48, 49 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55 }) },
				new RecordText[] { new RecordText(2, R.string.R491_2Text),
						new RecordText(3, R.string.R491_3Text),
						new RecordText(4, R.string.R491_4Text),
						new RecordText(5, R.string.R491_5Text),
						new RecordText(6, R.string.R491_6Text),
						new RecordText(7, R.string.R491_7Text) }));
		// The number 673 is added between 491 and 492, so a record's position in the list is the
		// order of these calls, not its number. Its ph set, 0881, keeps the lp token from 491's ex
		// name. It is the first Rep3Title entry. Its group 3 has two values (29, 36) and group 6
		// lacks 55.
		data.add(new Record(
				673,
				R.string.R673Title,
				R.string.Rep3Title,
				R.drawable.ex0330_ad_x_pa_lp_in_thumbnail, // Overview
				new int[] { R.drawable.ex0330_ad_x_pa_lp_in_thumbnail,
						R.drawable.ex0330_thumbnail }, // std
				R.drawable.ph0881_ch_x_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0881_ch_x_lp_in_tb_st_thumbnail,
						R.drawable.ph0881_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 5, 6, 7, 79 }),
						new RecordSearch(1, new int[] { 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 29, 36 }),
						new RecordSearch(4, new int[] { 45, 46, 47 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R673_2Text),
						new RecordText(3, R.string.R673_3Text),
						new RecordText(4, R.string.R673_4Text),
						new RecordText(5, R.string.R673_5Text),
						new RecordText(6, R.string.R673_6Text) }));
		// The ph set 0330 comes from 673, the out-of-order entry before it. Group 2 holds 18 and
		// 20, and the entry has six texts.
		data.add(new Record(
				492,
				R.string.R492Title,
				R.string.Rep3Title,
				R.drawable.ex0136_ad_x_pa_lp_in_thumbnail, // Overview
				new int[] { R.drawable.ex0136_ad_x_pa_lp_in_thumbnail,
						R.drawable.ex0136_thumbnail }, // std
				R.drawable.ph0330_ad_x_pa_lp_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0330_ad_x_pa_lp_in_thumbnail,
						R.drawable.ph0330_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 5, 6, 7 }),
						new RecordSearch(1, new int[] { 12 }),
						new RecordSearch(2, new int[] { 18, 20 }),
						new RecordSearch(3, new int[] { 29 }),
						new RecordSearch(4, new int[] { 45, 46 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R492_2Text),
						new RecordText(3, R.string.R492_3Text),
						new RecordText(4, R.string.R492_4Text),
						new RecordText(5, R.string.R492_5Text),
						new RecordText(6, R.string.R492_6Text),
						new RecordText(7, R.string.R492_7Text) }));
		// The ex set has five images: r then l for each of two variants, then the plain thumbnail.
		// The overview, ad_l_c6_c7_in, is the fourth of five. Group 0 holds eight values, 3 to 9
		// and 79.
		data.add(new Record(
				493,
				R.string.R493Title,
				R.string.Rep3Title,
				R.drawable.ex0042_ad_l_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0042_ad_r_pa_lp_thumbnail,
						R.drawable.ex0042_ad_r_c6_c7_in_thumbnail,
						R.drawable.ex0042_ad_l_pa_lp_thumbnail,
						R.drawable.ex0042_ad_l_c6_c7_in_thumbnail,
						R.drawable.ex0042_thumbnail }, // std
				R.drawable.ph0136_ad_x_pa_lp_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0136_ad_x_pa_lp_in_thumbnail,
						R.drawable.ph0136_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13 }),
						new RecordSearch(3, new int[] { 29 }),
						new RecordSearch(4, new int[] { 46, 47 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R493_2Text),
						new RecordText(3, R.string.R493_3Text),
						new RecordText(4, R.string.R493_4Text),
						new RecordText(5, R.string.R493_5Text),
						new RecordText(6, R.string.R493_6Text) }));
		// The ph set 0042 takes over 493's five ph images while this entry's own ex set has three.
		// The ph overview, ph0042_ad_l_c6_c7_in, is again the one just before the plain thumbnail.
		data.add(new Record(
				494,
				R.string.R494Title,
				R.string.Rep3Title,
				R.drawable.ex0202_ad_l_c6_c7_pa_lp_in_thumbnail, // Overview
				new int[] { R.drawable.ex0202_ad_r_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ex0202_ad_l_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ex0202_thumbnail }, // std
				R.drawable.ph0042_ad_l_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0042_ad_r_pa_lp_thumbnail,
						R.drawable.ph0042_ad_r_c6_c7_in_thumbnail,
						R.drawable.ph0042_ad_l_pa_lp_thumbnail,
						R.drawable.ph0042_ad_l_c6_c7_in_thumbnail,
						R.drawable.ph0042_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 3, 4, 5, 6, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13 }),
						new RecordSearch(3, new int[] { 29 }),
						new RecordSearch(4, new int[] { 46, 47 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R494_2Text),
						new RecordText(3, R.string.R494_3Text),
						new RecordText(4, R.string.R494_4Text),
						new RecordText(5, R.string.R494_5Text),
						new RecordText(6, R.string.R494_6Text) }));
		// Group 0 holds 3, 4, 7, 8, 9 and 79, skipping 5 and 6. Group 2 holds 16 and 25. The ph
		// set 0202 keeps 494's r/l pair.
		data.add(new Record(
				495,
				R.string.R495Title,
				R.string.Rep3Title,
				R.drawable.ex0107_ad_l_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0107_ad_r_c6_c7_in_thumbnail,
						R.drawable.ex0107_ad_l_c6_c7_in_thumbnail,
						R.drawable.ex0107_thumbnail }, // std
				R.drawable.ph0202_ad_l_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0202_ad_r_c6_c7_in_thumbnail,
						R.drawable.ph0202_ad_l_c6_c7_in_thumbnail,
						R.drawable.ph0202_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 3, 4, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 16, 25 }),
						new RecordSearch(3, new int[] { 29 }),
						new RecordSearch(4, new int[] { 46, 47 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R495_2Text),
						new RecordText(3, R.string.R495_3Text),
						new RecordText(4, R.string.R495_4Text),
						new RecordText(5, R.string.R495_5Text),
						new RecordText(6, R.string.R495_6Text) }));
		// Group 4 is the single value 46, and group 0 runs 5 to 9 plus 79. The ph set 0107 keeps
		// 495's c6_c7 r/l pair.
		data.add(new Record(
				496,
				R.string.R496Title,
				R.string.Rep3Title,
				R.drawable.ex0041_ad_l_pa_lp_in_thumbnail, // Overview
				new int[] { R.drawable.ex0041_ad_r_pa_lp_in_thumbnail,
						R.drawable.ex0041_ad_l_pa_lp_in_thumbnail,
						R.drawable.ex0041_thumbnail }, // std
				R.drawable.ph0107_ad_l_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0107_ad_r_c6_c7_in_thumbnail,
						R.drawable.ph0107_ad_l_c6_c7_in_thumbnail,
						R.drawable.ph0107_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13 }),
						new RecordSearch(3, new int[] { 29 }),
						new RecordSearch(4, new int[] { 46 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R496_2Text),
						new RecordText(3, R.string.R496_3Text),
						new RecordText(4, R.string.R496_4Text),
						new RecordText(5, R.string.R496_5Text),
						new RecordText(6, R.string.R496_6Text) }));
		// Group 0 holds seven values, 4 to 9 and 79. The ex names carry c7 and tb_st together, and
		// the next entry's ph set keeps them.
		data.add(new Record(
				497,
				R.string.R497Title,
				R.string.Rep3Title,
				R.drawable.ex0201_ad_l_c7_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0201_ad_r_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0201_ad_l_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0201_thumbnail }, // std
				R.drawable.ph0041_ad_l_pa_lp_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0041_ad_r_pa_lp_in_thumbnail,
						R.drawable.ph0041_ad_l_pa_lp_in_thumbnail,
						R.drawable.ph0041_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13 }),
						new RecordSearch(3, new int[] { 29 }),
						new RecordSearch(4, new int[] { 46, 47 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R497_2Text),
						new RecordText(3, R.string.R497_3Text),
						new RecordText(4, R.string.R497_4Text),
						new RecordText(5, R.string.R497_5Text),
						new RecordText(6, R.string.R497_6Text) }));
		// This is the first Rep0Title entry. Group 0 holds all of 1 to 9 and 79, ten values, the
		// longest group-0 list in this method. Group 3 moves from 29 to 27.
		data.add(new Record(
				498,
				R.string.R498Title,
				R.string.Rep0Title,
				R.drawable.ex0067_ad_x_c6_c7_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0067_ad_x_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0067_thumbnail }, // std
				R.drawable.ph0201_ad_l_c7_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0201_ad_r_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0201_ad_l_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0201_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 21 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 48 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R498_2Text),
						new RecordText(3, R.string.R498_3Text),
						new RecordText(4, R.string.R498_4Text),
						new RecordText(5, R.string.R498_5Text),
						new RecordText(6, R.string.R498_6Text) }));
		// This entry uses Rep4Title between Rep0Title entries and has six texts. Group 4 is the
		// single value 51, and group 3 is 27.
		data.add(new Record(
				499,
				R.string.R499Title,
				R.string.Rep4Title,
				R.drawable.ex0186_ad_l_pa_lp_in_thumbnail, // Overview
				new int[] { R.drawable.ex0186_ad_r_pa_lp_in_thumbnail,
						R.drawable.ex0186_ad_l_pa_lp_in_thumbnail,
						R.drawable.ex0186_thumbnail }, // std
				R.drawable.ph0067_ad_x_c6_c7_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0067_ad_x_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0067_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 5, 6, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 51 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R499_2Text),
						new RecordText(3, R.string.R499_3Text),
						new RecordText(4, R.string.R499_4Text),
						new RecordText(5, R.string.R499_5Text),
						new RecordText(6, R.string.R499_6Text),
						new RecordText(7, R.string.R499_7Text) }));
		// Group 5 is 53 here, where neighbouring entries use 52 or 54. Group 2 holds 13 and 22.
		// The ph set 0186 keeps 499's r/l pair.
		data.add(new Record(
				500,
				R.string.R500Title,
				R.string.Rep0Title,
				R.drawable.ex0616_ad_x_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0616_ad_x_in_tb_st_thumbnail,
						R.drawable.ex0616_thumbnail }, // std
				R.drawable.ph0186_ad_l_pa_lp_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0186_ad_r_pa_lp_in_thumbnail,
						R.drawable.ph0186_ad_l_pa_lp_in_thumbnail,
						R.drawable.ph0186_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13, 22 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 50, 51 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R500_2Text),
						new RecordText(3, R.string.R500_3Text),
						new RecordText(4, R.string.R500_4Text),
						new RecordText(5, R.string.R500_5Text),
						new RecordText(6, R.string.R500_6Text),
						new RecordText(7, R.string.R500_7Text) }));
		// Its ph names carry an lp token (ph0616_ad_x_lp_in_tb_st) that 500's ex0616_ad_x_in_tb_st
		// lacks, so ph and ex suffixes can differ even when the number matches. Both overview
		// images are two-sided r/l or single x: the ex overview is the l variant, second of three,
		// and the ph overview is the only x variant.
		data.add(new Record(
				501,
				R.string.R501Title,
				R.string.Rep0Title,
				R.drawable.ex0617_ad_l_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0617_ad_r_lp_in_tb_st_thumbnail,
						R.drawable.ex0617_ad_l_lp_in_tb_st_thumbnail,
						R.drawable.ex0617_thumbnail }, // std
				R.drawable.ph0616_ad_x_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0616_ad_x_lp_in_tb_st_thumbnail,
						R.drawable.ph0616_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 50, 51 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R501_2Text),
						new RecordText(3, R.string.R501_3Text),
						new RecordText(4, R.string.R501_4Text),
						new RecordText(5, R.string.R501_5Text),
						new RecordText(6, R.string.R501_6Text),
						new RecordText(7, R.string.R501_7Text) }));
		// The ph set 0617 is 501's ex number and keeps its lp token. Group 2 holds 13 and 25.
		data.add(new Record(
				502,
				R.string.R502Title,
				R.string.Rep0Title,
				R.drawable.ex0615_ad_l_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0615_ad_r_lp_in_tb_st_thumbnail,
						R.drawable.ex0615_ad_l_lp_in_tb_st_thumbnail,
						R.drawable.ex0615_thumbnail }, // std
				R.drawable.ph0617_ad_l_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0617_ad_r_lp_in_tb_st_thumbnail,
						R.drawable.ph0617_ad_l_lp_in_tb_st_thumbnail,
						R.drawable.ph0617_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13, 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 50, 51 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R502_2Text),
						new RecordText(3, R.string.R502_3Text),
						new RecordText(4, R.string.R502_4Text),
						new RecordText(5, R.string.R502_5Text),
						new RecordText(6, R.string.R502_6Text),
						new RecordText(7, R.string.R502_7Text) }));
		// The ex set has five images, a ch r/l pair then an ad r/l pair, and the overview is ad_l,
		// fourth of five. Group 6 holds 55 to 57.
		data.add(new Record(
				503,
				R.string.R503Title,
				R.string.Rep0Title,
				R.drawable.ex0626_ad_l_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0626_ch_r_in_tb_st_thumbnail,
						R.drawable.ex0626_ch_l_in_tb_st_thumbnail,
						R.drawable.ex0626_ad_r_in_tb_st_thumbnail,
						R.drawable.ex0626_ad_l_in_tb_st_thumbnail,
						R.drawable.ex0626_thumbnail }, // std
				R.drawable.ph0615_ad_l_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0615_ad_r_lp_in_tb_st_thumbnail,
						R.drawable.ph0615_ad_l_lp_in_tb_st_thumbnail,
						R.drawable.ph0615_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 50, 51 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R503_2Text),
						new RecordText(3, R.string.R503_3Text),
						new RecordText(4, R.string.R503_4Text),
						new RecordText(5, R.string.R503_5Text),
						new RecordText(6, R.string.R503_6Text),
						new RecordText(7, R.string.R503_7Text) }));
		// Both image sets have five entries here: the ph set 0626 is 503's five-image ex set. The
		// ph overview is ph0626_ad_l, fourth of five.
		data.add(new Record(
				504,
				R.string.R504Title,
				R.string.Rep0Title,
				R.drawable.ex0664_ad_l_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0664_ch_r_in_tb_st_thumbnail,
						R.drawable.ex0664_ch_l_in_tb_st_thumbnail,
						R.drawable.ex0664_ad_r_in_tb_st_thumbnail,
						R.drawable.ex0664_ad_l_in_tb_st_thumbnail,
						R.drawable.ex0664_thumbnail }, // std
				R.drawable.ph0626_ad_l_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0626_ch_r_in_tb_st_thumbnail,
						R.drawable.ph0626_ch_l_in_tb_st_thumbnail,
						R.drawable.ph0626_ad_r_in_tb_st_thumbnail,
						R.drawable.ph0626_ad_l_in_tb_st_thumbnail,
						R.drawable.ph0626_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 50, 51 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R504_2Text),
						new RecordText(3, R.string.R504_3Text),
						new RecordText(4, R.string.R504_4Text),
						new RecordText(5, R.string.R504_5Text),
						new RecordText(6, R.string.R504_6Text),
						new RecordText(7, R.string.R504_7Text) }));
		// The ph set 0664 has five images while this entry's own ex set has two. Group 0 stops at
		// 9 with no 79.
		data.add(new Record(
				505,
				R.string.R505Title,
				R.string.Rep0Title,
				R.drawable.ex0841_ch_x_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0841_ch_x_in_tb_st_thumbnail,
						R.drawable.ex0841_thumbnail }, // std
				R.drawable.ph0664_ad_l_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0664_ch_r_in_tb_st_thumbnail,
						R.drawable.ph0664_ch_l_in_tb_st_thumbnail,
						R.drawable.ph0664_ad_r_in_tb_st_thumbnail,
						R.drawable.ph0664_ad_l_in_tb_st_thumbnail,
						R.drawable.ph0664_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 50, 51 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R505_2Text),
						new RecordText(3, R.string.R505_3Text),
						new RecordText(4, R.string.R505_4Text),
						new RecordText(5, R.string.R505_5Text),
						new RecordText(6, R.string.R505_6Text),
						new RecordText(7, R.string.R505_7Text) }));
		// This entry uses Rep5Title among Rep0Title entries. Its search groups and text numbers
		// are the same as 505's, so only the images and string names tell the two apart.
		data.add(new Record(
				506,
				R.string.R506Title,
				R.string.Rep5Title,
				R.drawable.ex0805_ch_x_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0805_ch_x_in_tb_st_thumbnail,
						R.drawable.ex0805_thumbnail }, // std
				R.drawable.ph0841_ch_x_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0841_ch_x_in_tb_st_thumbnail,
						R.drawable.ph0841_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 50, 51 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R506_2Text),
						new RecordText(3, R.string.R506_3Text),
						new RecordText(4, R.string.R506_4Text),
						new RecordText(5, R.string.R506_5Text),
						new RecordText(6, R.string.R506_6Text),
						new RecordText(7, R.string.R506_7Text) }));
		// Group 2 holds 22 and 25, and group 5 is 53. The ph set 0805 comes from 506.
		data.add(new Record(
				507,
				R.string.R507Title,
				R.string.Rep0Title,
				R.drawable.ex0624_ad_l_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0624_ad_r_in_tb_st_thumbnail,
						R.drawable.ex0624_ad_l_in_tb_st_thumbnail,
						R.drawable.ex0624_thumbnail }, // std
				R.drawable.ph0805_ch_x_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0805_ch_x_in_tb_st_thumbnail,
						R.drawable.ph0805_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 22, 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 50, 51 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R507_2Text),
						new RecordText(3, R.string.R507_3Text),
						new RecordText(4, R.string.R507_4Text),
						new RecordText(5, R.string.R507_5Text),
						new RecordText(6, R.string.R507_6Text),
						new RecordText(7, R.string.R507_7Text) }));
		// The number 613 is added between 507 and 508. Its texts skip number 6 (2, 3, 4, 5, 7), so
		// from array position 4 on, a text's number is no longer its index plus 2. Its ex names
		// use the xx token where other entries use ad or ch. Names therefore have to be copied
		// exactly, not assembled from a pattern.
		data.add(new Record(
				613,
				R.string.R613Title,
				R.string.Rep0Title,
				R.drawable.ex0320_xx_l_c4_c5_c6_c7_pa_lp_in_thumbnail, // Overview
				new int[] { R.drawable.ex0320_xx_r_c4_c5_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ex0320_xx_l_c4_c5_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ex0320_thumbnail }, // std
				R.drawable.ph0624_ad_l_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0624_ad_r_in_tb_st_thumbnail,
						R.drawable.ph0624_ad_l_in_tb_st_thumbnail,
						R.drawable.ph0624_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25, 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 50, 51 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R613_2Text),
						new RecordText(3, R.string.R613_3Text),
						new RecordText(4, R.string.R613_4Text),
						new RecordText(5, R.string.R613_5Text),
						new RecordText(7, R.string.R613_7Text) }));
		// The ph set 0320 keeps 613's xx token and c4 to c7 tokens. Group 6 is 55 alone, and group
		// 1 holds 11 and 12.
		data.add(new Record(
				508,
				R.string.R508Title,
				R.string.Rep5Title,
				R.drawable.ex0855_ch_x_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0855_ch_x_in_tb_st_thumbnail,
						R.drawable.ex0855_thumbnail }, // std
				R.drawable.ph0320_xx_l_c4_c5_c6_c7_pa_lp_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0320_xx_r_c4_c5_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ph0320_xx_l_c4_c5_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ph0320_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9 }),
						new RecordSearch(1, new int[] { 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 50, 51 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55 }) },
				new RecordText[] { new RecordText(2, R.string.R508_2Text),
						new RecordText(3, R.string.R508_3Text),
						new RecordText(4, R.string.R508_4Text),
						new RecordText(5, R.string.R508_5Text),
						new RecordText(6, R.string.R508_6Text),
						new RecordText(7, R.string.R508_7Text) }));
		// Group 0 holds all ten values, 1 to 9 and 79. The ph set 0855 comes from 508.
		data.add(new Record(
				509,
				R.string.R509Title,
				R.string.Rep0Title,
				R.drawable.ex0081_ad_x_c5_c6_c7_pa_lp_in_thumbnail, // Overview
				new int[] { R.drawable.ex0081_ad_x_c5_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ex0081_thumbnail }, // std
				R.drawable.ph0855_ch_x_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0855_ch_x_in_tb_st_thumbnail,
						R.drawable.ph0855_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 50, 51 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R509_2Text),
						new RecordText(3, R.string.R509_3Text),
						new RecordText(4, R.string.R509_4Text),
						new RecordText(5, R.string.R509_5Text),
						new RecordText(6, R.string.R509_6Text),
						new RecordText(7, R.string.R509_7Text) }));
		// Its ph names, ph0081_ad_x_pa_lp, differ from 509's ex0081_ad_x_c5_c6_c7_pa_lp_in. Only
		// the number carries over between ex and ph, so each ph name has to be checked against the
		// drawable resources on its own. Group 2 holds 13 and 21.
		data.add(new Record(
				510,
				R.string.R510Title,
				R.string.Rep0Title,
				R.drawable.ex0074_ad_l_c4_c5_c6_c7_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0074_ad_r_c4_c5_c6_c7_in_tb_st_thumbnail,
						R.drawable.ex0074_ad_l_c4_c5_c6_c7_in_tb_st_thumbnail,
						R.drawable.ex0074_thumbnail }, // std
				R.drawable.ph0081_ad_x_pa_lp_thumbnail, // phOverview
				new int[] { R.drawable.ph0081_ad_x_pa_lp_thumbnail,
						R.drawable.ph0081_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13, 21 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45, 46 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R510_2Text),
						new RecordText(3, R.string.R510_3Text),
						new RecordText(4, R.string.R510_4Text),
						new RecordText(5, R.string.R510_5Text),
						new RecordText(6, R.string.R510_6Text),
						new RecordText(7, R.string.R510_7Text) }));
		// The number 610 is added between 510 and 511, and it switches to Rep4Title among
		// Rep0Title entries. Its texts skip number 6, so the text array holds five entries, not
		// six. The ph set 0074 is 510's ex number, and both sets here have three images.
		data.add(new Record(
				610,
				R.string.R610Title,
				R.string.Rep4Title,
				R.drawable.ex0317_ad_l_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0317_ad_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0317_ad_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0317_thumbnail }, // std
				R.drawable.ph0074_ad_l_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0074_ad_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0074_ad_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0074_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45, 46 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R610_2Text),
						new RecordText(3, R.string.R610_3Text),
						new RecordText(4, R.string.R610_4Text),
						new RecordText(5, R.string.R610_5Text),
						new RecordText(7, R.string.R610_7Text) }));
		// Its texts skip number 6, giving five. Group 0 holds 1 to 3, 7 to 9, and 79.
		data.add(new Record(
				511,
				R.string.R511Title,
				R.string.Rep0Title,
				R.drawable.ex0077_ad_x_c4_c5_c6_in_thumbnail, // Overview
				new int[] { R.drawable.ex0077_ad_x_c4_c5_c6_in_thumbnail,
						R.drawable.ex0077_thumbnail }, // std
				R.drawable.ph0317_ad_l_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0317_ad_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0317_ad_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0317_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 46 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R511_2Text),
						new RecordText(3, R.string.R511_3Text),
						new RecordText(4, R.string.R511_4Text),
						new RecordText(5, R.string.R511_5Text),
						new RecordText(7, R.string.R511_7Text) }));
		// Its search groups and text numbers are the same as 511's. Its ph set 0077 comes from
		// 511's ex set.
		data.add(new Record(
				512,
				R.string.R512Title,
				R.string.Rep0Title,
				R.drawable.ex0076_ad_x_c4_c5_c6_in_thumbnail, // Overview
				new int[] { R.drawable.ex0076_ad_x_c4_c5_c6_in_thumbnail,
						R.drawable.ex0076_thumbnail }, // std
				R.drawable.ph0077_ad_x_c4_c5_c6_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0077_ad_x_c4_c5_c6_in_thumbnail,
						R.drawable.ph0077_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 46 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R512_2Text),
						new RecordText(3, R.string.R512_3Text),
						new RecordText(4, R.string.R512_4Text),
						new RecordText(5, R.string.R512_5Text),
						new RecordText(7, R.string.R512_7Text) }));
		// Group 0 holds all ten values, and group 4 holds 49 and 50. Its texts skip number 6.
		data.add(new Record(
				513,
				R.string.R513Title,
				R.string.Rep0Title,
				R.drawable.ex0227_ad_l_c4_c5_c6_c7_pa_lp_in_thumbnail, // Overview
				new int[] { R.drawable.ex0227_ad_r_c4_c5_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ex0227_ad_l_c4_c5_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ex0227_thumbnail }, // std
				R.drawable.ph0076_ad_x_c4_c5_c6_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0076_ad_x_c4_c5_c6_in_thumbnail,
						R.drawable.ph0076_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R513_2Text),
						new RecordText(3, R.string.R513_3Text),
						new RecordText(4, R.string.R513_4Text),
						new RecordText(5, R.string.R513_5Text),
						new RecordText(7, R.string.R513_7Text) }));
		// The number 516 is added between 513 and 514. Its ph names, ph0227_ad_l_pa_lp, drop the
		// c4_c5_c6_c7 and in tokens found in 513's ex0227 names. A ph name therefore cannot be
		// derived from the matching ex name. Group 0 ends at 7 with no 79.
		data.add(new Record(
				516,
				R.string.R516Title,
				R.string.Rep0Title,
				R.drawable.ex0072_xx_l_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0072_xx_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0072_xx_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0072_thumbnail }, // std
				R.drawable.ph0227_ad_l_pa_lp_thumbnail, // phOverview
				new int[] { R.drawable.ph0227_ad_r_pa_lp_thumbnail,
						R.drawable.ph0227_ad_l_pa_lp_thumbnail,
						R.drawable.ph0227_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 46, 47 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R516_2Text),
						new RecordText(3, R.string.R516_3Text),
						new RecordText(4, R.string.R516_4Text),
						new RecordText(5, R.string.R516_5Text),
						new RecordText(6, R.string.R516_6Text),
						new RecordText(7, R.string.R516_7Text) }));
		// The ph set 0072 comes from 516, the out-of-order entry before it, and keeps its xx
		// token. Group 0 holds 3, 4, 7 and 79.
		data.add(new Record(
				514,
				R.string.R514Title,
				R.string.Rep0Title,
				R.drawable.ex0208_xx_l_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0208_xx_r_c6_c7_in_thumbnail,
						R.drawable.ex0208_xx_l_c6_c7_in_thumbnail,
						R.drawable.ex0208_thumbnail }, // std
				R.drawable.ph0072_xx_l_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0072_xx_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0072_xx_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0072_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 3, 4, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 46, 47 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R514_2Text),
						new RecordText(3, R.string.R514_3Text),
						new RecordText(4, R.string.R514_4Text),
						new RecordText(5, R.string.R514_5Text),
						new RecordText(7, R.string.R514_7Text) }));
		// Group 0 holds 3, 4 and 7 with no 79, and group 4 is the single value 47. Its texts skip
		// number 6.
		data.add(new Record(
				515,
				R.string.R515Title,
				R.string.Rep0Title,
				R.drawable.ex0079_xx_l_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0079_xx_r_c6_c7_in_thumbnail,
						R.drawable.ex0079_xx_l_c6_c7_in_thumbnail,
						R.drawable.ex0079_thumbnail }, // std
				R.drawable.ph0208_xx_l_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0208_xx_r_c6_c7_in_thumbnail,
						R.drawable.ph0208_xx_l_c6_c7_in_thumbnail,
						R.drawable.ph0208_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 3, 4, 7 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 47 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R515_2Text),
						new RecordText(3, R.string.R515_3Text),
						new RecordText(4, R.string.R515_4Text),
						new RecordText(5, R.string.R515_5Text),
						new RecordText(7, R.string.R515_7Text) }));
		// This entry uses Rep4Title among Rep0Title entries. The ph set 0079 comes from 515. Its
		// texts skip number 6.
		data.add(new Record(
				517,
				R.string.R517Title,
				R.string.Rep4Title,
				R.drawable.ex0117_xx_l_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0117_xx_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0117_xx_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0117_thumbnail }, // std
				R.drawable.ph0079_xx_l_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0079_xx_r_c6_c7_in_thumbnail,
						R.drawable.ph0079_xx_l_c6_c7_in_thumbnail,
						R.drawable.ph0079_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 46, 47 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R517_2Text),
						new RecordText(3, R.string.R517_3Text),
						new RecordText(4, R.string.R517_4Text),
						new RecordText(5, R.string.R517_5Text),
						new RecordText(7, R.string.R517_7Text) }));
		// The ph set 0117 keeps 517's xx and c4 to c7 tokens. This entry has six texts, 2 to 7.
		data.add(new Record(
				518,
				R.string.R518Title,
				R.string.Rep0Title,
				R.drawable.ex0189_xx_l_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0189_xx_r_in_tb_st_thumbnail,
						R.drawable.ex0189_xx_l_in_tb_st_thumbnail,
						R.drawable.ex0189_thumbnail }, // std
				R.drawable.ph0117_xx_l_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0117_xx_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0117_xx_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0117_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 47 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R518_2Text),
						new RecordText(3, R.string.R518_3Text),
						new RecordText(4, R.string.R518_4Text),
						new RecordText(5, R.string.R518_5Text),
						new RecordText(6, R.string.R518_6Text),
						new RecordText(7, R.string.R518_7Text) }));
		// Group 0 holds 1 to 9 with no 79, nine values. Group 1 is 10 alone. Its texts skip number
		// 6.
		data.add(new Record(
				519,
				R.string.R519Title,
				R.string.Rep0Title,
				R.drawable.ex0889_ch_x_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0889_ch_x_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0889_thumbnail }, // std
				R.drawable.ph0189_xx_l_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0189_xx_r_in_tb_st_thumbnail,
						R.drawable.ph0189_xx_l_in_tb_st_thumbnail,
						R.drawable.ph0189_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 }),
						new RecordSearch(1, new int[] { 10 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55 }) },
				new RecordText[] { new RecordText(2, R.string.R519_2Text),
						new RecordText(3, R.string.R519_3Text),
						new RecordText(4, R.string.R519_4Text),
						new RecordText(5, R.string.R519_5Text),
						new RecordText(7, R.string.R519_7Text) }));
		// This entry uses Rep5Title. Its search groups and text numbers are the same as 519's. The
		// ph set 0889 keeps 519's pa_lp tokens.
		data.add(new Record(
				520,
				R.string.R520Title,
				R.string.Rep5Title,
				R.drawable.ex0902_ch_x_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0902_ch_x_in_tb_st_thumbnail,
						R.drawable.ex0902_thumbnail }, // std
				R.drawable.ph0889_ch_x_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0889_ch_x_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0889_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 }),
						new RecordSearch(1, new int[] { 10 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55 }) },
				new RecordText[] { new RecordText(2, R.string.R520_2Text),
						new RecordText(3, R.string.R520_3Text),
						new RecordText(4, R.string.R520_4Text),
						new RecordText(5, R.string.R520_5Text),
						new RecordText(7, R.string.R520_7Text) }));
		// The ex names carry lp without pa. The ph set 0902 comes from 520. Group 6 holds 55 to
		// 57.
		data.add(new Record(
				521,
				R.string.R521Title,
				R.string.Rep0Title,
				R.drawable.ex0864_ch_x_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0864_ch_x_lp_in_tb_st_thumbnail,
						R.drawable.ex0864_thumbnail }, // std
				R.drawable.ph0902_ch_x_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0902_ch_x_in_tb_st_thumbnail,
						R.drawable.ph0902_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R521_2Text),
						new RecordText(3, R.string.R521_3Text),
						new RecordText(4, R.string.R521_4Text),
						new RecordText(5, R.string.R521_5Text),
						new RecordText(6, R.string.R521_6Text),
						new RecordText(7, R.string.R521_7Text) }));
		// Group 0 holds all ten values. The ex names carry c7 with pa_lp, and the next ph set
		// keeps them.
		data.add(new Record(
				522,
				R.string.R522Title,
				R.string.Rep0Title,
				R.drawable.ex0138_ad_x_c7_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0138_ad_x_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0138_thumbnail }, // std
				R.drawable.ph0864_ch_x_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0864_ch_x_lp_in_tb_st_thumbnail,
						R.drawable.ph0864_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R522_2Text),
						new RecordText(3, R.string.R522_3Text),
						new RecordText(4, R.string.R522_4Text),
						new RecordText(5, R.string.R522_5Text),
						new RecordText(6, R.string.R522_6Text),
						new RecordText(7, R.string.R522_7Text) }));
		// The ex name here orders its tokens as in_pa_lp_tb_st, unlike the pa_lp_in_tb_st order
		// elsewhere. A name must be copied exactly, because a reordered name is a different
		// resource. Group 2 holds 13 and 21.
		data.add(new Record(
				523,
				R.string.R523Title,
				R.string.Rep0Title,
				R.drawable.ex0071_ad_x_c4_c5_c6_c7_in_pa_lp_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0071_ad_x_c4_c5_c6_c7_in_pa_lp_tb_st_thumbnail,
						R.drawable.ex0071_thumbnail }, // std
				R.drawable.ph0138_ad_x_c7_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0138_ad_x_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0138_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13, 21 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R523_2Text),
						new RecordText(3, R.string.R523_3Text),
						new RecordText(4, R.string.R523_4Text),
						new RecordText(5, R.string.R523_5Text),
						new RecordText(6, R.string.R523_6Text),
						new RecordText(7, R.string.R523_7Text) }));
		// Its ph names, ph0071_ad_x_pa_lp_in, drop both the c4 to c7 tokens and the tb_st tokens
		// found in 523's ex0071 name. Group 0 holds 1 to 8 and then 79, without 9.
		data.add(new Record(
				524,
				R.string.R524Title,
				R.string.Rep0Title,
				R.drawable.ex0194_ad_x_pa_lp_thumbnail, // Overview
				new int[] { R.drawable.ex0194_ad_x_pa_lp_thumbnail,
						R.drawable.ex0194_thumbnail }, // std
				R.drawable.ph0071_ad_x_pa_lp_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0071_ad_x_pa_lp_in_thumbnail,
						R.drawable.ph0071_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R524_2Text),
						new RecordText(3, R.string.R524_3Text),
						new RecordText(4, R.string.R524_4Text),
						new RecordText(5, R.string.R524_5Text),
						new RecordText(6, R.string.R524_6Text),
						new RecordText(7, R.string.R524_7Text) }));
		// Group 1 is 10 alone, group 2 holds 21 and 22, and group 5 is 53. The ph set 0194 comes
		// from 524.
		data.add(new Record(
				525,
				R.string.R525Title,
				R.string.Rep0Title,
				R.drawable.ex0631_ad_l_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0631_ad_r_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0631_ad_l_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0631_thumbnail }, // std
				R.drawable.ph0194_ad_x_pa_lp_thumbnail, // phOverview
				new int[] { R.drawable.ph0194_ad_x_pa_lp_thumbnail,
						R.drawable.ph0194_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10 }),
						new RecordSearch(2, new int[] { 21, 22 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R525_2Text),
						new RecordText(3, R.string.R525_3Text),
						new RecordText(4, R.string.R525_4Text),
						new RecordText(5, R.string.R525_5Text),
						new RecordText(6, R.string.R525_6Text),
						new RecordText(7, R.string.R525_7Text) }));
		// Its ph names, ph0631_ad_l_pa_lp_in_tb_st, drop the c4_c5_c6_c7 tokens found in 525's
		// ex0631 names. The ex set here has no in or tb tokens. Group 2 is the single value 22.
		data.add(new Record(
				526,
				R.string.R526Title,
				R.string.Rep0Title,
				R.drawable.ex0030_ad_l_pa_lp_thumbnail, // Overview
				new int[] { R.drawable.ex0030_ad_r_pa_lp_thumbnail,
						R.drawable.ex0030_ad_l_pa_lp_thumbnail,
						R.drawable.ex0030_thumbnail }, // std
				R.drawable.ph0631_ad_l_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0631_ad_r_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0631_ad_l_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0631_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 22 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R526_2Text),
						new RecordText(3, R.string.R526_3Text),
						new RecordText(4, R.string.R526_4Text),
						new RecordText(5, R.string.R526_5Text),
						new RecordText(6, R.string.R526_6Text),
						new RecordText(7, R.string.R526_7Text) }));
		// The ph set 0030 is an r/l pair while this entry's own ex set is a single x variant.
		// Group 2 holds 22 and 25.
		data.add(new Record(
				527,
				R.string.R527Title,
				R.string.Rep0Title,
				R.drawable.ex0618_ad_x_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0618_ad_x_lp_in_tb_st_thumbnail,
						R.drawable.ex0618_thumbnail }, // std
				R.drawable.ph0030_ad_l_pa_lp_thumbnail, // phOverview
				new int[] { R.drawable.ph0030_ad_r_pa_lp_thumbnail,
						R.drawable.ph0030_ad_l_pa_lp_thumbnail,
						R.drawable.ph0030_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 22, 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R527_2Text),
						new RecordText(3, R.string.R527_3Text),
						new RecordText(4, R.string.R527_4Text),
						new RecordText(5, R.string.R527_5Text),
						new RecordText(6, R.string.R527_6Text),
						new RecordText(7, R.string.R527_7Text) }));
		// The ex set is a ch r/l pair with lp. The overview is the l variant, second of three.
		// Group 4 holds 48 and 49.
		data.add(new Record(
				528,
				R.string.R528Title,
				R.string.Rep0Title,
				R.drawable.ex0866_ch_l_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0866_ch_r_lp_in_tb_st_thumbnail,
						R.drawable.ex0866_ch_l_lp_in_tb_st_thumbnail,
						R.drawable.ex0866_thumbnail }, // std
				R.drawable.ph0618_ad_x_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0618_ad_x_lp_in_tb_st_thumbnail,
						R.drawable.ph0618_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 48, 49 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R528_2Text),
						new RecordText(3, R.string.R528_3Text),
						new RecordText(4, R.string.R528_4Text),
						new RecordText(5, R.string.R528_5Text),
						new RecordText(6, R.string.R528_6Text),
						new RecordText(7, R.string.R528_7Text) }));
		// Group 2 holds three values, 13, 21 and 25. Group 1 holds 10 and 11.
		data.add(new Record(
				529,
				R.string.R529Title,
				R.string.Rep0Title,
				R.drawable.ex0633_ad_l_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0633_ad_r_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0633_ad_l_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0633_thumbnail }, // std
				R.drawable.ph0866_ch_l_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0866_ch_r_lp_in_tb_st_thumbnail,
						R.drawable.ph0866_ch_l_lp_in_tb_st_thumbnail,
						R.drawable.ph0866_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11 }),
						new RecordSearch(2, new int[] { 13, 21, 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R529_2Text),
						new RecordText(3, R.string.R529_3Text),
						new RecordText(4, R.string.R529_4Text),
						new RecordText(5, R.string.R529_5Text),
						new RecordText(6, R.string.R529_6Text),
						new RecordText(7, R.string.R529_7Text) }));
		// The ex set has five images: a ch r/l pair, an ad r/l pair, then the plain thumbnail. The
		// overview is ad_l, the fourth of five. The ph set 0633 drops the c4 to c7 tokens found in
		// 529's ex names.
		data.add(new Record(
				530,
				R.string.R530Title,
				R.string.Rep0Title,
				R.drawable.ex0627_ad_l_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0627_ch_r_in_tb_st_thumbnail,
						R.drawable.ex0627_ch_l_in_tb_st_thumbnail,
						R.drawable.ex0627_ad_r_in_tb_st_thumbnail,
						R.drawable.ex0627_ad_l_in_tb_st_thumbnail,
						R.drawable.ex0627_thumbnail }, // std
				R.drawable.ph0633_ad_l_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0633_ad_r_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0633_ad_l_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0633_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R530_2Text),
						new RecordText(3, R.string.R530_3Text),
						new RecordText(4, R.string.R530_4Text),
						new RecordText(5, R.string.R530_5Text),
						new RecordText(6, R.string.R530_6Text),
						new RecordText(7, R.string.R530_7Text) }));
		// The ph set 0627 has five images from 530's ex set. Group 0 starts at 2 and runs to 9,
		// then 79.
		data.add(new Record(
				531,
				R.string.R531Title,
				R.string.Rep0Title,
				R.drawable.ex0187_ad_x_c5_c6_c7_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0187_ad_x_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0187_thumbnail }, // std
				R.drawable.ph0627_ad_l_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0627_ch_r_in_tb_st_thumbnail,
						R.drawable.ph0627_ch_l_in_tb_st_thumbnail,
						R.drawable.ph0627_ad_r_in_tb_st_thumbnail,
						R.drawable.ph0627_ad_l_in_tb_st_thumbnail,
						R.drawable.ph0627_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25, 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R531_2Text),
						new RecordText(3, R.string.R531_3Text),
						new RecordText(4, R.string.R531_4Text),
						new RecordText(5, R.string.R531_5Text),
						new RecordText(6, R.string.R531_6Text),
						new RecordText(7, R.string.R531_7Text) }));
		// The ex set lists a ch_x variant before the ad_x one. The overview is ad_x, the second of
		// three, keeping the rule that the overview is the image just before the plain thumbnail.
		// Group 1 holds only 11 and 12.
		data.add(new Record(
				532,
				R.string.R532Title,
				R.string.Rep0Title,
				R.drawable.ex0022_ad_x_c6_c7_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0022_ch_x_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0022_ad_x_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0022_thumbnail }, // std
				R.drawable.ph0187_ad_x_c5_c6_c7_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0187_ad_x_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0187_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 48, 49 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R532_2Text),
						new RecordText(3, R.string.R532_3Text),
						new RecordText(4, R.string.R532_4Text),
						new RecordText(5, R.string.R532_5Text),
						new RecordText(6, R.string.R532_6Text),
						new RecordText(7, R.string.R532_7Text) }));
		// Among the ph images, the ch_x variant keeps c6_c7 while the ad_x variant drops it, so
		// the two ph variants are not named alike. The ph overview is the ad_x one, second of
		// three.
		data.add(new Record(
				533,
				R.string.R533Title,
				R.string.Rep0Title,
				R.drawable.ex0025_ad_l_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0025_ad_r_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0025_ad_l_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0025_thumbnail }, // std
				R.drawable.ph0022_ad_x_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0022_ch_x_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0022_ad_x_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0022_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R533_2Text),
						new RecordText(3, R.string.R533_3Text),
						new RecordText(4, R.string.R533_4Text),
						new RecordText(5, R.string.R533_5Text),
						new RecordText(6, R.string.R533_6Text),
						new RecordText(7, R.string.R533_7Text) }));
		// The ph set 0025 comes from 533. Group 0 holds all ten values.
		data.add(new Record(
				534,
				R.string.R534Title,
				R.string.Rep0Title,
				R.drawable.ex0193_ad_l_c6_c7_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0193_ad_r_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0193_ad_l_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0193_thumbnail }, // std
				R.drawable.ph0025_ad_l_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0025_ad_r_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0025_ad_l_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0025_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R534_2Text),
						new RecordText(3, R.string.R534_3Text),
						new RecordText(4, R.string.R534_4Text),
						new RecordText(5, R.string.R534_5Text),
						new RecordText(6, R.string.R534_6Text),
						new RecordText(7, R.string.R534_7Text) }));
		// Group 2 holds 13, 21 and 25, and group 5 is 53.
		data.add(new Record(
				535,
				R.string.R535Title,
				R.string.Rep0Title,
				R.drawable.ex0621_ad_l_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0621_ad_r_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0621_ad_l_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0621_thumbnail }, // std
				R.drawable.ph0193_ad_l_c6_c7_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0193_ad_r_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0193_ad_l_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0193_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13, 21, 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R535_2Text),
						new RecordText(3, R.string.R535_3Text),
						new RecordText(4, R.string.R535_4Text),
						new RecordText(5, R.string.R535_5Text),
						new RecordText(6, R.string.R535_6Text),
						new RecordText(7, R.string.R535_7Text) }));
		// Its ph names drop the c4_c5_c6_c7 tokens found in 535's ex0621 names. Its texts skip
		// number 6, giving five texts. Group 2 holds 21 and 26.
		data.add(new Record(
				536,
				R.string.R536Title,
				R.string.Rep0Title,
				R.drawable.ex0228_ad_l_c6_c7_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0228_ad_r_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0228_ad_l_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0228_thumbnail }, // std
				R.drawable.ph0621_ad_l_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0621_ad_r_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0621_ad_l_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0621_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 21, 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R536_2Text),
						new RecordText(3, R.string.R536_3Text),
						new RecordText(4, R.string.R536_4Text),
						new RecordText(5, R.string.R536_5Text),
						new RecordText(7, R.string.R536_7Text) }));
		// Its ph names, ph0228_ad_l_pa_lp_in_tb_st, drop the c6_c7 tokens found in 536's ex0228
		// names. Its texts skip number 6. Group 1 holds 11 and 12.
		data.add(new Record(
				537,
				R.string.R537Title,
				R.string.Rep0Title,
				R.drawable.ex0867_ch_l_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0867_ch_r_lp_in_tb_st_thumbnail,
						R.drawable.ex0867_ch_l_lp_in_tb_st_thumbnail,
						R.drawable.ex0867_thumbnail }, // std
				R.drawable.ph0228_ad_l_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0228_ad_r_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0228_ad_l_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0228_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R537_2Text),
						new RecordText(3, R.string.R537_3Text),
						new RecordText(4, R.string.R537_4Text),
						new RecordText(5, R.string.R537_5Text),
						new RecordText(7, R.string.R537_7Text) }));
		// This entry uses Rep5Title. Group 3 holds 27 and 34, the only group-3 pair here with 34.
		data.add(new Record(
				538,
				R.string.R538Title,
				R.string.Rep5Title,
				R.drawable.ex0812_ch_x_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0812_ch_x_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0812_thumbnail }, // std
				R.drawable.ph0867_ch_l_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0867_ch_r_lp_in_tb_st_thumbnail,
						R.drawable.ph0867_ch_l_lp_in_tb_st_thumbnail,
						R.drawable.ph0867_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 5, 6, 7, 8, 9 }),
						new RecordSearch(1, new int[] { 10, 11 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27, 34 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55 }) },
				new RecordText[] { new RecordText(2, R.string.R538_2Text),
						new RecordText(3, R.string.R538_3Text),
						new RecordText(4, R.string.R538_4Text),
						new RecordText(5, R.string.R538_5Text),
						new RecordText(6, R.string.R538_6Text),
						new RecordText(7, R.string.R538_7Text) }));
		// Group 0 holds all ten values. The ph set 0812 comes from 538.
		data.add(new Record(
				539,
				R.string.R539Title,
				R.string.Rep0Title,
				R.drawable.ex0020_ad_l_pa_lp_thumbnail, // Overview
				new int[] { R.drawable.ex0020_ad_r_pa_lp_thumbnail,
						R.drawable.ex0020_ad_l_pa_lp_thumbnail,
						R.drawable.ex0020_thumbnail }, // std
				R.drawable.ph0812_ch_x_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0812_ch_x_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0812_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R539_2Text),
						new RecordText(3, R.string.R539_3Text),
						new RecordText(4, R.string.R539_4Text),
						new RecordText(5, R.string.R539_5Text),
						new RecordText(6, R.string.R539_6Text),
						new RecordText(7, R.string.R539_7Text) }));
		// Group 0 holds 1 to 8 and 79, without 9. The ph set 0020 is an r/l pair from 539.
		data.add(new Record(
				540,
				R.string.R540Title,
				R.string.Rep0Title,
				R.drawable.ex0080_ad_x_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0080_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0080_thumbnail }, // std
				R.drawable.ph0020_ad_l_pa_lp_thumbnail, // phOverview
				new int[] { R.drawable.ph0020_ad_r_pa_lp_thumbnail,
						R.drawable.ph0020_ad_l_pa_lp_thumbnail,
						R.drawable.ph0020_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R540_2Text),
						new RecordText(3, R.string.R540_3Text),
						new RecordText(4, R.string.R540_4Text),
						new RecordText(5, R.string.R540_5Text),
						new RecordText(6, R.string.R540_6Text),
						new RecordText(7, R.string.R540_7Text) }));
		// Group 1 holds 11 and 12, group 2 holds 21 and 25, and group 4 holds 49 and 50.
		data.add(new Record(
				541,
				R.string.R541Title,
				R.string.Rep0Title,
				R.drawable.ex0630_ad_l_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0630_ad_r_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0630_ad_l_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0630_thumbnail }, // std
				R.drawable.ph0080_ad_x_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0080_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0080_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 11, 12 }),
						new RecordSearch(2, new int[] { 21, 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R541_2Text),
						new RecordText(3, R.string.R541_3Text),
						new RecordText(4, R.string.R541_4Text),
						new RecordText(5, R.string.R541_5Text),
						new RecordText(6, R.string.R541_6Text),
						new RecordText(7, R.string.R541_7Text) }));
		// Its ph names drop the c4_c5_c6_c7 tokens found in 541's ex0630 names. The ex set is a ch
		// r/l pair with lp, and its overview is the l variant.
		data.add(new Record(
				542,
				R.string.R542Title,
				R.string.Rep0Title,
				R.drawable.ex0865_ch_l_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0865_ch_r_lp_in_tb_st_thumbnail,
						R.drawable.ex0865_ch_l_lp_in_tb_st_thumbnail,
						R.drawable.ex0865_thumbnail }, // std
				R.drawable.ph0630_ad_l_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0630_ad_r_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0630_ad_l_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0630_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R542_2Text),
						new RecordText(3, R.string.R542_3Text),
						new RecordText(4, R.string.R542_4Text),
						new RecordText(5, R.string.R542_5Text),
						new RecordText(6, R.string.R542_6Text),
						new RecordText(7, R.string.R542_7Text) }));
		// Group 0 stops at 9 with no 79, and group 6 holds 55 and 56 without 57.
		data.add(new Record(
				543,
				R.string.R543Title,
				R.string.Rep0Title,
				R.drawable.ex0842_ch_x_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0842_ch_x_in_tb_st_thumbnail,
						R.drawable.ex0842_thumbnail }, // std
				R.drawable.ph0865_ch_l_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0865_ch_r_lp_in_tb_st_thumbnail,
						R.drawable.ph0865_ch_l_lp_in_tb_st_thumbnail,
						R.drawable.ph0865_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9 }),
						new RecordSearch(1, new int[] { 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55, 56 }) },
				new RecordText[] { new RecordText(2, R.string.R543_2Text),
						new RecordText(3, R.string.R543_3Text),
						new RecordText(4, R.string.R543_4Text),
						new RecordText(5, R.string.R543_5Text),
						new RecordText(6, R.string.R543_6Text),
						new RecordText(7, R.string.R543_7Text) }));
		// Group 5 here holds 67. It is the only group-5 value in this method outside 52 to 54, and
		// the only value anywhere here between 58 and 78. The number 717 is added between 543 and
		// 545, so list position does not follow the number. The ph set 0842 comes from 543's ex
		// images.
		data.add(new Record(
				717,
				R.string.R717Title,
				R.string.Rep0Title,
				R.drawable.ex0625_ad_l_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0625_ad_r_lp_in_tb_st_thumbnail,
						R.drawable.ex0625_ad_l_lp_in_tb_st_thumbnail,
						R.drawable.ex0625_thumbnail }, // std
				R.drawable.ph0842_ch_x_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0842_ch_x_in_tb_st_thumbnail,
						R.drawable.ph0842_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 11, 12 }),
						new RecordSearch(2, new int[] { 13, 22 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50 }),
						new RecordSearch(5, new int[] { 67 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R717_2Text),
						new RecordText(3, R.string.R717_3Text),
						new RecordText(4, R.string.R717_4Text),
						new RecordText(5, R.string.R717_5Text),
						new RecordText(6, R.string.R717_6Text),
						new RecordText(7, R.string.R717_7Text) }));
		// This entry uses Rep5Title. The ph set 0625 comes from 717, the out-of-order entry before
		// it.
		data.add(new Record(
				545,
				R.string.R545Title,
				R.string.Rep5Title,
				R.drawable.ex0836_ch_x_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0836_ch_x_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0836_thumbnail }, // std
				R.drawable.ph0625_ad_l_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0625_ad_r_lp_in_tb_st_thumbnail,
						R.drawable.ph0625_ad_l_lp_in_tb_st_thumbnail,
						R.drawable.ph0625_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9 }),
						new RecordSearch(1, new int[] { 10, 11 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R545_2Text),
						new RecordText(3, R.string.R545_3Text),
						new RecordText(4, R.string.R545_4Text),
						new RecordText(5, R.string.R545_5Text),
						new RecordText(6, R.string.R545_6Text),
						new RecordText(7, R.string.R545_7Text) }));
		// Group 2 is the single value 22. The ph set 0836 keeps 545's pa_lp tokens.
		data.add(new Record(
				546,
				R.string.R546Title,
				R.string.Rep0Title,
				R.drawable.ex0623_ad_l_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0623_ad_r_in_tb_st_thumbnail,
						R.drawable.ex0623_ad_l_in_tb_st_thumbnail,
						R.drawable.ex0623_thumbnail }, // std
				R.drawable.ph0836_ch_x_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0836_ch_x_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0836_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 22 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R546_2Text),
						new RecordText(3, R.string.R546_3Text),
						new RecordText(4, R.string.R546_4Text),
						new RecordText(5, R.string.R546_5Text),
						new RecordText(6, R.string.R546_6Text),
						new RecordText(7, R.string.R546_7Text) }));
		// The number 672 is added between 546 and 547. The ph set 0623 comes from 546. Group 0
		// holds eight values: 1 to 7 and then 79.
		data.add(new Record(
				672,
				R.string.R672Title,
				R.string.Rep0Title,
				R.drawable.ex0329_ad_l_c5_c6_c7_pa_lp_in_thumbnail, // Overview
				new int[] { R.drawable.ex0329_ad_r_c5_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ex0329_ad_l_c5_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ex0329_thumbnail }, // std
				R.drawable.ph0623_ad_l_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0623_ad_r_in_tb_st_thumbnail,
						R.drawable.ph0623_ad_l_in_tb_st_thumbnail,
						R.drawable.ph0623_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R672_2Text),
						new RecordText(3, R.string.R672_3Text),
						new RecordText(4, R.string.R672_4Text),
						new RecordText(5, R.string.R672_5Text),
						new RecordText(6, R.string.R672_6Text),
						new RecordText(7, R.string.R672_7Text) }));
		// Its ph names keep only c7 (ph0329_ad_l_c7_pa_lp_in), while 672's ex0329 names carry
		// c5_c6_c7. The ex set is a ch r/l pair with lp.
		data.add(new Record(
				547,
				R.string.R547Title,
				R.string.Rep0Title,
				R.drawable.ex0868_ch_l_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0868_ch_r_lp_in_tb_st_thumbnail,
						R.drawable.ex0868_ch_l_lp_in_tb_st_thumbnail,
						R.drawable.ex0868_thumbnail }, // std
				R.drawable.ph0329_ad_l_c7_pa_lp_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0329_ad_r_c7_pa_lp_in_thumbnail,
						R.drawable.ph0329_ad_l_c7_pa_lp_in_thumbnail,
						R.drawable.ph0329_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R547_2Text),
						new RecordText(3, R.string.R547_3Text),
						new RecordText(4, R.string.R547_4Text),
						new RecordText(5, R.string.R547_5Text),
						new RecordText(6, R.string.R547_6Text),
						new RecordText(7, R.string.R547_7Text) }));
		// The ex names end in tb without st, unlike most names here. Group 2 is the single value
		// 20.
		data.add(new Record(
				548,
				R.string.R548Title,
				R.string.Rep0Title,
				R.drawable.ex0206_ad_x_c6_c7_pa_lp_tb_thumbnail, // Overview
				new int[] { R.drawable.ex0206_ad_x_c6_c7_pa_lp_tb_thumbnail,
						R.drawable.ex0206_thumbnail }, // std
				R.drawable.ph0868_ch_l_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0868_ch_r_lp_in_tb_st_thumbnail,
						R.drawable.ph0868_ch_l_lp_in_tb_st_thumbnail,
						R.drawable.ph0868_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 3, 4, 5, 6, 7, 8, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 20 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R548_2Text),
						new RecordText(3, R.string.R548_3Text),
						new RecordText(4, R.string.R548_4Text),
						new RecordText(5, R.string.R548_5Text),
						new RecordText(6, R.string.R548_6Text),
						new RecordText(7, R.string.R548_7Text) }));
		// The number 607 is added between 548 and 549, with Rep4Title among Rep0Title entries. Its
		// texts skip number 6, giving five. The ph set 0206 keeps 548's tb token without st.
		data.add(new Record(
				607,
				R.string.R607Title,
				R.string.Rep4Title,
				R.drawable.ex0314_xx_l_c4_c5_c6_c7_pa_lp_in_thumbnail, // Overview
				new int[] { R.drawable.ex0314_xx_r_c4_c5_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ex0314_xx_l_c4_c5_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ex0314_thumbnail }, // std
				R.drawable.ph0206_ad_x_c6_c7_pa_lp_tb_thumbnail, // phOverview
				new int[] { R.drawable.ph0206_ad_x_c6_c7_pa_lp_tb_thumbnail,
						R.drawable.ph0206_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R607_2Text),
						new RecordText(3, R.string.R607_3Text),
						new RecordText(4, R.string.R607_4Text),
						new RecordText(5, R.string.R607_5Text),
						new RecordText(7, R.string.R607_7Text) }));
		// Group 0 holds 5 to 8 and 79, without 9. The ph set 0314 keeps 607's xx token.
		data.add(new Record(
				549,
				R.string.R549Title,
				R.string.Rep0Title,
				R.drawable.ex0184_ad_l_pa_lp_in_tb_thumbnail, // Overview
				new int[] { R.drawable.ex0184_ad_r_pa_lp_in_tb_thumbnail,
						R.drawable.ex0184_ad_l_pa_lp_in_tb_thumbnail,
						R.drawable.ex0184_thumbnail }, // std
				R.drawable.ph0314_xx_l_c4_c5_c6_c7_pa_lp_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0314_xx_r_c4_c5_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ph0314_xx_l_c4_c5_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ph0314_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 5, 6, 7, 8, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R549_2Text),
						new RecordText(3, R.string.R549_3Text),
						new RecordText(4, R.string.R549_4Text),
						new RecordText(5, R.string.R549_5Text),
						new RecordText(6, R.string.R549_6Text),
						new RecordText(7, R.string.R549_7Text) }));
		// Group 2 holds 21 and 25. The ph set 0184 keeps 549's tb-without-st ending.
		data.add(new Record(
				550,
				R.string.R550Title,
				R.string.Rep0Title,
				R.drawable.ex0069_ad_l_pa_lp_in_tb_thumbnail, // Overview
				new int[] { R.drawable.ex0069_ad_r_pa_lp_in_tb_thumbnail,
						R.drawable.ex0069_ad_l_pa_lp_in_tb_thumbnail,
						R.drawable.ex0069_thumbnail }, // std
				R.drawable.ph0184_ad_l_pa_lp_in_tb_thumbnail, // phOverview
				new int[] { R.drawable.ph0184_ad_r_pa_lp_in_tb_thumbnail,
						R.drawable.ph0184_ad_l_pa_lp_in_tb_thumbnail,
						R.drawable.ph0184_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 5, 6, 7, 8, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 21, 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R550_2Text),
						new RecordText(3, R.string.R550_3Text),
						new RecordText(4, R.string.R550_4Text),
						new RecordText(5, R.string.R550_5Text),
						new RecordText(6, R.string.R550_6Text),
						new RecordText(7, R.string.R550_7Text) }));
		// Group 0 starts at 2 and runs to 8, then 79. The ph set 0069 comes from 550.
		data.add(new Record(
				551,
				R.string.R551Title,
				R.string.Rep0Title,
				R.drawable.ex0068_ad_x_c5_c6_c7_pa_lp_in_thumbnail, // Overview
				new int[] { R.drawable.ex0068_ad_x_c5_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ex0068_thumbnail }, // std
				R.drawable.ph0069_ad_l_pa_lp_in_tb_thumbnail, // phOverview
				new int[] { R.drawable.ph0069_ad_r_pa_lp_in_tb_thumbnail,
						R.drawable.ph0069_ad_l_pa_lp_in_tb_thumbnail,
						R.drawable.ph0069_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 2, 3, 4, 5, 6, 7, 8, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R551_2Text),
						new RecordText(3, R.string.R551_3Text),
						new RecordText(4, R.string.R551_4Text),
						new RecordText(5, R.string.R551_5Text),
						new RecordText(6, R.string.R551_6Text),
						new RecordText(7, R.string.R551_7Text) }));
		// The ex set has five images, a ch pair then an ad pair, and the overview is ad_l. The ph
		// names, ph0068_ad_x_pa_lp, drop the c5 to c7 and in tokens found in 551's ex0068 name.
		data.add(new Record(
				552,
				R.string.R552Title,
				R.string.Rep0Title,
				R.drawable.ex0629_ad_l_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0629_ch_r_in_tb_st_thumbnail,
						R.drawable.ex0629_ch_l_in_tb_st_thumbnail,
						R.drawable.ex0629_ad_r_in_tb_st_thumbnail,
						R.drawable.ex0629_ad_l_in_tb_st_thumbnail,
						R.drawable.ex0629_thumbnail }, // std
				R.drawable.ph0068_ad_x_pa_lp_thumbnail, // phOverview
				new int[] { R.drawable.ph0068_ad_x_pa_lp_thumbnail,
						R.drawable.ph0068_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R552_2Text),
						new RecordText(3, R.string.R552_3Text),
						new RecordText(4, R.string.R552_4Text),
						new RecordText(5, R.string.R552_5Text),
						new RecordText(6, R.string.R552_6Text),
						new RecordText(7, R.string.R552_7Text) }));
		// The ph set 0629 has five images from 552's ex set. Group 4 holds three values, 49 to 51.
		data.add(new Record(
				553,
				R.string.R553Title,
				R.string.Rep0Title,
				R.drawable.ex0024_ad_x_c6_c7_pa_lp_in_thumbnail, // Overview
				new int[] { R.drawable.ex0024_ad_x_c6_c7_pa_lp_in_thumbnail,
						R.drawable.ex0024_thumbnail }, // std
				R.drawable.ph0629_ad_l_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0629_ch_r_in_tb_st_thumbnail,
						R.drawable.ph0629_ch_l_in_tb_st_thumbnail,
						R.drawable.ph0629_ad_r_in_tb_st_thumbnail,
						R.drawable.ph0629_ad_l_in_tb_st_thumbnail,
						R.drawable.ph0629_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25, 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50, 51 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R553_2Text),
						new RecordText(3, R.string.R553_3Text),
						new RecordText(4, R.string.R553_4Text),
						new RecordText(5, R.string.R553_5Text),
						new RecordText(6, R.string.R553_6Text),
						new RecordText(7, R.string.R553_7Text) }));
		// Its ph names, ph0024_ad_x_pa_lp_in, drop the c6_c7 tokens found in 553's ex0024 name.
		// Group 4 holds three values, 49 to 51.
		data.add(new Record(
				554,
				R.string.R554Title,
				R.string.Rep0Title,
				R.drawable.ex0188_ad_x_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0188_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0188_thumbnail }, // std
				R.drawable.ph0024_ad_x_pa_lp_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0024_ad_x_pa_lp_in_thumbnail,
						R.drawable.ph0024_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50, 51 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R554_2Text),
						new RecordText(3, R.string.R554_3Text),
						new RecordText(4, R.string.R554_4Text),
						new RecordText(5, R.string.R554_5Text),
						new RecordText(6, R.string.R554_6Text),
						new RecordText(7, R.string.R554_7Text) }));
		// Group 2 holds 18 and 20, the same pair as 492. Group 0 holds only 5 to 7.
		data.add(new Record(
				555,
				R.string.R555Title,
				R.string.Rep0Title,
				R.drawable.ex0116_ad_x_pa_lp_in_thumbnail, // Overview
				new int[] { R.drawable.ex0116_ad_x_pa_lp_in_thumbnail,
						R.drawable.ex0116_thumbnail }, // std
				R.drawable.ph0188_ad_x_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0188_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0188_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 5, 6, 7 }),
						new RecordSearch(1, new int[] { 11, 12 }),
						new RecordSearch(2, new int[] { 18, 20 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50, 51 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R555_2Text),
						new RecordText(3, R.string.R555_3Text),
						new RecordText(4, R.string.R555_4Text),
						new RecordText(5, R.string.R555_5Text),
						new RecordText(6, R.string.R555_6Text),
						new RecordText(7, R.string.R555_7Text) }));
		// Group 2 is the single value 18. Group 0 holds 5 to 9 and 79.
		data.add(new Record(
				556,
				R.string.R556Title,
				R.string.Rep0Title,
				R.drawable.ex0021_ad_x_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0021_ad_x_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0021_thumbnail }, // std
				R.drawable.ph0116_ad_x_pa_lp_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0116_ad_x_pa_lp_in_thumbnail,
						R.drawable.ph0116_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 11, 12 }),
						new RecordSearch(2, new int[] { 18 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50, 51 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R556_2Text),
						new RecordText(3, R.string.R556_3Text),
						new RecordText(4, R.string.R556_4Text),
						new RecordText(5, R.string.R556_5Text),
						new RecordText(6, R.string.R556_6Text),
						new RecordText(7, R.string.R556_7Text) }));
		// Group 1 holds 10 and 11, and group 2 is 18. The ph set 0021 comes from 556.
		data.add(new Record(
				557,
				R.string.R557Title,
				R.string.Rep0Title,
				R.drawable.ex0109_ad_x_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0109_ad_x_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0109_thumbnail }, // std
				R.drawable.ph0021_ad_x_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0021_ad_x_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0021_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11 }),
						new RecordSearch(2, new int[] { 18 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 49, 50, 51 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R557_2Text),
						new RecordText(3, R.string.R557_3Text),
						new RecordText(4, R.string.R557_4Text),
						new RecordText(5, R.string.R557_5Text),
						new RecordText(6, R.string.R557_6Text),
						new RecordText(7, R.string.R557_7Text) }));
		// The number 684 starts a run of 684, 683, 685 and 688 added between 557 and 558. Its ph
		// set adds an el_x variant that 557's ex0109 set does not have, so there are three ph
		// images against two ex images. The ph overview is still the second-to-last one. Group 4
		// is 44, the lowest group-4 value in this method.
		data.add(new Record(
				684,
				R.string.R684Title,
				R.string.Rep0Title,
				R.drawable.ex0340_ad_x_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0340_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0340_thumbnail }, // std
				R.drawable.ph0109_ad_x_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0109_el_x_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0109_ad_x_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0109_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 79 }),
						new RecordSearch(1, new int[] { 10 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 44 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R684_2Text),
						new RecordText(3, R.string.R684_3Text),
						new RecordText(4, R.string.R684_4Text),
						new RecordText(5, R.string.R684_5Text),
						new RecordText(7, R.string.R684_7Text) }));
		// This entry has no search group 5, so its search array holds six entries. From position 5
		// on, the array index no longer equals the group number: index 5 holds group 6. Anything
		// added to this entry has to keep groups in ascending order. Its number, 683, is added
		// after 684 and before 685.
		data.add(new Record(
				683,
				R.string.R683Title,
				R.string.Rep0Title,
				R.drawable.ex0339_ad_l_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0339_ad_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0339_ad_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0339_thumbnail }, // std
				R.drawable.ph0340_ad_x_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0340_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0340_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 79 }),
						new RecordSearch(1, new int[] { 10 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 44 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R683_2Text),
						new RecordText(3, R.string.R683_3Text),
						new RecordText(4, R.string.R683_4Text),
						new RecordText(5, R.string.R683_5Text),
						new RecordText(7, R.string.R683_7Text) }));
		// The number 685 is added after 683, and group 5 (52) is present again here. Its search
		// values match 684's and differ from 683's only by that group.
		data.add(new Record(
				685,
				R.string.R685Title,
				R.string.Rep0Title,
				R.drawable.ex0341_ad_l_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0341_ad_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0341_ad_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0341_thumbnail }, // std
				R.drawable.ph0339_ad_l_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0339_ad_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0339_ad_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0339_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 79 }),
						new RecordSearch(1, new int[] { 10 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 44 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R685_2Text),
						new RecordText(3, R.string.R685_3Text),
						new RecordText(4, R.string.R685_4Text),
						new RecordText(5, R.string.R685_5Text),
						new RecordText(7, R.string.R685_7Text) }));
		// The number 688 is the last of the run added between 557 and 558. Its ph set 0341 is
		// 685's ex number and has the same three images.
		data.add(new Record(
				688,
				R.string.R688Title,
				R.string.Rep0Title,
				R.drawable.ex0331_ad_x_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0331_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0331_thumbnail }, // std
				R.drawable.ph0341_ad_l_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0341_ad_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0341_ad_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0341_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11 }),
						new RecordSearch(2, new int[] { 13, 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45, 46 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R688_2Text),
						new RecordText(3, R.string.R688_3Text),
						new RecordText(4, R.string.R688_4Text),
						new RecordText(5, R.string.R688_5Text),
						new RecordText(6, R.string.R688_6Text),
						new RecordText(7, R.string.R688_7Text) }));
		// Group 0 holds 1 to 4, 7, 8 and 9, without 79. Group 1 is 10 alone. The ph set 0331 comes
		// from 688.
		data.add(new Record(
				558,
				R.string.R558Title,
				R.string.Rep0Title,
				R.drawable.ex0903_ch_x_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0903_ch_x_in_tb_st_thumbnail,
						R.drawable.ex0903_thumbnail }, // std
				R.drawable.ph0331_ad_x_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0331_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0331_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 8, 9 }),
						new RecordSearch(1, new int[] { 10 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55 }) },
				new RecordText[] { new RecordText(2, R.string.R558_2Text),
						new RecordText(3, R.string.R558_3Text),
						new RecordText(4, R.string.R558_4Text),
						new RecordText(5, R.string.R558_5Text),
						new RecordText(6, R.string.R558_6Text),
						new RecordText(7, R.string.R558_7Text) }));
		// Group 2 holds three values, 21, 25 and 26. The ph set 0903 comes from 558.
		data.add(new Record(
				559,
				R.string.R559Title,
				R.string.Rep0Title,
				R.drawable.ex0027_ad_x_c4_c5_c6_c7_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0027_ad_x_c4_c5_c6_c7_in_tb_st_thumbnail,
						R.drawable.ex0027_thumbnail }, // std
				R.drawable.ph0903_ch_x_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0903_ch_x_in_tb_st_thumbnail,
						R.drawable.ph0903_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 21, 25, 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R559_2Text),
						new RecordText(3, R.string.R559_3Text),
						new RecordText(4, R.string.R559_4Text),
						new RecordText(5, R.string.R559_5Text),
						new RecordText(6, R.string.R559_6Text),
						new RecordText(7, R.string.R559_7Text) }));
		// Its ph names, ph0027_ad_x_c4_c5_c6_c7_in, drop the tb_st tokens found in 559's ex0027
		// name. Group 0 holds 1 to 4, 7 to 9, then 79.
		data.add(new Record(
				560,
				R.string.R560Title,
				R.string.Rep0Title,
				R.drawable.ex0070_ad_x_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0070_ad_x_c5_c6_c7_in_thumbnail,
						R.drawable.ex0070_thumbnail }, // std
				R.drawable.ph0027_ad_x_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0027_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0027_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R560_2Text),
						new RecordText(3, R.string.R560_3Text),
						new RecordText(4, R.string.R560_4Text),
						new RecordText(5, R.string.R560_5Text),
						new RecordText(6, R.string.R560_6Text),
						new RecordText(7, R.string.R560_7Text) }));
		// Group 2 holds 13 and 25. The ph set 0070 comes from 560.
		data.add(new Record(
				561,
				R.string.R561Title,
				R.string.Rep0Title,
				R.drawable.ex0207_ad_l_c4_c5_c6_c7_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0207_ad_r_c4_c5_c6_c7_in_tb_st_thumbnail,
						R.drawable.ex0207_ad_l_c4_c5_c6_c7_in_tb_st_thumbnail,
						R.drawable.ex0207_thumbnail }, // std
				R.drawable.ph0070_ad_x_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0070_ad_x_c5_c6_c7_in_thumbnail,
						R.drawable.ph0070_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13, 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R561_2Text),
						new RecordText(3, R.string.R561_3Text),
						new RecordText(4, R.string.R561_4Text),
						new RecordText(5, R.string.R561_5Text),
						new RecordText(6, R.string.R561_6Text),
						new RecordText(7, R.string.R561_7Text) }));
		// Group 0 holds all ten values, and group 5 is 53.
		data.add(new Record(
				562,
				R.string.R562Title,
				R.string.Rep0Title,
				R.drawable.ex0635_ad_l_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0635_ad_r_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0635_ad_l_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
						R.drawable.ex0635_thumbnail }, // std
				R.drawable.ph0207_ad_l_c4_c5_c6_c7_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0207_ad_r_c4_c5_c6_c7_in_tb_st_thumbnail,
						R.drawable.ph0207_ad_l_c4_c5_c6_c7_in_tb_st_thumbnail,
						R.drawable.ph0207_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 21, 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R562_2Text),
						new RecordText(3, R.string.R562_3Text),
						new RecordText(4, R.string.R562_4Text),
						new RecordText(5, R.string.R562_5Text),
						new RecordText(6, R.string.R562_6Text),
						new RecordText(7, R.string.R562_7Text) }));
		// The number 676 is added before 675 and after 562, with Rep4Title. Its ph names,
		// ph0635_ad_l_pa_lp_in_tb_st, drop the c4_c5_c6_c7 tokens found in 562's ex0635 names. Its
		// texts skip number 6.
		data.add(new Record(
				676,
				R.string.R676Title,
				R.string.Rep4Title,
				R.drawable.ex0334_ad_l_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0334_ad_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0334_ad_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0334_thumbnail }, // std
				R.drawable.ph0635_ad_l_pa_lp_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0635_ad_r_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0635_ad_l_pa_lp_in_tb_st_thumbnail,
						R.drawable.ph0635_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R676_2Text),
						new RecordText(3, R.string.R676_3Text),
						new RecordText(4, R.string.R676_4Text),
						new RecordText(5, R.string.R676_5Text),
						new RecordText(7, R.string.R676_7Text) }));
		// This entry has no search group 2, so its search array holds six entries. From position 2
		// on, the index is one below the group number: index 2 holds group 3 and index 5 holds
		// group 6. Its number, 675, is added after 676.
		data.add(new Record(
				675,
				R.string.R675Title,
				R.string.Rep4Title,
				R.drawable.ex0333_ad_l_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0333_ad_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0333_ad_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0333_thumbnail }, // std
				R.drawable.ph0334_ad_l_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0334_ad_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0334_ad_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0334_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R675_2Text),
						new RecordText(3, R.string.R675_3Text),
						new RecordText(4, R.string.R675_4Text),
						new RecordText(5, R.string.R675_5Text),
						new RecordText(7, R.string.R675_7Text) }));
		// The ex set has five images: a ch r/l pair with in_tb_st, then an ad r/l pair with pa_lp.
		// Tokens therefore differ between variants of one exercise. Its texts skip number 6.
		data.add(new Record(
				563,
				R.string.R563Title,
				R.string.Rep0Title,
				R.drawable.ex0192_ad_l_pa_lp_thumbnail, // Overview
				new int[] { R.drawable.ex0192_ch_r_in_tb_st_thumbnail,
						R.drawable.ex0192_ch_l_in_tb_st_thumbnail,
						R.drawable.ex0192_ad_r_pa_lp_thumbnail,
						R.drawable.ex0192_ad_l_pa_lp_thumbnail,
						R.drawable.ex0192_thumbnail }, // std
				R.drawable.ph0333_ad_l_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0333_ad_r_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0333_ad_l_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0333_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 2, 3, 4, 5, 6, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R563_2Text),
						new RecordText(3, R.string.R563_3Text),
						new RecordText(4, R.string.R563_4Text),
						new RecordText(5, R.string.R563_5Text),
						new RecordText(7, R.string.R563_7Text) }));
		// The ph set 0192 has five images from 563's ex set. Group 5 is 53.
		data.add(new Record(
				564,
				R.string.R564Title,
				R.string.Rep0Title,
				R.drawable.ex0628_ad_l_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0628_ad_r_in_tb_st_thumbnail,
						R.drawable.ex0628_ad_l_in_tb_st_thumbnail,
						R.drawable.ex0628_thumbnail }, // std
				R.drawable.ph0192_ad_l_pa_lp_thumbnail, // phOverview
				new int[] { R.drawable.ph0192_ch_r_in_tb_st_thumbnail,
						R.drawable.ph0192_ch_l_in_tb_st_thumbnail,
						R.drawable.ph0192_ad_r_pa_lp_thumbnail,
						R.drawable.ph0192_ad_l_pa_lp_thumbnail,
						R.drawable.ph0192_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 53 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R564_2Text),
						new RecordText(3, R.string.R564_3Text),
						new RecordText(4, R.string.R564_4Text),
						new RecordText(5, R.string.R564_5Text),
						new RecordText(6, R.string.R564_6Text),
						new RecordText(7, R.string.R564_7Text) }));
		// Group 0 holds 4 to 7 and 79. Its texts skip number 6.
		data.add(new Record(
				565,
				R.string.R565Title,
				R.string.Rep0Title,
				R.drawable.ex0191_ad_l_pa_lp_thumbnail, // Overview
				new int[] { R.drawable.ex0191_ad_r_pa_lp_thumbnail,
						R.drawable.ex0191_ad_l_pa_lp_thumbnail,
						R.drawable.ex0191_thumbnail }, // std
				R.drawable.ph0628_ad_l_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0628_ad_r_in_tb_st_thumbnail,
						R.drawable.ph0628_ad_l_in_tb_st_thumbnail,
						R.drawable.ph0628_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 4, 5, 6, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R565_2Text),
						new RecordText(3, R.string.R565_3Text),
						new RecordText(4, R.string.R565_4Text),
						new RecordText(5, R.string.R565_5Text),
						new RecordText(7, R.string.R565_7Text) }));
		// The ex set is a ch r/l pair and the overview is its l variant. Its texts skip number 6.
		data.add(new Record(
				566,
				R.string.R566Title,
				R.string.Rep0Title,
				R.drawable.ex0843_ch_l_in_tb_st_thumbnail, // Overview
				new int[] { R.drawable.ex0843_ch_r_in_tb_st_thumbnail,
						R.drawable.ex0843_ch_l_in_tb_st_thumbnail,
						R.drawable.ex0843_thumbnail }, // std
				R.drawable.ph0191_ad_l_pa_lp_thumbnail, // phOverview
				new int[] { R.drawable.ph0191_ad_r_pa_lp_thumbnail,
						R.drawable.ph0191_ad_l_pa_lp_thumbnail,
						R.drawable.ph0191_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 26 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 54 }),
						new RecordSearch(6, new int[] { 55, 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R566_2Text),
						new RecordText(3, R.string.R566_3Text),
						new RecordText(4, R.string.R566_4Text),
						new RecordText(5, R.string.R566_5Text),
						new RecordText(7, R.string.R566_7Text) }));
		// The ph set 0843 is a ch r/l pair while this entry's own ex set is a single x variant.
		data.add(new Record(
				567,
				R.string.R567Title,
				R.string.Rep0Title,
				R.drawable.ex0073_ad_x_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0073_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0073_thumbnail }, // std
				R.drawable.ph0843_ch_l_in_tb_st_thumbnail, // phOverview
				new int[] { R.drawable.ph0843_ch_r_in_tb_st_thumbnail,
						R.drawable.ph0843_ch_l_in_tb_st_thumbnail,
						R.drawable.ph0843_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R567_2Text),
						new RecordText(3, R.string.R567_3Text),
						new RecordText(4, R.string.R567_4Text),
						new RecordText(5, R.string.R567_5Text),
						new RecordText(6, R.string.R567_6Text),
						new RecordText(7, R.string.R567_7Text) }));
		// Its search groups and text numbers are the same as 567's.
		data.add(new Record(
				568,
				R.string.R568Title,
				R.string.Rep0Title,
				R.drawable.ex0075_ad_x_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0075_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0075_thumbnail }, // std
				R.drawable.ph0073_ad_x_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0073_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0073_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R568_2Text),
						new RecordText(3, R.string.R568_3Text),
						new RecordText(4, R.string.R568_4Text),
						new RecordText(5, R.string.R568_5Text),
						new RecordText(6, R.string.R568_6Text),
						new RecordText(7, R.string.R568_7Text) }));
		// Group 0 holds 1, 4, 7 and 79. Group 4 holds 45 and 46.
		data.add(new Record(
				569,
				R.string.R569Title,
				R.string.Rep0Title,
				R.drawable.ex0028_ad_x_c4_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0028_ad_x_c4_c7_in_thumbnail,
						R.drawable.ex0028_thumbnail }, // std
				R.drawable.ph0075_ad_x_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0075_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0075_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 4, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13, 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45, 46 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R569_2Text),
						new RecordText(3, R.string.R569_3Text),
						new RecordText(4, R.string.R569_4Text),
						new RecordText(5, R.string.R569_5Text),
						new RecordText(6, R.string.R569_6Text),
						new RecordText(7, R.string.R569_7Text) }));
		// The ph set 0028 comes from 569. Group 2 holds 13 and 25.
		data.add(new Record(
				570,
				R.string.R570Title,
				R.string.Rep0Title,
				R.drawable.ex0026_ad_x_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0026_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0026_thumbnail }, // std
				R.drawable.ph0028_ad_x_c4_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0028_ad_x_c4_c7_in_thumbnail,
						R.drawable.ph0028_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13, 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R570_2Text),
						new RecordText(3, R.string.R570_3Text),
						new RecordText(4, R.string.R570_4Text),
						new RecordText(5, R.string.R570_5Text),
						new RecordText(6, R.string.R570_6Text),
						new RecordText(7, R.string.R570_7Text) }));
		// Group 0 holds 1, 4, 7, 8, 9 and 79. Group 4 holds 45 and 46.
		data.add(new Record(
				571,
				R.string.R571Title,
				R.string.Rep0Title,
				R.drawable.ex0029_ad_x_c4_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0029_ad_x_c4_c7_in_thumbnail,
						R.drawable.ex0029_thumbnail }, // std
				R.drawable.ph0026_ad_x_c4_c5_c6_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0026_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ph0026_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 4, 7, 8, 9, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13, 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45, 46 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R571_2Text),
						new RecordText(3, R.string.R571_3Text),
						new RecordText(4, R.string.R571_4Text),
						new RecordText(5, R.string.R571_5Text),
						new RecordText(6, R.string.R571_6Text),
						new RecordText(7, R.string.R571_7Text) }));
		// This is the last entry added. The ph set 0029 comes from 571. Its own ex number, 0023,
		// is not used as a ph set by any entry in this method.
		data.add(new Record(
				572,
				R.string.R572Title,
				R.string.Rep0Title,
				R.drawable.ex0023_ad_x_c4_c5_c6_c7_in_thumbnail, // Overview
				new int[] { R.drawable.ex0023_ad_x_c4_c5_c6_c7_in_thumbnail,
						R.drawable.ex0023_thumbnail }, // std
				R.drawable.ph0029_ad_x_c4_c7_in_thumbnail, // phOverview
				new int[] { R.drawable.ph0029_ad_x_c4_c7_in_thumbnail,
						R.drawable.ph0029_thumbnail }, // phStd
				new RecordSearch[] {
						new RecordSearch(0, new int[] { 1, 2, 3, 4, 7, 79 }),
						new RecordSearch(1, new int[] { 10, 11, 12 }),
						new RecordSearch(2, new int[] { 13, 25 }),
						new RecordSearch(3, new int[] { 27 }),
						new RecordSearch(4, new int[] { 45 }),
						new RecordSearch(5, new int[] { 52 }),
						new RecordSearch(6, new int[] { 56, 57 }) },
				new RecordText[] { new RecordText(2, R.string.R572_2Text),
						new RecordText(3, R.string.R572_3Text),
						new RecordText(4, R.string.R572_4Text),
						new RecordText(5, R.string.R572_5Text),
						new RecordText(6, R.string.R572_6Text),
						new RecordText(7, R.string.R572_7Text) }));
	}
}
