package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.RecordSearch;
import com.renrevex.physiotherapy.RecordText;

import java.util.ArrayList;

/**
 * Fills the record list with physiotherapy records, each with its search
 * entries and text entries.
 */
public class RecordData {

    static void GetData7(ArrayList<Record> rec) {

        // added records
        rec.add( new Record( 963,
                R.string.R963Title,
                R.string.Rep5Title,
                R.drawable.ex1347_thumbnail,
                new int[] { R.drawable.ex1347_thumbnail },
                R.drawable.ph1372_thumbnail,
                new int[] { R.drawable.ph1372_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 33 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } )
                },
                new RecordText[] {
                        new RecordText(2, R.string.R963_2Text),
                        new RecordText(3, R.string.R963_3Text),
                        new RecordText(4, R.string.R963_4Text),
                        new RecordText(5, R.string.R963_5Text),
                        new RecordText(6, R.string.R963_6Text),
                }
        ) );

        // 978 matches 963 in its group 0, 1, 3, 5 and 6 values. It differs in group 2, which holds
        // 25 instead of 26, and group 4, which stops at five values, 44 to 48. Text slots run 2 to
        // 6.
        rec.add( new Record( 978,
                R.string.R978Title,
                R.string.Rep5Title,
                R.drawable.ex1368_thumbnail,
                new int[] { R.drawable.ex1368_thumbnail },
                R.drawable.ph1347_thumbnail,
                new int[] { R.drawable.ph1347_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 33 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } )
                },
                new RecordText[] {
                        new RecordText(2, R.string.R978_2Text),
                        new RecordText(3, R.string.R978_3Text),
                        new RecordText(4, R.string.R978_4Text),
                        new RecordText(5, R.string.R978_5Text),
                        new RecordText(6, R.string.R978_6Text),
                }
        ) );

        // 966 has exactly the same seven search groups as the first entry, 963: 2 is {26}, 3 is
        // {33}, and 4 holds 44 to 51. Both use Rep5Title and text slots 2 to 6, so only the id and
        // resources tell them apart.
        rec.add( new Record( 966,
                R.string.R966Title,
                R.string.Rep5Title,
                R.drawable.ex1351_thumbnail,
                new int[] { R.drawable.ex1351_thumbnail },
                R.drawable.ph1368_thumbnail,
                new int[] { R.drawable.ph1368_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 33 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } )
                },
                new RecordText[] {
                        new RecordText(2, R.string.R966_2Text),
                        new RecordText(3, R.string.R966_3Text),
                        new RecordText(4, R.string.R966_4Text),
                        new RecordText(5, R.string.R966_5Text),
                        new RecordText(6, R.string.R966_6Text),
                }
        ) );

        // 898 is the first Rep4Title entry. Group 3 holds two values, {31, 32}. The text array
        // ends at slot 5, so this record has four text entries, not five.
        rec.add( new Record( 898,
                R.string.R898Title,
                R.string.Rep4Title,
                R.drawable.ex1310_thumbnail,
                new int[] { R.drawable.ex1310_thumbnail },
                R.drawable.ph1351_thumbnail,
                new int[] { R.drawable.ph1351_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 31, 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } )
                },
                new RecordText[] {
                        new RecordText(2, R.string.R898_2Text),
                        new RecordText(3, R.string.R898_3Text),
                        new RecordText(4, R.string.R898_4Text),
                        new RecordText(5, R.string.R898_5Text),
                }
        ) );

        // 867 (Rep4Title) starts the run of entries whose groups read 2 {26}, 3 {32} and 4
        // {44..51}. Here that run is 867, 1033, 1036, 979 and 877. Text slots are 2 to 6.
        rec.add( new Record( 867,
                R.string.R867Title,
                R.string.Rep4Title,
                R.drawable.ex1273_thumbnail,
                new int[] { R.drawable.ex1273_thumbnail },
                R.drawable.ph1310_thumbnail,
                new int[] { R.drawable.ph1310_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } )
                },
                new RecordText[] {
                        new RecordText(2, R.string.R867_2Text),
                        new RecordText(3, R.string.R867_3Text),
                        new RecordText(4, R.string.R867_4Text),
                        new RecordText(5, R.string.R867_5Text),
                        new RecordText(6, R.string.R867_6Text),
                }
        ) );

        // 1033 repeats 867's search groups. It has only four text slots, 2 to 5, because no slot 6
        // entry is listed.
        rec.add( new Record( 1033,
                R.string.R1033Title,
                R.string.Rep4Title,
                R.drawable.ex1276_thumbnail,
                new int[] { R.drawable.ex1276_thumbnail },
                R.drawable.ph1273_thumbnail,
                new int[] { R.drawable.ph1273_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } )
                },
                new RecordText[] {
                        new RecordText(2, R.string.R1033_2Text),
                        new RecordText(3, R.string.R1033_3Text),
                        new RecordText(4, R.string.R1033_4Text),
                        new RecordText(5, R.string.R1033_5Text),
                }
        ) );

        // 1036 repeats 867's search groups but carries six text slots, 2 to 7. That is the highest
        // slot number used anywhere in this method.
        rec.add( new Record( 1036,
                R.string.R1036Title,
                R.string.Rep4Title,
                R.drawable.ex1370_thumbnail,
                new int[] { R.drawable.ex1370_thumbnail },
                R.drawable.ph1276_thumbnail,
                new int[] { R.drawable.ph1276_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } )
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R1036_2Text ),
                        new RecordText( 3, R.string.R1036_3Text ),
                        new RecordText( 4, R.string.R1036_4Text ),
                        new RecordText( 5, R.string.R1036_5Text ),
                        new RecordText( 6, R.string.R1036_6Text ),
                        new RecordText( 7, R.string.R1036_7Text ),
                }
        ) );

        // 979 switches back to Rep5Title with 867's search groups. Its text slots jump from 5 to
        // 7, so slot 6 is absent, not empty. The slot number is the first RecordText argument, not
        // the array position: R979_7Text sits at index 4.
        rec.add( new Record( 979,
                R.string.R979Title,
                R.string.Rep5Title,
                R.drawable.ex1369_thumbnail,
                new int[] { R.drawable.ex1369_thumbnail },
                R.drawable.ph1370_thumbnail,
                new int[] { R.drawable.ph1370_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } )
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R979_2Text ),
                        new RecordText( 3, R.string.R979_3Text ),
                        new RecordText( 4, R.string.R979_4Text ),
                        new RecordText( 5, R.string.R979_5Text ),
                        new RecordText( 7, R.string.R979_7Text ),
                }
        ) );

        // 877 closes the run that started at 867. Its search groups are identical to 867's, with
        // Rep5Title and text slots 2 to 6.
        rec.add( new Record( 877,
                R.string.R877Title,
                R.string.Rep5Title,
                R.drawable.ex1286_thumbnail,
                new int[] { R.drawable.ex1286_thumbnail },
                R.drawable.ph1369_thumbnail,
                new int[] { R.drawable.ph1369_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } )
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R877_2Text ),
                        new RecordText( 3, R.string.R877_3Text ),
                        new RecordText( 4, R.string.R877_4Text ),
                        new RecordText( 5, R.string.R877_5Text ),
                        new RecordText( 6, R.string.R877_6Text ),
                }
        ) );

        // 618 is the first entry of the second value family. Group 0 holds {7, 8, 9, 79}, group 5
        // holds {67} and group 6 holds {56, 57}, where the {8, 75} entries carry {69} and 74 or
        // 55. Group 4 here has a single value, 45.
        rec.add( new Record( 618,
                R.string.R618Title,
                R.string.Rep5Title,
                R.drawable.ex1008_thumbnail,
                new int[] { R.drawable.ex1008_thumbnail },
                R.drawable.ph1286_thumbnail,
                new int[] { R.drawable.ph1286_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 10 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 31 } ),
                        new RecordSearch( 4, new int[] { 45 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R618_2Text ),
                        new RecordText( 3, R.string.R618_3Text ),
                        new RecordText( 4, R.string.R618_4Text ),
                        new RecordText( 5, R.string.R618_5Text ),
                        new RecordText( 6, R.string.R618_6Text ),
                }
        ) );

        // 846 keeps the {8, 75} family. Group 6 is {74, 55}: the values are not kept ascending in
        // this method, so 74 precedes 55. Group 1 has two values, {10, 11}. Text slots skip 6 and
        // end at 7.
        rec.add( new Record( 846,
                R.string.R846Title,
                R.string.Rep5Title,
                R.drawable.ex1244_thumbnail,
                new int[] { R.drawable.ex1244_thumbnail },
                R.drawable.ph1008_thumbnail,
                new int[] { R.drawable.ph1008_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R846_2Text ),
                        new RecordText( 3, R.string.R846_3Text ),
                        new RecordText( 4, R.string.R846_4Text ),
                        new RecordText( 5, R.string.R846_5Text ),
                        new RecordText( 7, R.string.R846_7Text ),
                }
        ) );

        // 603 is in the {7, 8, 9, 79} family. Group 2 has {20, 25}, and this is the only place in
        // the method where 20 appears. Group 4 has {45, 46}.
        rec.add( new Record( 603,
                R.string.R603Title,
                R.string.Rep5Title,
                R.drawable.ex1003_thumbnail,
                new int[] { R.drawable.ex1003_thumbnail },
                R.drawable.ph1244_thumbnail,
                new int[] { R.drawable.ph1244_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 10 } ),
                        new RecordSearch( 2, new int[] { 20, 25 } ),
                        new RecordSearch( 3, new int[] { 31 } ),
                        new RecordSearch( 4, new int[] { 45, 46 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R603_2Text ),
                        new RecordText( 3, R.string.R603_3Text ),
                        new RecordText( 4, R.string.R603_4Text ),
                        new RecordText( 5, R.string.R603_5Text ),
                        new RecordText( 6, R.string.R603_6Text ),
                }
        ) );

        // 602 matches 603 except group 2, which holds just {25}. It is written without spaces
        // inside the brackets, which makes no difference to the values.
        rec.add(new Record(602,
                R.string.R602Title,
                R.string.Rep5Title,
                R.drawable.ex1002_thumbnail,
                new int[]{R.drawable.ex1002_thumbnail},
                R.drawable.ph1003_thumbnail,
                new int[]{R.drawable.ph1003_thumbnail},
                new RecordSearch[]{
						new RecordSearch(0, new int[]{7, 8, 9, 79}),
                        new RecordSearch(1, new int[]{10}),
                        new RecordSearch(2, new int[]{25}),
                        new RecordSearch(3, new int[]{31}),
                        new RecordSearch(4, new int[]{45, 46}),
                        new RecordSearch(5, new int[]{67}),
                        new RecordSearch(6, new int[]{56, 57}),
                },
                new RecordText[]{
                        new RecordText(2, R.string.R602_2Text),
                        new RecordText(3, R.string.R602_3Text),
                        new RecordText(4, R.string.R602_4Text),
                        new RecordText(5, R.string.R602_5Text),
                        new RecordText(6, R.string.R602_6Text),
                }
        ));

        // 1028 (Rep4Title) has a three-value group 3 of {30, 31, 32} and a four-value group 4 of
        // 44 to 47. Text slots run 2 to 6. Its ph drawable name differs in pattern from every
        // other entry here.
        rec.add( new Record( 1028,
                R.string.R1028Title,
                R.string.Rep4Title,
                R.drawable.ex1254_thumbnail,
                new int[] { R.drawable.ex1254_thumbnail },
                R.drawable.ph0000_thumbnail,
                new int[] { R.drawable.ph0000_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 30, 31, 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R1028_2Text ),
                        new RecordText( 3, R.string.R1028_3Text ),
                        new RecordText( 4, R.string.R1028_4Text ),
                        new RecordText( 5, R.string.R1028_5Text ),
                        new RecordText( 6, R.string.R1028_6Text ),
                }
        ) );

        // 977 uses group 3 {34} with the full 44 to 51 range in group 4. Group 6 is {74, 55}, the
        // first two-value group 6 among the Rep5Title entries that follow 846.
        rec.add( new Record( 977,
                R.string.R977Title,
                R.string.Rep5Title,
                R.drawable.ex1366_thumbnail,
                new int[] { R.drawable.ex1366_thumbnail },
                R.drawable.ph1254_thumbnail,
                new int[] { R.drawable.ph1254_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R977_2Text ),
                        new RecordText( 3, R.string.R977_3Text ),
                        new RecordText( 4, R.string.R977_4Text ),
                        new RecordText( 5, R.string.R977_5Text ),
                        new RecordText( 6, R.string.R977_6Text ),
                }
        ) );

        // 863 narrows group 1 to {10, 11} but keeps the full group 4 of 44 to 51. It lists six
        // text slots, 2 to 7, and has no group 6 value 55.
        rec.add( new Record( 863,
                R.string.R863Title,
                R.string.Rep5Title,
                R.drawable.ex1269_thumbnail,
                new int[] { R.drawable.ex1269_thumbnail },
                R.drawable.ph1366_thumbnail,
                new int[] { R.drawable.ph1366_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R863_2Text ),
                        new RecordText( 3, R.string.R863_3Text ),
                        new RecordText( 4, R.string.R863_4Text ),
                        new RecordText( 5, R.string.R863_5Text ),
                        new RecordText( 6, R.string.R863_6Text ),
                        new RecordText( 7, R.string.R863_7Text ),
                }
        ) );

        // 1034 is 863 with group 1 widened back to {10, 11, 12}. Text slots are again 2 to 7.
        rec.add( new Record( 1034,
                R.string.R1034Title,
                R.string.Rep5Title,
                R.drawable.ex1279_thumbnail,
                new int[] { R.drawable.ex1279_thumbnail },
                R.drawable.ph1269_thumbnail,
                new int[] { R.drawable.ph1269_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R1034_2Text ),
                        new RecordText( 3, R.string.R1034_3Text ),
                        new RecordText( 4, R.string.R1034_4Text ),
                        new RecordText( 5, R.string.R1034_5Text ),
                        new RecordText( 6, R.string.R1034_6Text ),
                        new RecordText( 7, R.string.R1034_7Text ),
                }
        ) );

        // 848 pairs group 1 {10, 11} with group 2 {26}. Group 4 holds seven values, 44 to 50, so
        // 51 is left out. Text slots run 2 to 7.
        rec.add( new Record( 848,
                R.string.R848Title,
                R.string.Rep5Title,
                R.drawable.ex1246_thumbnail,
                new int[] { R.drawable.ex1246_thumbnail },
                R.drawable.ph1279_thumbnail,
                new int[] { R.drawable.ph1279_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } )
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R848_2Text ),
                        new RecordText( 3, R.string.R848_3Text ),
                        new RecordText( 4, R.string.R848_4Text ),
                        new RecordText( 5, R.string.R848_5Text ),
                        new RecordText( 6, R.string.R848_6Text ),
                        new RecordText( 7, R.string.R848_7Text ),
                }
        ) );

        // 1014 starts a run sharing group 2 {26}, 3 {32}, 4 {44..51} and 6 {74}. Here that run is
        // 1014, 921 and 1040. Text slots are 2 to 7.
        rec.add( new Record( 1014,
                R.string.R1014Title,
                R.string.Rep5Title,
                R.drawable.ex1410_thumbnail,
                new int[] { R.drawable.ex1410_thumbnail },
                R.drawable.ph1246_thumbnail,
                new int[] { R.drawable.ph1246_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R1014_2Text ),
                        new RecordText( 3, R.string.R1014_3Text ),
                        new RecordText( 4, R.string.R1014_4Text ),
                        new RecordText( 5, R.string.R1014_5Text ),
                        new RecordText( 6, R.string.R1014_6Text ),
                        new RecordText( 7, R.string.R1014_7Text ),
                }
        ) );

        // 921 has the same search groups as 1014. It has only five text slots, 2 to 6, so the two
        // differ only in slot 7 and the resources.
        rec.add( new Record( 921,
                R.string.R921Title,
                R.string.Rep5Title,
                R.drawable.ex1335_thumbnail,
                new int[] { R.drawable.ex1335_thumbnail },
                R.drawable.ph1410_thumbnail,
                new int[] { R.drawable.ph1410_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R921_2Text ),
                        new RecordText( 3, R.string.R921_3Text ),
                        new RecordText( 4, R.string.R921_4Text ),
                        new RecordText( 5, R.string.R921_5Text ),
                        new RecordText( 6, R.string.R921_6Text ),
                }
        ) );

        // 1040 repeats 1014's search groups and its 2 to 7 text slots.
        rec.add( new Record( 1040,
                R.string.R1040Title,
                R.string.Rep5Title,
                R.drawable.ex1376_thumbnail,
                new int[] { R.drawable.ex1376_thumbnail },
                R.drawable.ph1335_thumbnail,
                new int[] { R.drawable.ph1335_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R1040_2Text ),
                        new RecordText( 3, R.string.R1040_3Text ),
                        new RecordText( 4, R.string.R1040_4Text ),
                        new RecordText( 5, R.string.R1040_5Text ),
                        new RecordText( 6, R.string.R1040_6Text ),
                        new RecordText( 7, R.string.R1040_7Text ),
                }
        ) );

        // 839 has group 6 holding only {55}, without the 74 most {8, 75} entries carry. Group 2 is
        // {25} and text slots run 2 to 6.
        rec.add( new Record( 839,
                R.string.R839Title,
                R.string.Rep5Title,
                R.drawable.ex1236_thumbnail,
                new int[] { R.drawable.ex1236_thumbnail },
                R.drawable.ph1376_thumbnail,
                new int[] { R.drawable.ph1376_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R839_2Text ),
                        new RecordText( 3, R.string.R839_3Text ),
                        new RecordText( 4, R.string.R839_4Text ),
                        new RecordText( 5, R.string.R839_5Text ),
                        new RecordText( 6, R.string.R839_6Text ),
                }
        ) );

        // 1011 uses the same groups as 1014 (2 {26}, 3 {32}, 4 full, 6 {74}) with text slots 2 to
        // 6.
        rec.add( new Record( 1011,
                R.string.R1011Title,
                R.string.Rep5Title,
                R.drawable.ex1406_thumbnail,
                new int[] { R.drawable.ex1406_thumbnail },
                R.drawable.ph1236_thumbnail,
                new int[] { R.drawable.ph1236_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R1011_2Text ),
                        new RecordText( 3, R.string.R1011_3Text ),
                        new RecordText( 4, R.string.R1011_4Text ),
                        new RecordText( 5, R.string.R1011_5Text ),
                        new RecordText( 6, R.string.R1011_6Text ),
                }
        ) );

        // 872 (Rep4Title) repeats 1011's search groups but adds text slot 7, giving six text
        // entries.
        rec.add( new Record( 872,
                R.string.R872Title,
                R.string.Rep4Title,
                R.drawable.ex1280_thumbnail,
                new int[] { R.drawable.ex1280_thumbnail },
                R.drawable.ph1406_thumbnail,
                new int[] { R.drawable.ph1406_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R872_2Text ),
                        new RecordText( 3, R.string.R872_3Text ),
                        new RecordText( 4, R.string.R872_4Text ),
                        new RecordText( 5, R.string.R872_5Text ),
                        new RecordText( 6, R.string.R872_6Text ),
                        new RecordText( 7, R.string.R872_7Text ),
                }
        ) );

        // 828 (Rep4Title) has a three-value group 3, {30, 31, 34}, and group 4 ending at 48. Group
        // 6 is {74, 55} and text slots run 2 to 6.
        rec.add( new Record( 828,
                R.string.R828Title,
                R.string.Rep4Title,
                R.drawable.ex1223_thumbnail,
                new int[] { R.drawable.ex1223_thumbnail },
                R.drawable.ph1280_thumbnail,
                new int[] { R.drawable.ph1280_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 30, 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R828_2Text ),
                        new RecordText( 3, R.string.R828_3Text ),
                        new RecordText( 4, R.string.R828_4Text ),
                        new RecordText( 5, R.string.R828_5Text ),
                        new RecordText( 6, R.string.R828_6Text ),
                }
        ) );

        // 832 puts 17 in group 2, a value also seen in 830, 807, 919, 645, 715, 714 and 657. Group
        // 3 is {31, 34}, group 4 is the full 44 to 51, and text slots run 2 to 7.
        rec.add( new Record( 832,
                R.string.R832Title,
                R.string.Rep4Title,
                R.drawable.ex1228_thumbnail,
                new int[] { R.drawable.ex1228_thumbnail },
                R.drawable.ph1223_thumbnail,
                new int[] { R.drawable.ph1223_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 17 } ),
                        new RecordSearch( 3, new int[] { 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R832_2Text ),
                        new RecordText( 3, R.string.R832_3Text ),
                        new RecordText( 4, R.string.R832_4Text ),
                        new RecordText( 5, R.string.R832_5Text ),
                        new RecordText( 6, R.string.R832_6Text ),
                        new RecordText( 7, R.string.R832_7Text ),
                }
        ) );

        // 801 has a sparse group 4 of just {44, 48}, two values with the range between them
        // omitted. Group 3 is {34} and text slots run 2 to 7.
        rec.add( new Record( 801,
                R.string.R801Title,
                R.string.Rep4Title,
                R.drawable.ex1204_thumbnail,
                new int[] { R.drawable.ex1204_thumbnail },
                R.drawable.ph1228_thumbnail,
                new int[] { R.drawable.ph1228_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 4, new int[] { 44, 48 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R801_2Text ),
                        new RecordText( 3, R.string.R801_3Text ),
                        new RecordText( 4, R.string.R801_4Text ),
                        new RecordText( 5, R.string.R801_5Text ),
                        new RecordText( 6, R.string.R801_6Text ),
                        new RecordText( 7, R.string.R801_7Text ),
                }
        ) );

        // 649 is in the {7, 8, 9, 79} family, with group 2 {21, 25}. Group 4 runs 48 to 51 and
        // contains no 44 to 47 value. Text slots run 2 to 6.
        rec.add( new Record( 649,
                R.string.R649Title,
                R.string.Rep5Title,
                R.drawable.ex1040_thumbnail,
                new int[] { R.drawable.ex1040_thumbnail },
                R.drawable.ph1204_thumbnail,
                new int[] { R.drawable.ph1204_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 10 } ),
                        new RecordSearch( 2, new int[] { 21, 25 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R649_2Text ),
                        new RecordText( 3, R.string.R649_3Text ),
                        new RecordText( 4, R.string.R649_4Text ),
                        new RecordText( 5, R.string.R649_5Text ),
                        new RecordText( 6, R.string.R649_6Text ),
                }
        ) );

        // 650 is in the same family but with group 1 {10, 11, 12} and group 3 {29, 34}. Group 4 is
        // only {48, 49}.
        rec.add( new Record( 650,
                R.string.R650Title,
                R.string.Rep5Title,
                R.drawable.ex1041_thumbnail,
                new int[] { R.drawable.ex1041_thumbnail },
                R.drawable.ph1040_thumbnail,
                new int[] { R.drawable.ph1040_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 29, 34 } ),
                        new RecordSearch( 4, new int[] { 48, 49 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R650_2Text ),
                        new RecordText( 3, R.string.R650_3Text ),
                        new RecordText( 4, R.string.R650_4Text ),
                        new RecordText( 5, R.string.R650_5Text ),
                        new RecordText( 6, R.string.R650_6Text ),
                }
        ) );

        // 625 uses group 2 {21} alone and group 3 {33, 34}. Group 4 is {48, 49, 50}.
        rec.add( new Record( 625,
                R.string.R625Title,
                R.string.Rep5Title,
                R.drawable.ex1015_thumbnail,
                new int[] { R.drawable.ex1015_thumbnail },
                R.drawable.ph1041_thumbnail,
                new int[] { R.drawable.ph1041_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 10 } ),
                        new RecordSearch( 2, new int[] { 21 } ),
                        new RecordSearch( 3, new int[] { 33, 34 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R625_2Text ),
                        new RecordText( 3, R.string.R625_3Text ),
                        new RecordText( 4, R.string.R625_4Text ),
                        new RecordText( 5, R.string.R625_5Text ),
                        new RecordText( 6, R.string.R625_6Text ),
                }
        ) );

        // 624 is the only entry whose group 0 is {8, 9}, with neither 7 nor 79. It still carries
        // group 5 {67} and group 6 {56, 57} like the {7, 8, 9, 79} entries.
        rec.add( new Record( 624,
                R.string.R624Title,
                R.string.Rep5Title,
                R.drawable.ex1014_thumbnail,
                new int[] { R.drawable.ex1014_thumbnail },
                R.drawable.ph1015_thumbnail,
                new int[] { R.drawable.ph1015_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 9 } ),
                        new RecordSearch( 1, new int[] { 10 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 33, 34 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R624_2Text ),
                        new RecordText( 3, R.string.R624_3Text ),
                        new RecordText( 4, R.string.R624_4Text ),
                        new RecordText( 5, R.string.R624_5Text ),
                        new RecordText( 6, R.string.R624_6Text ),
                }
        ) );

        // 830 (Rep4Title) has group 2 {17} and group 4 {44, 48, 49, 50, 51}, which skips 45 to 47.
        // Text slots run 2 to 7.
        rec.add( new Record( 830,
                R.string.R830Title,
                R.string.Rep4Title,
                R.drawable.ex1226_thumbnail,
                new int[] { R.drawable.ex1226_thumbnail },
                R.drawable.ph1014_thumbnail,
                new int[] { R.drawable.ph1014_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 17 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 4, new int[] { 44, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R830_2Text ),
                        new RecordText( 3, R.string.R830_3Text ),
                        new RecordText( 4, R.string.R830_4Text ),
                        new RecordText( 5, R.string.R830_5Text ),
                        new RecordText( 6, R.string.R830_6Text ),
                        new RecordText( 7, R.string.R830_7Text ),
                }
        ) );

        // 875 (Rep4Title) has group 2 {25}, 3 {32}, the full group 4 and group 6 {74}. Text slots
        // run 2 to 6.
        rec.add( new Record( 875,
                R.string.R875Title,
                R.string.Rep4Title,
                R.drawable.ex1283_thumbnail,
                new int[] { R.drawable.ex1283_thumbnail },
                R.drawable.ph1226_thumbnail,
                new int[] { R.drawable.ph1226_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R875_2Text ),
                        new RecordText( 3, R.string.R875_3Text ),
                        new RecordText( 4, R.string.R875_4Text ),
                        new RecordText( 5, R.string.R875_5Text ),
                        new RecordText( 6, R.string.R875_6Text ),
                }
        ) );

        // 1029 is one of only two entries with a group 7, holding {58}; the other is 874. Its
        // group 4 is the single value 48. Text slots skip 6 and end at 7.
        rec.add( new Record( 1029,
                R.string.R1029Title,
                R.string.Rep4Title,
                R.drawable.ex1255_thumbnail,
                new int[] { R.drawable.ex1255_thumbnail },
                R.drawable.ph1283_thumbnail,
                new int[] { R.drawable.ph1283_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 4, new int[] { 48 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                        new RecordSearch( 7, new int[] { 58 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R1029_2Text ),
                        new RecordText( 3, R.string.R1029_3Text ),
                        new RecordText( 4, R.string.R1029_4Text ),
                        new RecordText( 5, R.string.R1029_5Text ),
                        new RecordText( 7, R.string.R1029_7Text ),
                }
        ) );

        // 827 has group 3 {30, 31, 34} and a six-value group 4, 44 to 49. These are the same
        // search groups as 826, and both have text slots 2 to 6.
        rec.add( new Record( 827,
                R.string.R827Title,
                R.string.Rep5Title,
                R.drawable.ex1222_thumbnail,
                new int[] { R.drawable.ex1222_thumbnail },
                R.drawable.ph1255_thumbnail,
                new int[] { R.drawable.ph1255_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 30, 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R827_2Text ),
                        new RecordText( 3, R.string.R827_3Text ),
                        new RecordText( 4, R.string.R827_4Text ),
                        new RecordText( 5, R.string.R827_5Text ),
                        new RecordText( 6, R.string.R827_6Text ),
                }
        ) );

        // 873 (Rep4Title) pairs group 2 {26} with group 3 {32, 34}. Group 4 is full, group 6 is
        // {74, 55}, and text slots run 2 to 6.
        rec.add( new Record( 873,
                R.string.R873Title,
                R.string.Rep4Title,
                R.drawable.ex1281_thumbnail,
                new int[] { R.drawable.ex1281_thumbnail },
                R.drawable.ph1222_thumbnail,
                new int[] { R.drawable.ph1222_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 32, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R873_2Text ),
                        new RecordText( 3, R.string.R873_3Text ),
                        new RecordText( 4, R.string.R873_4Text ),
                        new RecordText( 5, R.string.R873_5Text ),
                        new RecordText( 6, R.string.R873_6Text ),
                }
        ) );

        // 662 has no group 4 entry at all: its groups go 0, 1, 2, 3, 5, 6. So group keys are not
        // always consecutive, and six RecordSearch entries are listed instead of seven. Group 1 is
        // {12}.
        rec.add( new Record( 662,
                R.string.R662Title,
                R.string.Rep5Title,
                R.drawable.ex1037_thumbnail,
                new int[] { R.drawable.ex1037_thumbnail },
                R.drawable.ph1281_thumbnail,
                new int[] { R.drawable.ph1281_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 12 } ),
                        new RecordSearch( 2, new int[] { 21 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R662_2Text ),
                        new RecordText( 3, R.string.R662_3Text ),
                        new RecordText( 4, R.string.R662_4Text ),
                        new RecordText( 5, R.string.R662_5Text ),
                        new RecordText( 6, R.string.R662_6Text ),
                }
        ) );

        // 847 omits group 1 entirely, jumping from group 0 to group 2. It is one of two entries
        // without a group 1; the other is 748. It has six search entries and text slots 2 to 6.
        rec.add( new Record( 847,
                R.string.R847Title,
                R.string.Rep5Title,
                R.drawable.ex1245_thumbnail,
                new int[] { R.drawable.ex1245_thumbnail },
                R.drawable.ph1037_thumbnail,
                new int[] { R.drawable.ph1037_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 30, 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R847_2Text ),
                        new RecordText( 3, R.string.R847_3Text ),
                        new RecordText( 4, R.string.R847_4Text ),
                        new RecordText( 5, R.string.R847_5Text ),
                        new RecordText( 6, R.string.R847_6Text ),
                }
        ) );

        // 836 has group 3 {30, 31, 34} with the full 44 to 51 in group 4. 837 repeats these exact
        // search groups.
        rec.add( new Record( 836,
                R.string.R836Title,
                R.string.Rep5Title,
                R.drawable.ex1231_thumbnail,
                new int[] { R.drawable.ex1231_thumbnail },
                R.drawable.ph1245_thumbnail,
                new int[] { R.drawable.ph1245_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 30, 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R836_2Text ),
                        new RecordText( 3, R.string.R836_3Text ),
                        new RecordText( 4, R.string.R836_4Text ),
                        new RecordText( 5, R.string.R836_5Text ),
                        new RecordText( 6, R.string.R836_6Text ),
                }
        ) );

        // 965 has group 3 {31, 34} and group 4 ending at 48, the same search groups as 964. Unlike
        // 964, it adds text slot 7.
        rec.add( new Record( 965,
                R.string.R965Title,
                R.string.Rep5Title,
                R.drawable.ex1350_thumbnail,
                new int[] { R.drawable.ex1350_thumbnail },
                R.drawable.ph1231_thumbnail,
                new int[] { R.drawable.ph1231_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R965_2Text ),
                        new RecordText( 3, R.string.R965_3Text ),
                        new RecordText( 4, R.string.R965_4Text ),
                        new RecordText( 5, R.string.R965_5Text ),
                        new RecordText( 6, R.string.R965_6Text ),
                        new RecordText( 7, R.string.R965_7Text ),
                }
        ) );

        // 646 is in the {7, 8, 9, 79} family, with group 1 {12} and group 2 {25}. Group 4 runs 48
        // to 51 and text slots 2 to 6.
        rec.add( new Record( 646,
                R.string.R646Title,
                R.string.Rep5Title,
                R.drawable.ex1036_thumbnail,
                new int[] { R.drawable.ex1036_thumbnail },
                R.drawable.ph1350_thumbnail,
                new int[] { R.drawable.ph1350_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R646_2Text ),
                        new RecordText( 3, R.string.R646_3Text ),
                        new RecordText( 4, R.string.R646_4Text ),
                        new RecordText( 5, R.string.R646_5Text ),
                        new RecordText( 6, R.string.R646_6Text ),
                }
        ) );

        // 645 has the only three-value group 2 with 17 in it, {17, 21, 22}. Group 1 is {11, 12}
        // and group 4 runs 48 to 51.
        rec.add( new Record( 645,
                R.string.R645Title,
                R.string.Rep5Title,
                R.drawable.ex1035_thumbnail,
                new int[] { R.drawable.ex1035_thumbnail },
                R.drawable.ph1036_thumbnail,
                new int[] { R.drawable.ph1036_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 11, 12 } ),
                        new RecordSearch( 2, new int[] { 17, 21, 22 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R645_2Text ),
                        new RecordText( 3, R.string.R645_3Text ),
                        new RecordText( 4, R.string.R645_4Text ),
                        new RecordText( 5, R.string.R645_5Text ),
                        new RecordText( 6, R.string.R645_6Text ),
                }
        ) );

        // 644 matches 645 except group 2, which is {21, 22, 25}. Text slots run 2 to 6.
        rec.add( new Record( 644,
                R.string.R644Title,
                R.string.Rep5Title,
                R.drawable.ex1034_thumbnail,
                new int[] { R.drawable.ex1034_thumbnail },
                R.drawable.ph1035_thumbnail,
                new int[] { R.drawable.ph1035_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 11, 12 } ),
                        new RecordSearch( 2, new int[] { 21, 22, 25 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R644_2Text ),
                        new RecordText( 3, R.string.R644_3Text ),
                        new RecordText( 4, R.string.R644_4Text ),
                        new RecordText( 5, R.string.R644_5Text ),
                        new RecordText( 6, R.string.R644_6Text ),
                }
        ) );

        // 902 has group 3 {31, 34} with the full group 4 and group 6 {74, 55}. 880 and 1012 repeat
        // these search groups. 902 alone of the three lists text slot 7.
        rec.add( new Record( 902,
                R.string.R902Title,
                R.string.Rep5Title,
                R.drawable.ex1314_thumbnail,
                new int[] { R.drawable.ex1314_thumbnail },
                R.drawable.ph1034_thumbnail,
                new int[] { R.drawable.ph1034_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R902_2Text ),
                        new RecordText( 3, R.string.R902_3Text ),
                        new RecordText( 4, R.string.R902_4Text ),
                        new RecordText( 5, R.string.R902_5Text ),
                        new RecordText( 6, R.string.R902_6Text ),
                        new RecordText( 7, R.string.R902_7Text ),
                }
        ) );

        // 826 has the same search groups as 827: group 3 {30, 31, 34}, group 4 from 44 to 49. Text
        // slots run 2 to 6.
        rec.add( new Record( 826,
                R.string.R826Title,
                R.string.Rep5Title,
                R.drawable.ex1221_thumbnail,
                new int[] { R.drawable.ex1221_thumbnail },
                R.drawable.ph1314_thumbnail,
                new int[] { R.drawable.ph1314_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 30, 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R826_2Text ),
                        new RecordText( 3, R.string.R826_3Text ),
                        new RecordText( 4, R.string.R826_4Text ),
                        new RecordText( 5, R.string.R826_5Text ),
                        new RecordText( 6, R.string.R826_6Text ),
                }
        ) );

        // 648 is the only entry whose group 0 holds a single value, {9}. Its group 1 {12}, group 2
        // {22} and group 3 {34} are also single values.
        rec.add( new Record( 648,
                R.string.R648Title,
                R.string.Rep5Title,
                R.drawable.ex1039_thumbnail,
                new int[] { R.drawable.ex1039_thumbnail },
                R.drawable.ph1221_thumbnail,
                new int[] { R.drawable.ph1221_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 9 } ),
                        new RecordSearch( 1, new int[] { 12 } ),
                        new RecordSearch( 2, new int[] { 22 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R648_2Text ),
                        new RecordText( 3, R.string.R648_3Text ),
                        new RecordText( 4, R.string.R648_4Text ),
                        new RecordText( 5, R.string.R648_5Text ),
                        new RecordText( 6, R.string.R648_6Text ),
                }
        ) );

        // 880 repeats 902's search groups exactly, with text slots 2 to 6.
        rec.add( new Record( 880,
                R.string.R880Title,
                R.string.Rep5Title,
                R.drawable.ex1290_thumbnail,
                new int[] { R.drawable.ex1290_thumbnail },
                R.drawable.ph1039_thumbnail,
                new int[] { R.drawable.ph1039_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R880_2Text ),
                        new RecordText( 3, R.string.R880_3Text ),
                        new RecordText( 4, R.string.R880_4Text ),
                        new RecordText( 5, R.string.R880_5Text ),
                        new RecordText( 6, R.string.R880_6Text ),
                }
        ) );

        // 807 is 880 with group 2 changed from {25} to {17}. Text slots run 2 to 6.
        rec.add( new Record( 807,
                R.string.R807Title,
                R.string.Rep5Title,
                R.drawable.ex1212_thumbnail,
                new int[] { R.drawable.ex1212_thumbnail },
                R.drawable.ph1290_thumbnail,
                new int[] { R.drawable.ph1290_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 17 } ),
                        new RecordSearch( 3, new int[] { 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R807_2Text ),
                        new RecordText( 3, R.string.R807_3Text ),
                        new RecordText( 4, R.string.R807_4Text ),
                        new RecordText( 5, R.string.R807_5Text ),
                        new RecordText( 6, R.string.R807_6Text ),
                }
        ) );

        // 964 has the same search groups as 965 (group 3 {31, 34}, group 4 from 44 to 48). Its
        // text ends at slot 6.
        rec.add( new Record( 964,
                R.string.R964Title,
                R.string.Rep5Title,
                R.drawable.ex1349_thumbnail,
                new int[] { R.drawable.ex1349_thumbnail },
                R.drawable.ph1212_thumbnail,
                new int[] { R.drawable.ph1212_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R964_2Text ),
                        new RecordText( 3, R.string.R964_3Text ),
                        new RecordText( 4, R.string.R964_4Text ),
                        new RecordText( 5, R.string.R964_5Text ),
                        new RecordText( 6, R.string.R964_6Text ),
                }
        ) );

        // 874 has the second group 7 in this method, {58}, after 1029. It has eight search
        // entries, numbered 0 to 7, and text slots 2 to 6.
        rec.add( new Record( 874,
                R.string.R874Title,
                R.string.Rep5Title,
                R.drawable.ex1282_thumbnail,
                new int[] { R.drawable.ex1282_thumbnail },
                R.drawable.ph1349_thumbnail,
                new int[] { R.drawable.ph1349_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 30, 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                        new RecordSearch( 7, new int[] { 58 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R874_2Text ),
                        new RecordText( 3, R.string.R874_3Text ),
                        new RecordText( 4, R.string.R874_4Text ),
                        new RecordText( 5, R.string.R874_5Text ),
                        new RecordText( 6, R.string.R874_6Text ),
                }
        ) );

        // 876 has group 3 {31, 32} with the full group 4 and group 6 {74, 55}. Text slots run 2 to
        // 6.
        rec.add( new Record( 876,
                R.string.R876Title,
                R.string.Rep5Title,
                R.drawable.ex1284_thumbnail,
                new int[] { R.drawable.ex1284_thumbnail },
                R.drawable.ph1282_thumbnail,
                new int[] { R.drawable.ph1282_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 31, 32 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R876_2Text ),
                        new RecordText( 3, R.string.R876_3Text ),
                        new RecordText( 4, R.string.R876_4Text ),
                        new RecordText( 5, R.string.R876_5Text ),
                        new RecordText( 6, R.string.R876_6Text ),
                }
        ) );

        // 643 is in the {7, 8, 9, 79} family, with group 1 {11} and group 2 {21, 22}. Group 4 runs
        // 48 to 51.
        rec.add( new Record( 643,
                R.string.R643Title,
                R.string.Rep5Title,
                R.drawable.ex1033_thumbnail,
                new int[] { R.drawable.ex1033_thumbnail },
                R.drawable.ph1284_thumbnail,
                new int[] { R.drawable.ph1284_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 11 } ),
                        new RecordSearch( 2, new int[] { 21, 22 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R643_2Text ),
                        new RecordText( 3, R.string.R643_3Text ),
                        new RecordText( 4, R.string.R643_4Text ),
                        new RecordText( 5, R.string.R643_5Text ),
                        new RecordText( 6, R.string.R643_6Text ),
                }
        ) );

        // 642 has the same search groups as 649: group 1 {10}, group 2 {21, 25}, group 3 {34},
        // group 4 from 48 to 51. Both have text slots 2 to 6.
        rec.add( new Record( 642,
                R.string.R642Title,
                R.string.Rep5Title,
                R.drawable.ex1032_thumbnail,
                new int[] { R.drawable.ex1032_thumbnail },
                R.drawable.ph1033_thumbnail,
                new int[] { R.drawable.ph1033_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 10 } ),
                        new RecordSearch( 2, new int[] { 21, 25 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R642_2Text ),
                        new RecordText( 3, R.string.R642_3Text ),
                        new RecordText( 4, R.string.R642_4Text ),
                        new RecordText( 5, R.string.R642_5Text ),
                        new RecordText( 6, R.string.R642_6Text ),
                }
        ) );

        // 837 repeats 836's search groups exactly, with group 3 {30, 31, 34} and the full group 4.
        // Text slots run 2 to 6.
        rec.add( new Record( 837,
                R.string.R837Title,
                R.string.Rep5Title,
                R.drawable.ex1232_thumbnail,
                new int[] { R.drawable.ex1232_thumbnail },
                R.drawable.ph1032_thumbnail,
                new int[] { R.drawable.ph1032_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 30, 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R837_2Text ),
                        new RecordText( 3, R.string.R837_3Text ),
                        new RecordText( 4, R.string.R837_4Text ),
                        new RecordText( 5, R.string.R837_5Text ),
                        new RecordText( 6, R.string.R837_6Text ),
                }
        ) );

        // 923 has a sparse group 4 of {44, 48}, as 801 does, but group 2 here is {25}, not 26.
        // Group 6 is {74} only and text slots run 2 to 7.
        rec.add( new Record( 923,
                R.string.R923Title,
                R.string.Rep5Title,
                R.drawable.ex1337_thumbnail,
                new int[] { R.drawable.ex1337_thumbnail },
                R.drawable.ph1232_thumbnail,
                new int[] { R.drawable.ph1232_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 4, new int[] { 44, 48 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } )
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R923_2Text ),
                        new RecordText( 3, R.string.R923_3Text ),
                        new RecordText( 4, R.string.R923_4Text ),
                        new RecordText( 5, R.string.R923_5Text ),
                        new RecordText( 6, R.string.R923_6Text ),
                        new RecordText( 7, R.string.R923_7Text ),
                }
        ) );

        // 829 (Rep4Title) has group 1 {10, 11}, group 3 {30, 31, 34} and group 6 {55} without 74.
        // It lists six text slots, 2 to 7.
        rec.add( new Record( 829,
                R.string.R829Title,
                R.string.Rep4Title,
                R.drawable.ex1235_thumbnail,
                new int[] { R.drawable.ex1235_thumbnail },
                R.drawable.ph1337_thumbnail,
                new int[] { R.drawable.ph1337_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 30, 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R829_2Text ),
                        new RecordText( 3, R.string.R829_3Text ),
                        new RecordText( 4, R.string.R829_4Text ),
                        new RecordText( 5, R.string.R829_5Text ),
                        new RecordText( 6, R.string.R829_6Text ),
                        new RecordText( 7, R.string.R829_7Text ),
                }
        ) );

        // 647 has group 2 {25, 26}, carrying both values that the single-value group 2 entries use
        // one at a time. Text slots skip 6 and end at 7.
        rec.add( new Record( 647,
                R.string.R647Title,
                R.string.Rep5Title,
                R.drawable.ex1038_thumbnail,
                new int[] { R.drawable.ex1038_thumbnail },
                R.drawable.ph1235_thumbnail,
                new int[] { R.drawable.ph1235_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 12 } ),
                        new RecordSearch( 2, new int[] { 25, 26 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R647_2Text ),
                        new RecordText( 3, R.string.R647_3Text ),
                        new RecordText( 4, R.string.R647_4Text ),
                        new RecordText( 5, R.string.R647_5Text ),
                        new RecordText( 7, R.string.R647_7Text ),
                }
        ) );

        // 1012 repeats 902's search groups. Its text stops at slot 6.
        rec.add( new Record( 1012,
                R.string.R1012Title,
                R.string.Rep5Title,
                R.drawable.ex1407_thumbnail,
                new int[] { R.drawable.ex1407_thumbnail },
                R.drawable.ph1038_thumbnail,
                new int[] { R.drawable.ph1038_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 31, 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R1012_2Text ),
                        new RecordText( 3, R.string.R1012_3Text ),
                        new RecordText( 4, R.string.R1012_4Text ),
                        new RecordText( 5, R.string.R1012_5Text ),
                        new RecordText( 6, R.string.R1012_6Text ),
                }
        ) );

        // 904 has group 3 {34} with the full group 4 and group 6 {74, 55}. Text slots run 2 to 7.
        rec.add( new Record( 904,
                R.string.R904Title,
                R.string.Rep5Title,
                R.drawable.ex1316_thumbnail,
                new int[] { R.drawable.ex1316_thumbnail },
                R.drawable.ph1407_thumbnail,
                new int[] { R.drawable.ph1407_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 34 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R904_2Text ),
                        new RecordText( 3, R.string.R904_3Text ),
                        new RecordText( 4, R.string.R904_4Text ),
                        new RecordText( 5, R.string.R904_5Text ),
                        new RecordText( 6, R.string.R904_6Text ),
                        new RecordText( 7, R.string.R904_7Text ),
                }
        ) );

        // 919 has group 3 {29, 38}, pairing 29 with a value from the 38 to 43 range the later
        // entries use. Group 2 is {17} and group 4 runs 48 to 51.
        rec.add( new Record( 919,
                R.string.R919Title,
                R.string.Rep5Title,
                R.drawable.ex1332_thumbnail,
                new int[] { R.drawable.ex1332_thumbnail },
                R.drawable.ph1316_thumbnail,
                new int[] { R.drawable.ph1316_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 17 } ),
                        new RecordSearch( 3, new int[] { 29, 38 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R919_2Text ),
                        new RecordText( 3, R.string.R919_3Text ),
                        new RecordText( 4, R.string.R919_4Text ),
                        new RecordText( 5, R.string.R919_5Text ),
                        new RecordText( 6, R.string.R919_6Text ),
                }
        ) );

        // 804 has the widest group 3 in this method, four values {31, 34, 38, 39}. Its group 4
        // lists 44 to 51 without 48, so it holds seven values.
        rec.add( new Record( 804,
                R.string.R804Title,
                R.string.Rep5Title,
                R.drawable.ex1209_thumbnail,
                new int[] { R.drawable.ex1209_thumbnail },
                R.drawable.ph1332_thumbnail,
                new int[] { R.drawable.ph1332_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 31, 34, 38, 39 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R804_2Text ),
                        new RecordText( 3, R.string.R804_3Text ),
                        new RecordText( 4, R.string.R804_4Text ),
                        new RecordText( 5, R.string.R804_5Text ),
                        new RecordText( 6, R.string.R804_6Text ),
                }
        ) );

        // 808 is the only entry here passing Rep0Title. Its search groups follow the {8, 75}
        // family, with group 3 {30, 34, 38}. Text slots run 2 to 6.
        rec.add( new Record( 808,
                R.string.R808Title,
                R.string.Rep0Title,
                R.drawable.ex1208_thumbnail,
                new int[] { R.drawable.ex1208_thumbnail },
                R.drawable.ph1209_thumbnail,
                new int[] { R.drawable.ph1209_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 30, 34, 38 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R808_2Text ),
                        new RecordText( 3, R.string.R808_3Text ),
                        new RecordText( 4, R.string.R808_4Text ),
                        new RecordText( 5, R.string.R808_5Text ),
                        new RecordText( 6, R.string.R808_6Text ),
                }
        ) );

        // 842 (Rep4Title) has group 3 {32, 38} with the full group 4 and group 6 {74, 55}. Text
        // slots run 2 to 6.
        rec.add( new Record( 842,
                R.string.R842Title,
                R.string.Rep4Title,
                R.drawable.ex1239_thumbnail,
                new int[] { R.drawable.ex1239_thumbnail },
                R.drawable.ph1208_thumbnail,
                new int[] { R.drawable.ph1208_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 32, 38 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R842_2Text ),
                        new RecordText( 3, R.string.R842_3Text ),
                        new RecordText( 4, R.string.R842_4Text ),
                        new RecordText( 5, R.string.R842_5Text ),
                        new RecordText( 6, R.string.R842_6Text ),
                }
        ) );

        // 838 has group 3 {31, 38, 39} with the full group 4. Text slots run 2 to 6.
        rec.add( new Record( 838,
                R.string.R838Title,
                R.string.Rep5Title,
                R.drawable.ex1233_thumbnail,
                new int[] { R.drawable.ex1233_thumbnail },
                R.drawable.ph1239_thumbnail,
                new int[] { R.drawable.ph1239_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 31, 38, 39 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R838_2Text ),
                        new RecordText( 3, R.string.R838_3Text ),
                        new RecordText( 4, R.string.R838_4Text ),
                        new RecordText( 5, R.string.R838_5Text ),
                        new RecordText( 6, R.string.R838_6Text ),
                }
        ) );

        // 1004 is the only entry with 41 in group 3, and it is the sole value there. Group 4 runs
        // 48 to 51 and text slots 2 to 7.
        rec.add( new Record( 1004,
                R.string.R1004Title,
                R.string.Rep5Title,
                R.drawable.ex1399_thumbnail,
                new int[] { R.drawable.ex1399_thumbnail },
                R.drawable.ph1233_thumbnail,
                new int[] { R.drawable.ph1233_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 41 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R1004_2Text ),
                        new RecordText( 3, R.string.R1004_3Text ),
                        new RecordText( 4, R.string.R1004_4Text ),
                        new RecordText( 5, R.string.R1004_5Text ),
                        new RecordText( 6, R.string.R1004_6Text ),
                        new RecordText( 7, R.string.R1004_7Text ),
                }
        ) );

        // 989 (Rep4Title) pairs group 2 {26} with group 3 {39}. Group 4 runs 48 to 51 and text
        // slots 2 to 7.
        rec.add( new Record( 989,
                R.string.R989Title,
                R.string.Rep4Title,
                R.drawable.ex1383_thumbnail,
                new int[] { R.drawable.ex1383_thumbnail },
                R.drawable.ph1399_thumbnail,
                new int[] { R.drawable.ph1399_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 39 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R989_2Text ),
                        new RecordText( 3, R.string.R989_3Text ),
                        new RecordText( 4, R.string.R989_4Text ),
                        new RecordText( 5, R.string.R989_5Text ),
                        new RecordText( 6, R.string.R989_6Text ),
                        new RecordText( 7, R.string.R989_7Text ),
                }
        ) );

        // 969 has group 4 {49, 50, 51}, three values without 48. Group 6 is {74} only and text
        // slots run 2 to 6.
        rec.add( new Record( 969,
                R.string.R969Title,
                R.string.Rep5Title,
                R.drawable.ex1355_thumbnail,
                new int[] { R.drawable.ex1355_thumbnail },
                R.drawable.ph1383_thumbnail,
                new int[] { R.drawable.ph1383_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39 } ),
                        new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } )
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R969_2Text ),
                        new RecordText( 3, R.string.R969_3Text ),
                        new RecordText( 4, R.string.R969_4Text ),
                        new RecordText( 5, R.string.R969_5Text ),
                        new RecordText( 6, R.string.R969_6Text ),
                }
        ) );

        // 796 (Rep4Title) has group 2 {22, 25} and group 3 {39}. Group 4 runs 48 to 51 and text
        // slots 2 to 6.
        rec.add( new Record( 796,
                R.string.R796Title,
                R.string.Rep4Title,
                R.drawable.ex1206_thumbnail,
                new int[] { R.drawable.ex1206_thumbnail },
                R.drawable.ph1355_thumbnail,
                new int[] { R.drawable.ph1355_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 22, 25 } ),
                        new RecordSearch( 3, new int[] { 39 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R796_2Text ),
                        new RecordText( 3, R.string.R796_3Text ),
                        new RecordText( 4, R.string.R796_4Text ),
                        new RecordText( 5, R.string.R796_5Text ),
                        new RecordText( 6, R.string.R796_6Text ),
                }
        ) );

        // 809 (Rep4Title) has group 3 {39} with the full 44 to 51 group 4. Text slots run 2 to 7.
        rec.add( new Record( 809,
                R.string.R809Title,
                R.string.Rep4Title,
                R.drawable.ex1215_thumbnail,
                new int[] { R.drawable.ex1215_thumbnail },
                R.drawable.ph1206_thumbnail,
                new int[] { R.drawable.ph1206_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R809_2Text ),
                        new RecordText( 3, R.string.R809_3Text ),
                        new RecordText( 4, R.string.R809_4Text ),
                        new RecordText( 5, R.string.R809_5Text ),
                        new RecordText( 6, R.string.R809_6Text ),
                        new RecordText( 7, R.string.R809_7Text ),
                }
        ) );

        // 656 has a single-value group 4, {49}, and group 3 {29, 39}. Its text array stops at slot
        // 5, giving four entries.
        rec.add( new Record( 656,
                R.string.R656Title,
                R.string.Rep5Title,
                R.drawable.ex1046_thumbnail,
                new int[] { R.drawable.ex1046_thumbnail },
                R.drawable.ph1215_thumbnail,
                new int[] { R.drawable.ph1215_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25, 26 } ),
                        new RecordSearch( 3, new int[] { 29, 39 } ),
                        new RecordSearch( 4, new int[] { 49 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R656_2Text ),
                        new RecordText( 3, R.string.R656_3Text ),
                        new RecordText( 4, R.string.R656_4Text ),
                        new RecordText( 5, R.string.R656_5Text ),
                }
        ) );

        // 705 is the first of four Rep1Title entries; the others are 707, 704 and 706. Each has
        // group 0 {7, 8, 9, 78, 79} and group 3 {39, 77}. 705 has group 1 {10, 11}.
        rec.add( new Record( 705,
                R.string.R705Title,
                R.string.Rep1Title,
                R.drawable.ex1068_thumbnail,
                new int[] { R.drawable.ex1068_thumbnail },
                R.drawable.ph1046_thumbnail,
                new int[] { R.drawable.ph1046_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 78, 79 } ),
                        new RecordSearch( 1, new int[] { 10, 11 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39, 77 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R705_2Text ),
                        new RecordText( 3, R.string.R705_3Text ),
                        new RecordText( 4, R.string.R705_4Text ),
                        new RecordText( 5, R.string.R705_5Text ),
                        new RecordText( 6, R.string.R705_6Text ),
                }
        ) );

        // 707 matches 705 except for group 1, which is {11, 12}. Text slots run 2 to 6.
        rec.add( new Record( 707,
                R.string.R707Title,
                R.string.Rep1Title,
                R.drawable.ex1070_thumbnail,
                new int[] { R.drawable.ex1070_thumbnail },
                R.drawable.ph1068_thumbnail,
                new int[] { R.drawable.ph1068_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 78, 79 } ),
                        new RecordSearch( 1, new int[] { 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39, 77 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R707_2Text ),
                        new RecordText( 3, R.string.R707_3Text ),
                        new RecordText( 4, R.string.R707_4Text ),
                        new RecordText( 5, R.string.R707_5Text ),
                        new RecordText( 6, R.string.R707_6Text ),
                }
        ) );

        // 704 matches 705 except for group 1, which is {10} alone. Text slots run 2 to 6.
        rec.add( new Record( 704,
                R.string.R704Title,
                R.string.Rep1Title,
                R.drawable.ex1067_thumbnail,
                new int[] { R.drawable.ex1067_thumbnail },
                R.drawable.ph1070_thumbnail,
                new int[] { R.drawable.ph1070_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 78, 79 } ),
                        new RecordSearch( 1, new int[] { 10 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39, 77 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R704_2Text ),
                        new RecordText( 3, R.string.R704_3Text ),
                        new RecordText( 4, R.string.R704_4Text ),
                        new RecordText( 5, R.string.R704_5Text ),
                        new RecordText( 6, R.string.R704_6Text ),
                }
        ) );

        // 719 has no group 2: its keys go 0, 1, 3, 4, 5, 6. Group 3 is {39, 40} and text slots run
        // 2 to 6.
        rec.add( new Record( 719,
                R.string.R719Title,
                R.string.Rep5Title,
                R.drawable.ex1082_thumbnail,
                new int[] { R.drawable.ex1082_thumbnail },
                R.drawable.ph1067_thumbnail,
                new int[] { R.drawable.ph1067_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 10 } ),
                        new RecordSearch( 3, new int[] { 39, 40 } ),
                        new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R719_2Text ),
                        new RecordText( 3, R.string.R719_3Text ),
                        new RecordText( 4, R.string.R719_4Text ),
                        new RecordText( 5, R.string.R719_5Text ),
                        new RecordText( 6, R.string.R719_6Text ),
                }
        ) );

        // 748 omits group 1, as 847 does. Its group 4 is the single value {50}, and group 3 is
        // {39, 40, 77}.
        rec.add( new Record( 748,
                R.string.R748Title,
                R.string.Rep5Title,
                R.drawable.ex1111_thumbnail,
                new int[] { R.drawable.ex1111_thumbnail },
                R.drawable.ph1082_thumbnail,
                new int[] { R.drawable.ph1082_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 78, 79 } ),
                        new RecordSearch( 2, new int[] { 25, 26 } ),
                        new RecordSearch( 3, new int[] { 39, 40, 77 } ),
                        new RecordSearch( 4, new int[] { 50 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R748_2Text ),
                        new RecordText( 3, R.string.R748_3Text ),
                        new RecordText( 4, R.string.R748_4Text ),
                        new RecordText( 5, R.string.R748_5Text ),
                        new RecordText( 6, R.string.R748_6Text ),
                }
        ) );

        // 810 is the only entry with 43, which sits in group 3 {39, 40, 43}. Group 4 runs 48 to 51
        // and text slots 2 to 7.
        rec.add( new Record( 810,
                R.string.R810Title,
                R.string.Rep5Title,
                R.drawable.ex1217_thumbnail,
                new int[] { R.drawable.ex1217_thumbnail },
                R.drawable.ph1111_thumbnail,
                new int[] { R.drawable.ph1111_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39, 40, 43 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R810_2Text ),
                        new RecordText( 3, R.string.R810_3Text ),
                        new RecordText( 4, R.string.R810_4Text ),
                        new RecordText( 5, R.string.R810_5Text ),
                        new RecordText( 6, R.string.R810_6Text ),
                        new RecordText( 7, R.string.R810_7Text ),
                }
        ) );

        // 706 (Rep1Title) carries values from both families in groups 5 and 6. Group 5 is {67, 69}
        // and group 6 is {55, 56, 57}; every other entry holds only one side. Text slots run 2 to
        // 7.
        rec.add( new Record( 706,
                R.string.R706Title,
                R.string.Rep1Title,
                R.drawable.ex1069_thumbnail,
                new int[] { R.drawable.ex1069_thumbnail },
                R.drawable.ph1217_thumbnail,
                new int[] { R.drawable.ph1217_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 78, 79 } ),
                        new RecordSearch( 1, new int[] { 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39, 77 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67, 69 } ),
                        new RecordSearch( 6, new int[] { 55, 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R706_2Text ),
                        new RecordText( 3, R.string.R706_3Text ),
                        new RecordText( 4, R.string.R706_4Text ),
                        new RecordText( 5, R.string.R706_5Text ),
                        new RecordText( 6, R.string.R706_6Text ),
                        new RecordText( 7, R.string.R706_7Text ),
                }
        ) );

        // 745 has group 0 {7, 8, 9, 78, 79}, group 3 {39, 40, 77} and group 4 {49, 50, 51}. Text
        // slots run 2 to 6.
        rec.add( new Record( 745,
                R.string.R745Title,
                R.string.Rep5Title,
                R.drawable.ex1108_thumbnail,
                new int[] { R.drawable.ex1108_thumbnail },
                R.drawable.ph1069_thumbnail,
                new int[] { R.drawable.ph1069_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 78, 79 } ),
                        new RecordSearch( 1, new int[] { 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39, 40, 77 } ),
                        new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R745_2Text ),
                        new RecordText( 3, R.string.R745_3Text ),
                        new RecordText( 4, R.string.R745_4Text ),
                        new RecordText( 5, R.string.R745_5Text ),
                        new RecordText( 6, R.string.R745_6Text ),
                }
        ) );

        // 993 (Rep4Title) has group 3 {39, 40} and group 4 running 48 to 51. Text slots skip 6 and
        // end at 7.
        rec.add( new Record( 993,
                R.string.R993Title,
                R.string.Rep4Title,
                R.drawable.ex1387_thumbnail,
                new int[] { R.drawable.ex1387_thumbnail },
                R.drawable.ph1108_thumbnail,
                new int[] { R.drawable.ph1108_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39, 40 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R993_2Text ),
                        new RecordText( 3, R.string.R993_3Text ),
                        new RecordText( 4, R.string.R993_4Text ),
                        new RecordText( 5, R.string.R993_5Text ),
                        new RecordText( 7, R.string.R993_7Text ),
                }
        ) );

        // 731 is 745 with group 2 widened to {25, 26}. Text slots run 2 to 6.
        rec.add( new Record( 731,
                R.string.R731Title,
                R.string.Rep5Title,
                R.drawable.ex1094_thumbnail,
                new int[] { R.drawable.ex1094_thumbnail },
                R.drawable.ph1387_thumbnail,
                new int[] { R.drawable.ph1387_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 78, 79 } ),
                        new RecordSearch( 1, new int[] { 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25, 26 } ),
                        new RecordSearch( 3, new int[] { 39, 40, 77 } ),
                        new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R731_2Text ),
                        new RecordText( 3, R.string.R731_3Text ),
                        new RecordText( 4, R.string.R731_4Text ),
                        new RecordText( 5, R.string.R731_5Text ),
                        new RecordText( 6, R.string.R731_6Text ),
                }
        ) );

        // 759 has group 3 {40, 77}, the only group 3 with 40 but no 39. Group 1 is {12} and group
        // 2 is {26}.
        rec.add( new Record( 759,
                R.string.R759Title,
                R.string.Rep5Title,
                R.drawable.ex1122_thumbnail,
                new int[] { R.drawable.ex1122_thumbnail },
                R.drawable.ph1094_thumbnail,
                new int[] { R.drawable.ph1094_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 78, 79 } ),
                        new RecordSearch( 1, new int[] { 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 40, 77 } ),
                        new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R759_2Text ),
                        new RecordText( 3, R.string.R759_3Text ),
                        new RecordText( 4, R.string.R759_4Text ),
                        new RecordText( 5, R.string.R759_5Text ),
                        new RecordText( 6, R.string.R759_6Text ),
                }
        ) );

        // 995 (Rep4Title) has group 6 {55} alone. Group 3 is {39}, group 4 runs 48 to 51, and text
        // slots run 2 to 7.
        rec.add( new Record( 995,
                R.string.R995Title,
                R.string.Rep4Title,
                R.drawable.ex1388_thumbnail,
                new int[] { R.drawable.ex1388_thumbnail },
                R.drawable.ph1122_thumbnail,
                new int[] { R.drawable.ph1122_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R995_2Text ),
                        new RecordText( 3, R.string.R995_3Text ),
                        new RecordText( 4, R.string.R995_4Text ),
                        new RecordText( 5, R.string.R995_5Text ),
                        new RecordText( 6, R.string.R995_6Text ),
                        new RecordText( 7, R.string.R995_7Text ),
                }
        ) );

        // 967 pairs group 2 {26} with group 3 {31, 39}. Group 4 is the full 44 to 51 and group 6
        // is {74}.
        rec.add( new Record( 967,
                R.string.R967Title,
                R.string.Rep5Title,
                R.drawable.ex1353_thumbnail,
                new int[] { R.drawable.ex1353_thumbnail },
                R.drawable.ph1388_thumbnail,
                new int[] { R.drawable.ph1388_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 31, 39 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R967_2Text ),
                        new RecordText( 3, R.string.R967_3Text ),
                        new RecordText( 4, R.string.R967_4Text ),
                        new RecordText( 5, R.string.R967_5Text ),
                        new RecordText( 6, R.string.R967_6Text ),
                }
        ) );

        // 999 has group 2 {25}, group 3 {31, 39} and group 6 {74, 55}. 896 repeats these search
        // groups. Text slots run 2 to 6.
        rec.add( new Record( 999,
                R.string.R999Title,
                R.string.Rep5Title,
                R.drawable.ex1393_thumbnail,
                new int[] { R.drawable.ex1393_thumbnail },
                R.drawable.ph1353_thumbnail,
                new int[] { R.drawable.ph1353_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 31, 39 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R999_2Text ),
                        new RecordText( 3, R.string.R999_3Text ),
                        new RecordText( 4, R.string.R999_4Text ),
                        new RecordText( 5, R.string.R999_5Text ),
                        new RecordText( 6, R.string.R999_6Text ),
                }
        ) );

        // 998 has group 3 {39} and group 4 running 48 to 51. 971, 1000 and 970 repeat these exact
        // search groups.
        rec.add( new Record( 998,
                R.string.R998Title,
                R.string.Rep5Title,
                R.drawable.ex1392_thumbnail,
                new int[] { R.drawable.ex1392_thumbnail },
                R.drawable.ph1393_thumbnail,
                new int[] { R.drawable.ph1393_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R998_2Text ),
                        new RecordText( 3, R.string.R998_3Text ),
                        new RecordText( 4, R.string.R998_4Text ),
                        new RecordText( 5, R.string.R998_5Text ),
                        new RecordText( 6, R.string.R998_6Text ),
                }
        ) );

        // 849 has group 3 {30, 31, 39} with the full group 4. Text slots run 2 to 6.
        rec.add( new Record( 849,
                R.string.R849Title,
                R.string.Rep5Title,
                R.drawable.ex1247_thumbnail,
                new int[] { R.drawable.ex1247_thumbnail },
                R.drawable.ph1392_thumbnail,
                new int[] { R.drawable.ph1392_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 30, 31, 39 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R849_2Text ),
                        new RecordText( 3, R.string.R849_3Text ),
                        new RecordText( 4, R.string.R849_4Text ),
                        new RecordText( 5, R.string.R849_5Text ),
                        new RecordText( 6, R.string.R849_6Text ),
                }
        ) );

        // 896 repeats 999's search groups exactly. Text slots run 2 to 6.
        rec.add( new Record( 896,
                R.string.R896Title,
                R.string.Rep5Title,
                R.drawable.ex1308_thumbnail,
                new int[] { R.drawable.ex1308_thumbnail },
                R.drawable.ph1247_thumbnail,
                new int[] { R.drawable.ph1247_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 31, 39 } ),
                        new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R896_2Text ),
                        new RecordText( 3, R.string.R896_3Text ),
                        new RecordText( 4, R.string.R896_4Text ),
                        new RecordText( 5, R.string.R896_5Text ),
                        new RecordText( 6, R.string.R896_6Text ),
                }
        ) );

        // 971 repeats 998's search groups, with Rep5Title and text slots 2 to 6.
        rec.add( new Record( 971,
                R.string.R971Title,
                R.string.Rep5Title,
                R.drawable.ex1357_thumbnail,
                new int[] { R.drawable.ex1357_thumbnail },
                R.drawable.ph1308_thumbnail,
                new int[] { R.drawable.ph1308_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R971_2Text ),
                        new RecordText( 3, R.string.R971_3Text ),
                        new RecordText( 4, R.string.R971_4Text ),
                        new RecordText( 5, R.string.R971_5Text ),
                        new RecordText( 6, R.string.R971_6Text ),
                }
        ) );

        // 715 has group 2 {17} and group 3 {29, 39, 40}. Group 4 is {49, 50, 51} and text slots
        // run 2 to 6.
        rec.add( new Record( 715,
                R.string.R715Title,
                R.string.Rep5Title,
                R.drawable.ex1078_thumbnail,
                new int[] { R.drawable.ex1078_thumbnail },
                R.drawable.ph1357_thumbnail,
                new int[] { R.drawable.ph1357_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 11, 12 } ),
                        new RecordSearch( 2, new int[] { 17 } ),
                        new RecordSearch( 3, new int[] { 29, 39, 40 } ),
                        new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R715_2Text ),
                        new RecordText( 3, R.string.R715_3Text ),
                        new RecordText( 4, R.string.R715_4Text ),
                        new RecordText( 5, R.string.R715_5Text ),
                        new RecordText( 6, R.string.R715_6Text ),
                }
        ) );

        // 714 is the only entry whose group 5 is {53}, not 67 or 69. Its group 3 has four values,
        // {29, 39, 40, 77}.
        rec.add( new Record( 714,
                R.string.R714Title,
                R.string.Rep5Title,
                R.drawable.ex1077_thumbnail,
                new int[] { R.drawable.ex1077_thumbnail },
                R.drawable.ph1078_thumbnail,
                new int[] { R.drawable.ph1078_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 78, 79 } ),
                        new RecordSearch( 1, new int[] { 11, 12 } ),
                        new RecordSearch( 2, new int[] { 17 } ),
                        new RecordSearch( 3, new int[] { 29, 39, 40, 77 } ),
                        new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 53 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R714_2Text ),
                        new RecordText( 3, R.string.R714_3Text ),
                        new RecordText( 4, R.string.R714_4Text ),
                        new RecordText( 5, R.string.R714_5Text ),
                        new RecordText( 6, R.string.R714_6Text ),
                }
        ) );

        // 1000 (Rep4Title) repeats 998's search groups. Text slots run 2 to 6.
        rec.add( new Record( 1000,
                R.string.R1000Title,
                R.string.Rep4Title,
                R.drawable.ex1394_thumbnail,
                new int[] { R.drawable.ex1394_thumbnail },
                R.drawable.ph1077_thumbnail,
                new int[] { R.drawable.ph1077_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R1000_2Text ),
                        new RecordText( 3, R.string.R1000_3Text ),
                        new RecordText( 4, R.string.R1000_4Text ),
                        new RecordText( 5, R.string.R1000_5Text ),
                        new RecordText( 6, R.string.R1000_6Text ),
                }
        ) );

        // 651 has group 2 {26} and group 3 {39, 40}. Group 4 is {49, 50, 51} and text slots run 2
        // to 6.
        rec.add( new Record( 651,
                R.string.R651Title,
                R.string.Rep5Title,
                R.drawable.ex1044_thumbnail,
                new int[] { R.drawable.ex1044_thumbnail },
                R.drawable.ph1394_thumbnail,
                new int[] { R.drawable.ph1394_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 10 } ),
                        new RecordSearch( 2, new int[] { 26 } ),
                        new RecordSearch( 3, new int[] { 39, 40 } ),
                        new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R651_2Text ),
                        new RecordText( 3, R.string.R651_3Text ),
                        new RecordText( 4, R.string.R651_4Text ),
                        new RecordText( 5, R.string.R651_5Text ),
                        new RecordText( 6, R.string.R651_6Text ),
                }
        ) );

        // 653 has group 1 {10, 11}, group 2 {25, 26} and group 3 {39}. Group 4 is {49, 50, 51}.
        rec.add( new Record( 653,
                R.string.R653Title,
                R.string.Rep5Title,
                R.drawable.ex1042_thumbnail,
                new int[] { R.drawable.ex1042_thumbnail },
                R.drawable.ph1044_thumbnail,
                new int[] { R.drawable.ph1044_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 10, 11 } ),
                        new RecordSearch( 2, new int[] { 25, 26 } ),
                        new RecordSearch( 3, new int[] { 39 } ),
                        new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R653_2Text ),
                        new RecordText( 3, R.string.R653_3Text ),
                        new RecordText( 4, R.string.R653_4Text ),
                        new RecordText( 5, R.string.R653_5Text ),
                        new RecordText( 6, R.string.R653_6Text ),
                }
        ) );

        // 655, like 662, has no group 4, so its keys go 0, 1, 2, 3, 5, 6. Group 2 is {25, 26} and
        // text slots run 2 to 6.
        rec.add( new Record( 655,
                R.string.R655Title,
                R.string.Rep5Title,
                R.drawable.ex1045_thumbnail,
                new int[] { R.drawable.ex1045_thumbnail },
                R.drawable.ph1042_thumbnail,
                new int[] { R.drawable.ph1042_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 10 } ),
                        new RecordSearch( 2, new int[] { 25, 26 } ),
                        new RecordSearch( 3, new int[] { 39 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R655_2Text ),
                        new RecordText( 3, R.string.R655_3Text ),
                        new RecordText( 4, R.string.R655_4Text ),
                        new RecordText( 5, R.string.R655_5Text ),
                        new RecordText( 6, R.string.R655_6Text ),
                }
        ) );

        // 970 repeats 998's search groups. Its text array stops at slot 5, giving four entries.
        rec.add( new Record( 970,
                R.string.R970Title,
                R.string.Rep5Title,
                R.drawable.ex1356_thumbnail,
                new int[] { R.drawable.ex1356_thumbnail },
                R.drawable.ph1045_thumbnail,
                new int[] { R.drawable.ph1045_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 74, 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R970_2Text ),
                        new RecordText( 3, R.string.R970_3Text ),
                        new RecordText( 4, R.string.R970_4Text ),
                        new RecordText( 5, R.string.R970_5Text ),
                }
        ) );

        // 1003 has group 6 {55} only, with group 3 {39} and group 4 from 48 to 51. Text slots run
        // 2 to 6.
        rec.add( new Record( 1003,
                R.string.R1003Title,
                R.string.Rep5Title,
                R.drawable.ex1398_thumbnail,
                new int[] { R.drawable.ex1398_thumbnail },
                R.drawable.ph1356_thumbnail,
                new int[] { R.drawable.ph1356_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 8, 75 } ),
                        new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 39 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 69 } ),
                        new RecordSearch( 6, new int[] { 55 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R1003_2Text ),
                        new RecordText( 3, R.string.R1003_3Text ),
                        new RecordText( 4, R.string.R1003_4Text ),
                        new RecordText( 5, R.string.R1003_5Text ),
                        new RecordText( 6, R.string.R1003_6Text ),
                }
        ) );

        // 626 has group 3 {38}, a single value. 657, 695 and 697 also use it. Group 4 runs 48 to
        // 51 and text slots 2 to 6.
        rec.add( new Record( 626,
                R.string.R626Title,
                R.string.Rep5Title,
                R.drawable.ex1016_thumbnail,
                new int[] { R.drawable.ex1016_thumbnail },
                R.drawable.ph1398_thumbnail,
                new int[] { R.drawable.ph1398_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 10 } ),
                        new RecordSearch( 2, new int[] { 25 } ),
                        new RecordSearch( 3, new int[] { 38 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R626_2Text ),
                        new RecordText( 3, R.string.R626_3Text ),
                        new RecordText( 4, R.string.R626_4Text ),
                        new RecordText( 5, R.string.R626_5Text ),
                        new RecordText( 6, R.string.R626_6Text ),
                }
        ) );

        // 657 has group 2 {17, 25} and group 3 {38}. Group 4 is {49, 50, 51}.
        rec.add( new Record( 657,
                R.string.R657Title,
                R.string.Rep5Title,
                R.drawable.ex1047_thumbnail,
                new int[] { R.drawable.ex1047_thumbnail },
                R.drawable.ph1016_thumbnail,
                new int[] { R.drawable.ph1016_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 10 } ),
                        new RecordSearch( 2, new int[] { 17, 25 } ),
                        new RecordSearch( 3, new int[] { 38 } ),
                        new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R657_2Text ),
                        new RecordText( 3, R.string.R657_3Text ),
                        new RecordText( 4, R.string.R657_4Text ),
                        new RecordText( 5, R.string.R657_5Text ),
                        new RecordText( 6, R.string.R657_6Text ),
                }
        ) );

        // 695 has group 1 {10, 11}, group 2 {21, 25} and group 3 {38}. Group 4 runs 48 to 51 and
        // text slots 2 to 6.
        rec.add( new Record( 695,
                R.string.R695Title,
                R.string.Rep5Title,
                R.drawable.ex1058_thumbnail,
                new int[] { R.drawable.ex1058_thumbnail },
                R.drawable.ph1047_thumbnail,
                new int[] { R.drawable.ph1047_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 10, 11 } ),
                        new RecordSearch( 2, new int[] { 21, 25 } ),
                        new RecordSearch( 3, new int[] { 38 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R695_2Text ),
                        new RecordText( 3, R.string.R695_3Text ),
                        new RecordText( 4, R.string.R695_4Text ),
                        new RecordText( 5, R.string.R695_5Text ),
                        new RecordText( 6, R.string.R695_6Text ),
                }
        ) );

        // 697 is the last entry added. Its search groups and text slots match 695's exactly, so
        // only the id, titles and drawables differ.
        rec.add( new Record( 697,
                R.string.R697Title,
                R.string.Rep5Title,
                R.drawable.ex1060_thumbnail,
                new int[] { R.drawable.ex1060_thumbnail },
                R.drawable.ph1058_thumbnail,
                new int[] { R.drawable.ph1058_thumbnail },
                new RecordSearch[] {
						new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                        new RecordSearch( 1, new int[] { 10, 11 } ),
                        new RecordSearch( 2, new int[] { 21, 25 } ),
                        new RecordSearch( 3, new int[] { 38 } ),
                        new RecordSearch( 4, new int[] { 48, 49, 50, 51 } ),
                        new RecordSearch( 5, new int[] { 67 } ),
                        new RecordSearch( 6, new int[] { 56, 57 } ),
                },
                new RecordText[] {
                        new RecordText( 2, R.string.R697_2Text ),
                        new RecordText( 3, R.string.R697_3Text ),
                        new RecordText( 4, R.string.R697_4Text ),
                        new RecordText( 5, R.string.R697_5Text ),
                        new RecordText( 6, R.string.R697_6Text ),
                }
        ) );

    }
}
