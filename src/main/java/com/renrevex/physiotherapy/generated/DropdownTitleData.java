/*
 * Builds a fixed catalogue of seven DropdownTitle groups, each owning an array of Dropdown entries
 * whose labels come from string resources, and hands it out through one static method. No state is
 * kept between calls, because GetData rebuilds the whole structure from literals every time.
 * Groups sit in the array in the order of their first arguments 0, 3, 4, 2, 1, 6, 7, so a group's
 * array index and its first argument are not interchangeable. Only the groups whose last boolean
 * is true (0, 6 and 7) give their entries codes other than "--".
 */
package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.Dropdown;
import com.renrevex.physiotherapy.DropdownTitle;
import com.renrevex.physiotherapy.R;

/**
 * Data-only holder with no fields; its single static method is the whole interface.
 */
public class DropdownTitleData
{

	/**
	 * Allocates seven groups holding 65 Dropdown entries in total and returns a new array on each
	 * call, so changing the returned array or its elements has no effect on what a later call
	 * returns.
	 */
	public static DropdownTitle[] GetData()
	{
		// Within every group the third Dropdown argument runs 0, 1, 2 and so on, matching array
		// position, while the first argument is an id that need not follow that order. For
		// example, group 3 places id 68 at position 3 between ids 29 and 30, and group 2 places id
		// 71 at position 12. No id repeats across the groups. In the group with first argument 6,
		// each entry carries an extra int array listing exactly the ids of its three siblings,
		// such as 74 holding {55, 56, 57}. Adding or removing an entry there therefore means
		// editing every sibling's array. Groups 6 and 7 each set the fifth argument true on
		// exactly one entry (ids 56 and 58).
		DropdownTitle[] dropdownTitles = new DropdownTitle[]
		{
				new DropdownTitle(0, R.string.DT0Title, true, 0, true, new Dropdown[]
						{
								new Dropdown(1, "c4", 0, R.string.D1Title, false, 72),
								new Dropdown(2, "c5", 1, R.string.D2Title, false, 119),
								new Dropdown(3, "c6", 2, R.string.D3Title, false, 180),
								new Dropdown(4, "c7", 3, R.string.D4Title, false, 199),
								new Dropdown(5, "pa", 4, R.string.D5Title, false, 182),
								new Dropdown(6, "lp", 5, R.string.D6Title, false, 276),
								new Dropdown(7, "in", 6, R.string.D7Title, false, 741),
								new Dropdown(8, "tb", 7, R.string.D8Title, false, 833),
								new Dropdown(9, "st", 8, R.string.D9Title, false, 638),
								new Dropdown(75, "md", 9, R.string.D75Title, false, 195),
								new Dropdown(78, "ag", 10, R.string.D78Title, false, 108),
								new Dropdown(79, "ms", 11, R.string.D79Title, false, 646),
						}),
				new DropdownTitle(3, R.string.DT3Title, true, 0, false, new Dropdown[]
						{
								new Dropdown(27, "--", 0, R.string.D27Title, false, 124),
								new Dropdown(28, "--", 1, R.string.D28Title, false, 6),
								new Dropdown(29, "--", 2, R.string.D29Title, false, 331),
								new Dropdown(68, "--", 3, R.string.D68Title, false, 5),
								new Dropdown(30, "--", 4, R.string.D30Title, false, 84),
								new Dropdown(31, "--", 5, R.string.D31Title, false, 80),
								new Dropdown(32, "--", 6, R.string.D32Title, false, 85),
								new Dropdown(33, "--", 7, R.string.D33Title, false, 24),
								new Dropdown(34, "--", 8, R.string.D34Title, false, 67),
								new Dropdown(35, "--", 9, R.string.D35Title, false, 8),
								new Dropdown(36, "--", 10, R.string.D36Title, false, 32),
								new Dropdown(37, "--", 11, R.string.D37Title, false, 14),
								new Dropdown(38, "--", 12, R.string.D38Title, false, 57),
								new Dropdown(39, "--", 13, R.string.D39Title, false, 104),
								new Dropdown(40, "--", 14, R.string.D40Title, false, 131),
								new Dropdown(41, "--", 15, R.string.D41Title, false, 31),
								new Dropdown(42, "--", 16, R.string.D42Title, false, 37),
								new Dropdown(43, "--", 17, R.string.D43Title, false, 24),
								new Dropdown(72, "--", 18, R.string.D72Title, false, 10),
								new Dropdown(77, "--", 19, R.string.D77Title, false, 108),
						}),
				new DropdownTitle(4, R.string.DT4Title, true, 0, false, new Dropdown[]
						{
								new Dropdown(44, "--", 0, R.string.D44Title, false, 134),
								new Dropdown(45, "--", 1, R.string.D45Title, false, 359),
								new Dropdown(46, "--", 2, R.string.D46Title, false, 278),
								new Dropdown(47, "--", 3, R.string.D47Title, false, 258),
								new Dropdown(48, "--", 4, R.string.D48Title, false, 265),
								new Dropdown(49, "--", 5, R.string.D49Title, false, 512),
								new Dropdown(50, "--", 6, R.string.D50Title, false, 459),
								new Dropdown(51, "--", 7, R.string.D51Title, false, 388),
						}),
				new DropdownTitle(2, R.string.DT2Title, true, 0, false, new Dropdown[]
						{
								new Dropdown(13, "--", 0, R.string.D13Title, false, 57),
								new Dropdown(14, "--", 1, R.string.D14Title, false, 7),
								new Dropdown(15, "--", 2, R.string.D15Title, false, 24),
								new Dropdown(16, "--", 3, R.string.D16Title, false, 49),
								new Dropdown(17, "--", 4, R.string.D17Title, false, 34),
								new Dropdown(18, "--", 5, R.string.D18Title, false, 6),
								new Dropdown(19, "--", 6, R.string.D19Title, false, 19),
								new Dropdown(20, "--", 7, R.string.D20Title, false, 12),
								new Dropdown(21, "--", 8, R.string.D21Title, false, 76),
								new Dropdown(22, "--", 9, R.string.D22Title, false, 68),
								new Dropdown(23, "--", 10, R.string.D23Title, false, 19),
								new Dropdown(24, "--", 11, R.string.D24Title, false, 2),
								new Dropdown(71, "--", 12, R.string.D71Title, false, 7),
								new Dropdown(25, "--", 13, R.string.D25Title, false, 439),
								new Dropdown(26, "--", 14, R.string.D26Title, false, 290),
						}),
				new DropdownTitle(1, R.string.DT1Title, true, 0, false, new Dropdown[]
						{
								new Dropdown(10, "--", 0, R.string.D10Title, false, 733),
								new Dropdown(11, "--", 1, R.string.D11Title, false, 822),
								new Dropdown(12, "--", 2, R.string.D12Title, false, 710),
						}),
				new DropdownTitle(6, R.string.DT6Title, true, 0, true, new Dropdown[]
						{
								new Dropdown(74, "if", 0, R.string.D74Title, false, 172, new int[]{55,56,57}),
								new Dropdown(55, "ch", 1, R.string.D55Title, false, 516, new int[]{74,56,57}),
								new Dropdown(56, "ad", 2, R.string.D56Title, true, 703, new int[]{74,55,57}),
								new Dropdown(57, "el", 3, R.string.D57Title, false, 689, new int[]{56,55,74}),
						}),
				new DropdownTitle(7, R.string.DT7Title, true, 0, true, new Dropdown[]
						{
								new Dropdown(58, "?", 0, R.string.D58Title, true, 8),
								new Dropdown(59, "l", 1, R.string.D59Title, false, 1),
								new Dropdown(60, "r", 2, R.string.D60Title, false, 1),
						}),
		};

		// The array comes back exactly as written: nothing sorts, filters or checks it, so the
		// literal order above is the order callers iterate.
		return dropdownTitles;
	}
}
