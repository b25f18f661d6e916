package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.RecordSearch;
import com.renrevex.physiotherapy.RecordText;

import java.util.ArrayList;

/**
 * Holds the record tables for this package. GetData8 is the only method here, and it only appends
 * to a list passed in; the class keeps no state of its own.
 */
public class RecordData
{
    /**
     * Appends exactly 100 records, in source order, after whatever the list already holds. It
     * never clears, sorts or dedupes the list, and a null list throws NullPointerException on the
     * first add. The ids are not in ascending order (720 comes between 723 and 724), so list
     * position follows this file, not the id. No id repeats within this method. Every entry has
     * the same shape: the id, then its R.string title and an R.string Rep constant. Next come a
     * first thumbnail with a one-element array holding that same thumbnail, and a second (ph)
     * thumbnail with its own one-element array. Last are the RecordSearch groups, keyed from 0 in
     * ascending order, and the RecordText entries, keyed from 2. No text here uses key 0 or 1.
     * Inside a group the values are usually ascending, but {74,55} is not, so nothing here keeps
     * them sorted. Every entry whose group 0 is {8,75} has {69} in group 5.
     */
    static void GetData8(ArrayList<Record> records)
    {
        // Entry 833. Its id is reused as the prefix of every string constant in the entry
        // (R833Title, R833_2Text to R833_6Text), so a new id means renaming six constants. Nothing
        // here checks that they match. Texts run 2 to 6 with no gap.
        records.add(new Record(833, R.string.R833Title, R.string.Rep5Title,
                R.drawable.ex1229_thumbnail, new int[]{R.drawable.ex1229_thumbnail},
                R.drawable.ph1060_thumbnail, new int[]{R.drawable.ph1060_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R833_2Text),
                        new RecordText(3, R.string.R833_3Text),
                        new RecordText(4, R.string.R833_4Text),
                        new RecordText(5, R.string.R833_5Text),
                        new RecordText(6, R.string.R833_6Text)
                }));
        // Entry 727. Group 0 has four values {7,8,9,79}, group 5 is {67} and group 6 is {56,57}, a
        // different shape from 833. Texts run 2 to 6.
        records.add(new Record(727, R.string.R727Title, R.string.Rep5Title,
                R.drawable.ex1090_thumbnail, new int[]{R.drawable.ex1090_thumbnail},
                R.drawable.ph1229_thumbnail, new int[]{R.drawable.ph1229_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R727_2Text),
                        new RecordText(3, R.string.R727_3Text),
                        new RecordText(4, R.string.R727_4Text),
                        new RecordText(5, R.string.R727_5Text),
						new RecordText(6, R.string.R727_6Text)
                }));
        // Entry 903. Its search groups equal 833's except group 2, which is {25} here instead of
        // {17}. Texts run 2 to 6.
        records.add(new Record(903, R.string.R903Title, R.string.Rep5Title,
                R.drawable.ex1315_thumbnail, new int[]{R.drawable.ex1315_thumbnail},
                R.drawable.ph1090_thumbnail, new int[]{R.drawable.ph1090_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R903_2Text),
                        new RecordText(3, R.string.R903_3Text),
                        new RecordText(4, R.string.R903_4Text),
                        new RecordText(5, R.string.R903_5Text),
                        new RecordText(6, R.string.R903_6Text)
                }));
        // Entry 831. All seven search groups equal 833's, value for value, so the two entries
        // differ only in id, strings and thumbnails. Texts run 2 to 6.
        records.add(new Record(831, R.string.R831Title, R.string.Rep5Title,
                R.drawable.ex1227_thumbnail, new int[]{R.drawable.ex1227_thumbnail},
                R.drawable.ph1315_thumbnail, new int[]{R.drawable.ph1315_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R831_2Text),
                        new RecordText(3, R.string.R831_3Text),
                        new RecordText(4, R.string.R831_4Text),
                        new RecordText(5, R.string.R831_5Text),
                        new RecordText(6, R.string.R831_6Text)
                }));
        // Entry 900. Its search groups equal 833's except group 2, which is {26}. The space in
        // "{10, 11,12}" has no effect on the array. Texts run 2 to 6.
        records.add(new Record(900, R.string.R900Title, R.string.Rep5Title,
                R.drawable.ex1312_thumbnail, new int[]{R.drawable.ex1312_thumbnail},
                R.drawable.ph1227_thumbnail, new int[]{R.drawable.ph1227_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10, 11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R900_2Text),
                        new RecordText(3, R.string.R900_3Text),
                        new RecordText(4, R.string.R900_4Text),
                        new RecordText(5, R.string.R900_5Text),
                        new RecordText(6, R.string.R900_6Text)
                }));
        // Entry 765. Group 1 holds only {12}, against {11,12} in 727, and the texts run 2 to 7,
        // six in all, one more than 727.
        records.add(new Record(765, R.string.R765Title, R.string.Rep5Title,
                R.drawable.ex1129_thumbnail, new int[]{R.drawable.ex1129_thumbnail},
                R.drawable.ph1312_thumbnail, new int[]{R.drawable.ph1312_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {12}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R765_2Text),
                        new RecordText(3, R.string.R765_3Text),
                        new RecordText(4, R.string.R765_4Text),
                        new RecordText(5, R.string.R765_5Text),
                        new RecordText(6, R.string.R765_6Text),
                        new RecordText(7, R.string.R765_7Text)
                }));
        // Entry 730. Its search groups equal 727's except group 1, which is {10,11} instead of
        // {11,12}. Texts run 2 to 6.
        records.add(new Record(730, R.string.R730Title, R.string.Rep5Title,
                R.drawable.ex1093_thumbnail, new int[]{R.drawable.ex1093_thumbnail},
                R.drawable.ph1129_thumbnail, new int[]{R.drawable.ph1129_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R730_2Text),
                        new RecordText(3, R.string.R730_3Text),
                        new RecordText(4, R.string.R730_4Text),
                        new RecordText(5, R.string.R730_5Text),
                        new RecordText(6, R.string.R730_6Text)
                }));
        // Entry 726. Group 1 is {10} and group 2 is {71}. The other groups match 727's. Texts run
        // 2 to 6.
        records.add(new Record(726, R.string.R726Title, R.string.Rep5Title,
                R.drawable.ex1089_thumbnail, new int[]{R.drawable.ex1089_thumbnail},
                R.drawable.ph1093_thumbnail, new int[]{R.drawable.ph1093_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {71}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R726_2Text),
                        new RecordText(3, R.string.R726_3Text),
                        new RecordText(4, R.string.R726_4Text),
                        new RecordText(5, R.string.R726_5Text),
                        new RecordText(6, R.string.R726_6Text)
                }));
        // Entry 729. Group 0 has five values, 78 added to {7,8,9,79}, and group 3 is {38,77}.
        // Group 1 is {12} and group 2 is {22}. Texts run 2 to 6.
        records.add(new Record(729, R.string.R729Title, R.string.Rep5Title,
                R.drawable.ex1092_thumbnail, new int[]{R.drawable.ex1092_thumbnail},
                R.drawable.ph1089_thumbnail, new int[]{R.drawable.ph1089_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {12}),
                        new RecordSearch(2, new int[] {22}),
                        new RecordSearch(3, new int[] {38,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R729_2Text),
                        new RecordText(3, R.string.R729_3Text),
                        new RecordText(4, R.string.R729_4Text),
                        new RecordText(5, R.string.R729_5Text),
                        new RecordText(6, R.string.R729_6Text)
                }));
        // Entry 728. Its search groups equal 729's value for value, and both use Rep5Title. Texts
        // run 2 to 6.
        records.add(new Record(728, R.string.R728Title, R.string.Rep5Title,
                R.drawable.ex1091_thumbnail, new int[]{R.drawable.ex1091_thumbnail},
                R.drawable.ph1092_thumbnail, new int[]{R.drawable.ph1092_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {12}),
                        new RecordSearch(2, new int[] {22}),
                        new RecordSearch(3, new int[] {38,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R728_2Text),
                        new RecordText(3, R.string.R728_3Text),
                        new RecordText(4, R.string.R728_4Text),
                        new RecordText(5, R.string.R728_5Text),
                        new RecordText(6, R.string.R728_6Text)
                }));
        // Entry 696. It keeps 728's five-value group 0 and {38,77} group 3. Group 1 is {11,12},
        // group 2 has two values {17,22}, and group 4 runs 48 to 51.
        records.add(new Record(696, R.string.R696Title, R.string.Rep5Title,
                R.drawable.ex1059_thumbnail, new int[]{R.drawable.ex1059_thumbnail},
                R.drawable.ph1091_thumbnail, new int[]{R.drawable.ph1091_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {17,22}),
                        new RecordSearch(3, new int[] {38,77}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R696_2Text),
                        new RecordText(3, R.string.R696_3Text),
                        new RecordText(4, R.string.R696_4Text),
                        new RecordText(5, R.string.R696_5Text),
                        new RecordText(6, R.string.R696_6Text)
                }));
        // Entry 713. The comma after R713_6Text is legal in a Java array initializer and adds no
        // element, so this text array still has five entries, 2 to 6. Group 3 has three values
        // {29,38,77}.
        records.add(new Record(713, R.string.R713Title, R.string.Rep5Title,
                R.drawable.ex1076_thumbnail, new int[]{R.drawable.ex1076_thumbnail},
                R.drawable.ph1059_thumbnail, new int[]{R.drawable.ph1059_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {12}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {29,38,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R713_2Text),
                        new RecordText(3, R.string.R713_3Text),
                        new RecordText(4, R.string.R713_4Text),
                        new RecordText(5, R.string.R713_5Text),
                        new RecordText(6, R.string.R713_6Text),
                }));
        // Entry 997. All seven search groups equal 903's, with group 2 {25}. The space in "{10,11,
        // 12}" has no effect. Texts run 2 to 6.
        records.add(new Record(997, R.string.R997Title, R.string.Rep5Title,
                R.drawable.ex1391_thumbnail, new int[]{R.drawable.ex1391_thumbnail},
                R.drawable.ph1076_thumbnail, new int[]{R.drawable.ph1076_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R997_2Text),
                        new RecordText(3, R.string.R997_3Text),
                        new RecordText(4, R.string.R997_4Text),
                        new RecordText(5, R.string.R997_5Text),
						new RecordText(6, R.string.R997_6Text)
                }));
        // Entry 994. Group 3 is {39} instead of {38}, and group 6 holds only {55}, one of the two
        // values most {8,75} entries carry there. Texts run 2 to 6.
        records.add(new Record(994, R.string.R994Title, R.string.Rep5Title,
                R.drawable.ex1389_thumbnail, new int[]{R.drawable.ex1389_thumbnail},
                R.drawable.ph1391_thumbnail, new int[]{R.drawable.ph1391_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R994_2Text),
                        new RecordText(3, R.string.R994_3Text),
                        new RecordText(4, R.string.R994_4Text),
                        new RecordText(5, R.string.R994_5Text),
                        new RecordText(6, R.string.R994_6Text)
                }));
        // Entry 983. Group 2 is {26}, group 3 is {39}, and group 6 holds only {74}. It has four
        // texts, 2 to 5, where most entries here have five or six.
        records.add(new Record(983, R.string.R983Title, R.string.Rep5Title,
                R.drawable.ex1373_thumbnail, new int[]{R.drawable.ex1373_thumbnail},
                R.drawable.ph1389_thumbnail, new int[]{R.drawable.ph1389_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R983_2Text),
                        new RecordText(3, R.string.R983_3Text),
                        new RecordText(4, R.string.R983_4Text),
                        new RecordText(5, R.string.R983_5Text)
                }));
        // Entry 906. Group 3 has three values {29,40,41}, and group 4 drops 48, leaving
        // {49,50,51}. Texts run 2 to 7, six in all.
        records.add(new Record(906, R.string.R906Title, R.string.Rep5Title,
                R.drawable.ex1318_thumbnail, new int[]{R.drawable.ex1318_thumbnail},
                R.drawable.ph1373_thumbnail, new int[]{R.drawable.ph1373_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {29,40,41}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R906_2Text),
                        new RecordText(3, R.string.R906_3Text),
                        new RecordText(4, R.string.R906_4Text),
                        new RecordText(5, R.string.R906_5Text),
                        new RecordText(6, R.string.R906_6Text),
                        new RecordText(7, R.string.R906_7Text)
                }));
        // Entry 773. Group 0 is the single value {9}, group 3 is {72} and group 4 is {44}. None of
        // these occur in the {8,75} or {7,8,9,79} shapes. Texts run 2 to 5.
        records.add(new Record(773, R.string.R773Title, R.string.Rep5Title,
                R.drawable.ex1134_thumbnail, new int[]{R.drawable.ex1134_thumbnail},
                R.drawable.ph1318_thumbnail, new int[]{R.drawable.ph1318_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {9}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {72}),
                        new RecordSearch(4, new int[] {44}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R773_2Text),
                        new RecordText(3, R.string.R773_3Text),
                        new RecordText(4, R.string.R773_4Text),
                        new RecordText(5, R.string.R773_5Text)
                }));
        // Entry 771. Its search groups equal 773's exactly, and it also has four texts, 2 to 5.
        records.add(new Record(771, R.string.R771Title, R.string.Rep5Title,
                R.drawable.ex1132_thumbnail, new int[]{R.drawable.ex1132_thumbnail},
                R.drawable.ph1134_thumbnail, new int[]{R.drawable.ph1134_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {9}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {72}),
                        new RecordSearch(4, new int[] {44}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R771_2Text),
                        new RecordText(3, R.string.R771_3Text),
                        new RecordText(4, R.string.R771_4Text),
                        new RecordText(5, R.string.R771_5Text)
                }));
        // Entry 772. It uses Rep1Title where the entries around it use Rep5Title. Its search
        // groups equal 773's. Texts run 2 to 6, one more than 773 and 771.
        records.add(new Record(772, R.string.R772Title, R.string.Rep1Title,
                R.drawable.ex1133_thumbnail, new int[]{R.drawable.ex1133_thumbnail},
                R.drawable.ph1132_thumbnail, new int[]{R.drawable.ph1132_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {9}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {72}),
                        new RecordSearch(4, new int[] {44}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R772_2Text),
                        new RecordText(3, R.string.R772_3Text),
                        new RecordText(4, R.string.R772_4Text),
                        new RecordText(5, R.string.R772_5Text),
						new RecordText(6, R.string.R772_6Text)
                }));
        // Entry 770. Like 772 it uses Rep1Title and has 773's search groups. Texts run 2 to 6.
        records.add(new Record(770, R.string.R770Title, R.string.Rep1Title,
                R.drawable.ex1131_thumbnail, new int[]{R.drawable.ex1131_thumbnail},
                R.drawable.ph1133_thumbnail, new int[]{R.drawable.ph1133_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {9}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {72}),
                        new RecordSearch(4, new int[] {44}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R770_2Text),
                        new RecordText(3, R.string.R770_3Text),
                        new RecordText(4, R.string.R770_4Text),
                        new RecordText(5, R.string.R770_5Text),
						new RecordText(6, R.string.R770_6Text)
                }));
        // Entry 1017. Group 4 lists eight values, 44 through 51, the widest group in this method.
        // Group 3 is {31,38,39} and group 6 is only {55}. Texts run 2 to 5.
        records.add(new Record(1017, R.string.R1017Title, R.string.Rep5Title,
                R.drawable.ex1414_thumbnail, new int[]{R.drawable.ex1414_thumbnail},
                R.drawable.ph1131_thumbnail, new int[]{R.drawable.ph1131_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {31,38,39}),
                        new RecordSearch(4, new int[] {44,45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R1017_2Text),
                        new RecordText(3, R.string.R1017_3Text),
                        new RecordText(4, R.string.R1017_4Text),
                        new RecordText(5, R.string.R1017_5Text)
                }));
        // Entry 1001. It uses Rep4Title. Group 3 is {29,40}. The other groups follow the common
        // {8,75} shape, including {74,55} in group 6. Texts run 2 to 6.
        records.add(new Record(1001, R.string.R1001Title, R.string.Rep4Title,
                R.drawable.ex1395_thumbnail, new int[]{R.drawable.ex1395_thumbnail},
                R.drawable.ph1414_thumbnail, new int[]{R.drawable.ph1414_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29,40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R1001_2Text),
                        new RecordText(3, R.string.R1001_3Text),
                        new RecordText(4, R.string.R1001_4Text),
                        new RecordText(5, R.string.R1001_5Text),
						new RecordText(6, R.string.R1001_6Text)
                }));
        // Entry 889. Group 2 is {26}, group 3 is {40}, and group 6 holds only {55}. Texts run 2 to
        // 6.
        records.add(new Record(889, R.string.R889Title, R.string.Rep5Title,
                R.drawable.ex1300_thumbnail, new int[]{R.drawable.ex1300_thumbnail},
                R.drawable.ph1395_thumbnail, new int[]{R.drawable.ph1395_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R889_2Text),
                        new RecordText(3, R.string.R889_3Text),
                        new RecordText(4, R.string.R889_4Text),
                        new RecordText(5, R.string.R889_5Text),
						new RecordText(6, R.string.R889_6Text)
                }));
        // Entry 702. Five-value group 0 with 78, group 1 {11,12}, group 2 {26} and group 3
        // {40,77}. Group 5 is {67}, as in the other entries whose group 0 contains 79. Texts run 2
        // to 6.
        records.add(new Record(702, R.string.R702Title, R.string.Rep5Title,
                R.drawable.ex1065_thumbnail, new int[]{R.drawable.ex1065_thumbnail},
                R.drawable.ph1300_thumbnail, new int[]{R.drawable.ph1300_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R702_2Text),
                        new RecordText(3, R.string.R702_3Text),
                        new RecordText(4, R.string.R702_4Text),
                        new RecordText(5, R.string.R702_5Text),
						new RecordText(6, R.string.R702_6Text)
                }));
        // Entry 888. Group 2 is {25} and group 3 is {40}, with the usual 48 to 51 in group 4.
        // Texts run 2 to 7; 924, 925 and 851 repeat this search set exactly.
        records.add(new Record(888, R.string.R888Title, R.string.Rep5Title,
                R.drawable.ex1299_thumbnail, new int[]{R.drawable.ex1299_thumbnail},
                R.drawable.ph1065_thumbnail, new int[]{R.drawable.ph1065_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R888_2Text),
                        new RecordText(3, R.string.R888_3Text),
                        new RecordText(4, R.string.R888_4Text),
                        new RecordText(5, R.string.R888_5Text),
						new RecordText(6, R.string.R888_6Text),
                        new RecordText(7, R.string.R888_7Text)
                }));
        // Entry 913. It matches 888 except group 3, which has two values {39,40}. Texts run 2 to
        // 7.
        records.add(new Record(913, R.string.R913Title, R.string.Rep5Title,
                R.drawable.ex1325_thumbnail, new int[]{R.drawable.ex1325_thumbnail},
                R.drawable.ph1299_thumbnail, new int[]{R.drawable.ph1299_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R913_2Text),
                        new RecordText(3, R.string.R913_3Text),
                        new RecordText(4, R.string.R913_4Text),
                        new RecordText(5, R.string.R913_5Text),
						new RecordText(6, R.string.R913_6Text),
                        new RecordText(7, R.string.R913_7Text)
                }));
        // Entry 962. It uses Rep4Title. Group 2 is {26} and group 3 is {40}; 1039, 990, 959 and
        // 988 reuse this exact search set. Texts run 2 to 7.
        records.add(new Record(962, R.string.R962Title, R.string.Rep4Title,
                R.drawable.ex1327_thumbnail, new int[]{R.drawable.ex1327_thumbnail},
                R.drawable.ph1325_thumbnail, new int[]{R.drawable.ph1325_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R962_2Text),
                        new RecordText(3, R.string.R962_3Text),
                        new RecordText(4, R.string.R962_4Text),
                        new RecordText(5, R.string.R962_5Text),
						new RecordText(6, R.string.R962_6Text),
                        new RecordText(7, R.string.R962_7Text)
                }));
        // Entry 924. Its search groups equal 888's value for value. Texts run 2 to 7.
        records.add(new Record(924, R.string.R924Title, R.string.Rep5Title,
                R.drawable.ex1338_thumbnail, new int[]{R.drawable.ex1338_thumbnail},
                R.drawable.ph1327_thumbnail, new int[]{R.drawable.ph1327_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R924_2Text),
                        new RecordText(3, R.string.R924_3Text),
                        new RecordText(4, R.string.R924_4Text),
                        new RecordText(5, R.string.R924_5Text),
						new RecordText(6, R.string.R924_6Text),
                        new RecordText(7, R.string.R924_7Text)
                }));
        // Entry 914. It has the same search groups as 962 but Rep5Title instead of Rep4Title.
        // Texts stop at 6.
        records.add(new Record(914, R.string.R914Title, R.string.Rep5Title,
                R.drawable.ex1326_thumbnail, new int[]{R.drawable.ex1326_thumbnail},
                R.drawable.ph1338_thumbnail, new int[]{R.drawable.ph1338_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R914_2Text),
                        new RecordText(3, R.string.R914_3Text),
                        new RecordText(4, R.string.R914_4Text),
                        new RecordText(5, R.string.R914_5Text),
						new RecordText(6, R.string.R914_6Text)
                }));
        // Entry 909. It uses Rep4Title. Group 3 is {39,40} and group 4 spans eight values, 44 to
        // 51. Texts run 2 to 7.
        records.add(new Record(909, R.string.R909Title, R.string.Rep4Title,
                R.drawable.ex1321_thumbnail, new int[]{R.drawable.ex1321_thumbnail},
                R.drawable.ph1326_thumbnail, new int[]{R.drawable.ph1326_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {44,45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R909_2Text),
                        new RecordText(3, R.string.R909_3Text),
                        new RecordText(4, R.string.R909_4Text),
                        new RecordText(5, R.string.R909_5Text),
						new RecordText(6, R.string.R909_6Text),
                        new RecordText(7, R.string.R909_7Text)
                }));
        // Entry 845. It matches 888 except group 4, which widens to eight values, 44 to 51. Texts
        // run 2 to 6.
        records.add(new Record(845, R.string.R845Title, R.string.Rep5Title,
                R.drawable.ex1243_thumbnail, new int[]{R.drawable.ex1243_thumbnail},
                R.drawable.ph1321_thumbnail, new int[]{R.drawable.ph1321_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {44,45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R845_2Text),
                        new RecordText(3, R.string.R845_3Text),
                        new RecordText(4, R.string.R845_4Text),
                        new RecordText(5, R.string.R845_5Text),
						new RecordText(6, R.string.R845_6Text)
                }));
        // Entry 927. Group 3 is {41}. The rest equals 888's search set; 926 repeats it exactly.
        // Texts run 2 to 7.
        records.add(new Record(927, R.string.R927Title, R.string.Rep5Title,
                R.drawable.ex1341_thumbnail, new int[]{R.drawable.ex1341_thumbnail},
                R.drawable.ph1243_thumbnail, new int[]{R.drawable.ph1243_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {41}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R927_2Text),
                        new RecordText(3, R.string.R927_3Text),
                        new RecordText(4, R.string.R927_4Text),
                        new RecordText(5, R.string.R927_5Text),
						new RecordText(6, R.string.R927_6Text),
                        new RecordText(7, R.string.R927_7Text)
                }));
        // Entry 1043. It matches 888 except group 4, which drops 48 and keeps {49,50,51}. Texts
        // run 2 to 6.
        records.add(new Record(1043, R.string.R1043Title, R.string.Rep5Title,
                R.drawable.ex1379_thumbnail, new int[]{R.drawable.ex1379_thumbnail},
                R.drawable.ph1341_thumbnail, new int[]{R.drawable.ph1341_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R1043_2Text),
                        new RecordText(3, R.string.R1043_3Text),
                        new RecordText(4, R.string.R1043_4Text),
                        new RecordText(5, R.string.R1043_5Text),
						new RecordText(6, R.string.R1043_6Text)
                }));
        // Entry 660. Group 5 carries both 67 and 69, unlike most entries, which keep one of them.
        // Group 0 is {7,8,9,79} and group 2 is {26}. Texts run 2 to 6.
        records.add(new Record(660, R.string.R660Title, R.string.Rep5Title,
                R.drawable.ex1050_thumbnail, new int[]{R.drawable.ex1050_thumbnail},
                R.drawable.ph1379_thumbnail, new int[]{R.drawable.ph1379_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67,69}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R660_2Text),
                        new RecordText(3, R.string.R660_3Text),
                        new RecordText(4, R.string.R660_4Text),
                        new RecordText(5, R.string.R660_5Text),
						new RecordText(6, R.string.R660_6Text)
                }));
        // Entry 701. Five-value group 0, group 1 {12}, group 2 {25} and group 3 {40,77}, with {67}
        // in group 5. Texts run 2 to 6.
        records.add(new Record(701, R.string.R701Title, R.string.Rep5Title,
                R.drawable.ex1064_thumbnail, new int[]{R.drawable.ex1064_thumbnail},
                R.drawable.ph1050_thumbnail, new int[]{R.drawable.ph1050_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R701_2Text),
                        new RecordText(3, R.string.R701_3Text),
                        new RecordText(4, R.string.R701_4Text),
                        new RecordText(5, R.string.R701_5Text),
						new RecordText(6, R.string.R701_6Text)
                }));
        // Entry 698. It matches 701 except group 4, which lists seven values, 45 through 51. Texts
        // run 2 to 6.
        records.add(new Record(698, R.string.R698Title, R.string.Rep5Title,
                R.drawable.ex1061_thumbnail, new int[]{R.drawable.ex1061_thumbnail},
                R.drawable.ph1064_thumbnail, new int[]{R.drawable.ph1064_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40,77}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R698_2Text),
                        new RecordText(3, R.string.R698_3Text),
                        new RecordText(4, R.string.R698_4Text),
                        new RecordText(5, R.string.R698_5Text),
						new RecordText(6, R.string.R698_6Text)
                }));
        // Entry 1039. Its search groups and Rep4Title equal 962's. Texts run 2 to 7.
        records.add(new Record(1039, R.string.R1039Title, R.string.Rep4Title,
                R.drawable.ex1234_thumbnail, new int[]{R.drawable.ex1234_thumbnail},
                R.drawable.ph1061_thumbnail, new int[]{R.drawable.ph1061_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R1039_2Text),
                        new RecordText(3, R.string.R1039_3Text),
                        new RecordText(4, R.string.R1039_4Text),
                        new RecordText(5, R.string.R1039_5Text),
						new RecordText(6, R.string.R1039_6Text),
                        new RecordText(7, R.string.R1039_7Text)
                }));
        // Entry 699. It matches 701 except group 5, which is {67,69}. Texts run 2 to 7, one more
        // than 701.
        records.add(new Record(699, R.string.R699Title, R.string.Rep5Title,
                R.drawable.ex1062_thumbnail, new int[]{R.drawable.ex1062_thumbnail},
                R.drawable.ph1234_thumbnail, new int[]{R.drawable.ph1234_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67,69}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R699_2Text),
                        new RecordText(3, R.string.R699_3Text),
                        new RecordText(4, R.string.R699_4Text),
                        new RecordText(5, R.string.R699_5Text),
						new RecordText(6, R.string.R699_6Text),
                        new RecordText(7, R.string.R699_7Text)
                }));
        // Entry 700. Group 0 has only two values {9,78}, and group 6 has three {55,56,57}, mixing
        // the two usual group-6 sets. Group 5 is {67,69}. Texts run 2 to 6.
        records.add(new Record(700, R.string.R700Title, R.string.Rep5Title,
                R.drawable.ex1063_thumbnail, new int[]{R.drawable.ex1063_thumbnail},
                R.drawable.ph1062_thumbnail, new int[]{R.drawable.ph1062_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {9,78}),
                        new RecordSearch(1, new int[] {12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67,69}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R700_2Text),
                        new RecordText(3, R.string.R700_3Text),
                        new RecordText(4, R.string.R700_4Text),
                        new RecordText(5, R.string.R700_5Text),
						new RecordText(6, R.string.R700_6Text)
                }));
        // Entry 725. It uses Rep4Title. Group 1 is {10,11}, group 2 is {71} and group 3 is {40}.
        // Texts run 2 to 6.
        records.add(new Record(725, R.string.R725Title, R.string.Rep4Title,
                R.drawable.ex1088_thumbnail, new int[]{R.drawable.ex1088_thumbnail},
                R.drawable.ph1063_thumbnail, new int[]{R.drawable.ph1063_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {71}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R725_2Text),
                        new RecordText(3, R.string.R725_3Text),
                        new RecordText(4, R.string.R725_4Text),
                        new RecordText(5, R.string.R725_5Text),
						new RecordText(6, R.string.R725_6Text)
                }));
        // Entry 721. It uses Rep4Title, group 1 {10}, group 2 {71} and group 3 {40}. The next four
        // entries, 722, 723, 720 and 724, repeat these search groups and Rep4Title exactly. Texts
        // run 2 to 6.
        records.add(new Record(721, R.string.R721Title, R.string.Rep4Title,
                R.drawable.ex1084_thumbnail, new int[]{R.drawable.ex1084_thumbnail},
                R.drawable.ph1088_thumbnail, new int[]{R.drawable.ph1088_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {71}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R721_2Text),
                        new RecordText(3, R.string.R721_3Text),
                        new RecordText(4, R.string.R721_4Text),
                        new RecordText(5, R.string.R721_5Text),
						new RecordText(6, R.string.R721_6Text)
                }));
        // Entry 722. Its search groups and Rep4Title equal 721's. Texts run 2 to 6.
        records.add(new Record(722, R.string.R722Title, R.string.Rep4Title,
                R.drawable.ex1085_thumbnail, new int[]{R.drawable.ex1085_thumbnail},
                R.drawable.ph1084_thumbnail, new int[]{R.drawable.ph1084_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {71}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R722_2Text),
                        new RecordText(3, R.string.R722_3Text),
                        new RecordText(4, R.string.R722_4Text),
                        new RecordText(5, R.string.R722_5Text),
						new RecordText(6, R.string.R722_6Text)
                }));
        // Entry 723. Its search groups and Rep4Title equal 721's. Texts run 2 to 6.
        records.add(new Record(723, R.string.R723Title, R.string.Rep4Title,
                R.drawable.ex1086_thumbnail, new int[]{R.drawable.ex1086_thumbnail},
                R.drawable.ph1085_thumbnail, new int[]{R.drawable.ph1085_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {71}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R723_2Text),
                        new RecordText(3, R.string.R723_3Text),
                        new RecordText(4, R.string.R723_4Text),
                        new RecordText(5, R.string.R723_5Text),
						new RecordText(6, R.string.R723_6Text)
                }));
        // Entry 720. It sits after 723 although its id is lower, so list order is not id order.
        // Its search groups equal 721's. Texts run 2 to 6.
        records.add(new Record(720, R.string.R720Title, R.string.Rep4Title,
                R.drawable.ex1083_thumbnail, new int[]{R.drawable.ex1083_thumbnail},
                R.drawable.ph1086_thumbnail, new int[]{R.drawable.ph1086_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {71}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R720_2Text),
                        new RecordText(3, R.string.R720_3Text),
                        new RecordText(4, R.string.R720_4Text),
                        new RecordText(5, R.string.R720_5Text),
						new RecordText(6, R.string.R720_6Text)
                }));
        // Entry 724. It is the fifth consecutive entry with 721's search groups and Rep4Title.
        // Texts run 2 to 6.
        records.add(new Record(724, R.string.R724Title, R.string.Rep4Title,
                R.drawable.ex1087_thumbnail, new int[]{R.drawable.ex1087_thumbnail},
                R.drawable.ph1083_thumbnail, new int[]{R.drawable.ph1083_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {71}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R724_2Text),
                        new RecordText(3, R.string.R724_3Text),
                        new RecordText(4, R.string.R724_4Text),
                        new RecordText(5, R.string.R724_5Text),
						new RecordText(6, R.string.R724_6Text)
                }));
        // Entry 623. Group 1 is {11}, group 3 is {39,40}, and group 4 is the single value {49}.
        // Texts run 2 to 6.
        records.add(new Record(623, R.string.R623Title, R.string.Rep5Title,
                R.drawable.ex1013_thumbnail, new int[]{R.drawable.ex1013_thumbnail},
                R.drawable.ph1087_thumbnail, new int[]{R.drawable.ph1087_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {49}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R623_2Text),
                        new RecordText(3, R.string.R623_3Text),
                        new RecordText(4, R.string.R623_4Text),
                        new RecordText(5, R.string.R623_5Text),
						new RecordText(6, R.string.R623_6Text)
                }));
        // Entry 761. Five-value group 0, group 1 {10,11}, group 2 {25} and group 3 {40,77}; 659
        // repeats this search set exactly. Texts run 2 to 6.
        records.add(new Record(761, R.string.R761Title, R.string.Rep5Title,
                R.drawable.ex1124_thumbnail, new int[]{R.drawable.ex1124_thumbnail},
                R.drawable.ph1013_thumbnail, new int[]{R.drawable.ph1013_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R761_2Text),
                        new RecordText(3, R.string.R761_3Text),
                        new RecordText(4, R.string.R761_4Text),
                        new RecordText(5, R.string.R761_5Text),
						new RecordText(6, R.string.R761_6Text)
                }));
        // Entry 703. Group 1 is {10}, and group 4 lists seven values, 45 to 51, as in 698. Texts
        // run 2 to 6.
        records.add(new Record(703, R.string.R703Title, R.string.Rep5Title,
                R.drawable.ex1066_thumbnail, new int[]{R.drawable.ex1066_thumbnail},
                R.drawable.ph1124_thumbnail, new int[]{R.drawable.ph1124_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40,77}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R703_2Text),
                        new RecordText(3, R.string.R703_3Text),
                        new RecordText(4, R.string.R703_4Text),
                        new RecordText(5, R.string.R703_5Text),
						new RecordText(6, R.string.R703_6Text)
                }));
        // Entry 659. Its search groups equal 761's value for value. Texts run 2 to 6.
        records.add(new Record(659, R.string.R659Title, R.string.Rep5Title,
                R.drawable.ex1049_thumbnail, new int[]{R.drawable.ex1049_thumbnail},
                R.drawable.ph1066_thumbnail, new int[]{R.drawable.ph1066_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R659_2Text),
                        new RecordText(3, R.string.R659_3Text),
                        new RecordText(4, R.string.R659_4Text),
                        new RecordText(5, R.string.R659_5Text),
						new RecordText(6, R.string.R659_6Text)
                }));
        // Entry 990. Its search groups and Rep4Title equal 962's. Texts run 2 to 7.
        records.add(new Record(990, R.string.R990Title, R.string.Rep4Title,
                R.drawable.ex1384_thumbnail, new int[]{R.drawable.ex1384_thumbnail},
                R.drawable.ph1049_thumbnail, new int[]{R.drawable.ph1049_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R990_2Text),
                        new RecordText(3, R.string.R990_3Text),
                        new RecordText(4, R.string.R990_4Text),
                        new RecordText(5, R.string.R990_5Text),
						new RecordText(6, R.string.R990_6Text),
                        new RecordText(7, R.string.R990_7Text)
                }));
        // Entry 813. It uses Rep4Title. Group 2 is {26} and group 3 is {39,40}. Texts run 2 to 6.
        records.add(new Record(813, R.string.R813Title, R.string.Rep4Title,
                R.drawable.ex1219_thumbnail, new int[]{R.drawable.ex1219_thumbnail},
                R.drawable.ph1384_thumbnail, new int[]{R.drawable.ph1384_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R813_2Text),
                        new RecordText(3, R.string.R813_3Text),
                        new RecordText(4, R.string.R813_4Text),
                        new RecordText(5, R.string.R813_5Text),
						new RecordText(6, R.string.R813_6Text)
                }));
        // Entry 835. It uses Rep4Title. Group 3 is {39,40}, and group 4 drops 48, leaving
        // {49,50,51}. Texts run 2 to 7.
        records.add(new Record(835, R.string.R835Title, R.string.Rep4Title,
                R.drawable.ex1230_thumbnail, new int[]{R.drawable.ex1230_thumbnail},
                R.drawable.ph1219_thumbnail, new int[]{R.drawable.ph1219_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R835_2Text),
                        new RecordText(3, R.string.R835_3Text),
                        new RecordText(4, R.string.R835_4Text),
                        new RecordText(5, R.string.R835_5Text),
						new RecordText(6, R.string.R835_6Text),
                        new RecordText(7, R.string.R835_7Text)
                }));
        // Entry 658. Five-value group 0, group 1 {11,12}, group 2 {25} and group 3 {40,77}; 709
        // and 710 repeat this search set exactly. Texts run 2 to 6.
        records.add(new Record(658, R.string.R658Title, R.string.Rep5Title,
                R.drawable.ex1048_thumbnail, new int[]{R.drawable.ex1048_thumbnail},
                R.drawable.ph1230_thumbnail, new int[]{R.drawable.ph1230_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R658_2Text),
                        new RecordText(3, R.string.R658_3Text),
                        new RecordText(4, R.string.R658_4Text),
                        new RecordText(5, R.string.R658_5Text),
						new RecordText(6, R.string.R658_6Text)
                }));
        // Entry 834. It uses Rep4Title. Group 2 is {25}, group 3 is {39,40} and group 4 runs 48 to
        // 51. Texts run 2 to 7.
        records.add(new Record(834, R.string.R834Title, R.string.Rep4Title,
                R.drawable.ex1225_thumbnail, new int[]{R.drawable.ex1225_thumbnail},
                R.drawable.ph1048_thumbnail, new int[]{R.drawable.ph1048_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R834_2Text),
                        new RecordText(3, R.string.R834_3Text),
                        new RecordText(4, R.string.R834_4Text),
                        new RecordText(5, R.string.R834_5Text),
						new RecordText(6, R.string.R834_6Text),
                        new RecordText(7, R.string.R834_7Text)
                }));
        // Entry 841. It is the only entry here with eight search groups: group 7 holds {58}. Group
        // 4 stops at 50, {48,49,50}. Texts run 2 to 5.
        records.add(new Record(841, R.string.R841Title, R.string.Rep5Title,
                R.drawable.ex1238_thumbnail, new int[]{R.drawable.ex1238_thumbnail},
                R.drawable.ph1225_thumbnail, new int[]{R.drawable.ph1225_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {48,49,50}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55}),
                        new RecordSearch(7, new int[] {58})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R841_2Text),
                        new RecordText(3, R.string.R841_3Text),
                        new RecordText(4, R.string.R841_4Text),
                        new RecordText(5, R.string.R841_5Text)
                }));
        // Entry 1024. Group 3 is {29,40}; the rest follows 888's search set. Tab indentation on
        // some lines has no effect. Texts run 2 to 7.
        records.add(new Record(1024, R.string.R1024Title, R.string.Rep5Title,
                R.drawable.ex1224_thumbnail, new int[]{R.drawable.ex1224_thumbnail},
                R.drawable.ph1238_thumbnail, new int[]{R.drawable.ph1238_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29,40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
						new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R1024_2Text),
                        new RecordText(3, R.string.R1024_3Text),
                        new RecordText(4, R.string.R1024_4Text),
                        new RecordText(5, R.string.R1024_5Text),
						new RecordText(6, R.string.R1024_6Text),
                        new RecordText(7, R.string.R1024_7Text)
                }));
        // Entry 887. It uses Rep4Title. Group 3 has three values {31,39,40}, and group 4 spans
        // eight, 44 to 51. Texts run 2 to 6.
        records.add(new Record(887, R.string.R887Title, R.string.Rep4Title,
                R.drawable.ex1298_thumbnail, new int[]{R.drawable.ex1298_thumbnail},
                R.drawable.ph1224_thumbnail, new int[]{R.drawable.ph1224_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {31,39,40}),
                        new RecordSearch(4, new int[] {44,45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R887_2Text),
                        new RecordText(3, R.string.R887_3Text),
                        new RecordText(4, R.string.R887_4Text),
                        new RecordText(5, R.string.R887_5Text),
						new RecordText(6, R.string.R887_6Text)
                }));
        // Entry 1042. Group 2 is {17} and group 3 has three values {29,40,41}. Texts run 2 to 6.
        records.add(new Record(1042, R.string.R1042Title, R.string.Rep5Title,
                R.drawable.ex1377_thumbnail, new int[]{R.drawable.ex1377_thumbnail},
                R.drawable.ph1298_thumbnail, new int[]{R.drawable.ph1298_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {29,40,41}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R1042_2Text),
                        new RecordText(3, R.string.R1042_3Text),
                        new RecordText(4, R.string.R1042_4Text),
                        new RecordText(5, R.string.R1042_5Text),
						new RecordText(6, R.string.R1042_6Text)
                }));
        // Entry 766. Group 1 is {10}, group 2 is {22}, group 3 is {40}, and group 4 is the single
        // value {49}. Texts run 2 to 6.
        records.add(new Record(766, R.string.R766Title, R.string.Rep5Title,
                R.drawable.ex1130_thumbnail, new int[]{R.drawable.ex1130_thumbnail},
                R.drawable.ph1377_thumbnail, new int[]{R.drawable.ph1377_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {22}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {49}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R766_2Text),
                        new RecordText(3, R.string.R766_3Text),
                        new RecordText(4, R.string.R766_4Text),
                        new RecordText(5, R.string.R766_5Text),
						new RecordText(6, R.string.R766_6Text)
                }));
        // Entry 654. It pairs the 48 to 51 group 4 with group 5 {67}. Group 2 is {17} and group 3
        // is {39,40}. Texts run 2 to 6.
        records.add(new Record(654, R.string.R654Title, R.string.Rep5Title,
                R.drawable.ex1043_thumbnail, new int[]{R.drawable.ex1043_thumbnail},
                R.drawable.ph1130_thumbnail, new int[]{R.drawable.ph1130_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R654_2Text),
                        new RecordText(3, R.string.R654_3Text),
                        new RecordText(4, R.string.R654_4Text),
                        new RecordText(5, R.string.R654_5Text),
						new RecordText(6, R.string.R654_6Text)
                }));
        // Entry 709. Its search groups equal 658's value for value. Texts run 2 to 6.
        records.add(new Record(709, R.string.R709Title, R.string.Rep5Title,
                R.drawable.ex1072_thumbnail, new int[]{R.drawable.ex1072_thumbnail},
                R.drawable.ph1043_thumbnail, new int[]{R.drawable.ph1043_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R709_2Text),
                        new RecordText(3, R.string.R709_3Text),
                        new RecordText(4, R.string.R709_4Text),
                        new RecordText(5, R.string.R709_5Text),
						new RecordText(6, R.string.R709_6Text)
                }));
        // Entry 925. Its search groups equal 888's. Texts run 2 to 7.
        records.add(new Record(925, R.string.R925Title, R.string.Rep5Title,
                R.drawable.ex1339_thumbnail, new int[]{R.drawable.ex1339_thumbnail},
                R.drawable.ph1072_thumbnail, new int[]{R.drawable.ph1072_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R925_2Text),
                        new RecordText(3, R.string.R925_3Text),
                        new RecordText(4, R.string.R925_4Text),
                        new RecordText(5, R.string.R925_5Text),
						new RecordText(6, R.string.R925_6Text),
                        new RecordText(7, R.string.R925_7Text)
                }));
        // Entry 908. It uses Rep4Title. Group 2 is {25}, group 3 is {40}, and group 4 drops 48,
        // leaving {49,50,51}. Texts run 2 to 7.
        records.add(new Record(908, R.string.R908Title, R.string.Rep4Title,
                R.drawable.ex1320_thumbnail, new int[]{R.drawable.ex1320_thumbnail},
                R.drawable.ph1339_thumbnail, new int[]{R.drawable.ph1339_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R908_2Text),
                        new RecordText(3, R.string.R908_3Text),
                        new RecordText(4, R.string.R908_4Text),
                        new RecordText(5, R.string.R908_5Text),
						new RecordText(6, R.string.R908_6Text),
                        new RecordText(7, R.string.R908_7Text)
                }));
        // Entry 851. Its search groups equal 888's. Texts run 2 to 7.
        records.add(new Record(851, R.string.R851Title, R.string.Rep5Title,
                R.drawable.ex1249_thumbnail, new int[]{R.drawable.ex1249_thumbnail},
                R.drawable.ph1320_thumbnail, new int[]{R.drawable.ph1320_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R851_2Text),
                        new RecordText(3, R.string.R851_3Text),
                        new RecordText(4, R.string.R851_4Text),
                        new RecordText(5, R.string.R851_5Text),
						new RecordText(6, R.string.R851_6Text),
                        new RecordText(7, R.string.R851_7Text)
                }));
        // Entry 710. Its search groups equal 658's and 709's. Texts run 2 to 6.
        records.add(new Record(710, R.string.R710Title, R.string.Rep5Title,
                R.drawable.ex1073_thumbnail, new int[]{R.drawable.ex1073_thumbnail},
                R.drawable.ph1249_thumbnail, new int[]{R.drawable.ph1249_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R710_2Text),
                        new RecordText(3, R.string.R710_3Text),
                        new RecordText(4, R.string.R710_4Text),
                        new RecordText(5, R.string.R710_5Text),
						new RecordText(6, R.string.R710_6Text)
                }));
        // Entry 858. It uses Rep4Title. Group 3 is {31,39,40} and group 4 lists seven values, 45
        // to 51. Texts run 2 to 7.
        records.add(new Record(858, R.string.R858Title, R.string.Rep4Title,
                R.drawable.ex1264_thumbnail, new int[]{R.drawable.ex1264_thumbnail},
                R.drawable.ph1073_thumbnail, new int[]{R.drawable.ph1073_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {31,39,40}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R858_2Text),
                        new RecordText(3, R.string.R858_3Text),
                        new RecordText(4, R.string.R858_4Text),
                        new RecordText(5, R.string.R858_5Text),
						new RecordText(6, R.string.R858_6Text),
                        new RecordText(7, R.string.R858_7Text)
                }));
        // Entry 708. Group 3 has three values {39,40,77}, and group 4 runs 48 to 51 alongside
        // group 5 {67}. Texts run 2 to 6.
        records.add(new Record(708, R.string.R708Title, R.string.Rep5Title,
                R.drawable.ex1071_thumbnail, new int[]{R.drawable.ex1071_thumbnail},
                R.drawable.ph1264_thumbnail, new int[]{R.drawable.ph1264_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,40,77}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R708_2Text),
                        new RecordText(3, R.string.R708_3Text),
                        new RecordText(4, R.string.R708_4Text),
                        new RecordText(5, R.string.R708_5Text),
						new RecordText(6, R.string.R708_6Text)
                }));
        // Entry 959. Its search groups and Rep4Title equal 962's. Texts run 2 to 7.
        records.add(new Record(959, R.string.R959Title, R.string.Rep4Title,
                R.drawable.ex1324_thumbnail, new int[]{R.drawable.ex1324_thumbnail},
                R.drawable.ph1071_thumbnail, new int[]{R.drawable.ph1071_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R959_2Text),
                        new RecordText(3, R.string.R959_3Text),
                        new RecordText(4, R.string.R959_4Text),
                        new RecordText(5, R.string.R959_5Text),
						new RecordText(6, R.string.R959_6Text),
                        new RecordText(7, R.string.R959_7Text)
                }));
        // Entry 907. Group 2 is {26}, group 3 is {29,41}, and group 4 is {49,50,51}. Texts run 2
        // to 7.
        records.add(new Record(907, R.string.R907Title, R.string.Rep5Title,
                R.drawable.ex1319_thumbnail, new int[]{R.drawable.ex1319_thumbnail},
                R.drawable.ph1324_thumbnail, new int[]{R.drawable.ph1324_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {29,41}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R907_2Text),
                        new RecordText(3, R.string.R907_3Text),
                        new RecordText(4, R.string.R907_4Text),
                        new RecordText(5, R.string.R907_5Text),
						new RecordText(6, R.string.R907_6Text),
                        new RecordText(7, R.string.R907_7Text)
                }));
        // Entry 859. The text keys jump from 5 to 7 with no key 6, so this array has five entries,
        // not six. Group 3 is {39,40}.
        records.add(new Record(859, R.string.R859Title, R.string.Rep5Title,
                R.drawable.ex1265_thumbnail, new int[]{R.drawable.ex1265_thumbnail},
                R.drawable.ph1319_thumbnail, new int[]{R.drawable.ph1319_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R859_2Text),
                        new RecordText(3, R.string.R859_3Text),
                        new RecordText(4, R.string.R859_4Text),
                        new RecordText(5, R.string.R859_5Text),
                        new RecordText(7, R.string.R859_7Text)
                }));
        // Entry 988. Its search groups and Rep4Title equal 962's. Texts run 2 to 7.
        records.add(new Record(988, R.string.R988Title, R.string.Rep4Title,
                R.drawable.ex1382_thumbnail, new int[]{R.drawable.ex1382_thumbnail},
                R.drawable.ph1265_thumbnail, new int[]{R.drawable.ph1265_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R988_2Text),
                        new RecordText(3, R.string.R988_3Text),
                        new RecordText(4, R.string.R988_4Text),
                        new RecordText(5, R.string.R988_5Text),
						new RecordText(6, R.string.R988_6Text),
                        new RecordText(7, R.string.R988_7Text)
                }));
        // Entry 1008. It uses Rep4Title. Group 4 spans eight values, 44 to 51, with group 3 {40}.
        // Texts run 2 to 5.
        records.add(new Record(1008, R.string.R1008Title, R.string.Rep4Title,
                R.drawable.ex1403_thumbnail, new int[]{R.drawable.ex1403_thumbnail},
                R.drawable.ph1382_thumbnail, new int[]{R.drawable.ph1382_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {40}),
                        new RecordSearch(4, new int[] {44,45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R1008_2Text),
                        new RecordText(3, R.string.R1008_3Text),
                        new RecordText(4, R.string.R1008_4Text),
                        new RecordText(5, R.string.R1008_5Text)
                }));
        // Entry 1010. Group 3 is {41} and group 6 holds only {55}; 1009 repeats this search set
        // exactly. Texts run 2 to 7.
        records.add(new Record(1010, R.string.R1010Title, R.string.Rep5Title,
                R.drawable.ex1405_thumbnail, new int[]{R.drawable.ex1405_thumbnail},
                R.drawable.ph1403_thumbnail, new int[]{R.drawable.ph1403_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {41}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R1010_2Text),
                        new RecordText(3, R.string.R1010_3Text),
                        new RecordText(4, R.string.R1010_4Text),
                        new RecordText(5, R.string.R1010_5Text),
						new RecordText(6, R.string.R1010_6Text),
                        new RecordText(7, R.string.R1010_7Text)
                }));
        // Entry 1009. Its search groups equal 1010's value for value. Texts run 2 to 7.
        records.add(new Record(1009, R.string.R1009Title, R.string.Rep5Title,
                R.drawable.ex1404_thumbnail, new int[]{R.drawable.ex1404_thumbnail},
                R.drawable.ph1405_thumbnail, new int[]{R.drawable.ph1405_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {41}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R1009_2Text),
                        new RecordText(3, R.string.R1009_3Text),
                        new RecordText(4, R.string.R1009_4Text),
                        new RecordText(5, R.string.R1009_5Text),
						new RecordText(6, R.string.R1009_6Text),
                        new RecordText(7, R.string.R1009_7Text)
                }));
        // Entry 926. Group 3 is {41} with {74,55} in group 6, the same search set as 927. Texts
        // run 2 to 7.
        records.add(new Record(926, R.string.R926Title, R.string.Rep5Title,
                R.drawable.ex1340_thumbnail, new int[]{R.drawable.ex1340_thumbnail},
                R.drawable.ph1404_thumbnail, new int[]{R.drawable.ph1404_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {41}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R926_2Text),
                        new RecordText(3, R.string.R926_3Text),
                        new RecordText(4, R.string.R926_4Text),
                        new RecordText(5, R.string.R926_5Text),
						new RecordText(6, R.string.R926_6Text),
                        new RecordText(7, R.string.R926_7Text)
                }));
        // Entry 824. Its thumbnail names carry a leading zero (ex0345); they are identifiers, so
        // the zero has no numeric effect. Group 0 is {5,6,7,79}, group 3 {37}, group 4 {45,46,47}
        // and group 5 {52}.
        records.add(new Record(824, R.string.R824Title, R.string.Rep5Title,
                R.drawable.ex0345_thumbnail, new int[]{R.drawable.ex0345_thumbnail},
                R.drawable.ph1340_thumbnail, new int[]{R.drawable.ph1340_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {5,6,7,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25,26}),
                        new RecordSearch(3, new int[] {37}),
                        new RecordSearch(4, new int[] {45,46,47}),
                        new RecordSearch(5, new int[] {52}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R824_2Text),
                        new RecordText(3, R.string.R824_3Text),
                        new RecordText(4, R.string.R824_4Text),
                        new RecordText(5, R.string.R824_5Text),
						new RecordText(6, R.string.R824_6Text),
                        new RecordText(7, R.string.R824_7Text)
                }));
        // Entry 1038. Group 0 has six values {3,4,5,6,7,79}, the longest group 0 here. It shares
        // {37}, {45,46,47} and {52} with 824. Texts run 2 to 7.
        records.add(new Record(1038, R.string.R1038Title, R.string.Rep5Title,
                R.drawable.ex0346_thumbnail, new int[]{R.drawable.ex0346_thumbnail},
                R.drawable.ph0345_thumbnail, new int[]{R.drawable.ph0345_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {3,4,5,6,7,79}),
                        new RecordSearch(1, new int[] {12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {37}),
                        new RecordSearch(4, new int[] {45,46,47}),
                        new RecordSearch(5, new int[] {52}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R1038_2Text),
                        new RecordText(3, R.string.R1038_3Text),
                        new RecordText(4, R.string.R1038_4Text),
                        new RecordText(5, R.string.R1038_5Text),
						new RecordText(6, R.string.R1038_6Text),
                        new RecordText(7, R.string.R1038_7Text)
                }));
        // Entry 1041. It uses Rep3Title. The texts skip key 6, running 2 to 5 and then 7. Group 3
        // is {29}, group 4 is {50,51} and group 6 is {55}.
        records.add(new Record(1041, R.string.R1041Title, R.string.Rep3Title,
                R.drawable.ex1378_thumbnail, new int[]{R.drawable.ex1378_thumbnail},
                R.drawable.ph0346_thumbnail, new int[]{R.drawable.ph0346_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29}),
                        new RecordSearch(4, new int[] {50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R1041_2Text),
                        new RecordText(3, R.string.R1041_3Text),
                        new RecordText(4, R.string.R1041_4Text),
                        new RecordText(5, R.string.R1041_5Text),
                        new RecordText(7, R.string.R1041_7Text)
                }));
        // Entry 1044. Group 2 is {17}, group 3 is {29}, group 4 is {50,51} and group 6 is {55}.
        // Unlike 1041, its texts run 2 to 6 with no gap.
        records.add(new Record(1044, R.string.R1044Title, R.string.Rep5Title,
                R.drawable.ex1295_thumbnail, new int[]{R.drawable.ex1295_thumbnail},
                R.drawable.ph1378_thumbnail, new int[]{R.drawable.ph1378_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {29}),
                        new RecordSearch(4, new int[] {50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R1044_2Text),
                        new RecordText(3, R.string.R1044_3Text),
                        new RecordText(4, R.string.R1044_4Text),
                        new RecordText(5, R.string.R1044_5Text),
						new RecordText(6, R.string.R1044_6Text)
                }));
        // Entry 711. It uses Rep3Title. Its search groups each hold two or more values: group 2
        // {17,25}, group 3 {29,77}, group 5 {67,69} and group 6 {55,56,57}. Texts run 2 to 6.
        records.add(new Record(711, R.string.R711Title, R.string.Rep3Title,
                R.drawable.ex1074_thumbnail, new int[]{R.drawable.ex1074_thumbnail},
                R.drawable.ph1295_thumbnail, new int[]{R.drawable.ph1295_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {17,25}),
                        new RecordSearch(3, new int[] {29,77}),
                        new RecordSearch(4, new int[] {50,51}),
                        new RecordSearch(5, new int[] {67,69}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R711_2Text),
                        new RecordText(3, R.string.R711_3Text),
                        new RecordText(4, R.string.R711_4Text),
                        new RecordText(5, R.string.R711_5Text),
						new RecordText(6, R.string.R711_6Text)
                }));
        // Entry 984. Group 4 is the single value {51}, with group 3 {29} and group 6 {74,55}.
        // Texts run 2 to 6.
        records.add(new Record(984, R.string.R984Title, R.string.Rep5Title,
                R.drawable.ex1374_thumbnail, new int[]{R.drawable.ex1374_thumbnail},
                R.drawable.ph1074_thumbnail, new int[]{R.drawable.ph1074_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29}),
                        new RecordSearch(4, new int[] {51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R984_2Text),
                        new RecordText(3, R.string.R984_3Text),
                        new RecordText(4, R.string.R984_4Text),
                        new RecordText(5, R.string.R984_5Text),
						new RecordText(6, R.string.R984_6Text)
                }));
        // Entry 996. It keeps 984's single {51} in group 4, but group 6 holds only {55}. The texts
        // skip key 6: 2 to 5, then 7.
        records.add(new Record(996, R.string.R996Title, R.string.Rep5Title,
                R.drawable.ex1390_thumbnail, new int[]{R.drawable.ex1390_thumbnail},
                R.drawable.ph1374_thumbnail, new int[]{R.drawable.ph1374_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29}),
                        new RecordSearch(4, new int[] {51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R996_2Text),
                        new RecordText(3, R.string.R996_3Text),
                        new RecordText(4, R.string.R996_4Text),
                        new RecordText(5, R.string.R996_5Text),
						new RecordText(7, R.string.R996_7Text)
                }));
        // Entry 894. It uses Rep4Title. Group 3 is {27}, which no other entry here uses. The texts
        // skip key 6: 2 to 5, then 7.
        records.add(new Record(894, R.string.R894Title, R.string.Rep4Title,
                R.drawable.ex1305_thumbnail, new int[]{R.drawable.ex1305_thumbnail},
                R.drawable.ph1390_thumbnail, new int[]{R.drawable.ph1390_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {27}),
                        new RecordSearch(4, new int[] {50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R894_2Text),
                        new RecordText(3, R.string.R894_3Text),
                        new RecordText(4, R.string.R894_4Text),
                        new RecordText(5, R.string.R894_5Text),
						new RecordText(7, R.string.R894_7Text)
                }));
        // Entry 893. It uses Rep3Title. Group 3 is {29}, group 4 {50,51} and group 6 {55}. The
        // texts skip key 6; 892 repeats all of this exactly.
        records.add(new Record(893, R.string.R893Title, R.string.Rep3Title,
                R.drawable.ex1304_thumbnail, new int[]{R.drawable.ex1304_thumbnail},
                R.drawable.ph1305_thumbnail, new int[]{R.drawable.ph1305_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29}),
                        new RecordSearch(4, new int[] {50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R893_2Text),
                        new RecordText(3, R.string.R893_3Text),
                        new RecordText(4, R.string.R893_4Text),
                        new RecordText(5, R.string.R893_5Text),
						new RecordText(7, R.string.R893_7Text)
                }));
        // Entry 892. Its search groups, Rep3Title and 2 to 5 plus 7 text keys equal 893's.
        records.add(new Record(892, R.string.R892Title, R.string.Rep3Title,
                R.drawable.ex1303_thumbnail, new int[]{R.drawable.ex1303_thumbnail},
                R.drawable.ph1304_thumbnail, new int[]{R.drawable.ph1304_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29}),
                        new RecordSearch(4, new int[] {50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R892_2Text),
                        new RecordText(3, R.string.R892_3Text),
                        new RecordText(4, R.string.R892_4Text),
                        new RecordText(5, R.string.R892_5Text),
						new RecordText(7, R.string.R892_7Text)
                }));
        // Entry 901. Group 3 is {29,31,39} and group 4 spans eight values, 44 to 51. The texts
        // skip key 6: 2 to 5, then 7.
        records.add(new Record(901, R.string.R901Title, R.string.Rep5Title,
                R.drawable.ex1313_thumbnail, new int[]{R.drawable.ex1313_thumbnail},
                R.drawable.ph1303_thumbnail, new int[]{R.drawable.ph1303_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8,75}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29,31,39}),
                        new RecordSearch(4, new int[] {44,45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74,55})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R901_2Text),
                        new RecordText(3, R.string.R901_3Text),
                        new RecordText(4, R.string.R901_4Text),
                        new RecordText(5, R.string.R901_5Text),
                        new RecordText(7, R.string.R901_7Text)
                }));
        // Entry 617. It uses Rep3Title. Group 2 is {19}, group 3 {29} and group 4 {45,46}. Texts
        // run 2 to 6.
        records.add(new Record(617, R.string.R617Title, R.string.Rep3Title,
                R.drawable.ex1007_thumbnail, new int[]{R.drawable.ex1007_thumbnail},
                R.drawable.ph1313_thumbnail, new int[]{R.drawable.ph1313_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {19}),
                        new RecordSearch(3, new int[] {29}),
                        new RecordSearch(4, new int[] {45,46}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R617_2Text),
                        new RecordText(3, R.string.R617_3Text),
                        new RecordText(4, R.string.R617_4Text),
                        new RecordText(5, R.string.R617_5Text),
						new RecordText(6, R.string.R617_6Text)
                }));
        // Entry 632. It uses Rep4Title. Group 1 holds all three of {10,11,12} next to group 0
        // {7,8,9,79}. Group 2 is {23} and group 4 is {47}. Texts run 2 to 7.
        records.add(new Record(632, R.string.R632Title, R.string.Rep4Title,
                R.drawable.ex1022_thumbnail, new int[]{R.drawable.ex1022_thumbnail},
                R.drawable.ph1007_thumbnail, new int[]{R.drawable.ph1007_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {23}),
                        new RecordSearch(3, new int[] {29}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R632_2Text),
                        new RecordText(3, R.string.R632_3Text),
                        new RecordText(4, R.string.R632_4Text),
                        new RecordText(5, R.string.R632_5Text),
						new RecordText(6, R.string.R632_6Text),
                        new RecordText(7, R.string.R632_7Text)
                }));
        // Entry 631. Group 1 is {10,11}, group 2 is {23}, and group 4 is {46,47}. Texts run 2 to
        // 5.
        records.add(new Record(631, R.string.R631Title, R.string.Rep5Title,
                R.drawable.ex1021_thumbnail, new int[]{R.drawable.ex1021_thumbnail},
                R.drawable.ph1022_thumbnail, new int[]{R.drawable.ph1022_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {23}),
                        new RecordSearch(3, new int[] {29}),
                        new RecordSearch(4, new int[] {46,47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R631_2Text),
                        new RecordText(3, R.string.R631_3Text),
                        new RecordText(4, R.string.R631_4Text),
                        new RecordText(5, R.string.R631_5Text)
                }));
        // Entry 598. It has no group with key 1, so the search array has six entries and jumps
        // from key 0 to key 2. Group 2 is {25,26} and group 3 is {29,40}.
        records.add(new Record(598, R.string.R598Title, R.string.Rep3Title,
                R.drawable.ex1000_thumbnail, new int[]{R.drawable.ex1000_thumbnail},
                R.drawable.ph1021_thumbnail, new int[]{R.drawable.ph1021_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(2, new int[] {25,26}),
                        new RecordSearch(3, new int[] {29,40}),
                        new RecordSearch(4, new int[] {49}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R598_2Text),
                        new RecordText(3, R.string.R598_3Text),
                        new RecordText(4, R.string.R598_4Text),
                        new RecordText(5, R.string.R598_5Text),
						new RecordText(6, R.string.R598_6Text)
                }));
        // Entry 599. Group 3 has three values {29,40,77}, group 2 is {25,26}, and group 4 is {49}.
        // Texts run 2 to 6.
        records.add(new Record(599, R.string.R599Title, R.string.Rep5Title,
                R.drawable.ex1001_thumbnail, new int[]{R.drawable.ex1001_thumbnail},
                R.drawable.ph1001_thumbnail, new int[]{R.drawable.ph1001_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11}),
                        new RecordSearch(2, new int[] {25,26}),
                        new RecordSearch(3, new int[] {29,40,77}),
                        new RecordSearch(4, new int[] {49}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R599_2Text),
                        new RecordText(3, R.string.R599_3Text),
                        new RecordText(4, R.string.R599_4Text),
                        new RecordText(5, R.string.R599_5Text),
						new RecordText(6, R.string.R599_6Text)
                }));
        // Entry 718. It uses Rep3Title. Group 1 is {10,11}, group 2 {26}, group 3 {29,77} and
        // group 4 {49}. Texts run 2 to 6.
        records.add(new Record(718, R.string.R718Title, R.string.Rep3Title,
                R.drawable.ex1081_thumbnail, new int[]{R.drawable.ex1081_thumbnail},
                R.drawable.ph1081_thumbnail, new int[]{R.drawable.ph1081_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {29,77}),
                        new RecordSearch(4, new int[] {49}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R718_2Text),
                        new RecordText(3, R.string.R718_3Text),
                        new RecordText(4, R.string.R718_4Text),
                        new RecordText(5, R.string.R718_5Text),
						new RecordText(6, R.string.R718_6Text)
                }));
        // Entry 767. It uses Rep3Title. Group 2 is {13}, which no other entry here uses. Group 3
        // is {29,77}. Texts run 2 to 6.
        records.add(new Record(767, R.string.R767Title, R.string.Rep3Title,
                R.drawable.ex1031_thumbnail, new int[]{R.drawable.ex1031_thumbnail},
                R.drawable.ph1031_thumbnail, new int[]{R.drawable.ph1031_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {13}),
                        new RecordSearch(3, new int[] {29,77}),
                        new RecordSearch(4, new int[] {49}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R767_2Text),
                        new RecordText(3, R.string.R767_3Text),
                        new RecordText(4, R.string.R767_4Text),
                        new RecordText(5, R.string.R767_5Text),
						new RecordText(6, R.string.R767_6Text)
                }));
        // Entry 604. It uses Rep3Title. Group 0 adds 6 to give {6,7,8,9,79}, and group 1 is {10}.
        // Texts run 2 to 6.
        records.add(new Record(604, R.string.R604Title, R.string.Rep3Title,
                R.drawable.ex1004_thumbnail, new int[]{R.drawable.ex1004_thumbnail},
                R.drawable.ph1004_thumbnail, new int[]{R.drawable.ph1004_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {6,7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29}),
                        new RecordSearch(4, new int[] {49}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R604_2Text),
                        new RecordText(3, R.string.R604_3Text),
                        new RecordText(4, R.string.R604_4Text),
                        new RecordText(5, R.string.R604_5Text),
						new RecordText(6, R.string.R604_6Text)
                }));
        // Entry 621. It matches 604 except group 2, which is {19} instead of {25}. It also uses
        // Rep3Title. Texts run 2 to 6.
        records.add(new Record(621, R.string.R621Title, R.string.Rep3Title,
                R.drawable.ex1011_thumbnail, new int[]{R.drawable.ex1011_thumbnail},
                R.drawable.ph1011_thumbnail, new int[]{R.drawable.ph1011_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {6,7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {19}),
                        new RecordSearch(3, new int[] {29}),
                        new RecordSearch(4, new int[] {49}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R621_2Text),
                        new RecordText(3, R.string.R621_3Text),
                        new RecordText(4, R.string.R621_4Text),
                        new RecordText(5, R.string.R621_5Text),
						new RecordText(6, R.string.R621_6Text)
                }));
        // Entry 751. It uses Rep5Title. Group 2 is {21,26}, and 21 occurs in no other entry here.
        // Group 3 is {29}. Texts run 2 to 6.
        records.add(new Record(751, R.string.R751Title, R.string.Rep5Title,
                R.drawable.ex1127_thumbnail, new int[]{R.drawable.ex1127_thumbnail},
                R.drawable.ph1127_thumbnail, new int[]{R.drawable.ph1127_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {21,26}),
                        new RecordSearch(3, new int[] {29}),
                        new RecordSearch(4, new int[] {49}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R751_2Text),
                        new RecordText(3, R.string.R751_3Text),
                        new RecordText(4, R.string.R751_4Text),
                        new RecordText(5, R.string.R751_5Text),
						new RecordText(6, R.string.R751_6Text)
                }));
        // Entry 823. Its search array holds a single group, key 5 with {52}, and keys 0 to 4 and 6
        // are absent. It still has five texts, 2 to 6.
        records.add(new Record(823, R.string.R823Title, R.string.Rep3Title,
                R.drawable.ex0344_thumbnail, new int[]{R.drawable.ex0344_thumbnail},
                R.drawable.ph0344_thumbnail, new int[]{R.drawable.ph0344_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(5, new int[] {52})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R823_2Text),
                        new RecordText(3, R.string.R823_3Text),
                        new RecordText(4, R.string.R823_4Text),
                        new RecordText(5, R.string.R823_5Text),
						new RecordText(6, R.string.R823_6Text)
                }));
        // Entry 762. It uses Rep5Title. Group 3 is {29,77} and group 4 is {49,50}. Texts run 2 to
        // 6.
        records.add(new Record(762, R.string.R762Title, R.string.Rep5Title,
                R.drawable.ex1125_thumbnail, new int[]{R.drawable.ex1125_thumbnail},
                R.drawable.ph1125_thumbnail, new int[]{R.drawable.ph1125_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {29,77}),
                        new RecordSearch(4, new int[] {49,50}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R762_2Text),
                        new RecordText(3, R.string.R762_3Text),
                        new RecordText(4, R.string.R762_4Text),
                        new RecordText(5, R.string.R762_5Text),
						new RecordText(6, R.string.R762_6Text)
                }));
        // Entry 716. It uses Rep3Title. Group 0 is {6,7,8,9,79}, group 1 {10,11} and group 4
        // {49,50}. Texts run 2 to 6.
        records.add(new Record(716, R.string.R716Title, R.string.Rep3Title,
                R.drawable.ex1079_thumbnail, new int[]{R.drawable.ex1079_thumbnail},
                R.drawable.ph1079_thumbnail, new int[]{R.drawable.ph1079_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {6,7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {29}),
                        new RecordSearch(4, new int[] {49,50}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R716_2Text),
                        new RecordText(3, R.string.R716_3Text),
                        new RecordText(4, R.string.R716_4Text),
                        new RecordText(5, R.string.R716_5Text),
						new RecordText(6, R.string.R716_6Text)
                }));
        // Entry 619. It has no group with key 2, so the search array has six entries and jumps
        // from key 1 to key 3. Group 3 holds three values {29,38,40}. Texts run 2 to 6.
        records.add(new Record(619, R.string.R619Title, R.string.Rep3Title,
                R.drawable.ex1009_thumbnail, new int[]{R.drawable.ex1009_thumbnail},
                R.drawable.ph1009_thumbnail, new int[]{R.drawable.ph1009_thumbnail},
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {11}),
                        new RecordSearch(3, new int[] {29,38,40}),
                        new RecordSearch(4, new int[] {49,50}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[] {
                        new RecordText(2, R.string.R619_2Text),
                        new RecordText(3, R.string.R619_3Text),
                        new RecordText(4, R.string.R619_4Text),
                        new RecordText(5, R.string.R619_5Text),
						new RecordText(6, R.string.R619_6Text)
                }));
    }
}
