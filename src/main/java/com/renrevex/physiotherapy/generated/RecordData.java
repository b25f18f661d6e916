package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.RecordSearch;
import com.renrevex.physiotherapy.RecordText;

import java.util.ArrayList;

/**
 * Holds the record table. GetData joins what GetData0 through GetData9 append into one array, in
 * that order. Every entry is built from Android resource ids, so each R.string and R.drawable name
 * used here must exist as a resource or the build fails.
 */
public class RecordData {

    /**
     * Builds a new array on every call. Nothing is cached, so each call allocates fresh Record,
     * RecordSearch and RecordText objects, and the caller owns the result. A record's index is
     * where it was appended, not its number. GetData0 runs first into an empty list, so record 674
     * ends up at index 0, record 671 at index 1 and record 0 at index 2.
     */
    public static Record[] GetData()
    {
        // Starts empty and grows as the helpers append, so no record count has to be known in
        // advance.
        ArrayList<Record> records = new ArrayList<Record>();
        // All helpers append to this one list, and the call order fixes the order of the returned
        // array. Swapping two calls moves whole blocks of records to other indices, which breaks
        // anything that stored an index instead of a record number.
        GetData0( records );
        // The table is spread over ten helper methods. A single Java method is capped at 64 KB of
        // bytecode, and GetData0 alone builds a hundred records full of nested arrays, so one
        // method holding the whole table could go past that cap and fail to compile.
        GetData1( records );
        GetData2( records );
        GetData3( records );
        GetData4( records );
        GetData5( records );
        GetData6( records );
        GetData7( records );
        GetData8( records );
        // Runs last, so whatever it appends takes the highest indices of the returned array.
        GetData9( records );
        // The array is sized exactly to the list. toArray therefore fills and returns this same
        // array, and no trailing slot is set to null. An empty list gives a zero-length array,
        // never null.
        Record[] recordArray = new Record[ records.size()];
        // Nothing here sorts or deduplicates. Records keep insertion order, and two entries with
        // the same number would both be returned.
        return records.toArray( recordArray );
    }

    /**
     * Appends one hundred records to the given list, in the order written. It never reads or
     * clears the list, so calling it twice adds every record twice, and a null list throws on the
     * first add. The Record arguments are, by position: the record number; a title string whose
     * name repeats that number (R674Title for record 674); either Rep4Title or Rep5Title; an
     * ex-prefixed drawable and then an array of ex-prefixed drawables; the same pair with
     * ph-prefixed drawables; the RecordSearch entries; the RecordText entries.
     */
    static void GetData0( ArrayList<Record> records ) {
        // In every record in this method, the lone drawable before each array equals that array's
        // second-to-last element, and the last element is the bare <code>_thumbnail image. So it
        // sits at index 0 of a two-entry array, index 1 of a three-entry array and index 3 of a
        // five-entry array. The ex and ph arrays of a record have the same length and share one
        // four-digit code, 0332 here. This record is numbered 674 but is appended first.
        records.add( new Record( 674, R.string.R674Title, R.string.Rep4Title,
            R.drawable.ex0332_ad_l_pa_lp_in_thumbnail,
            new int[] { R.drawable.ex0332_ad_r_pa_lp_in_thumbnail, R.drawable.ex0332_ad_l_pa_lp_in_thumbnail, R.drawable.ex0332_thumbnail },
            R.drawable.ph0332_ad_l_c7_pa_lp_in_thumbnail,
            new int[] { R.drawable.ph0332_ad_r_c7_pa_lp_in_thumbnail, R.drawable.ph0332_ad_l_c7_pa_lp_in_thumbnail, R.drawable.ph0332_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 4, 5, 6, 7, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 28 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R674_2Text ),
                new RecordText( 3, R.string.R674_3Text ),
                new RecordText( 4, R.string.R674_4Text ),
                new RecordText( 5, R.string.R674_5Text ),
                new RecordText( 6, R.string.R674_6Text ),
                new RecordText( 7, R.string.R674_7Text )
            } ) );
        // RecordSearch keys appear in ascending order, each at most once, and every value list is
        // ascending with no repeats. Throughout this method each key takes values from its own
        // band: key 0 from 1–9 plus 78 and 79, key 1 from 10–12, key 2 from 13–26, key 3 from
        // 27–43 plus 68 and 77, key 4 from 44–51, key 5 from 52–54, key 6 from 55–57. Key 5 always
        // has exactly one value. This record's RecordText array ends with a comma after its last
        // entry. Java allows that in an array initializer and adds no element, so the array still
        // has five entries.
        records.add( new Record( 671, R.string.R671Title, R.string.Rep4Title,
            R.drawable.ex0328_ad_x_pa_lp_in_thumbnail,
            new int[] { R.drawable.ex0328_ad_x_pa_lp_in_thumbnail, R.drawable.ex0328_thumbnail },
            R.drawable.ph0328_ad_x_pa_lp_in_thumbnail,
            new int[] { R.drawable.ph0328_ad_x_pa_lp_in_thumbnail, R.drawable.ph0328_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 2, 3, 4, 5, 6, 7, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 29, 37 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R671_2Text ),
                new RecordText( 3, R.string.R671_3Text ),
                new RecordText( 4, R.string.R671_4Text ),
                new RecordText( 5, R.string.R671_5Text ),
                new RecordText( 6, R.string.R671_6Text ),
            } ) );
        // RecordText keys are ascending and lie in 2–7. Keys 2 through 5 appear in every record in
        // this method, 6 in all but records 663 to 667, and 7 only in some. Each string name
        // repeats the record number and the key, as in R0_6Text for key 6 of record 0. A key added
        // without a matching string resource fails the build. This record's ph drawable has a
        // different suffix from its ex drawable; only the code 0112 is shared, so one name cannot
        // be derived from the other.
        records.add( new Record( 0, R.string.R0Title, R.string.Rep5Title,
            R.drawable.ex0112_ad_x_c6_c7_pa_lp_in_thumbnail,
            new int[] { R.drawable.ex0112_ad_x_c6_c7_pa_lp_in_thumbnail, R.drawable.ex0112_thumbnail },
            R.drawable.ph0112_ad_x_pa_lp_thumbnail,
            new int[] { R.drawable.ph0112_ad_x_pa_lp_thumbnail, R.drawable.ph0112_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 28, 29, 37 } ),
                new RecordSearch( 4, new int[] { 45, 46 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R0_2Text ),
                new RecordText( 3, R.string.R0_3Text ),
                new RecordText( 4, R.string.R0_4Text ),
                new RecordText( 5, R.string.R0_5Text ),
                new RecordText( 6, R.string.R0_6Text )
            } ) );
        // Same search values as record 0, but it adds RecordText key 7, giving six text entries
        // instead of five.
        records.add( new Record( 1, R.string.R1Title, R.string.Rep5Title,
            R.drawable.ex0110_ad_x_c6_c7_pa_lp_in_thumbnail,
            new int[] { R.drawable.ex0110_ad_x_c6_c7_pa_lp_in_thumbnail, R.drawable.ex0110_thumbnail },
            R.drawable.ph0110_ad_x_pa_lp_thumbnail,
            new int[] { R.drawable.ph0110_ad_x_pa_lp_thumbnail, R.drawable.ph0110_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 28, 29, 37 } ),
                new RecordSearch( 4, new int[] { 45, 46 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R1_2Text ),
                new RecordText( 3, R.string.R1_3Text ),
                new RecordText( 4, R.string.R1_4Text ),
                new RecordText( 5, R.string.R1_5Text ),
                new RecordText( 6, R.string.R1_6Text ),
                new RecordText( 7, R.string.R1_7Text )
            } ) );
        // Key 0 here lists ten values, 1 through 9 and 79, the longest key 0 list in this method.
        // Key 4 jumps from 46 to 49, so values within a key are not always contiguous.
        records.add( new Record( 2, R.string.R2Title, R.string.Rep4Title,
            R.drawable.ex0111_ad_x_pa_lp_thumbnail,
            new int[] { R.drawable.ex0111_ad_x_pa_lp_thumbnail, R.drawable.ex0111_thumbnail },
            R.drawable.ph0111_ad_x_pa_lp_thumbnail,
            new int[] { R.drawable.ph0111_ad_x_pa_lp_thumbnail, R.drawable.ph0111_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 24 } ),
                new RecordSearch( 3, new int[] { 27, 28 } ),
                new RecordSearch( 4, new int[] { 45, 46, 49, 50 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R2_2Text ),
                new RecordText( 3, R.string.R2_3Text ),
                new RecordText( 4, R.string.R2_4Text ),
                new RecordText( 5, R.string.R2_5Text ),
                new RecordText( 6, R.string.R2_6Text ),
                new RecordText( 7, R.string.R2_7Text )
            } ) );
        // Uses Rep4Title like records 674, 671 and 2. Its ph drawable again carries a suffix
        // unlike the ex one, with 0233 as the shared code.
        records.add( new Record( 3, R.string.R3Title, R.string.Rep4Title,
            R.drawable.ex0233_ad_x_pa_lp_thumbnail,
            new int[] { R.drawable.ex0233_ad_x_pa_lp_thumbnail, R.drawable.ex0233_thumbnail },
            R.drawable.ph0233_ad_x_xx_thumbnail,
            new int[] { R.drawable.ph0233_ad_x_xx_thumbnail, R.drawable.ph0233_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 24 } ),
                new RecordSearch( 3, new int[] { 28 } ),
                new RecordSearch( 4, new int[] { 45 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R3_2Text ),
                new RecordText( 3, R.string.R3_3Text ),
                new RecordText( 4, R.string.R3_4Text ),
                new RecordText( 5, R.string.R3_5Text ),
                new RecordText( 6, R.string.R3_6Text ),
                new RecordText( 7, R.string.R3_7Text )
            } ) );
        // This record and the next four (664, 666, 663, 665) have no RecordSearch key 4; their
        // keys go 0, 1, 2, 3, 5, 6. Code that indexes the RecordSearch array by key, or expects
        // seven entries, would read key 5 at position 4. Their RecordText keys likewise skip 6 and
        // keep 7. They are appended out of number order: 667, 664, 666, 663, 665.
        records.add( new Record( 667, R.string.R667Title, R.string.Rep5Title,
            R.drawable.ex0325_ad_x_c4_c5_c6_c7_in_thumbnail,
            new int[] { R.drawable.ex0325_ad_x_c4_c5_c6_c7_in_thumbnail, R.drawable.ex0325_thumbnail },
            R.drawable.ph0325_ad_x_c4_c5_c6_c7_in_thumbnail,
            new int[] { R.drawable.ph0325_ad_x_c4_c5_c6_c7_in_thumbnail, R.drawable.ph0325_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 1, 2, 3, 4, 5, 7 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 68 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R667_2Text ),
                new RecordText( 3, R.string.R667_3Text ),
                new RecordText( 4, R.string.R667_4Text ),
                new RecordText( 5, R.string.R667_5Text ),
                new RecordText( 7, R.string.R667_7Text )
            } ) );
        // Same shape as record 667, with no search key 4 and text keys 2–5 and 7. Key 2 is 26
        // instead of 25.
        records.add( new Record( 664, R.string.R664Title, R.string.Rep5Title,
            R.drawable.ex0322_ad_x_c4_c5_c6_c7_in_thumbnail,
            new int[] { R.drawable.ex0322_ad_x_c4_c5_c6_c7_in_thumbnail, R.drawable.ex0322_thumbnail },
            R.drawable.ph0322_ad_x_c4_c5_c6_c7_pa_in_thumbnail,
            new int[] { R.drawable.ph0322_ad_x_c4_c5_c6_c7_pa_in_thumbnail, R.drawable.ph0322_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 1, 2, 3, 4, 5, 7 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 68 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R664_2Text ),
                new RecordText( 3, R.string.R664_3Text ),
                new RecordText( 4, R.string.R664_4Text ),
                new RecordText( 5, R.string.R664_5Text ),
                new RecordText( 7, R.string.R664_7Text )
            } ) );
        // Its search entries match record 664's value for value; only the number, strings and
        // drawables differ.
        records.add( new Record( 666, R.string.R666Title, R.string.Rep5Title,
            R.drawable.ex0324_ad_x_c4_c5_c6_c7_in_thumbnail,
            new int[] { R.drawable.ex0324_ad_x_c4_c5_c6_c7_in_thumbnail, R.drawable.ex0324_thumbnail },
            R.drawable.ph0324_ad_x_c4_c5_c6_c7_pa_in_thumbnail,
            new int[] { R.drawable.ph0324_ad_x_c4_c5_c6_c7_pa_in_thumbnail, R.drawable.ph0324_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 1, 2, 3, 4, 5, 7 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 68 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R666_2Text ),
                new RecordText( 3, R.string.R666_3Text ),
                new RecordText( 4, R.string.R666_4Text ),
                new RecordText( 5, R.string.R666_5Text ),
                new RecordText( 7, R.string.R666_7Text )
            } ) );
        // Same search entries as records 664 and 666. Numbered 663, the lowest of this block, but
        // appended fourth.
        records.add( new Record( 663, R.string.R663Title, R.string.Rep5Title,
            R.drawable.ex0321_ad_x_c4_c5_c6_c7_in_thumbnail,
            new int[] { R.drawable.ex0321_ad_x_c4_c5_c6_c7_in_thumbnail, R.drawable.ex0321_thumbnail },
            R.drawable.ph0321_ad_x_c4_c5_c6_c7_pa_in_thumbnail,
            new int[] { R.drawable.ph0321_ad_x_c4_c5_c6_c7_pa_in_thumbnail, R.drawable.ph0321_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 1, 2, 3, 4, 5, 7 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 68 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R663_2Text ),
                new RecordText( 3, R.string.R663_3Text ),
                new RecordText( 4, R.string.R663_4Text ),
                new RecordText( 5, R.string.R663_5Text ),
                new RecordText( 7, R.string.R663_7Text )
            } ) );
        // Last of the five records without search key 4. Numbering then returns to 4, following on
        // from 0–3 above.
        records.add( new Record( 665, R.string.R665Title, R.string.Rep5Title,
            R.drawable.ex0323_ad_x_c4_c5_c6_c7_in_thumbnail,
            new int[] { R.drawable.ex0323_ad_x_c4_c5_c6_c7_in_thumbnail, R.drawable.ex0323_thumbnail },
            R.drawable.ph0323_ad_x_c4_c5_c6_c7_pa_in_thumbnail,
            new int[] { R.drawable.ph0323_ad_x_c4_c5_c6_c7_pa_in_thumbnail, R.drawable.ph0323_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 1, 2, 3, 4, 5, 7 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 68 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R665_2Text ),
                new RecordText( 3, R.string.R665_3Text ),
                new RecordText( 4, R.string.R665_4Text ),
                new RecordText( 5, R.string.R665_5Text ),
                new RecordText( 7, R.string.R665_7Text )
            } ) );
        // Key 2 is 21 and key 3 lists 32, 33 and 34, a run shared with record 5 just below.
        records.add( new Record( 4, R.string.R4Title, R.string.Rep5Title,
            R.drawable.ex0175_ad_x_c6_c7_pa_lp_in_thumbnail,
            new int[] { R.drawable.ex0175_ad_x_c6_c7_pa_lp_in_thumbnail, R.drawable.ex0175_thumbnail },
            R.drawable.ph0175_ad_x_c6_c7_in_thumbnail,
            new int[] { R.drawable.ph0175_ad_x_c6_c7_in_thumbnail, R.drawable.ph0175_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 21 } ),
                new RecordSearch( 3, new int[] { 32, 33, 34 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R4_2Text ),
                new RecordText( 3, R.string.R4_3Text ),
                new RecordText( 4, R.string.R4_4Text ),
                new RecordText( 5, R.string.R4_5Text ),
                new RecordText( 6, R.string.R4_6Text ),
                new RecordText( 7, R.string.R4_7Text )
            } ) );
        // Its search entries match record 4's exactly. The ex drawable name orders its suffix
        // parts differently from the ph one, so suffixes cannot be matched by position.
        records.add( new Record( 5, R.string.R5Title, R.string.Rep5Title,
            R.drawable.ex0149_ad_x_c6_c7_in_pa_lp_thumbnail,
            new int[] { R.drawable.ex0149_ad_x_c6_c7_in_pa_lp_thumbnail, R.drawable.ex0149_thumbnail },
            R.drawable.ph0149_ad_x_c6_c7_in_thumbnail,
            new int[] { R.drawable.ph0149_ad_x_c6_c7_in_thumbnail, R.drawable.ph0149_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 21 } ),
                new RecordSearch( 3, new int[] { 32, 33, 34 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R5_2Text ),
                new RecordText( 3, R.string.R5_3Text ),
                new RecordText( 4, R.string.R5_4Text ),
                new RecordText( 5, R.string.R5_5Text ),
                new RecordText( 6, R.string.R5_6Text ),
                new RecordText( 7, R.string.R5_7Text )
            } ) );
        // First record here with three-entry drawable arrays. They list the _r_ image, then the
        // _l_ image, then the bare image. The lone drawable is the _l_ one, at index 1.
        records.add( new Record( 6, R.string.R6Title, R.string.Rep5Title,
            R.drawable.ex0172_ad_l_c6_c7_in_thumbnail,
            new int[] { R.drawable.ex0172_ad_r_c6_c7_in_thumbnail, R.drawable.ex0172_ad_l_c6_c7_in_thumbnail, R.drawable.ex0172_thumbnail },
            R.drawable.ph0172_ad_l_c6_c7_in_thumbnail,
            new int[] { R.drawable.ph0172_ad_r_c6_c7_in_thumbnail, R.drawable.ph0172_ad_l_c6_c7_in_thumbnail, R.drawable.ph0172_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 21 } ),
                new RecordSearch( 3, new int[] { 32 } ),
                new RecordSearch( 4, new int[] { 45, 46 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R6_2Text ),
                new RecordText( 3, R.string.R6_3Text ),
                new RecordText( 4, R.string.R6_4Text ),
                new RecordText( 5, R.string.R6_5Text ),
                new RecordText( 6, R.string.R6_6Text )
            } ) );
        // Key 2 lists three values, 20, 21 and 25, the most for key 2 in this method.
        records.add( new Record( 7, R.string.R7Title, R.string.Rep5Title,
            R.drawable.ex0099_ad_l_c6_c7_thumbnail,
            new int[] { R.drawable.ex0099_ad_r_c6_c7_thumbnail, R.drawable.ex0099_ad_l_c6_c7_thumbnail, R.drawable.ex0099_thumbnail },
            R.drawable.ph0099_ad_l_c6_c7_thumbnail,
            new int[] { R.drawable.ph0099_ad_r_c6_c7_thumbnail, R.drawable.ph0099_ad_l_c6_c7_thumbnail, R.drawable.ph0099_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 20, 21, 25 } ),
                new RecordSearch( 3, new int[] { 32 } ),
                new RecordSearch( 4, new int[] { 45, 46 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R7_2Text ),
                new RecordText( 3, R.string.R7_3Text ),
                new RecordText( 4, R.string.R7_4Text ),
                new RecordText( 5, R.string.R7_5Text ),
                new RecordText( 6, R.string.R7_6Text )
            } ) );
        records.add( new Record( 8, R.string.R8Title, R.string.Rep5Title,
            R.drawable.ex0100_ad_l_c6_c7_thumbnail,
            new int[] { R.drawable.ex0100_ad_r_c6_c7_thumbnail, R.drawable.ex0100_ad_l_c6_c7_thumbnail, R.drawable.ex0100_thumbnail },
            R.drawable.ph0100_ad_l_c6_c7_thumbnail,
            new int[] { R.drawable.ph0100_ad_r_c6_c7_thumbnail, R.drawable.ph0100_ad_l_c6_c7_thumbnail, R.drawable.ph0100_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 20, 21, 25 } ),
                new RecordSearch( 3, new int[] { 32 } ),
                new RecordSearch( 4, new int[] { 45, 46 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R8_2Text ),
                new RecordText( 3, R.string.R8_3Text ),
                new RecordText( 4, R.string.R8_4Text ),
                new RecordText( 5, R.string.R8_5Text ),
                new RecordText( 6, R.string.R8_6Text )
            } ) );
        // Key 0 omits 79, and key 2 includes 13, the lowest key 2 value in this method.
        records.add( new Record( 9, R.string.R9Title, R.string.Rep5Title,
            R.drawable.ex0101_ad_l_c6_c7_thumbnail,
            new int[] { R.drawable.ex0101_ad_r_c6_c7_thumbnail, R.drawable.ex0101_ad_l_c6_c7_thumbnail, R.drawable.ex0101_thumbnail },
            R.drawable.ph0101_ad_l_c6_c7_thumbnail,
            new int[] { R.drawable.ph0101_ad_r_c6_c7_thumbnail, R.drawable.ph0101_ad_l_c6_c7_thumbnail, R.drawable.ph0101_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 13, 20, 21 } ),
                new RecordSearch( 3, new int[] { 32 } ),
                new RecordSearch( 4, new int[] { 45, 46 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R9_2Text ),
                new RecordText( 3, R.string.R9_3Text ),
                new RecordText( 4, R.string.R9_4Text ),
                new RecordText( 5, R.string.R9_5Text ),
                new RecordText( 6, R.string.R9_6Text )
            } ) );
        // No record numbered 10 is appended in this method; numbering goes from 9 to 11. Key 5 is
        // 54 here, not the 52 used by every record above.
        records.add( new Record( 11, R.string.R11Title, R.string.Rep5Title,
            R.drawable.ex0802_ch_l_pa_lp_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0802_ch_r_pa_lp_in_tb_st_thumbnail, R.drawable.ex0802_ch_l_pa_lp_in_tb_st_thumbnail, R.drawable.ex0802_thumbnail },
            R.drawable.ph0802_ch_l_pa_lp_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0802_ch_r_pa_lp_in_tb_st_thumbnail, R.drawable.ph0802_ch_l_pa_lp_in_tb_st_thumbnail, R.drawable.ph0802_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 8, 9 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 32 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47, 48 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R11_2Text ),
                new RecordText( 3, R.string.R11_3Text ),
                new RecordText( 4, R.string.R11_4Text ),
                new RecordText( 5, R.string.R11_5Text ),
                new RecordText( 6, R.string.R11_6Text )
            } ) );
        // Key 1 and key 6 each hold a single value, 10 and 55.
        records.add( new Record( 14, R.string.R14Title, R.string.Rep5Title,
            R.drawable.ex0905_ch_l_pa_lp_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0905_ch_r_pa_lp_in_tb_st_thumbnail, R.drawable.ex0905_ch_l_pa_lp_in_tb_st_thumbnail, R.drawable.ex0905_thumbnail },
            R.drawable.ph0905_ch_l_pa_lp_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0905_ch_r_pa_lp_in_tb_st_thumbnail, R.drawable.ph0905_ch_l_pa_lp_in_tb_st_thumbnail, R.drawable.ph0905_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 8, 9 } ),
                new RecordSearch( 1, new int[] { 10 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 29, 32, 33 } ),
                new RecordSearch( 4, new int[] { 45, 46 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R14_2Text ),
                new RecordText( 3, R.string.R14_3Text ),
                new RecordText( 4, R.string.R14_4Text ),
                new RecordText( 5, R.string.R14_5Text ),
                new RecordText( 6, R.string.R14_6Text )
            } ) );
        // Key 0 starts at 5, and key 4 lists five values, 44 through 48.
        records.add( new Record( 15, R.string.R15Title, R.string.Rep5Title,
            R.drawable.ex0898_ch_l_pa_lp_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0898_ch_r_pa_lp_in_tb_st_thumbnail, R.drawable.ex0898_ch_l_pa_lp_in_tb_st_thumbnail, R.drawable.ex0898_thumbnail },
            R.drawable.ph0898_ch_l_pa_lp_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0898_ch_r_pa_lp_in_tb_st_thumbnail, R.drawable.ph0898_ch_l_pa_lp_in_tb_st_thumbnail, R.drawable.ph0898_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 5, 6, 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 32, 33 } ),
                new RecordSearch( 4, new int[] { 44, 45, 46, 47, 48 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R15_2Text ),
                new RecordText( 3, R.string.R15_3Text ),
                new RecordText( 4, R.string.R15_4Text ),
                new RecordText( 5, R.string.R15_5Text ),
                new RecordText( 6, R.string.R15_6Text )
            } ) );
        // The ex drawable names include _pa_ but the ph drawables do not; the two kinds keep
        // independent suffixes.
        records.add( new Record( 16, R.string.R16Title, R.string.Rep5Title,
            R.drawable.ex0122_ad_l_c6_c7_in_pa_thumbnail,
            new int[] { R.drawable.ex0122_ad_r_c6_c7_in_pa_thumbnail, R.drawable.ex0122_ad_l_c6_c7_in_pa_thumbnail, R.drawable.ex0122_thumbnail },
            R.drawable.ph0122_ad_l_c6_c7_in_thumbnail,
            new int[] { R.drawable.ph0122_ad_r_c6_c7_in_thumbnail, R.drawable.ph0122_ad_l_c6_c7_in_thumbnail, R.drawable.ph0122_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 21 } ),
                new RecordSearch( 3, new int[] { 33 } ),
                new RecordSearch( 4, new int[] { 45, 46 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R16_2Text ),
                new RecordText( 3, R.string.R16_3Text ),
                new RecordText( 4, R.string.R16_4Text ),
                new RecordText( 5, R.string.R16_5Text ),
                new RecordText( 6, R.string.R16_6Text ),
                new RecordText( 7, R.string.R16_7Text )
            } ) );
        records.add( new Record( 17, R.string.R17Title, R.string.Rep5Title,
            R.drawable.ex0171_ad_l_c6_c7_in_thumbnail,
            new int[] { R.drawable.ex0171_ad_r_c6_c7_in_thumbnail, R.drawable.ex0171_ad_l_c6_c7_in_thumbnail, R.drawable.ex0171_thumbnail },
            R.drawable.ph0171_ad_l_c6_c7_in_thumbnail,
            new int[] { R.drawable.ph0171_ad_r_c6_c7_in_thumbnail, R.drawable.ph0171_ad_l_c6_c7_in_thumbnail, R.drawable.ph0171_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 21 } ),
                new RecordSearch( 3, new int[] { 33 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47, 48 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R17_2Text ),
                new RecordText( 3, R.string.R17_3Text ),
                new RecordText( 4, R.string.R17_4Text ),
                new RecordText( 5, R.string.R17_5Text ),
                new RecordText( 6, R.string.R17_6Text )
            } ) );
        // Key 0 starts at 6, and key 4 skips 47 (44, 45, 46, 48).
        records.add( new Record( 18, R.string.R18Title, R.string.Rep5Title,
            R.drawable.ex0899_ch_l_lp_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0899_ch_r_lp_in_tb_st_thumbnail, R.drawable.ex0899_ch_l_lp_in_tb_st_thumbnail, R.drawable.ex0899_thumbnail },
            R.drawable.ph0899_ch_l_lp_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0899_ch_r_lp_in_tb_st_thumbnail, R.drawable.ph0899_ch_l_lp_in_tb_st_thumbnail, R.drawable.ph0899_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 6, 7, 8, 9 } ),
                new RecordSearch( 1, new int[] { 10 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 32, 33 } ),
                new RecordSearch( 4, new int[] { 44, 45, 46, 48 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R18_2Text ),
                new RecordText( 3, R.string.R18_3Text ),
                new RecordText( 4, R.string.R18_4Text ),
                new RecordText( 5, R.string.R18_5Text ),
                new RecordText( 6, R.string.R18_6Text )
            } ) );
        // Key 0 is not a contiguous run: 3, 4, 7 and 79.
        records.add( new Record( 19, R.string.R19Title, R.string.Rep5Title,
            R.drawable.ex0151_ad_x_c6_c7_in_thumbnail,
            new int[] { R.drawable.ex0151_ad_x_c6_c7_in_thumbnail, R.drawable.ex0151_thumbnail },
            R.drawable.ph0151_ad_x_c6_c7_in_thumbnail,
            new int[] { R.drawable.ph0151_ad_x_c6_c7_in_thumbnail, R.drawable.ph0151_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 7, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 21 } ),
                new RecordSearch( 3, new int[] { 33 } ),
                new RecordSearch( 4, new int[] { 45 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R19_2Text ),
                new RecordText( 3, R.string.R19_3Text ),
                new RecordText( 4, R.string.R19_4Text ),
                new RecordText( 5, R.string.R19_5Text ),
                new RecordText( 6, R.string.R19_6Text ),
                new RecordText( 7, R.string.R19_7Text )
            } ) );
        // Key 0 holds only 7, 8 and 9, the form most records from 29 onward use.
        records.add( new Record( 20, R.string.R20Title, R.string.Rep5Title,
            R.drawable.ex0813_ch_l_pa_lp_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0813_ch_r_pa_lp_in_tb_st_thumbnail, R.drawable.ex0813_ch_l_pa_lp_in_tb_st_thumbnail, R.drawable.ex0813_thumbnail },
            R.drawable.ph0813_ch_l_pa_lp_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0813_ch_r_pa_lp_in_tb_st_thumbnail, R.drawable.ph0813_ch_l_pa_lp_in_tb_st_thumbnail, R.drawable.ph0813_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 33 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47, 48 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R20_2Text ),
                new RecordText( 3, R.string.R20_3Text ),
                new RecordText( 4, R.string.R20_4Text ),
                new RecordText( 5, R.string.R20_5Text ),
                new RecordText( 6, R.string.R20_6Text )
            } ) );
        // Key 1 holds only 12.
        records.add( new Record( 21, R.string.R21Title, R.string.Rep5Title,
            R.drawable.ex0181_ad_x_c6_c7_in_thumbnail,
            new int[] { R.drawable.ex0181_ad_x_c6_c7_in_thumbnail, R.drawable.ex0181_thumbnail },
            R.drawable.ph0181_ad_x_c6_c7_in_thumbnail,
            new int[] { R.drawable.ph0181_ad_x_c6_c7_in_thumbnail, R.drawable.ph0181_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 7 } ),
                new RecordSearch( 1, new int[] { 12 } ),
                new RecordSearch( 2, new int[] { 21 } ),
                new RecordSearch( 3, new int[] { 33 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R21_2Text ),
                new RecordText( 3, R.string.R21_3Text ),
                new RecordText( 4, R.string.R21_4Text ),
                new RecordText( 5, R.string.R21_5Text ),
                new RecordText( 6, R.string.R21_6Text )
            } ) );
        records.add( new Record( 22, R.string.R22Title, R.string.Rep5Title,
            R.drawable.ex0150_ad_x_c6_c7_in_thumbnail,
            new int[] { R.drawable.ex0150_ad_x_c6_c7_in_thumbnail, R.drawable.ex0150_thumbnail },
            R.drawable.ph0150_ad_x_c6_c7_in_thumbnail,
            new int[] { R.drawable.ph0150_ad_x_c6_c7_in_thumbnail, R.drawable.ph0150_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 7 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 21 } ),
                new RecordSearch( 3, new int[] { 33 } ),
                new RecordSearch( 4, new int[] { 45 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R22_2Text ),
                new RecordText( 3, R.string.R22_3Text ),
                new RecordText( 4, R.string.R22_4Text ),
                new RecordText( 5, R.string.R22_5Text ),
                new RecordText( 6, R.string.R22_6Text ),
                new RecordText( 7, R.string.R22_7Text )
            } ) );
        records.add( new Record( 23, R.string.R23Title, R.string.Rep5Title,
            R.drawable.ex0179_ad_x_c6_c7_pa_lp_in_thumbnail,
            new int[] { R.drawable.ex0179_ad_x_c6_c7_pa_lp_in_thumbnail, R.drawable.ex0179_thumbnail },
            R.drawable.ph0179_ad_x_c6_c7_thumbnail,
            new int[] { R.drawable.ph0179_ad_x_c6_c7_thumbnail, R.drawable.ph0179_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 21 } ),
                new RecordSearch( 3, new int[] { 32 } ),
                new RecordSearch( 4, new int[] { 45 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R23_2Text ),
                new RecordText( 3, R.string.R23_3Text ),
                new RecordText( 4, R.string.R23_4Text ),
                new RecordText( 5, R.string.R23_5Text ),
                new RecordText( 6, R.string.R23_6Text ),
                new RecordText( 7, R.string.R23_7Text )
            } ) );
        // Key 3 lists 34, 35 and 37, skipping 36.
        records.add( new Record( 24, R.string.R24Title, R.string.Rep5Title,
            R.drawable.ex0205_ad_l_pa_lp_in_thumbnail,
            new int[] { R.drawable.ex0205_ad_r_pa_lp_in_thumbnail, R.drawable.ex0205_ad_l_pa_lp_in_thumbnail, R.drawable.ex0205_thumbnail },
            R.drawable.ph0205_ad_l_pa_lp_in_thumbnail,
            new int[] { R.drawable.ph0205_ad_r_pa_lp_in_thumbnail, R.drawable.ph0205_ad_l_pa_lp_in_thumbnail, R.drawable.ph0205_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 5, 6, 7 } ),
                new RecordSearch( 1, new int[] { 12 } ),
                new RecordSearch( 2, new int[] { 25, 26 } ),
                new RecordSearch( 3, new int[] { 34, 35, 37 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47, 48 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R24_2Text ),
                new RecordText( 3, R.string.R24_3Text ),
                new RecordText( 4, R.string.R24_4Text ),
                new RecordText( 5, R.string.R24_5Text ),
                new RecordText( 6, R.string.R24_6Text )
            } ) );
        // Only the ex drawable carries _c7_; the ph drawable does not.
        records.add( new Record( 25, R.string.R25Title, R.string.Rep5Title,
            R.drawable.ex0177_ad_x_c7_pa_lp_in_thumbnail,
            new int[] { R.drawable.ex0177_ad_x_c7_pa_lp_in_thumbnail, R.drawable.ex0177_thumbnail },
            R.drawable.ph0177_ad_x_pa_lp_thumbnail,
            new int[] { R.drawable.ph0177_ad_x_pa_lp_thumbnail, R.drawable.ph0177_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25, 26 } ),
                new RecordSearch( 3, new int[] { 35 } ),
                new RecordSearch( 4, new int[] { 45 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R25_2Text ),
                new RecordText( 3, R.string.R25_3Text ),
                new RecordText( 4, R.string.R25_4Text ),
                new RecordText( 5, R.string.R25_5Text ),
                new RecordText( 6, R.string.R25_6Text ),
                new RecordText( 7, R.string.R25_7Text )
            } ) );
        records.add( new Record( 26, R.string.R26Title, R.string.Rep5Title,
            R.drawable.ex0178_ad_l_pa_lp_thumbnail,
            new int[] { R.drawable.ex0178_ad_r_pa_lp_thumbnail, R.drawable.ex0178_ad_l_pa_lp_thumbnail, R.drawable.ex0178_thumbnail },
            R.drawable.ph0178_ad_l_pa_lp_thumbnail,
            new int[] { R.drawable.ph0178_ad_r_pa_lp_thumbnail, R.drawable.ph0178_ad_l_pa_lp_thumbnail, R.drawable.ph0178_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25, 26 } ),
                new RecordSearch( 3, new int[] { 34, 35 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47, 48 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R26_2Text ),
                new RecordText( 3, R.string.R26_3Text ),
                new RecordText( 4, R.string.R26_4Text ),
                new RecordText( 5, R.string.R26_5Text ),
                new RecordText( 6, R.string.R26_6Text )
            } ) );
        records.add( new Record( 27, R.string.R27Title, R.string.Rep5Title,
            R.drawable.ex0133_ad_l_pa_lp_thumbnail,
            new int[] { R.drawable.ex0133_ad_r_pa_lp_thumbnail, R.drawable.ex0133_ad_l_pa_lp_thumbnail, R.drawable.ex0133_thumbnail },
            R.drawable.ph0133_ad_l_pa_lp_thumbnail,
            new int[] { R.drawable.ph0133_ad_r_pa_lp_thumbnail, R.drawable.ph0133_ad_l_pa_lp_thumbnail, R.drawable.ph0133_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 34, 35 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47, 48 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R27_2Text ),
                new RecordText( 3, R.string.R27_3Text ),
                new RecordText( 4, R.string.R27_4Text ),
                new RecordText( 5, R.string.R27_5Text ),
                new RecordText( 6, R.string.R27_6Text )
            } ) );
        // The ex drawables carry _c6_c7_ and the ph drawables do not. Both arrays still keep the
        // _r_, _l_, bare order.
        records.add( new Record( 28, R.string.R28Title, R.string.Rep5Title,
            R.drawable.ex0176_ad_l_c6_c7_pa_lp_in_thumbnail,
            new int[] { R.drawable.ex0176_ad_r_c6_c7_pa_lp_in_thumbnail, R.drawable.ex0176_ad_l_c6_c7_pa_lp_in_thumbnail, R.drawable.ex0176_thumbnail },
            R.drawable.ph0176_ad_l_pa_lp_thumbnail,
            new int[] { R.drawable.ph0176_ad_r_pa_lp_thumbnail, R.drawable.ph0176_ad_l_pa_lp_thumbnail, R.drawable.ph0176_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 3, 4, 5, 6, 7, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25, 26 } ),
                new RecordSearch( 3, new int[] { 34, 35 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47, 48 } ),
                new RecordSearch( 5, new int[] { 52 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R28_2Text ),
                new RecordText( 3, R.string.R28_3Text ),
                new RecordText( 4, R.string.R28_4Text ),
                new RecordText( 5, R.string.R28_5Text ),
                new RecordText( 6, R.string.R28_6Text ),
                new RecordText( 7, R.string.R28_7Text )
            } ) );
        // Two-entry arrays with an _x_ image. The lone drawable is at index 0, which is still the
        // second-to-last slot.
        records.add( new Record( 29, R.string.R29Title, R.string.Rep5Title,
            R.drawable.ex0853_ch_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0853_ch_x_in_tb_st_thumbnail, R.drawable.ex0853_thumbnail },
            R.drawable.ph0853_ch_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0853_ch_x_in_tb_st_thumbnail, R.drawable.ph0853_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R29_2Text ),
                new RecordText( 3, R.string.R29_3Text ),
                new RecordText( 4, R.string.R29_4Text ),
                new RecordText( 5, R.string.R29_5Text ),
                new RecordText( 6, R.string.R29_6Text )
            } ) );
        // One of five records in this method that use Rep4Title: 674, 671, 2, 3 and 30. All others
        // use Rep5Title.
        records.add( new Record( 30, R.string.R30Title, R.string.Rep4Title,
            R.drawable.ex0558_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0558_ad_r_in_tb_st_thumbnail, R.drawable.ex0558_ad_l_in_tb_st_thumbnail, R.drawable.ex0558_thumbnail },
            R.drawable.ph0558_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0558_ad_r_in_tb_st_thumbnail, R.drawable.ph0558_ad_l_in_tb_st_thumbnail, R.drawable.ph0558_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R30_2Text ),
                new RecordText( 3, R.string.R30_3Text ),
                new RecordText( 4, R.string.R30_4Text ),
                new RecordText( 5, R.string.R30_5Text ),
                new RecordText( 6, R.string.R30_6Text )
            } ) );
        // Key 4 is the single value 47 here. Many records from here on share that value.
        records.add( new Record( 31, R.string.R31Title, R.string.Rep5Title,
            R.drawable.ex0552_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0552_xx_r_in_tb_st_thumbnail, R.drawable.ex0552_xx_l_in_tb_st_thumbnail, R.drawable.ex0552_thumbnail },
            R.drawable.ph0552_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0552_xx_r_in_tb_st_thumbnail, R.drawable.ph0552_xx_l_in_tb_st_thumbnail, R.drawable.ph0552_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R31_2Text ),
                new RecordText( 3, R.string.R31_3Text ),
                new RecordText( 4, R.string.R31_4Text ),
                new RecordText( 5, R.string.R31_5Text ),
                new RecordText( 6, R.string.R31_6Text )
            } ) );
        records.add( new Record( 32, R.string.R32Title, R.string.Rep5Title,
            R.drawable.ex0544_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0544_xx_r_in_tb_st_thumbnail, R.drawable.ex0544_xx_l_in_tb_st_thumbnail, R.drawable.ex0544_thumbnail },
            R.drawable.ph0544_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0544_xx_r_in_tb_st_thumbnail, R.drawable.ph0544_xx_l_in_tb_st_thumbnail, R.drawable.ph0544_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R32_2Text ),
                new RecordText( 3, R.string.R32_3Text ),
                new RecordText( 4, R.string.R32_4Text ),
                new RecordText( 5, R.string.R32_5Text ),
                new RecordText( 6, R.string.R32_6Text )
            } ) );
        records.add( new Record( 33, R.string.R33Title, R.string.Rep5Title,
            R.drawable.ex0545_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0545_xx_r_in_tb_st_thumbnail, R.drawable.ex0545_xx_l_in_tb_st_thumbnail, R.drawable.ex0545_thumbnail },
            R.drawable.ph0545_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0545_xx_r_in_tb_st_thumbnail, R.drawable.ph0545_xx_l_in_tb_st_thumbnail, R.drawable.ph0545_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R33_2Text ),
                new RecordText( 3, R.string.R33_3Text ),
                new RecordText( 4, R.string.R33_4Text ),
                new RecordText( 5, R.string.R33_5Text ),
                new RecordText( 6, R.string.R33_6Text )
            } ) );
        records.add( new Record( 34, R.string.R34Title, R.string.Rep5Title,
            R.drawable.ex0553_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0553_xx_r_in_tb_st_thumbnail, R.drawable.ex0553_xx_l_in_tb_st_thumbnail, R.drawable.ex0553_thumbnail },
            R.drawable.ph0553_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0553_xx_r_in_tb_st_thumbnail, R.drawable.ph0553_xx_l_in_tb_st_thumbnail, R.drawable.ph0553_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R34_2Text ),
                new RecordText( 3, R.string.R34_3Text ),
                new RecordText( 4, R.string.R34_4Text ),
                new RecordText( 5, R.string.R34_5Text ),
                new RecordText( 6, R.string.R34_6Text )
            } ) );
        records.add( new Record( 35, R.string.R35Title, R.string.Rep5Title,
            R.drawable.ex0647_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0647_xx_r_in_tb_st_thumbnail, R.drawable.ex0647_xx_l_in_tb_st_thumbnail, R.drawable.ex0647_thumbnail },
            R.drawable.ph0647_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0647_xx_r_in_tb_st_thumbnail, R.drawable.ph0647_xx_l_in_tb_st_thumbnail, R.drawable.ph0647_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R35_2Text ),
                new RecordText( 3, R.string.R35_3Text ),
                new RecordText( 4, R.string.R35_4Text ),
                new RecordText( 5, R.string.R35_5Text ),
                new RecordText( 6, R.string.R35_6Text )
            } ) );
        records.add( new Record( 36, R.string.R36Title, R.string.Rep5Title,
            R.drawable.ex0650_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0650_ad_r_in_tb_st_thumbnail, R.drawable.ex0650_ad_l_in_tb_st_thumbnail, R.drawable.ex0650_thumbnail },
            R.drawable.ph0650_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0650_ad_r_in_tb_st_thumbnail, R.drawable.ph0650_ad_l_in_tb_st_thumbnail, R.drawable.ph0650_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R36_2Text ),
                new RecordText( 3, R.string.R36_3Text ),
                new RecordText( 4, R.string.R36_4Text ),
                new RecordText( 5, R.string.R36_5Text ),
                new RecordText( 6, R.string.R36_6Text )
            } ) );
        // The ex drawables use _ad_ names and the ph drawables use _xx_ names. The arrays still
        // line up position for position: _r_, _l_, bare.
        records.add( new Record( 37, R.string.R37Title, R.string.Rep5Title,
            R.drawable.ex0641_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0641_ad_r_in_tb_st_thumbnail, R.drawable.ex0641_ad_l_in_tb_st_thumbnail, R.drawable.ex0641_thumbnail },
            R.drawable.ph0641_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0641_xx_r_in_tb_st_thumbnail, R.drawable.ph0641_xx_l_in_tb_st_thumbnail, R.drawable.ph0641_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R37_2Text ),
                new RecordText( 3, R.string.R37_3Text ),
                new RecordText( 4, R.string.R37_4Text ),
                new RecordText( 5, R.string.R37_5Text ),
                new RecordText( 6, R.string.R37_6Text )
            } ) );
        records.add( new Record( 38, R.string.R38Title, R.string.Rep5Title,
            R.drawable.ex0648_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0648_xx_r_in_tb_st_thumbnail, R.drawable.ex0648_xx_l_in_tb_st_thumbnail, R.drawable.ex0648_thumbnail },
            R.drawable.ph0648_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0648_xx_r_in_tb_st_thumbnail, R.drawable.ph0648_xx_l_in_tb_st_thumbnail, R.drawable.ph0648_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R38_2Text ),
                new RecordText( 3, R.string.R38_3Text ),
                new RecordText( 4, R.string.R38_4Text ),
                new RecordText( 5, R.string.R38_5Text ),
                new RecordText( 6, R.string.R38_6Text )
            } ) );
        records.add( new Record( 39, R.string.R39Title, R.string.Rep5Title,
            R.drawable.ex0649_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0649_xx_r_in_tb_st_thumbnail, R.drawable.ex0649_xx_l_in_tb_st_thumbnail, R.drawable.ex0649_thumbnail },
            R.drawable.ph0649_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0649_xx_r_in_tb_st_thumbnail, R.drawable.ph0649_xx_l_in_tb_st_thumbnail, R.drawable.ph0649_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R39_2Text ),
                new RecordText( 3, R.string.R39_3Text ),
                new RecordText( 4, R.string.R39_4Text ),
                new RecordText( 5, R.string.R39_5Text ),
                new RecordText( 6, R.string.R39_6Text )
            } ) );
        records.add( new Record( 40, R.string.R40Title, R.string.Rep5Title,
            R.drawable.ex0651_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0651_xx_r_in_tb_st_thumbnail, R.drawable.ex0651_xx_l_in_tb_st_thumbnail, R.drawable.ex0651_thumbnail },
            R.drawable.ph0651_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0651_xx_r_in_tb_st_thumbnail, R.drawable.ph0651_xx_l_in_tb_st_thumbnail, R.drawable.ph0651_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R40_2Text ),
                new RecordText( 3, R.string.R40_3Text ),
                new RecordText( 4, R.string.R40_4Text ),
                new RecordText( 5, R.string.R40_5Text ),
                new RecordText( 6, R.string.R40_6Text )
            } ) );
        // Two-entry arrays. Its search entries match record 40's exactly.
        records.add( new Record( 41, R.string.R41Title, R.string.Rep5Title,
            R.drawable.ex0644_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0644_ad_x_in_tb_st_thumbnail, R.drawable.ex0644_thumbnail },
            R.drawable.ph0644_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0644_ad_x_in_tb_st_thumbnail, R.drawable.ph0644_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R41_2Text ),
                new RecordText( 3, R.string.R41_3Text ),
                new RecordText( 4, R.string.R41_4Text ),
                new RecordText( 5, R.string.R41_5Text ),
                new RecordText( 6, R.string.R41_6Text )
            } ) );
        records.add( new Record( 42, R.string.R42Title, R.string.Rep5Title,
            R.drawable.ex0548_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0548_xx_r_in_tb_st_thumbnail, R.drawable.ex0548_xx_l_in_tb_st_thumbnail, R.drawable.ex0548_thumbnail },
            R.drawable.ph0548_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0548_xx_r_in_tb_st_thumbnail, R.drawable.ph0548_xx_l_in_tb_st_thumbnail, R.drawable.ph0548_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R42_2Text ),
                new RecordText( 3, R.string.R42_3Text ),
                new RecordText( 4, R.string.R42_4Text ),
                new RecordText( 5, R.string.R42_5Text ),
                new RecordText( 6, R.string.R42_6Text )
            } ) );
        // Key 3 lists 30, 31 and 39, skipping 32–38.
        records.add( new Record( 43, R.string.R43Title, R.string.Rep5Title,
            R.drawable.ex0839_ch_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0839_ch_x_in_tb_st_thumbnail, R.drawable.ex0839_thumbnail },
            R.drawable.ph0839_ch_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0839_ch_x_in_tb_st_thumbnail, R.drawable.ph0839_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31, 39 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R43_2Text ),
                new RecordText( 3, R.string.R43_3Text ),
                new RecordText( 4, R.string.R43_4Text ),
                new RecordText( 5, R.string.R43_5Text ),
                new RecordText( 6, R.string.R43_6Text )
            } ) );
        // Five-entry drawable arrays: _ch_r_, _ch_l_, _ad_r_, _ad_l_, bare. The lone drawable is
        // the _ad_l_ image at index 3, the second-to-last slot, not index 1 as in the three-entry
        // records.
        records.add( new Record( 44, R.string.R44Title, R.string.Rep5Title,
            R.drawable.ex0587_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0587_ch_r_in_tb_st_thumbnail, R.drawable.ex0587_ch_l_in_tb_st_thumbnail, R.drawable.ex0587_ad_r_in_tb_st_thumbnail, R.drawable.ex0587_ad_l_in_tb_st_thumbnail, R.drawable.ex0587_thumbnail },
            R.drawable.ph0587_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0587_ch_r_in_tb_st_thumbnail, R.drawable.ph0587_ch_l_in_tb_st_thumbnail, R.drawable.ph0587_ad_r_in_tb_st_thumbnail, R.drawable.ph0587_ad_l_in_tb_st_thumbnail, R.drawable.ph0587_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R44_2Text ),
                new RecordText( 3, R.string.R44_3Text ),
                new RecordText( 4, R.string.R44_4Text ),
                new RecordText( 5, R.string.R44_5Text ),
                new RecordText( 6, R.string.R44_6Text )
            } ) );
        // Key 4 holds six values, 45, 46, 47, 49, 50 and 51, skipping 48.
        records.add( new Record( 45, R.string.R45Title, R.string.Rep5Title,
            R.drawable.ex0840_ch_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0840_ch_r_in_tb_st_thumbnail, R.drawable.ex0840_ch_l_in_tb_st_thumbnail, R.drawable.ex0840_thumbnail },
            R.drawable.ph0840_ch_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0840_ch_r_in_tb_st_thumbnail, R.drawable.ph0840_ch_l_in_tb_st_thumbnail, R.drawable.ph0840_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31, 39 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47, 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R45_2Text ),
                new RecordText( 3, R.string.R45_3Text ),
                new RecordText( 4, R.string.R45_4Text ),
                new RecordText( 5, R.string.R45_5Text ),
                new RecordText( 6, R.string.R45_6Text )
            } ) );
        records.add( new Record( 46, R.string.R46Title, R.string.Rep5Title,
            R.drawable.ex0834_ch_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0834_ch_x_in_tb_st_thumbnail, R.drawable.ex0834_thumbnail },
            R.drawable.ph0834_ch_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0834_ch_x_in_tb_st_thumbnail, R.drawable.ph0834_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31, 39 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R46_2Text ),
                new RecordText( 3, R.string.R46_3Text ),
                new RecordText( 4, R.string.R46_4Text ),
                new RecordText( 5, R.string.R46_5Text ),
                new RecordText( 6, R.string.R46_6Text )
            } ) );
        records.add( new Record( 47, R.string.R47Title, R.string.Rep5Title,
            R.drawable.ex0652_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0652_xx_r_in_tb_st_thumbnail, R.drawable.ex0652_xx_l_in_tb_st_thumbnail, R.drawable.ex0652_thumbnail },
            R.drawable.ph0652_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0652_xx_r_in_tb_st_thumbnail, R.drawable.ph0652_xx_l_in_tb_st_thumbnail, R.drawable.ph0652_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R47_2Text ),
                new RecordText( 3, R.string.R47_3Text ),
                new RecordText( 4, R.string.R47_4Text ),
                new RecordText( 5, R.string.R47_5Text ),
                new RecordText( 6, R.string.R47_6Text )
            } ) );
        records.add( new Record( 48, R.string.R48Title, R.string.Rep5Title,
            R.drawable.ex0546_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0546_xx_r_in_tb_st_thumbnail, R.drawable.ex0546_xx_l_in_tb_st_thumbnail, R.drawable.ex0546_thumbnail },
            R.drawable.ph0546_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0546_xx_r_in_tb_st_thumbnail, R.drawable.ph0546_xx_l_in_tb_st_thumbnail, R.drawable.ph0546_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R48_2Text ),
                new RecordText( 3, R.string.R48_3Text ),
                new RecordText( 4, R.string.R48_4Text ),
                new RecordText( 5, R.string.R48_5Text ),
                new RecordText( 6, R.string.R48_6Text )
            } ) );
        // Key 6 omits 55 and holds only 56 and 57.
        records.add( new Record( 49, R.string.R49Title, R.string.Rep5Title,
            R.drawable.ex0547_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0547_xx_r_in_tb_st_thumbnail, R.drawable.ex0547_xx_l_in_tb_st_thumbnail, R.drawable.ex0547_thumbnail },
            R.drawable.ph0547_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0547_xx_r_in_tb_st_thumbnail, R.drawable.ph0547_xx_l_in_tb_st_thumbnail, R.drawable.ph0547_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R49_2Text ),
                new RecordText( 3, R.string.R49_3Text ),
                new RecordText( 4, R.string.R49_4Text ),
                new RecordText( 5, R.string.R49_5Text ),
                new RecordText( 6, R.string.R49_6Text )
            } ) );
        records.add( new Record( 50, R.string.R50Title, R.string.Rep5Title,
            R.drawable.ex0550_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0550_xx_r_in_tb_st_thumbnail, R.drawable.ex0550_xx_l_in_tb_st_thumbnail, R.drawable.ex0550_thumbnail },
            R.drawable.ph0550_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0550_xx_r_in_tb_st_thumbnail, R.drawable.ph0550_xx_l_in_tb_st_thumbnail, R.drawable.ph0550_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R50_2Text ),
                new RecordText( 3, R.string.R50_3Text ),
                new RecordText( 4, R.string.R50_4Text ),
                new RecordText( 5, R.string.R50_5Text ),
                new RecordText( 6, R.string.R50_6Text )
            } ) );
        // Two-entry arrays with _xx_x_ images. It also carries RecordText key 7.
        records.add( new Record( 51, R.string.R51Title, R.string.Rep5Title,
            R.drawable.ex0555_xx_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0555_xx_x_in_tb_st_thumbnail, R.drawable.ex0555_thumbnail },
            R.drawable.ph0555_xx_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0555_xx_x_in_tb_st_thumbnail, R.drawable.ph0555_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R51_2Text ),
                new RecordText( 3, R.string.R51_3Text ),
                new RecordText( 4, R.string.R51_4Text ),
                new RecordText( 5, R.string.R51_5Text ),
                new RecordText( 6, R.string.R51_6Text ),
                new RecordText( 7, R.string.R51_7Text )
            } ) );
        records.add( new Record( 52, R.string.R52Title, R.string.Rep5Title,
            R.drawable.ex0554_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0554_xx_r_in_tb_st_thumbnail, R.drawable.ex0554_xx_l_in_tb_st_thumbnail, R.drawable.ex0554_thumbnail },
            R.drawable.ph0554_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0554_xx_r_in_tb_st_thumbnail, R.drawable.ph0554_xx_l_in_tb_st_thumbnail, R.drawable.ph0554_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R52_2Text ),
                new RecordText( 3, R.string.R52_3Text ),
                new RecordText( 4, R.string.R52_4Text ),
                new RecordText( 5, R.string.R52_5Text ),
                new RecordText( 6, R.string.R52_6Text ),
                new RecordText( 7, R.string.R52_7Text )
            } ) );
        // Record 60 is appended between 52 and 54, and 53 comes after 54. Anything that needs
        // records in number order must sort them, since append order is not numeric.
        records.add( new Record( 60, R.string.R60Title, R.string.Rep5Title,
            R.drawable.ex0643_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0643_ad_r_in_tb_st_thumbnail, R.drawable.ex0643_ad_l_in_tb_st_thumbnail, R.drawable.ex0643_thumbnail },
            R.drawable.ph0643_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0643_ad_r_in_tb_st_thumbnail, R.drawable.ph0643_ad_l_in_tb_st_thumbnail, R.drawable.ph0643_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 29, 30, 31 } ),
                new RecordSearch( 4, new int[] { 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R60_2Text ),
                new RecordText( 3, R.string.R60_3Text ),
                new RecordText( 4, R.string.R60_4Text ),
                new RecordText( 5, R.string.R60_5Text ),
                new RecordText( 6, R.string.R60_6Text )
            } ) );
        // Appended after 60 and before 53. Key 5 is 54 and key 6 is the single value 55.
        records.add( new Record( 54, R.string.R54Title, R.string.Rep5Title,
            R.drawable.ex0844_ch_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0844_ch_x_in_tb_st_thumbnail, R.drawable.ex0844_thumbnail },
            R.drawable.ph0844_ch_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0844_ch_x_in_tb_st_thumbnail, R.drawable.ph0844_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31 } ),
                new RecordSearch( 4, new int[] { 46, 47 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R54_2Text ),
                new RecordText( 3, R.string.R54_3Text ),
                new RecordText( 4, R.string.R54_4Text ),
                new RecordText( 5, R.string.R54_5Text ),
                new RecordText( 6, R.string.R54_6Text )
            } ) );
        // Record 53 lands after 54 in the array.
        records.add( new Record( 53, R.string.R53Title, R.string.Rep5Title,
            R.drawable.ex0646_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0646_ad_r_in_tb_st_thumbnail, R.drawable.ex0646_ad_l_in_tb_st_thumbnail, R.drawable.ex0646_thumbnail },
            R.drawable.ph0646_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0646_ad_r_in_tb_st_thumbnail, R.drawable.ph0646_ad_l_in_tb_st_thumbnail, R.drawable.ph0646_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R53_2Text ),
                new RecordText( 3, R.string.R53_3Text ),
                new RecordText( 4, R.string.R53_4Text ),
                new RecordText( 5, R.string.R53_5Text ),
                new RecordText( 6, R.string.R53_6Text )
            } ) );
        records.add( new Record( 55, R.string.R55Title, R.string.Rep5Title,
            R.drawable.ex0645_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0645_ad_r_in_tb_st_thumbnail, R.drawable.ex0645_ad_l_in_tb_st_thumbnail, R.drawable.ex0645_thumbnail },
            R.drawable.ph0645_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0645_ad_r_in_tb_st_thumbnail, R.drawable.ph0645_ad_l_in_tb_st_thumbnail, R.drawable.ph0645_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R55_2Text ),
                new RecordText( 3, R.string.R55_3Text ),
                new RecordText( 4, R.string.R55_4Text ),
                new RecordText( 5, R.string.R55_5Text ),
                new RecordText( 6, R.string.R55_6Text )
            } ) );
        records.add( new Record( 56, R.string.R56Title, R.string.Rep5Title,
            R.drawable.ex0549_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0549_xx_r_in_tb_st_thumbnail, R.drawable.ex0549_xx_l_in_tb_st_thumbnail, R.drawable.ex0549_thumbnail },
            R.drawable.ph0549_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0549_xx_r_in_tb_st_thumbnail, R.drawable.ph0549_xx_l_in_tb_st_thumbnail, R.drawable.ph0549_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R56_2Text ),
                new RecordText( 3, R.string.R56_3Text ),
                new RecordText( 4, R.string.R56_4Text ),
                new RecordText( 5, R.string.R56_5Text ),
                new RecordText( 6, R.string.R56_6Text )
            } ) );
        records.add( new Record( 57, R.string.R57Title, R.string.Rep5Title,
            R.drawable.ex0653_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0653_xx_r_in_tb_st_thumbnail, R.drawable.ex0653_xx_l_in_tb_st_thumbnail, R.drawable.ex0653_thumbnail },
            R.drawable.ph0653_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0653_xx_r_in_tb_st_thumbnail, R.drawable.ph0653_xx_l_in_tb_st_thumbnail, R.drawable.ph0653_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R57_2Text ),
                new RecordText( 3, R.string.R57_3Text ),
                new RecordText( 4, R.string.R57_4Text ),
                new RecordText( 5, R.string.R57_5Text ),
                new RecordText( 6, R.string.R57_6Text )
            } ) );
        records.add( new Record( 58, R.string.R58Title, R.string.Rep5Title,
            R.drawable.ex0551_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0551_xx_r_in_tb_st_thumbnail, R.drawable.ex0551_xx_l_in_tb_st_thumbnail, R.drawable.ex0551_thumbnail },
            R.drawable.ph0551_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0551_xx_r_in_tb_st_thumbnail, R.drawable.ph0551_xx_l_in_tb_st_thumbnail, R.drawable.ph0551_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30 } ),
                new RecordSearch( 4, new int[] { 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R58_2Text ),
                new RecordText( 3, R.string.R58_3Text ),
                new RecordText( 4, R.string.R58_4Text ),
                new RecordText( 5, R.string.R58_5Text ),
                new RecordText( 6, R.string.R58_6Text )
            } ) );
        // Five-entry arrays like record 44. The lone drawable is the _ad_l_ image at index 3.
        records.add( new Record( 59, R.string.R59Title, R.string.Rep5Title,
            R.drawable.ex0542_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0542_ch_r_in_tb_st_thumbnail, R.drawable.ex0542_ch_l_in_tb_st_thumbnail, R.drawable.ex0542_ad_r_in_tb_st_thumbnail, R.drawable.ex0542_ad_l_in_tb_st_thumbnail, R.drawable.ex0542_thumbnail },
            R.drawable.ph0542_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0542_ch_r_in_tb_st_thumbnail, R.drawable.ph0542_ch_l_in_tb_st_thumbnail, R.drawable.ph0542_ad_r_in_tb_st_thumbnail, R.drawable.ph0542_ad_l_in_tb_st_thumbnail, R.drawable.ph0542_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 31 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R59_2Text ),
                new RecordText( 3, R.string.R59_3Text ),
                new RecordText( 4, R.string.R59_4Text ),
                new RecordText( 5, R.string.R59_5Text ),
                new RecordText( 6, R.string.R59_6Text )
            } ) );
        // Follows 59 directly. Record 60 was appended earlier, between 52 and 54.
        records.add( new Record( 61, R.string.R61Title, R.string.Rep5Title,
            R.drawable.ex0543_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0543_xx_r_in_tb_st_thumbnail, R.drawable.ex0543_xx_l_in_tb_st_thumbnail, R.drawable.ex0543_thumbnail },
            R.drawable.ph0543_xx_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0543_xx_r_in_tb_st_thumbnail, R.drawable.ph0543_xx_l_in_tb_st_thumbnail, R.drawable.ph0543_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R61_2Text ),
                new RecordText( 3, R.string.R61_3Text ),
                new RecordText( 4, R.string.R61_4Text ),
                new RecordText( 5, R.string.R61_5Text ),
                new RecordText( 6, R.string.R61_6Text )
            } ) );
        // Key 6 omits 55, like record 49.
        records.add( new Record( 62, R.string.R62Title, R.string.Rep5Title,
            R.drawable.ex0656_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0656_ad_r_in_tb_st_thumbnail, R.drawable.ex0656_ad_l_in_tb_st_thumbnail, R.drawable.ex0656_thumbnail },
            R.drawable.ph0656_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0656_ad_r_in_tb_st_thumbnail, R.drawable.ph0656_ad_l_in_tb_st_thumbnail, R.drawable.ph0656_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R62_2Text ),
                new RecordText( 3, R.string.R62_3Text ),
                new RecordText( 4, R.string.R62_4Text ),
                new RecordText( 5, R.string.R62_5Text ),
                new RecordText( 6, R.string.R62_6Text )
            } ) );
        // Key 3 is 31 and 39 with nothing between, and key 4 runs 45 to 49.
        records.add( new Record( 63, R.string.R63Title, R.string.Rep5Title,
            R.drawable.ex0815_ch_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0815_ch_r_in_tb_st_thumbnail, R.drawable.ex0815_ch_l_in_tb_st_thumbnail, R.drawable.ex0815_thumbnail },
            R.drawable.ph0815_ch_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0815_ch_r_in_tb_st_thumbnail, R.drawable.ph0815_ch_l_in_tb_st_thumbnail, R.drawable.ph0815_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25, 26 } ),
                new RecordSearch( 3, new int[] { 31, 39 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47, 48, 49 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R63_2Text ),
                new RecordText( 3, R.string.R63_3Text ),
                new RecordText( 4, R.string.R63_4Text ),
                new RecordText( 5, R.string.R63_5Text ),
                new RecordText( 6, R.string.R63_6Text )
            } ) );
        records.add( new Record( 64, R.string.R64Title, R.string.Rep5Title,
            R.drawable.ex0879_ch_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0879_ch_r_in_tb_st_thumbnail, R.drawable.ex0879_ch_l_in_tb_st_thumbnail, R.drawable.ex0879_thumbnail },
            R.drawable.ph0879_ch_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0879_ch_r_in_tb_st_thumbnail, R.drawable.ph0879_ch_l_in_tb_st_thumbnail, R.drawable.ph0879_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 25, 26 } ),
                new RecordSearch( 3, new int[] { 31 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47, 48, 49 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R64_2Text ),
                new RecordText( 3, R.string.R64_3Text ),
                new RecordText( 4, R.string.R64_4Text ),
                new RecordText( 5, R.string.R64_5Text ),
                new RecordText( 6, R.string.R64_6Text )
            } ) );
        // Key 2 lists 20 and 25.
        records.add( new Record( 65, R.string.R65Title, R.string.Rep5Title,
            R.drawable.ex0654_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0654_ad_r_in_tb_st_thumbnail, R.drawable.ex0654_ad_l_in_tb_st_thumbnail, R.drawable.ex0654_thumbnail },
            R.drawable.ph0654_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0654_ad_r_in_tb_st_thumbnail, R.drawable.ph0654_ad_l_in_tb_st_thumbnail, R.drawable.ph0654_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10 } ),
                new RecordSearch( 2, new int[] { 20, 25 } ),
                new RecordSearch( 3, new int[] { 30, 31 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R65_2Text ),
                new RecordText( 3, R.string.R65_3Text ),
                new RecordText( 4, R.string.R65_4Text ),
                new RecordText( 5, R.string.R65_5Text ),
                new RecordText( 6, R.string.R65_6Text )
            } ) );
        records.add( new Record( 66, R.string.R66Title, R.string.Rep5Title,
            R.drawable.ex0576_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0576_ad_r_in_tb_st_thumbnail, R.drawable.ex0576_ad_l_in_tb_st_thumbnail, R.drawable.ex0576_thumbnail },
            R.drawable.ph0576_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0576_ad_r_in_tb_st_thumbnail, R.drawable.ph0576_ad_l_in_tb_st_thumbnail, R.drawable.ph0576_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 31 } ),
                new RecordSearch( 4, new int[] { 45, 46 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R66_2Text ),
                new RecordText( 3, R.string.R66_3Text ),
                new RecordText( 4, R.string.R66_4Text ),
                new RecordText( 5, R.string.R66_5Text ),
                new RecordText( 6, R.string.R66_6Text )
            } ) );
        records.add( new Record( 67, R.string.R67Title, R.string.Rep5Title,
            R.drawable.ex0581_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0581_ad_r_in_tb_st_thumbnail, R.drawable.ex0581_ad_l_in_tb_st_thumbnail, R.drawable.ex0581_thumbnail },
            R.drawable.ph0581_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0581_ad_r_in_tb_st_thumbnail, R.drawable.ph0581_ad_l_in_tb_st_thumbnail, R.drawable.ph0581_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 31 } ),
                new RecordSearch( 4, new int[] { 45 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R67_2Text ),
                new RecordText( 3, R.string.R67_3Text ),
                new RecordText( 4, R.string.R67_4Text ),
                new RecordText( 5, R.string.R67_5Text ),
                new RecordText( 6, R.string.R67_6Text )
            } ) );
        records.add( new Record( 68, R.string.R68Title, R.string.Rep5Title,
            R.drawable.ex0580_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0580_ad_r_in_tb_st_thumbnail, R.drawable.ex0580_ad_l_in_tb_st_thumbnail, R.drawable.ex0580_thumbnail },
            R.drawable.ph0580_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0580_ad_r_in_tb_st_thumbnail, R.drawable.ph0580_ad_l_in_tb_st_thumbnail, R.drawable.ph0580_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R68_2Text ),
                new RecordText( 3, R.string.R68_3Text ),
                new RecordText( 4, R.string.R68_4Text ),
                new RecordText( 5, R.string.R68_5Text ),
                new RecordText( 6, R.string.R68_6Text )
            } ) );
        records.add( new Record( 69, R.string.R69Title, R.string.Rep5Title,
            R.drawable.ex0640_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0640_ad_r_in_tb_st_thumbnail, R.drawable.ex0640_ad_l_in_tb_st_thumbnail, R.drawable.ex0640_thumbnail },
            R.drawable.ph0640_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0640_ad_r_in_tb_st_thumbnail, R.drawable.ph0640_ad_l_in_tb_st_thumbnail, R.drawable.ph0640_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 31 } ),
                new RecordSearch( 4, new int[] { 45, 46 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R69_2Text ),
                new RecordText( 3, R.string.R69_3Text ),
                new RecordText( 4, R.string.R69_4Text ),
                new RecordText( 5, R.string.R69_5Text ),
                new RecordText( 6, R.string.R69_6Text )
            } ) );
        records.add( new Record( 70, R.string.R70Title, R.string.Rep5Title,
            R.drawable.ex0642_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0642_ad_r_in_tb_st_thumbnail, R.drawable.ex0642_ad_l_in_tb_st_thumbnail, R.drawable.ex0642_thumbnail },
            R.drawable.ph0642_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0642_ad_r_in_tb_st_thumbnail, R.drawable.ph0642_ad_l_in_tb_st_thumbnail, R.drawable.ph0642_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R70_2Text ),
                new RecordText( 3, R.string.R70_3Text ),
                new RecordText( 4, R.string.R70_4Text ),
                new RecordText( 5, R.string.R70_5Text ),
                new RecordText( 6, R.string.R70_6Text )
            } ) );
        records.add( new Record( 71, R.string.R71Title, R.string.Rep5Title,
            R.drawable.ex0577_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0577_ad_r_in_tb_st_thumbnail, R.drawable.ex0577_ad_l_in_tb_st_thumbnail, R.drawable.ex0577_thumbnail },
            R.drawable.ph0577_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0577_ad_r_in_tb_st_thumbnail, R.drawable.ph0577_ad_l_in_tb_st_thumbnail, R.drawable.ph0577_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 31 } ),
                new RecordSearch( 4, new int[] { 45, 46 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R71_2Text ),
                new RecordText( 3, R.string.R71_3Text ),
                new RecordText( 4, R.string.R71_4Text ),
                new RecordText( 5, R.string.R71_5Text ),
                new RecordText( 6, R.string.R71_6Text )
            } ) );
        records.add( new Record( 72, R.string.R72Title, R.string.Rep5Title,
            R.drawable.ex0613_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0613_ad_r_in_tb_st_thumbnail, R.drawable.ex0613_ad_l_in_tb_st_thumbnail, R.drawable.ex0613_thumbnail },
            R.drawable.ph0613_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0613_ad_r_in_tb_st_thumbnail, R.drawable.ph0613_ad_l_in_tb_st_thumbnail, R.drawable.ph0613_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R72_2Text ),
                new RecordText( 3, R.string.R72_3Text ),
                new RecordText( 4, R.string.R72_4Text ),
                new RecordText( 5, R.string.R72_5Text ),
                new RecordText( 6, R.string.R72_6Text )
            } ) );
        // Has RecordText key 7, unlike its neighbours, so it has six text entries.
        records.add( new Record( 73, R.string.R73Title, R.string.Rep5Title,
            R.drawable.ex0655_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0655_ad_r_in_tb_st_thumbnail, R.drawable.ex0655_ad_l_in_tb_st_thumbnail, R.drawable.ex0655_thumbnail },
            R.drawable.ph0655_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0655_ad_r_in_tb_st_thumbnail, R.drawable.ph0655_ad_l_in_tb_st_thumbnail, R.drawable.ph0655_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 30, 31 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R73_2Text ),
                new RecordText( 3, R.string.R73_3Text ),
                new RecordText( 4, R.string.R73_4Text ),
                new RecordText( 5, R.string.R73_5Text ),
                new RecordText( 6, R.string.R73_6Text ),
                new RecordText( 7, R.string.R73_7Text )
            } ) );
        // From here most records use key 3 values 42 and 43 and key 4 values 49, 50 and 51, a
        // different part of those bands from the records above.
        records.add( new Record( 74, R.string.R74Title, R.string.Rep5Title,
            R.drawable.ex0528_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0528_ad_x_in_tb_st_thumbnail, R.drawable.ex0528_thumbnail },
            R.drawable.ph0528_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0528_ad_x_in_tb_st_thumbnail, R.drawable.ph0528_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 42 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R74_2Text ),
                new RecordText( 3, R.string.R74_3Text ),
                new RecordText( 4, R.string.R74_4Text ),
                new RecordText( 5, R.string.R74_5Text ),
                new RecordText( 6, R.string.R74_6Text )
            } ) );
        records.add( new Record( 75, R.string.R75Title, R.string.Rep5Title,
            R.drawable.ex0527_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0527_ad_x_in_tb_st_thumbnail, R.drawable.ex0527_thumbnail },
            R.drawable.ph0527_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0527_ad_x_in_tb_st_thumbnail, R.drawable.ph0527_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25, 26 } ),
                new RecordSearch( 3, new int[] { 42 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R75_2Text ),
                new RecordText( 3, R.string.R75_3Text ),
                new RecordText( 4, R.string.R75_4Text ),
                new RecordText( 5, R.string.R75_5Text ),
                new RecordText( 6, R.string.R75_6Text )
            } ) );
        records.add( new Record( 76, R.string.R76Title, R.string.Rep5Title,
            R.drawable.ex0514_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0514_ad_x_in_tb_st_thumbnail, R.drawable.ex0514_thumbnail },
            R.drawable.ph0514_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0514_ad_x_in_tb_st_thumbnail, R.drawable.ph0514_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25, 26 } ),
                new RecordSearch( 3, new int[] { 42 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R76_2Text ),
                new RecordText( 3, R.string.R76_3Text ),
                new RecordText( 4, R.string.R76_4Text ),
                new RecordText( 5, R.string.R76_5Text ),
                new RecordText( 6, R.string.R76_6Text )
            } ) );
        records.add( new Record( 77, R.string.R77Title, R.string.Rep5Title,
            R.drawable.ex0829_ch_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0829_ch_r_in_tb_st_thumbnail, R.drawable.ex0829_ch_l_in_tb_st_thumbnail, R.drawable.ex0829_thumbnail },
            R.drawable.ph0829_ch_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0829_ch_r_in_tb_st_thumbnail, R.drawable.ph0829_ch_l_in_tb_st_thumbnail, R.drawable.ph0829_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R77_2Text ),
                new RecordText( 3, R.string.R77_3Text ),
                new RecordText( 4, R.string.R77_4Text ),
                new RecordText( 5, R.string.R77_5Text ),
                new RecordText( 6, R.string.R77_6Text )
            } ) );
        records.add( new Record( 78, R.string.R78Title, R.string.Rep5Title,
            R.drawable.ex0830_ch_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0830_ch_r_in_tb_st_thumbnail, R.drawable.ex0830_ch_l_in_tb_st_thumbnail, R.drawable.ex0830_thumbnail },
            R.drawable.ph0830_ch_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0830_ch_r_in_tb_st_thumbnail, R.drawable.ph0830_ch_l_in_tb_st_thumbnail, R.drawable.ph0830_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R78_2Text ),
                new RecordText( 3, R.string.R78_3Text ),
                new RecordText( 4, R.string.R78_4Text ),
                new RecordText( 5, R.string.R78_5Text ),
                new RecordText( 6, R.string.R78_6Text )
            } ) );
        records.add( new Record( 79, R.string.R79Title, R.string.Rep5Title,
            R.drawable.ex0584_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0584_ad_r_in_tb_st_thumbnail, R.drawable.ex0584_ad_l_in_tb_st_thumbnail, R.drawable.ex0584_thumbnail },
            R.drawable.ph0584_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0584_ad_r_in_tb_st_thumbnail, R.drawable.ph0584_ad_l_in_tb_st_thumbnail, R.drawable.ph0584_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25, 26 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R79_2Text ),
                new RecordText( 3, R.string.R79_3Text ),
                new RecordText( 4, R.string.R79_4Text ),
                new RecordText( 5, R.string.R79_5Text ),
                new RecordText( 6, R.string.R79_6Text )
            } ) );
        records.add( new Record( 80, R.string.R80Title, R.string.Rep5Title,
            R.drawable.ex0519_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0519_ad_r_in_tb_st_thumbnail, R.drawable.ex0519_ad_l_in_tb_st_thumbnail, R.drawable.ex0519_thumbnail },
            R.drawable.ph0519_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0519_ad_r_in_tb_st_thumbnail, R.drawable.ph0519_ad_l_in_tb_st_thumbnail, R.drawable.ph0519_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R80_2Text ),
                new RecordText( 3, R.string.R80_3Text ),
                new RecordText( 4, R.string.R80_4Text ),
                new RecordText( 5, R.string.R80_5Text ),
                new RecordText( 6, R.string.R80_6Text )
            } ) );
        records.add( new Record( 81, R.string.R81Title, R.string.Rep5Title,
            R.drawable.ex0845_ch_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0845_ch_x_in_tb_st_thumbnail, R.drawable.ex0845_thumbnail },
            R.drawable.ph0845_ch_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0845_ch_x_in_tb_st_thumbnail, R.drawable.ph0845_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R81_2Text ),
                new RecordText( 3, R.string.R81_3Text ),
                new RecordText( 4, R.string.R81_4Text ),
                new RecordText( 5, R.string.R81_5Text ),
                new RecordText( 6, R.string.R81_6Text )
            } ) );
        records.add( new Record( 82, R.string.R82Title, R.string.Rep5Title,
            R.drawable.ex0583_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0583_ad_x_in_tb_st_thumbnail, R.drawable.ex0583_thumbnail },
            R.drawable.ph0583_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0583_ad_x_in_tb_st_thumbnail, R.drawable.ph0583_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25, 26 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R82_2Text ),
                new RecordText( 3, R.string.R82_3Text ),
                new RecordText( 4, R.string.R82_4Text ),
                new RecordText( 5, R.string.R82_5Text ),
                new RecordText( 6, R.string.R82_6Text )
            } ) );
        records.add( new Record( 83, R.string.R83Title, R.string.Rep5Title,
            R.drawable.ex0585_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0585_ad_x_in_tb_st_thumbnail, R.drawable.ex0585_thumbnail },
            R.drawable.ph0585_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0585_ad_x_in_tb_st_thumbnail, R.drawable.ph0585_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25, 26 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R83_2Text ),
                new RecordText( 3, R.string.R83_3Text ),
                new RecordText( 4, R.string.R83_4Text ),
                new RecordText( 5, R.string.R83_5Text ),
                new RecordText( 6, R.string.R83_6Text )
            } ) );
        records.add( new Record( 84, R.string.R84Title, R.string.Rep5Title,
            R.drawable.ex0826_ch_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0826_ch_x_in_tb_st_thumbnail, R.drawable.ex0826_thumbnail },
            R.drawable.ph0826_ch_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0826_ch_x_in_tb_st_thumbnail, R.drawable.ph0826_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R84_2Text ),
                new RecordText( 3, R.string.R84_3Text ),
                new RecordText( 4, R.string.R84_4Text ),
                new RecordText( 5, R.string.R84_5Text ),
                new RecordText( 6, R.string.R84_6Text )
            } ) );
        records.add( new Record( 85, R.string.R85Title, R.string.Rep5Title,
            R.drawable.ex0518_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0518_ad_x_in_tb_st_thumbnail, R.drawable.ex0518_thumbnail },
            R.drawable.ph0518_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0518_ad_x_in_tb_st_thumbnail, R.drawable.ph0518_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25, 26 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R85_2Text ),
                new RecordText( 3, R.string.R85_3Text ),
                new RecordText( 4, R.string.R85_4Text ),
                new RecordText( 5, R.string.R85_5Text ),
                new RecordText( 6, R.string.R85_6Text )
            } ) );
        // Key 2 is 17, below the 20–26 range most records use.
        records.add( new Record( 86, R.string.R86Title, R.string.Rep5Title,
            R.drawable.ex0825_ch_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0825_ch_x_in_tb_st_thumbnail, R.drawable.ex0825_thumbnail },
            R.drawable.ph0825_ch_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0825_ch_x_in_tb_st_thumbnail, R.drawable.ph0825_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 17 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R86_2Text ),
                new RecordText( 3, R.string.R86_3Text ),
                new RecordText( 4, R.string.R86_4Text ),
                new RecordText( 5, R.string.R86_5Text ),
                new RecordText( 6, R.string.R86_6Text )
            } ) );
        records.add( new Record( 87, R.string.R87Title, R.string.Rep5Title,
            R.drawable.ex0522_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0522_ad_x_in_tb_st_thumbnail, R.drawable.ex0522_thumbnail },
            R.drawable.ph0522_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0522_ad_x_in_tb_st_thumbnail, R.drawable.ph0522_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R87_2Text ),
                new RecordText( 3, R.string.R87_3Text ),
                new RecordText( 4, R.string.R87_4Text ),
                new RecordText( 5, R.string.R87_5Text ),
                new RecordText( 6, R.string.R87_6Text )
            } ) );
        // A three-entry array without _r_ or _l_ images: _ch_x_, then _ad_x_, then bare. The lone
        // drawable is the _ad_x_ image at index 1, still the second-to-last slot.
        records.add( new Record( 88, R.string.R88Title, R.string.Rep5Title,
            R.drawable.ex0520_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0520_ch_x_in_tb_st_thumbnail, R.drawable.ex0520_ad_x_in_tb_st_thumbnail, R.drawable.ex0520_thumbnail },
            R.drawable.ph0520_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0520_ch_x_in_tb_st_thumbnail, R.drawable.ph0520_ad_x_in_tb_st_thumbnail, R.drawable.ph0520_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R88_2Text ),
                new RecordText( 3, R.string.R88_3Text ),
                new RecordText( 4, R.string.R88_4Text ),
                new RecordText( 5, R.string.R88_5Text ),
                new RecordText( 6, R.string.R88_6Text )
            } ) );
        records.add( new Record( 89, R.string.R89Title, R.string.Rep5Title,
            R.drawable.ex0517_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0517_ad_x_in_tb_st_thumbnail, R.drawable.ex0517_thumbnail },
            R.drawable.ph0517_ad_x_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0517_ad_x_in_tb_st_thumbnail, R.drawable.ph0517_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R89_2Text ),
                new RecordText( 3, R.string.R89_3Text ),
                new RecordText( 4, R.string.R89_4Text ),
                new RecordText( 5, R.string.R89_5Text ),
                new RecordText( 6, R.string.R89_6Text )
            } ) );
        records.add( new Record( 90, R.string.R90Title, R.string.Rep5Title,
            R.drawable.ex0828_ch_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0828_ch_r_in_tb_st_thumbnail, R.drawable.ex0828_ch_l_in_tb_st_thumbnail, R.drawable.ex0828_thumbnail },
            R.drawable.ph0828_ch_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0828_ch_r_in_tb_st_thumbnail, R.drawable.ph0828_ch_l_in_tb_st_thumbnail, R.drawable.ph0828_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11, 12 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R90_2Text ),
                new RecordText( 3, R.string.R90_3Text ),
                new RecordText( 4, R.string.R90_4Text ),
                new RecordText( 5, R.string.R90_5Text ),
                new RecordText( 6, R.string.R90_6Text )
            } ) );
        // Key 2 is 17, the same as record 86.
        records.add( new Record( 91, R.string.R91Title, R.string.Rep5Title,
            R.drawable.ex0516_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0516_ad_r_in_tb_st_thumbnail, R.drawable.ex0516_ad_l_in_tb_st_thumbnail, R.drawable.ex0516_thumbnail },
            R.drawable.ph0516_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0516_ad_r_in_tb_st_thumbnail, R.drawable.ph0516_ad_l_in_tb_st_thumbnail, R.drawable.ph0516_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 17 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R91_2Text ),
                new RecordText( 3, R.string.R91_3Text ),
                new RecordText( 4, R.string.R91_4Text ),
                new RecordText( 5, R.string.R91_5Text ),
                new RecordText( 6, R.string.R91_6Text )
            } ) );
        records.add( new Record( 92, R.string.R92Title, R.string.Rep5Title,
            R.drawable.ex0523_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0523_ad_r_in_tb_st_thumbnail, R.drawable.ex0523_ad_l_in_tb_st_thumbnail, R.drawable.ex0523_thumbnail },
            R.drawable.ph0523_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0523_ad_r_in_tb_st_thumbnail, R.drawable.ph0523_ad_l_in_tb_st_thumbnail, R.drawable.ph0523_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R92_2Text ),
                new RecordText( 3, R.string.R92_3Text ),
                new RecordText( 4, R.string.R92_4Text ),
                new RecordText( 5, R.string.R92_5Text ),
                new RecordText( 6, R.string.R92_6Text )
            } ) );
        // Key 0 includes 78, key 3 includes 77, and key 4 lists six values (45–47 and 49–51).
        // Apart from record 45's key 4, these are the widest lists for those keys in this method.
        records.add( new Record( 93, R.string.R93Title, R.string.Rep5Title,
            R.drawable.ex0801_ch_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0801_ch_r_in_tb_st_thumbnail, R.drawable.ex0801_ch_l_in_tb_st_thumbnail, R.drawable.ex0801_thumbnail },
            R.drawable.ph0801_ch_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0801_ch_r_in_tb_st_thumbnail, R.drawable.ph0801_ch_l_in_tb_st_thumbnail, R.drawable.ph0801_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 78, 79 } ),
                new RecordSearch( 1, new int[] { 12 } ),
                new RecordSearch( 2, new int[] { 25 } ),
                new RecordSearch( 3, new int[] { 42, 43, 77 } ),
                new RecordSearch( 4, new int[] { 45, 46, 47, 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 54 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R93_2Text ),
                new RecordText( 3, R.string.R93_3Text ),
                new RecordText( 4, R.string.R93_4Text ),
                new RecordText( 5, R.string.R93_5Text ),
                new RecordText( 6, R.string.R93_6Text )
            } ) );
        records.add( new Record( 94, R.string.R94Title, R.string.Rep5Title,
            R.drawable.ex0524_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0524_ad_r_in_tb_st_thumbnail, R.drawable.ex0524_ad_l_in_tb_st_thumbnail, R.drawable.ex0524_thumbnail },
            R.drawable.ph0524_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0524_ad_r_in_tb_st_thumbnail, R.drawable.ph0524_ad_l_in_tb_st_thumbnail, R.drawable.ph0524_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 11, 12 } ),
                new RecordSearch( 2, new int[] { 26 } ),
                new RecordSearch( 3, new int[] { 42, 43 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R94_2Text ),
                new RecordText( 3, R.string.R94_3Text ),
                new RecordText( 4, R.string.R94_4Text ),
                new RecordText( 5, R.string.R94_5Text ),
                new RecordText( 6, R.string.R94_6Text )
            } ) );
        // Last record appended by this method. Key 2 is 22, and key 3 lists 40 and 42, skipping
        // 41.
        records.add( new Record( 95, R.string.R95Title, R.string.Rep5Title,
            R.drawable.ex0595_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ex0595_ad_r_in_tb_st_thumbnail, R.drawable.ex0595_ad_l_in_tb_st_thumbnail, R.drawable.ex0595_thumbnail },
            R.drawable.ph0595_ad_l_in_tb_st_thumbnail,
            new int[] { R.drawable.ph0595_ad_r_in_tb_st_thumbnail, R.drawable.ph0595_ad_l_in_tb_st_thumbnail, R.drawable.ph0595_thumbnail },
            new RecordSearch[] {
                new RecordSearch( 0, new int[] { 7, 8, 9, 79 } ),
                new RecordSearch( 1, new int[] { 10, 11 } ),
                new RecordSearch( 2, new int[] { 22 } ),
                new RecordSearch( 3, new int[] { 40, 42 } ),
                new RecordSearch( 4, new int[] { 49, 50, 51 } ),
                new RecordSearch( 5, new int[] { 53 } ),
                new RecordSearch( 6, new int[] { 55, 56, 57 } )
            },
            new RecordText[] {
                new RecordText( 2, R.string.R95_2Text ),
                new RecordText( 3, R.string.R95_3Text ),
                new RecordText( 4, R.string.R95_4Text ),
                new RecordText( 5, R.string.R95_5Text ),
                new RecordText( 6, R.string.R95_6Text )
            } ) );

    }

    // Adds a batch of physiotherapy exercise records to the list passed in by the caller.
    static void GetData1(ArrayList<Record> recordList)
    {
        recordList.add(new Record(96,
                R.string.R96Title, R.string.Rep5Title,
                R.drawable.ex0541_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0541_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0541_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0541_thumbnail},
                R.drawable.ph0541_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0541_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0541_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0541_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {22}),
                        new RecordSearch(3, new int[] {40,42}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R96_2Text),
                        new RecordText(3, R.string.R96_3Text),
                        new RecordText(4, R.string.R96_4Text),
                        new RecordText(5, R.string.R96_5Text),
                        new RecordText(6, R.string.R96_6Text)
                }));
        // The arrays have two entries: the unsided ad_x image, then the plain one. Key 6 here is
        // 56 and 57 without 55, a combination also used by 167, 181 and 193.
        recordList.add(new Record(97,
                R.string.R97Title, R.string.Rep5Title,
                R.drawable.ex0521_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0521_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0521_thumbnail},
                R.drawable.ph0521_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0521_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0521_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {42}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R97_2Text),
                        new RecordText(3, R.string.R97_3Text),
                        new RecordText(4, R.string.R97_4Text),
                        new RecordText(5, R.string.R97_5Text),
                        new RecordText(6, R.string.R97_6Text)
                }));
        // This record differs from 97 under keys 1 and 6: key 1 is 10 and 11 rather than 11 and
        // 12, and key 6 adds 55.
        recordList.add(new Record(98,
                R.string.R98Title, R.string.Rep5Title,
                R.drawable.ex0515_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0515_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0515_thumbnail},
                R.drawable.ph0515_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0515_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0515_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {42}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R98_2Text),
                        new RecordText(3, R.string.R98_3Text),
                        new RecordText(4, R.string.R98_4Text),
                        new RecordText(5, R.string.R98_5Text),
                        new RecordText(6, R.string.R98_6Text)
                }));
        // Its search sets differ from 98 only under key 2, 26 instead of 25. A search on key 2
        // alone separates the two.
        recordList.add(new Record(99,
                R.string.R99Title, R.string.Rep5Title,
                R.drawable.ex0582_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0582_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0582_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0582_thumbnail},
                R.drawable.ph0582_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0582_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0582_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0582_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {42}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R99_2Text),
                        new RecordText(3, R.string.R99_3Text),
                        new RecordText(4, R.string.R99_4Text),
                        new RecordText(5, R.string.R99_5Text),
                        new RecordText(6, R.string.R99_6Text)
                }));
        // The arrays open with the ch_x image ahead of ad_x, yet both single arguments are ad_x,
        // the entry just before the plain thumbnail, as in every other record. The value 43 under
        // key 3 appears only here.
        recordList.add(new Record(100,
                R.string.R100Title, R.string.Rep5Title,
                R.drawable.ex0525_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0525_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0525_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0525_thumbnail},
                R.drawable.ph0525_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0525_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0525_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0525_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {42,43}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R100_2Text),
                        new RecordText(3, R.string.R100_3Text),
                        new RecordText(4, R.string.R100_4Text),
                        new RecordText(5, R.string.R100_5Text),
                        new RecordText(6, R.string.R100_6Text)
                }));
        // Key 1 is the single value 10, the narrowest key-1 set used here.
        recordList.add(new Record(101,
                R.string.R101Title, R.string.Rep5Title,
                R.drawable.ex0600_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0600_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0600_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0600_thumbnail},
                R.drawable.ph0600_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0600_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0600_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0600_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {22}),
                        new RecordSearch(3, new int[] {42}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R101_2Text),
                        new RecordText(3, R.string.R101_3Text),
                        new RecordText(4, R.string.R101_4Text),
                        new RecordText(5, R.string.R101_5Text),
                        new RecordText(6, R.string.R101_6Text)
                }));
        // Key 0 is 7, 8, 9 and 79, and key 3 is a single 42, as in 99.
        recordList.add(new Record(102,
                R.string.R102Title, R.string.Rep5Title,
                R.drawable.ex0513_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0513_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0513_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0513_thumbnail},
                R.drawable.ph0513_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0513_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0513_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0513_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {22}),
                        new RecordSearch(3, new int[] {42}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R102_2Text),
                        new RecordText(3, R.string.R102_3Text),
                        new RecordText(4, R.string.R102_4Text),
                        new RecordText(5, R.string.R102_5Text),
                        new RecordText(6, R.string.R102_6Text)
                }));
        // This is the first record here whose key-0 set holds 78. In every record of this batch,
        // 78 under key 0 comes with 77 under key 3, and neither appears without the other. Its
        // key-3 set, 40, 42 and 77, is the only one pairing 40 and 42 with 77.
        recordList.add(new Record(103,
                R.string.R103Title, R.string.Rep5Title,
                R.drawable.ex0614_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0614_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0614_thumbnail},
                R.drawable.ph0614_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0614_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0614_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {40,42,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R103_2Text),
                        new RecordText(3, R.string.R103_3Text),
                        new RecordText(4, R.string.R103_4Text),
                        new RecordText(5, R.string.R103_5Text),
                        new RecordText(6, R.string.R103_6Text)
                }));
        // This is the first Rep4Title record in the batch and the first with a seventh text. Key 0
        // runs 5 to 9 without 79, and key 4 is 44 and 48; 44 appears only here, in 109 and in 112.
        recordList.add(new Record(104,
                R.string.R104Title, R.string.Rep4Title,
                R.drawable.ex0891_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0891_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0891_thumbnail},
                R.drawable.ph0891_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0891_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0891_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {5,6,7,8,9}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {44,48}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R104_2Text),
                        new RecordText(3, R.string.R104_3Text),
                        new RecordText(4, R.string.R104_4Text),
                        new RecordText(5, R.string.R104_5Text),
                        new RecordText(6, R.string.R104_6Text),
                        new RecordText(7, R.string.R104_7Text)
                }));
        // This record has Rep4Title but texts only up to key 6. Records 109, 116 and 118 pass key
        // 7 under Rep5Title, so the Rep title and the number of texts vary independently in this
        // data. Key 4 spans 45 to 48, and key 2 is a single 25.
        recordList.add(new Record(105,
                R.string.R105Title, R.string.Rep4Title,
                R.drawable.ex0874_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0874_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0874_thumbnail},
                R.drawable.ph0874_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0874_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0874_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {45,46,47,48}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55,56})
                },
                new RecordText[]{new RecordText(2, R.string.R105_2Text),
                        new RecordText(3, R.string.R105_3Text),
                        new RecordText(4, R.string.R105_4Text),
                        new RecordText(5, R.string.R105_5Text),
                        new RecordText(6, R.string.R105_6Text)
                }));
        // Key 0 is 7, 8 and 79, leaving out 9, and key 4 spans 48 to 51.
        recordList.add(new Record(106,
                R.string.R106Title, R.string.Rep5Title,
                R.drawable.ex0872_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0872_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0872_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0872_thumbnail},
                R.drawable.ph0872_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0872_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0872_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0872_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R106_2Text),
                        new RecordText(3, R.string.R106_3Text),
                        new RecordText(4, R.string.R106_4Text),
                        new RecordText(5, R.string.R106_5Text),
                        new RecordText(6, R.string.R106_6Text)
                }));
        // The suffix here is _ad_x_pa_lp_in, with no tb_st part, a pattern shared only with 125 in
        // this batch. Key 5 is 52 and key 4 is a single 48. Key 0 is 5, 6, 7 and 79, with no 8 or
        // 9.
        recordList.add(new Record(107,
                R.string.R107Title, R.string.Rep5Title,
                R.drawable.ex0134_ad_x_pa_lp_in_thumbnail,
                new int[] {R.drawable.ex0134_ad_x_pa_lp_in_thumbnail,
                        R.drawable.ex0134_thumbnail},
                R.drawable.ph0134_ad_x_pa_lp_in_thumbnail,
                new int[] {R.drawable.ph0134_ad_x_pa_lp_in_thumbnail,
                        R.drawable.ph0134_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {5,6,7,79}),
                        new RecordSearch(1, new int[] {12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {48}),
                        new RecordSearch(5, new int[] {52}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R107_2Text),
                        new RecordText(3, R.string.R107_3Text),
                        new RecordText(4, R.string.R107_4Text),
                        new RecordText(5, R.string.R107_5Text),
                        new RecordText(6, R.string.R107_6Text)
                }));
        // The ex names carry a c7 token that the ph names lack: ex0123_ad_l_c7_pa_lp_in_tb_st
        // against ph0123_ad_l_pa_lp_in_tb_st. A ph name therefore cannot be made from an ex name
        // by swapping the prefix alone, and each must be spelled out. This record uses Rep4Title
        // and passes text keys 2 to 7. Its key-0 set, 3 to 9 plus 79, has eight values, tied with
        // 116 for the most in the batch. The 28 under key 3 appears in no other record here.
        recordList.add(new Record(108,
                R.string.R108Title, R.string.Rep4Title,
                R.drawable.ex0123_ad_l_c7_pa_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0123_ad_r_c7_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0123_ad_l_c7_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0123_thumbnail},
                R.drawable.ph0123_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0123_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0123_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0123_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {3,4,5,6,7,8,9,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {28,34}),
                        new RecordSearch(4, new int[] {45,48}),
                        new RecordSearch(5, new int[] {52}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R108_2Text),
                        new RecordText(3, R.string.R108_3Text),
                        new RecordText(4, R.string.R108_4Text),
                        new RecordText(5, R.string.R108_5Text),
                        new RecordText(6, R.string.R108_6Text),
                        new RecordText(7, R.string.R108_7Text)
                }));
        // This is the only record here whose key-0 set includes 1 and 2. The set jumps from 4 to
        // 7, leaving out 5 and 6, and it has no 79. Texts run to key 7 under Rep5Title, so a
        // seventh text is not tied to Rep4Title.
        recordList.add(new Record(109,
                R.string.R109Title, R.string.Rep5Title,
                R.drawable.ex0890_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0890_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0890_thumbnail},
                R.drawable.ph0890_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0890_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0890_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {1,2,3,4,7,8,9}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {44,48}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R109_2Text),
                        new RecordText(3, R.string.R109_3Text),
                        new RecordText(4, R.string.R109_4Text),
                        new RecordText(5, R.string.R109_5Text),
                        new RecordText(6, R.string.R109_6Text),
                        new RecordText(7, R.string.R109_7Text)
                }));
        // Key 2 holds 21 and 22. Among the ad records, 21 recurs only in 139 and 173.
        recordList.add(new Record(110,
                R.string.R110Title, R.string.Rep5Title,
                R.drawable.ex0603_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0603_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0603_thumbnail},
                R.drawable.ph0603_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0603_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0603_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {21,22}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R110_2Text),
                        new RecordText(3, R.string.R110_3Text),
                        new RecordText(4, R.string.R110_4Text),
                        new RecordText(5, R.string.R110_5Text),
                        new RecordText(6, R.string.R110_6Text)
                }));
        // This is the first record here with all seven values 45 to 51 under key 4. Key 3 is 31
        // and 34, and all seven search sets equal those of 113.
        recordList.add(new Record(111,
                R.string.R111Title, R.string.Rep5Title,
                R.drawable.ex0573_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0573_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0573_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0573_thumbnail},
                R.drawable.ph0573_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0573_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0573_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0573_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {31,34}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R111_2Text),
                        new RecordText(3, R.string.R111_3Text),
                        new RecordText(4, R.string.R111_4Text),
                        new RecordText(5, R.string.R111_5Text),
                        new RecordText(6, R.string.R111_6Text)
                }));
        // Rep4Title, texts up to key 7, and the ch_x_lp_in_tb_st suffix. Key 0 runs 3 to 9 without
        // 79.
        recordList.add(new Record(112,
                R.string.R112Title, R.string.Rep4Title,
                R.drawable.ex0908_ch_x_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0908_ch_x_lp_in_tb_st_thumbnail,
                        R.drawable.ex0908_thumbnail},
                R.drawable.ph0908_ch_x_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0908_ch_x_lp_in_tb_st_thumbnail,
                        R.drawable.ph0908_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {3,4,5,6,7,8,9}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {44,48}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R112_2Text),
                        new RecordText(3, R.string.R112_3Text),
                        new RecordText(4, R.string.R112_4Text),
                        new RecordText(5, R.string.R112_5Text),
                        new RecordText(6, R.string.R112_6Text),
                        new RecordText(7, R.string.R112_7Text)
                }));
        // The five-entry arrays list ch_r, ch_l, ad_r, ad_l, then the plain image, and the single
        // image is ad_l, the fourth entry. All seven search sets equal those of 111. The texts
        // stop at key 6.
        recordList.add(new Record(113,
                R.string.R113Title, R.string.Rep5Title,
                R.drawable.ex0572_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0572_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0572_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0572_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0572_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0572_thumbnail},
                R.drawable.ph0572_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0572_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0572_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0572_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0572_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0572_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {31,34}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R113_2Text),
                        new RecordText(3, R.string.R113_3Text),
                        new RecordText(4, R.string.R113_4Text),
                        new RecordText(5, R.string.R113_5Text),
                        new RecordText(6, R.string.R113_6Text)
                }));
        // The lp token is in both ex and ph names, and key 0 starts at 6. Key 3 is 34 and 38, the
        // same as 115.
        recordList.add(new Record(114,
                R.string.R114Title, R.string.Rep5Title,
                R.drawable.ex0601_ad_l_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0601_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0601_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0601_thumbnail},
                R.drawable.ph0601_ad_l_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0601_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0601_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0601_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {6,7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {34,38}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R114_2Text),
                        new RecordText(3, R.string.R114_3Text),
                        new RecordText(4, R.string.R114_4Text),
                        new RecordText(5, R.string.R114_5Text),
                        new RecordText(6, R.string.R114_6Text)
                }));
        // Its search sets differ from 114 only by 48 under key 4, so the two are told apart there
        // or by their texts.
        recordList.add(new Record(115,
                R.string.R115Title, R.string.Rep5Title,
                R.drawable.ex0602_ad_l_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0602_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0602_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0602_thumbnail},
                R.drawable.ph0602_ad_l_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0602_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0602_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0602_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {6,7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {34,38}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R115_2Text),
                        new RecordText(3, R.string.R115_3Text),
                        new RecordText(4, R.string.R115_4Text),
                        new RecordText(5, R.string.R115_5Text),
                        new RecordText(6, R.string.R115_6Text)
                }));
        // The ph names end in _pa_lp_thumbnail, without the in_tb_st part that the ex names keep.
        // This is a second place where ex and ph suffixes differ, yet both arrays still list r,
        // then l, then the plain image. Texts run to key 7 under Rep5Title, and the key-0 set
        // matches the eight values of 108.
        recordList.add(new Record(116,
                R.string.R116Title, R.string.Rep5Title,
                R.drawable.ex0114_ad_l_pa_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0114_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0114_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0114_thumbnail},
                R.drawable.ph0114_ad_l_pa_lp_thumbnail,
                new int[] {R.drawable.ph0114_ad_r_pa_lp_thumbnail,
                        R.drawable.ph0114_ad_l_pa_lp_thumbnail,
                        R.drawable.ph0114_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {3,4,5,6,7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {21,22}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {52}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R116_2Text),
                        new RecordText(3, R.string.R116_3Text),
                        new RecordText(4, R.string.R116_4Text),
                        new RecordText(5, R.string.R116_5Text),
                        new RecordText(6, R.string.R116_6Text),
                        new RecordText(7, R.string.R116_7Text)
                }));
        // The ch_x_pa_lp_in_tb_st suffix sits in both ex and ph names. Key 5 is 54 and key 6 is
        // the single 55.
        recordList.add(new Record(117,
                R.string.R117Title, R.string.Rep5Title,
                R.drawable.ex0811_ch_x_pa_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0811_ch_x_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0811_thumbnail},
                R.drawable.ph0811_ch_x_pa_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0811_ch_x_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0811_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {3,4,5,6,7,8,9}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {25,26}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {48,49}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R117_2Text),
                        new RecordText(3, R.string.R117_3Text),
                        new RecordText(4, R.string.R117_4Text),
                        new RecordText(5, R.string.R117_5Text),
                        new RecordText(6, R.string.R117_6Text)
                }));
        // These are five-entry arrays like 113, but with texts up to key 7 under Rep5Title. Key 3
        // is a single 38.
        recordList.add(new Record(118,
                R.string.R118Title, R.string.Rep5Title,
                R.drawable.ex0562_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0562_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0562_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0562_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0562_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0562_thumbnail},
                R.drawable.ph0562_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0562_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0562_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0562_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0562_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0562_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {22}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R118_2Text),
                        new RecordText(3, R.string.R118_3Text),
                        new RecordText(4, R.string.R118_4Text),
                        new RecordText(5, R.string.R118_5Text),
                        new RecordText(6, R.string.R118_6Text),
                        new RecordText(7, R.string.R118_7Text)
                }));
        // These are five-entry arrays again, with the single image ad_l. Key 2 holds 22 and 25,
        // and key 3 is a single 34.
        recordList.add(new Record(119,
                R.string.R119Title, R.string.Rep5Title,
                R.drawable.ex0575_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0575_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0575_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0575_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0575_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0575_thumbnail},
                R.drawable.ph0575_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0575_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0575_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0575_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0575_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0575_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R119_2Text),
                        new RecordText(3, R.string.R119_3Text),
                        new RecordText(4, R.string.R119_4Text),
                        new RecordText(5, R.string.R119_5Text),
                        new RecordText(6, R.string.R119_6Text)
                }));
        // Sided ch_r and ch_l images carry the pa_lp suffix. Key 4 spans 45 to 48 and key 6 is the
        // single 55.
        recordList.add(new Record(120,
                R.string.R120Title, R.string.Rep5Title,
                R.drawable.ex0819_ch_l_pa_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0819_ch_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0819_ch_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0819_thumbnail},
                R.drawable.ph0819_ch_l_pa_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0819_ch_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0819_ch_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0819_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {3,4,5,6,7,8,9}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {25,26}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {45,46,47,48}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R120_2Text),
                        new RecordText(3, R.string.R120_3Text),
                        new RecordText(4, R.string.R120_4Text),
                        new RecordText(5, R.string.R120_5Text),
                        new RecordText(6, R.string.R120_6Text)
                }));
        // The ch_x image comes before ad_x, and the single image is ad_x. Key 4 is the single 48.
        recordList.add(new Record(121,
                R.string.R121Title, R.string.Rep5Title,
                R.drawable.ex0574_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0574_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0574_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0574_thumbnail},
                R.drawable.ph0574_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0574_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0574_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0574_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {48}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R121_2Text),
                        new RecordText(3, R.string.R121_3Text),
                        new RecordText(4, R.string.R121_4Text),
                        new RecordText(5, R.string.R121_5Text),
                        new RecordText(6, R.string.R121_6Text)
                }));
        // All seven search sets equal those of 123. Key 3 is 38, and key 4 spans 48 to 51.
        recordList.add(new Record(122,
                R.string.R122Title, R.string.Rep5Title,
                R.drawable.ex0560_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0560_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0560_thumbnail},
                R.drawable.ph0560_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0560_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0560_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R122_2Text),
                        new RecordText(3, R.string.R122_3Text),
                        new RecordText(4, R.string.R122_4Text),
                        new RecordText(5, R.string.R122_5Text),
                        new RecordText(6, R.string.R122_6Text)
                }));
        // Its search sets are identical to 122's, so only the title, images and texts set the two
        // apart.
        recordList.add(new Record(123,
                R.string.R123Title, R.string.Rep5Title,
                R.drawable.ex0561_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0561_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0561_thumbnail},
                R.drawable.ph0561_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0561_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0561_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R123_2Text),
                        new RecordText(3, R.string.R123_3Text),
                        new RecordText(4, R.string.R123_4Text),
                        new RecordText(5, R.string.R123_5Text),
                        new RecordText(6, R.string.R123_6Text)
                }));
        // This record has single-value sets under keys 1 to 5: 10, 22, 34, 48 and 53.
        recordList.add(new Record(124,
                R.string.R124Title, R.string.Rep5Title,
                R.drawable.ex0571_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0571_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0571_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0571_thumbnail},
                R.drawable.ph0571_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0571_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0571_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0571_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {22}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {48}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R124_2Text),
                        new RecordText(3, R.string.R124_3Text),
                        new RecordText(4, R.string.R124_4Text),
                        new RecordText(5, R.string.R124_5Text),
                        new RecordText(6, R.string.R124_6Text)
                }));
        // This record uses the same _pa_lp_in suffix pattern and the same key-5 value, 52, as 107.
        // Key 2 holds both 25 and 26, and key 4 spans 45 to 48.
        recordList.add(new Record(125,
                R.string.R125Title, R.string.Rep5Title,
                R.drawable.ex0180_ad_x_pa_lp_in_thumbnail,
                new int[] {R.drawable.ex0180_ad_x_pa_lp_in_thumbnail,
                        R.drawable.ex0180_thumbnail},
                R.drawable.ph0180_ad_x_pa_lp_in_thumbnail,
                new int[] {R.drawable.ph0180_ad_x_pa_lp_in_thumbnail,
                        R.drawable.ph0180_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {5,6,7,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25,26}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {45,46,47,48}),
                        new RecordSearch(5, new int[] {52}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R125_2Text),
                        new RecordText(3, R.string.R125_3Text),
                        new RecordText(4, R.string.R125_4Text),
                        new RecordText(5, R.string.R125_5Text),
                        new RecordText(6, R.string.R125_6Text)
                }));
        // Rep4Title with texts up to key 6. Key 2 holds 25 and 26, and key 3 is 39.
        recordList.add(new Record(126,
                R.string.R126Title, R.string.Rep4Title,
                R.drawable.ex0893_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0893_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0893_thumbnail},
                R.drawable.ph0893_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0893_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0893_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {25,26}),
                        new RecordSearch(3, new int[] {39}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R126_2Text),
                        new RecordText(3, R.string.R126_3Text),
                        new RecordText(4, R.string.R126_4Text),
                        new RecordText(5, R.string.R126_5Text),
                        new RecordText(6, R.string.R126_6Text)
                }));
        // Rep4Title with texts up to key 7. Its search sets differ from 128 only under key 2, 25
        // instead of 26.
        recordList.add(new Record(127,
                R.string.R127Title, R.string.Rep4Title,
                R.drawable.ex0894_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0894_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0894_thumbnail},
                R.drawable.ph0894_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0894_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0894_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R127_2Text),
                        new RecordText(3, R.string.R127_3Text),
                        new RecordText(4, R.string.R127_4Text),
                        new RecordText(5, R.string.R127_5Text),
                        new RecordText(6, R.string.R127_6Text),
                        new RecordText(7, R.string.R127_7Text)
                }));
        // All seven search sets equal those of 147, which uses Rep4Title while this one uses
        // Rep5Title.
        recordList.add(new Record(128,
                R.string.R128Title, R.string.Rep5Title,
                R.drawable.ex0909_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0909_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0909_thumbnail},
                R.drawable.ph0909_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0909_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0909_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R128_2Text),
                        new RecordText(3, R.string.R128_3Text),
                        new RecordText(4, R.string.R128_4Text),
                        new RecordText(5, R.string.R128_5Text),
                        new RecordText(6, R.string.R128_6Text)
                }));
        // Key 0 holds 78, so key 3 holds 77. Key 4 spans 48 to 51.
        recordList.add(new Record(129,
                R.string.R129Title, R.string.Rep5Title,
                R.drawable.ex0594_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0594_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0594_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0594_thumbnail},
                R.drawable.ph0594_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0594_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0594_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0594_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,77}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R129_2Text),
                        new RecordText(3, R.string.R129_3Text),
                        new RecordText(4, R.string.R129_4Text),
                        new RecordText(5, R.string.R129_5Text),
                        new RecordText(6, R.string.R129_6Text)
                }));
        // This record has the same key-0 to key-3 sets as 129, but key 4 spans the full 45 to 51.
        recordList.add(new Record(130,
                R.string.R130Title, R.string.Rep5Title,
                R.drawable.ex0592_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0592_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0592_thumbnail},
                R.drawable.ph0592_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0592_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0592_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,77}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R130_2Text),
                        new RecordText(3, R.string.R130_3Text),
                        new RecordText(4, R.string.R130_4Text),
                        new RecordText(5, R.string.R130_5Text),
                        new RecordText(6, R.string.R130_6Text)
                }));
        // Key 1 is 10, key 2 is 26 and key 3 is 39; there is no 78, so no 77.
        recordList.add(new Record(131,
                R.string.R131Title, R.string.Rep5Title,
                R.drawable.ex0606_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0606_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0606_thumbnail},
                R.drawable.ph0606_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0606_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0606_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R131_2Text),
                        new RecordText(3, R.string.R131_3Text),
                        new RecordText(4, R.string.R131_4Text),
                        new RecordText(5, R.string.R131_5Text),
                        new RecordText(6, R.string.R131_6Text)
                }));
        // All seven search sets equal those of 133.
        recordList.add(new Record(132,
                R.string.R132Title, R.string.Rep5Title,
                R.drawable.ex0604_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0604_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0604_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0604_thumbnail},
                R.drawable.ph0604_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0604_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0604_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0604_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39,77}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R132_2Text),
                        new RecordText(3, R.string.R132_3Text),
                        new RecordText(4, R.string.R132_4Text),
                        new RecordText(5, R.string.R132_5Text),
                        new RecordText(6, R.string.R132_6Text)
                }));
        // Its search sets are identical to 132's; only the title, images and texts differ.
        recordList.add(new Record(133,
                R.string.R133Title, R.string.Rep5Title,
                R.drawable.ex0605_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0605_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0605_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0605_thumbnail},
                R.drawable.ph0605_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0605_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0605_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0605_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39,77}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R133_2Text),
                        new RecordText(3, R.string.R133_3Text),
                        new RecordText(4, R.string.R133_4Text),
                        new RecordText(5, R.string.R133_5Text),
                        new RecordText(6, R.string.R133_6Text)
                }));
        // Five-entry arrays with the single image ad_l. All seven search sets equal those of 135.
        recordList.add(new Record(134,
                R.string.R134Title, R.string.Rep5Title,
                R.drawable.ex0559_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0559_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0559_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0559_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0559_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0559_thumbnail},
                R.drawable.ph0559_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0559_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0559_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0559_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0559_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0559_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R134_2Text),
                        new RecordText(3, R.string.R134_3Text),
                        new RecordText(4, R.string.R134_4Text),
                        new RecordText(5, R.string.R134_5Text),
                        new RecordText(6, R.string.R134_6Text)
                }));
        // Its search sets are identical to 134's, and its arrays have the same five-entry shape.
        recordList.add(new Record(135,
                R.string.R135Title, R.string.Rep5Title,
                R.drawable.ex0590_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0590_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0590_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0590_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0590_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0590_thumbnail},
                R.drawable.ph0590_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0590_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0590_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0590_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0590_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0590_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R135_2Text),
                        new RecordText(3, R.string.R135_3Text),
                        new RecordText(4, R.string.R135_4Text),
                        new RecordText(5, R.string.R135_5Text),
                        new RecordText(6, R.string.R135_6Text)
                }));
        // Key 3 is 29 and 38, and key 4 is 49 and 50 without 51. This record differs from 137 only
        // in key 2.
        recordList.add(new Record(136,
                R.string.R136Title, R.string.Rep5Title,
                R.drawable.ex0557_ad_l_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0557_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0557_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0557_thumbnail},
                R.drawable.ph0557_ad_l_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0557_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0557_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0557_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {6,7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29,38}),
                        new RecordSearch(4, new int[] {49,50}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R136_2Text),
                        new RecordText(3, R.string.R136_3Text),
                        new RecordText(4, R.string.R136_4Text),
                        new RecordText(5, R.string.R136_5Text),
                        new RecordText(6, R.string.R136_6Text)
                }));
        // This record differs from 136 only by 26 instead of 25 under key 2.
        recordList.add(new Record(137,
                R.string.R137Title, R.string.Rep5Title,
                R.drawable.ex0556_ad_l_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0556_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0556_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0556_thumbnail},
                R.drawable.ph0556_ad_l_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0556_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0556_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0556_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {6,7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {29,38}),
                        new RecordSearch(4, new int[] {49,50}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R137_2Text),
                        new RecordText(3, R.string.R137_3Text),
                        new RecordText(4, R.string.R137_4Text),
                        new RecordText(5, R.string.R137_5Text),
                        new RecordText(6, R.string.R137_6Text)
                }));
        // Key 3 is 29, 38 and 40, the only record in this batch with that combination.
        recordList.add(new Record(138,
                R.string.R138Title, R.string.Rep5Title,
                R.drawable.ex0512_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0512_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0512_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0512_thumbnail},
                R.drawable.ph0512_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0512_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0512_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0512_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {22}),
                        new RecordSearch(3, new int[] {29,38,40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R138_2Text),
                        new RecordText(3, R.string.R138_3Text),
                        new RecordText(4, R.string.R138_4Text),
                        new RecordText(5, R.string.R138_5Text),
                        new RecordText(6, R.string.R138_6Text)
                }));
        // Key 2 is 21 and 25, and key 4 is 49 and 50.
        recordList.add(new Record(139,
                R.string.R139Title, R.string.Rep5Title,
                R.drawable.ex0566_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0566_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0566_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0566_thumbnail},
                R.drawable.ph0566_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0566_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0566_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0566_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {21,25}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {49,50}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R139_2Text),
                        new RecordText(3, R.string.R139_3Text),
                        new RecordText(4, R.string.R139_4Text),
                        new RecordText(5, R.string.R139_5Text),
                        new RecordText(6, R.string.R139_6Text)
                }));
        // Key 2 is 26, and key 3 is 39 with 77, matching the 78 under key 0.
        recordList.add(new Record(140,
                R.string.R140Title, R.string.Rep5Title,
                R.drawable.ex0608_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0608_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0608_thumbnail},
                R.drawable.ph0608_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0608_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0608_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R140_2Text),
                        new RecordText(3, R.string.R140_3Text),
                        new RecordText(4, R.string.R140_4Text),
                        new RecordText(5, R.string.R140_5Text),
                        new RecordText(6, R.string.R140_6Text)
                }));
        // This is the first record with 17 under key 2. Its key-3 set has five values, 29, 39, 40,
        // 41 and 77, the most for that key in this batch.
        recordList.add(new Record(141,
                R.string.R141Title, R.string.Rep5Title,
                R.drawable.ex0529_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0529_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0529_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0529_thumbnail},
                R.drawable.ph0529_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0529_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0529_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0529_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {29,39,40,41,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R141_2Text),
                        new RecordText(3, R.string.R141_3Text),
                        new RecordText(4, R.string.R141_4Text),
                        new RecordText(5, R.string.R141_5Text),
                        new RecordText(6, R.string.R141_6Text)
                }));
        // Key 5 is 54 and key 6 is the single 55, as in most records with sided ch images.
        recordList.add(new Record(142,
                R.string.R142Title, R.string.Rep5Title,
                R.drawable.ex0816_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0816_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0816_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0816_thumbnail},
                R.drawable.ph0816_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0816_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0816_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0816_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R142_2Text),
                        new RecordText(3, R.string.R142_3Text),
                        new RecordText(4, R.string.R142_4Text),
                        new RecordText(5, R.string.R142_5Text),
                        new RecordText(6, R.string.R142_6Text)
                }));
        // Key 2 holds 25 and 26, and key 5 is 54 even though key 6 spans 55 to 57.
        recordList.add(new Record(143,
                R.string.R143Title, R.string.Rep5Title,
                R.drawable.ex0831_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0831_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0831_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0831_thumbnail},
                R.drawable.ph0831_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0831_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0831_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0831_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25,26}),
                        new RecordSearch(3, new int[] {39,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R143_2Text),
                        new RecordText(3, R.string.R143_3Text),
                        new RecordText(4, R.string.R143_4Text),
                        new RecordText(5, R.string.R143_5Text),
                        new RecordText(6, R.string.R143_6Text)
                }));
        // Key 1 spans 10 to 12, and key 6 spans 55 to 57 with key 5 at 54.
        recordList.add(new Record(144,
                R.string.R144Title, R.string.Rep5Title,
                R.drawable.ex0832_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0832_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0832_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0832_thumbnail},
                R.drawable.ph0832_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0832_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0832_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0832_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R144_2Text),
                        new RecordText(3, R.string.R144_3Text),
                        new RecordText(4, R.string.R144_4Text),
                        new RecordText(5, R.string.R144_5Text),
                        new RecordText(6, R.string.R144_6Text)
                }));
        // All seven search sets equal those of 146.
        recordList.add(new Record(145,
                R.string.R145Title, R.string.Rep5Title,
                R.drawable.ex0589_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0589_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0589_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0589_thumbnail},
                R.drawable.ph0589_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0589_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0589_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0589_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R145_2Text),
                        new RecordText(3, R.string.R145_3Text),
                        new RecordText(4, R.string.R145_4Text),
                        new RecordText(5, R.string.R145_5Text),
                        new RecordText(6, R.string.R145_6Text)
                }));
        // Its search sets are identical to 145's.
        recordList.add(new Record(146,
                R.string.R146Title, R.string.Rep5Title,
                R.drawable.ex0539_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0539_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0539_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0539_thumbnail},
                R.drawable.ph0539_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0539_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0539_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0539_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R146_2Text),
                        new RecordText(3, R.string.R146_3Text),
                        new RecordText(4, R.string.R146_4Text),
                        new RecordText(5, R.string.R146_5Text),
                        new RecordText(6, R.string.R146_6Text)
                }));
        // This is the last Rep4Title record of the batch, which has seven in all: 104, 105, 108,
        // 112, 126, 127 and this one. Like 105 and 126 it stops at text key 6. Its seven search
        // sets equal those of 128.
        recordList.add(new Record(147,
                R.string.R147Title, R.string.Rep4Title,
                R.drawable.ex0904_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0904_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0904_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0904_thumbnail},
                R.drawable.ph0904_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0904_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0904_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0904_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R147_2Text),
                        new RecordText(3, R.string.R147_3Text),
                        new RecordText(4, R.string.R147_4Text),
                        new RecordText(5, R.string.R147_5Text),
                        new RecordText(6, R.string.R147_6Text)
                }));
        // The search sets equal 149's except for key 5, 54 here against 53.
        recordList.add(new Record(148,
                R.string.R148Title, R.string.Rep5Title,
                R.drawable.ex0838_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0838_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0838_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0838_thumbnail},
                R.drawable.ph0838_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0838_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0838_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0838_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R148_2Text),
                        new RecordText(3, R.string.R148_3Text),
                        new RecordText(4, R.string.R148_4Text),
                        new RecordText(5, R.string.R148_5Text),
                        new RecordText(6, R.string.R148_6Text)
                }));
        // Five-entry arrays with the single image ad_l. All seven search sets equal those of 151.
        recordList.add(new Record(149,
                R.string.R149Title, R.string.Rep5Title,
                R.drawable.ex0591_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0591_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0591_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0591_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0591_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0591_thumbnail},
                R.drawable.ph0591_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0591_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0591_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0591_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0591_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0591_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R149_2Text),
                        new RecordText(3, R.string.R149_3Text),
                        new RecordText(4, R.string.R149_4Text),
                        new RecordText(5, R.string.R149_5Text),
                        new RecordText(6, R.string.R149_6Text)
                }));
        // Key 0 holds 79 without 78, so key 3 is 39 alone.
        recordList.add(new Record(150,
                R.string.R150Title, R.string.Rep5Title,
                R.drawable.ex0910_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0910_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0910_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0910_thumbnail},
                R.drawable.ph0910_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0910_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0910_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0910_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R150_2Text),
                        new RecordText(3, R.string.R150_3Text),
                        new RecordText(4, R.string.R150_4Text),
                        new RecordText(5, R.string.R150_5Text),
                        new RecordText(6, R.string.R150_6Text)
                }));
        // Five-entry arrays, and search sets identical to 149's.
        recordList.add(new Record(151,
                R.string.R151Title, R.string.Rep5Title,
                R.drawable.ex0638_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0638_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0638_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0638_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0638_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0638_thumbnail},
                R.drawable.ph0638_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0638_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0638_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0638_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0638_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0638_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R151_2Text),
                        new RecordText(3, R.string.R151_3Text),
                        new RecordText(4, R.string.R151_4Text),
                        new RecordText(5, R.string.R151_5Text),
                        new RecordText(6, R.string.R151_6Text)
                }));
        // Key 3 is 31, 39 and 77, and key 4 spans 45 to 51. The same sets recur in 153 and 154.
        recordList.add(new Record(152,
                R.string.R152Title, R.string.Rep5Title,
                R.drawable.ex0598_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0598_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0598_thumbnail},
                R.drawable.ph0598_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0598_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0598_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {31,39,77}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R152_2Text),
                        new RecordText(3, R.string.R152_3Text),
                        new RecordText(4, R.string.R152_4Text),
                        new RecordText(5, R.string.R152_5Text),
                        new RecordText(6, R.string.R152_6Text)
                }));
        // Its search sets are identical to 152's.
        recordList.add(new Record(153,
                R.string.R153Title, R.string.Rep5Title,
                R.drawable.ex0607_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0607_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0607_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0607_thumbnail},
                R.drawable.ph0607_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0607_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0607_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0607_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {31,39,77}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R153_2Text),
                        new RecordText(3, R.string.R153_3Text),
                        new RecordText(4, R.string.R153_4Text),
                        new RecordText(5, R.string.R153_5Text),
                        new RecordText(6, R.string.R153_6Text)
                }));
        // The four-entry arrays mix one unsided ch_x with sided ad_r and ad_l, and the single
        // image is still the entry before the plain one. The search sets match 152 and 153
        // exactly; 155 and 159 differ from these three only by adding 10 under key 1.
        recordList.add(new Record(154,
                R.string.R154Title, R.string.Rep5Title,
                R.drawable.ex0610_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0610_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0610_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0610_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0610_thumbnail},
                R.drawable.ph0610_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0610_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0610_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0610_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0610_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {31,39,77}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R154_2Text),
                        new RecordText(3, R.string.R154_3Text),
                        new RecordText(4, R.string.R154_4Text),
                        new RecordText(5, R.string.R154_5Text),
                        new RecordText(6, R.string.R154_6Text)
                }));
        // This record differs from 152 to 154 only by 10 under key 1, and all seven sets equal
        // those of 159.
        recordList.add(new Record(155,
                R.string.R155Title, R.string.Rep5Title,
                R.drawable.ex0609_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0609_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0609_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0609_thumbnail},
                R.drawable.ph0609_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0609_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0609_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0609_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {31,39,77}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R155_2Text),
                        new RecordText(3, R.string.R155_3Text),
                        new RecordText(4, R.string.R155_4Text),
                        new RecordText(5, R.string.R155_5Text),
                        new RecordText(6, R.string.R155_6Text)
                }));
        // Key 3 is 31 and 39, and key 4 spans 45 to 51 with key 6 at 55.
        recordList.add(new Record(156,
                R.string.R156Title, R.string.Rep5Title,
                R.drawable.ex0883_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0883_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0883_thumbnail},
                R.drawable.ph0883_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0883_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0883_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25,26}),
                        new RecordSearch(3, new int[] {31,39}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R156_2Text),
                        new RecordText(3, R.string.R156_3Text),
                        new RecordText(4, R.string.R156_4Text),
                        new RecordText(5, R.string.R156_5Text),
                        new RecordText(6, R.string.R156_6Text)
                }));
        // The key-5 set here holds two values, 54 and 69. Every other record in this batch has
        // exactly one key-5 value, and 69 occurs nowhere else in it.
        recordList.add(new Record(157,
                R.string.R157Title, R.string.Rep5Title,
                R.drawable.ex0818_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0818_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0818_thumbnail},
                R.drawable.ph0818_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0818_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0818_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {25,26}),
                        new RecordSearch(3, new int[] {32,39}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {54,69}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R157_2Text),
                        new RecordText(3, R.string.R157_3Text),
                        new RecordText(4, R.string.R157_4Text),
                        new RecordText(5, R.string.R157_5Text),
                        new RecordText(6, R.string.R157_6Text)
                }));
        // Key 3 is 29, 31 and 39, and key 4 is 50 and 51 without 49.
        recordList.add(new Record(158,
                R.string.R158Title, R.string.Rep5Title,
                R.drawable.ex0803_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0803_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0803_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0803_thumbnail},
                R.drawable.ph0803_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0803_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0803_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0803_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29,31,39}),
                        new RecordSearch(4, new int[] {50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R158_2Text),
                        new RecordText(3, R.string.R158_3Text),
                        new RecordText(4, R.string.R158_4Text),
                        new RecordText(5, R.string.R158_5Text),
                        new RecordText(6, R.string.R158_6Text)
                }));
        // Its search sets are identical to 155's.
        recordList.add(new Record(159,
                R.string.R159Title, R.string.Rep5Title,
                R.drawable.ex0612_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0612_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0612_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0612_thumbnail},
                R.drawable.ph0612_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0612_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0612_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0612_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {31,39,77}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R159_2Text),
                        new RecordText(3, R.string.R159_3Text),
                        new RecordText(4, R.string.R159_4Text),
                        new RecordText(5, R.string.R159_5Text),
                        new RecordText(6, R.string.R159_6Text)
                }));
        // el_r and el_l come first, then ch_r and ch_l, so the single image is ch_l rather than an
        // el image. All seven search sets equal those of 161, and key 2 is the single value 17.
        recordList.add(new Record(160,
                R.string.R160Title, R.string.Rep5Title,
                R.drawable.ex0502_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0502_el_r_in_tb_st_thumbnail,
                        R.drawable.ex0502_el_l_in_tb_st_thumbnail,
                        R.drawable.ex0502_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0502_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0502_thumbnail},
                R.drawable.ph0502_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0502_el_r_in_tb_st_thumbnail,
                        R.drawable.ph0502_el_l_in_tb_st_thumbnail,
                        R.drawable.ph0502_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0502_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0502_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {29,39,40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R160_2Text),
                        new RecordText(3, R.string.R160_3Text),
                        new RecordText(4, R.string.R160_4Text),
                        new RecordText(5, R.string.R160_5Text),
                        new RecordText(6, R.string.R160_6Text)
                }));
        // Its search sets are identical to 160's, and the arrays repeat the el-then-ch order.
        recordList.add(new Record(161,
                R.string.R161Title, R.string.Rep5Title,
                R.drawable.ex0501_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0501_el_r_in_tb_st_thumbnail,
                        R.drawable.ex0501_el_l_in_tb_st_thumbnail,
                        R.drawable.ex0501_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0501_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0501_thumbnail},
                R.drawable.ph0501_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0501_el_r_in_tb_st_thumbnail,
                        R.drawable.ph0501_el_l_in_tb_st_thumbnail,
                        R.drawable.ph0501_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0501_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0501_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {29,39,40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R161_2Text),
                        new RecordText(3, R.string.R161_3Text),
                        new RecordText(4, R.string.R161_4Text),
                        new RecordText(5, R.string.R161_5Text),
                        new RecordText(6, R.string.R161_6Text)
                }));
        // The arrays are ordered el then ch. Key 1 is 10 and 11, and key 3 is 39 and 40.
        recordList.add(new Record(162,
                R.string.R162Title, R.string.Rep5Title,
                R.drawable.ex0503_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0503_el_r_in_tb_st_thumbnail,
                        R.drawable.ex0503_el_l_in_tb_st_thumbnail,
                        R.drawable.ex0503_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0503_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0503_thumbnail},
                R.drawable.ph0503_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0503_el_r_in_tb_st_thumbnail,
                        R.drawable.ph0503_el_l_in_tb_st_thumbnail,
                        R.drawable.ph0503_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0503_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0503_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R162_2Text),
                        new RecordText(3, R.string.R162_3Text),
                        new RecordText(4, R.string.R162_4Text),
                        new RecordText(5, R.string.R162_5Text),
                        new RecordText(6, R.string.R162_6Text)
                }));
        // Key 3 is 39, 40 and 41; otherwise the search sets equal 162's.
        recordList.add(new Record(163,
                R.string.R163Title, R.string.Rep5Title,
                R.drawable.ex0533_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0533_el_r_in_tb_st_thumbnail,
                        R.drawable.ex0533_el_l_in_tb_st_thumbnail,
                        R.drawable.ex0533_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0533_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0533_thumbnail},
                R.drawable.ph0533_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0533_el_r_in_tb_st_thumbnail,
                        R.drawable.ph0533_el_l_in_tb_st_thumbnail,
                        R.drawable.ph0533_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0533_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0533_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {39,40,41}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R163_2Text),
                        new RecordText(3, R.string.R163_3Text),
                        new RecordText(4, R.string.R163_4Text),
                        new RecordText(5, R.string.R163_5Text),
                        new RecordText(6, R.string.R163_6Text)
                }));
        // Key 2 holds both 17 and 25, the only record pairing those two.
        recordList.add(new Record(164,
                R.string.R164Title, R.string.Rep5Title,
                R.drawable.ex0500_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0500_el_r_in_tb_st_thumbnail,
                        R.drawable.ex0500_el_l_in_tb_st_thumbnail,
                        R.drawable.ex0500_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0500_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0500_thumbnail},
                R.drawable.ph0500_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0500_el_r_in_tb_st_thumbnail,
                        R.drawable.ph0500_el_l_in_tb_st_thumbnail,
                        R.drawable.ph0500_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0500_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0500_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {17,25}),
                        new RecordSearch(3, new int[] {39,40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R164_2Text),
                        new RecordText(3, R.string.R164_3Text),
                        new RecordText(4, R.string.R164_4Text),
                        new RecordText(5, R.string.R164_5Text),
                        new RecordText(6, R.string.R164_6Text)
                }));
        // Key 3 is 30, 31 and 39; 30 also appears in 166.
        recordList.add(new Record(165,
                R.string.R165Title, R.string.Rep5Title,
                R.drawable.ex0852_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0852_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0852_thumbnail},
                R.drawable.ph0852_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0852_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0852_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30,31,39}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R165_2Text),
                        new RecordText(3, R.string.R165_3Text),
                        new RecordText(4, R.string.R165_4Text),
                        new RecordText(5, R.string.R165_5Text),
                        new RecordText(6, R.string.R165_6Text)
                }));
        // Key 3 is 30, 31, 39 and 77, with 78 under key 0 to match.
        recordList.add(new Record(166,
                R.string.R166Title, R.string.Rep5Title,
                R.drawable.ex0586_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0586_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0586_thumbnail},
                R.drawable.ph0586_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0586_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0586_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30,31,39,77}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R166_2Text),
                        new RecordText(3, R.string.R166_3Text),
                        new RecordText(4, R.string.R166_4Text),
                        new RecordText(5, R.string.R166_5Text),
                        new RecordText(6, R.string.R166_6Text)
                }));
        // Key 3 is 39, 40, 42 and 77, and key 6 is 56 and 57 without 55.
        recordList.add(new Record(167,
                R.string.R167Title, R.string.Rep5Title,
                R.drawable.ex0622_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0622_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0622_thumbnail},
                R.drawable.ph0622_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0622_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0622_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39,40,42,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R167_2Text),
                        new RecordText(3, R.string.R167_3Text),
                        new RecordText(4, R.string.R167_4Text),
                        new RecordText(5, R.string.R167_5Text),
                        new RecordText(6, R.string.R167_6Text)
                }));
        // el_x precedes ch_x, and the single image is ch_x, the entry before the plain image. Key
        // 0 holds 78, so key 3 holds 77 as well.
        recordList.add(new Record(168,
                R.string.R168Title, R.string.Rep5Title,
                R.drawable.ex0508_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0508_el_x_in_tb_st_thumbnail,
                        R.drawable.ex0508_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0508_thumbnail},
                R.drawable.ph0508_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0508_el_x_in_tb_st_thumbnail,
                        R.drawable.ph0508_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0508_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39,40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R168_2Text),
                        new RecordText(3, R.string.R168_3Text),
                        new RecordText(4, R.string.R168_4Text),
                        new RecordText(5, R.string.R168_5Text),
                        new RecordText(6, R.string.R168_6Text)
                }));
        // Id 256 is added between 168 and 169, so list position does not follow id order. Counting
        // zero-based from the list's size on entry, ids 96 to 168 take offsets 0 to 72, 256 takes
        // 73, and 169 to 191 take 74 to 96. Turning an id into a position by subtracting 96
        // therefore holds only up to 168 and is one short from 169 to 191, for example 169 - 96 =
        // 73, but 169 sits at 74. This record uses the el_x image in both single slots, and its
        // key-5 search value is 52.
        recordList.add(new Record(256,
                R.string.R256Title, R.string.Rep5Title,
                R.drawable.ex0287_el_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0287_el_x_in_tb_st_thumbnail,
                        R.drawable.ex0287_thumbnail},
                R.drawable.ph0287_el_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0287_el_x_in_tb_st_thumbnail,
                        R.drawable.ph0287_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {52}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R256_2Text),
                        new RecordText(3, R.string.R256_3Text),
                        new RecordText(4, R.string.R256_4Text),
                        new RecordText(5, R.string.R256_5Text),
                        new RecordText(6, R.string.R256_6Text)
                }));
        // Key 0 holds 78 and key 3 holds 77. Key 4 spans 49 to 51.
        recordList.add(new Record(169,
                R.string.R169Title, R.string.Rep5Title,
                R.drawable.ex0639_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0639_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0639_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0639_thumbnail},
                R.drawable.ph0639_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0639_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0639_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0639_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {39,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R169_2Text),
                        new RecordText(3, R.string.R169_3Text),
                        new RecordText(4, R.string.R169_4Text),
                        new RecordText(5, R.string.R169_5Text),
                        new RecordText(6, R.string.R169_6Text)
                }));
        // Three unsided variants come first, el_x, ch_x and ad_x, and the single image is ad_x,
        // the third of four entries.
        recordList.add(new Record(170,
                R.string.R170Title, R.string.Rep5Title,
                R.drawable.ex0563_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0563_el_x_in_tb_st_thumbnail,
                        R.drawable.ex0563_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0563_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0563_thumbnail},
                R.drawable.ph0563_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0563_el_x_in_tb_st_thumbnail,
                        R.drawable.ph0563_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0563_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0563_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {22}),
                        new RecordSearch(3, new int[] {38,77}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R170_2Text),
                        new RecordText(3, R.string.R170_3Text),
                        new RecordText(4, R.string.R170_4Text),
                        new RecordText(5, R.string.R170_5Text),
                        new RecordText(6, R.string.R170_6Text)
                }));
        // The ch_x image comes before ad_x. Key 3 is 38 with 77, and key 4 spans 45 to 51.
        recordList.add(new Record(171,
                R.string.R171Title, R.string.Rep5Title,
                R.drawable.ex0564_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0564_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0564_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0564_thumbnail},
                R.drawable.ph0564_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0564_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0564_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0564_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {38,77}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R171_2Text),
                        new RecordText(3, R.string.R171_3Text),
                        new RecordText(4, R.string.R171_4Text),
                        new RecordText(5, R.string.R171_5Text),
                        new RecordText(6, R.string.R171_6Text)
                }));
        // Two-entry arrays, with key 3 a single 38 and key 4 spanning 48 to 51.
        recordList.add(new Record(172,
                R.string.R172Title, R.string.Rep5Title,
                R.drawable.ex0565_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0565_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0565_thumbnail},
                R.drawable.ph0565_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0565_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0565_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {22}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R172_2Text),
                        new RecordText(3, R.string.R172_3Text),
                        new RecordText(4, R.string.R172_4Text),
                        new RecordText(5, R.string.R172_5Text),
                        new RecordText(6, R.string.R172_6Text)
                }));
        // Key 2 is 21 and 22, and key 1 is a single 10.
        recordList.add(new Record(173,
                R.string.R173Title, R.string.Rep5Title,
                R.drawable.ex0567_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0567_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0567_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0567_thumbnail},
                R.drawable.ph0567_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0567_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0567_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0567_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {21,22}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R173_2Text),
                        new RecordText(3, R.string.R173_3Text),
                        new RecordText(4, R.string.R173_4Text),
                        new RecordText(5, R.string.R173_5Text),
                        new RecordText(6, R.string.R173_6Text)
                }));
        // Key 2 is 22 and 25, and key 3 is a single 38.
        recordList.add(new Record(174,
                R.string.R174Title, R.string.Rep5Title,
                R.drawable.ex0568_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0568_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0568_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0568_thumbnail},
                R.drawable.ph0568_ad_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0568_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0568_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0568_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R174_2Text),
                        new RecordText(3, R.string.R174_3Text),
                        new RecordText(4, R.string.R174_4Text),
                        new RecordText(5, R.string.R174_5Text),
                        new RecordText(6, R.string.R174_6Text)
                }));
        // Key 0 is 7, 8 and 9 without 79, and key 6 spans 55 to 57 with key 5 at 54.
        recordList.add(new Record(175,
                R.string.R175Title, R.string.Rep5Title,
                R.drawable.ex0806_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0806_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0806_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0806_thumbnail},
                R.drawable.ph0806_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0806_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0806_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0806_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {22}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R175_2Text),
                        new RecordText(3, R.string.R175_3Text),
                        new RecordText(4, R.string.R175_4Text),
                        new RecordText(5, R.string.R175_5Text),
                        new RecordText(6, R.string.R175_6Text)
                }));
        // Key 0 holds 78, and key 3 is 38 with 77.
        recordList.add(new Record(176,
                R.string.R176Title, R.string.Rep5Title,
                R.drawable.ex0808_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0808_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0808_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0808_thumbnail},
                R.drawable.ph0808_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0808_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0808_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0808_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {38,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R176_2Text),
                        new RecordText(3, R.string.R176_3Text),
                        new RecordText(4, R.string.R176_4Text),
                        new RecordText(5, R.string.R176_5Text),
                        new RecordText(6, R.string.R176_6Text)
                }));
        // Key 4 spans 46 to 51, leaving out 45, and key 3 is 31 and 38.
        recordList.add(new Record(177,
                R.string.R177Title, R.string.Rep5Title,
                R.drawable.ex0887_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0887_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0887_thumbnail},
                R.drawable.ph0887_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0887_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0887_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {31,38}),
                        new RecordSearch(4, new int[] {46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R177_2Text),
                        new RecordText(3, R.string.R177_3Text),
                        new RecordText(4, R.string.R177_4Text),
                        new RecordText(5, R.string.R177_5Text),
                        new RecordText(6, R.string.R177_6Text)
                }));
        // Key 0 has 79 here, unlike 175 and 179.
        recordList.add(new Record(178,
                R.string.R178Title, R.string.Rep5Title,
                R.drawable.ex0807_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0807_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0807_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0807_thumbnail},
                R.drawable.ph0807_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0807_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0807_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0807_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R178_2Text),
                        new RecordText(3, R.string.R178_3Text),
                        new RecordText(4, R.string.R178_4Text),
                        new RecordText(5, R.string.R178_5Text),
                        new RecordText(6, R.string.R178_6Text)
                }));
        // All seven search sets equal those of 183.
        recordList.add(new Record(179,
                R.string.R179Title, R.string.Rep5Title,
                R.drawable.ex0901_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0901_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0901_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0901_thumbnail},
                R.drawable.ph0901_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0901_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0901_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0901_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R179_2Text),
                        new RecordText(3, R.string.R179_3Text),
                        new RecordText(4, R.string.R179_4Text),
                        new RecordText(5, R.string.R179_5Text),
                        new RecordText(6, R.string.R179_6Text)
                }));
        // Key 1 is the single value 11.
        recordList.add(new Record(180,
                R.string.R180Title, R.string.Rep5Title,
                R.drawable.ex0809_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0809_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0809_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0809_thumbnail},
                R.drawable.ph0809_ch_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0809_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0809_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0809_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R180_2Text),
                        new RecordText(3, R.string.R180_3Text),
                        new RecordText(4, R.string.R180_4Text),
                        new RecordText(5, R.string.R180_5Text),
                        new RecordText(6, R.string.R180_6Text)
                }));
        // Key 6 is 56 and 57 without 55, and key 2 is 22 and 25.
        recordList.add(new Record(181,
                R.string.R181Title, R.string.Rep5Title,
                R.drawable.ex0569_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0569_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0569_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0569_thumbnail},
                R.drawable.ph0569_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0569_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0569_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0569_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R181_2Text),
                        new RecordText(3, R.string.R181_3Text),
                        new RecordText(4, R.string.R181_4Text),
                        new RecordText(5, R.string.R181_5Text),
                        new RecordText(6, R.string.R181_6Text)
                }));
        // This record differs from 179 and 183 only by 22 instead of 26 under key 2.
        recordList.add(new Record(182,
                R.string.R182Title, R.string.Rep5Title,
                R.drawable.ex0886_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0886_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0886_thumbnail},
                R.drawable.ph0886_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0886_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0886_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {22}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R182_2Text),
                        new RecordText(3, R.string.R182_3Text),
                        new RecordText(4, R.string.R182_4Text),
                        new RecordText(5, R.string.R182_5Text),
                        new RecordText(6, R.string.R182_6Text)
                }));
        // Its search sets are identical to 179's.
        recordList.add(new Record(183,
                R.string.R183Title, R.string.Rep5Title,
                R.drawable.ex0885_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0885_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0885_thumbnail},
                R.drawable.ph0885_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0885_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0885_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R183_2Text),
                        new RecordText(3, R.string.R183_3Text),
                        new RecordText(4, R.string.R183_4Text),
                        new RecordText(5, R.string.R183_5Text),
                        new RecordText(6, R.string.R183_6Text)
                }));
        // Key 1 is 11 and 12, and key 4 spans 45 to 51.
        recordList.add(new Record(184,
                R.string.R184Title, R.string.Rep5Title,
                R.drawable.ex0570_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0570_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0570_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0570_thumbnail},
                R.drawable.ph0570_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0570_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0570_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0570_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {22,25}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R184_2Text),
                        new RecordText(3, R.string.R184_3Text),
                        new RecordText(4, R.string.R184_4Text),
                        new RecordText(5, R.string.R184_5Text),
                        new RecordText(6, R.string.R184_6Text)
                }));
        // The lp token is in both ex and ph names. Key 4 spans 45 to 50 without 51, and key 6 is
        // 55 and 56.
        recordList.add(new Record(185,
                R.string.R185Title, R.string.Rep5Title,
                R.drawable.ex0810_ch_l_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0810_ch_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0810_ch_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0810_thumbnail},
                R.drawable.ph0810_ch_l_lp_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0810_ch_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0810_ch_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0810_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {32,38}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55,56})
                },
                new RecordText[]{new RecordText(2, R.string.R185_2Text),
                        new RecordText(3, R.string.R185_3Text),
                        new RecordText(4, R.string.R185_4Text),
                        new RecordText(5, R.string.R185_5Text),
                        new RecordText(6, R.string.R185_6Text)
                }));
        // Key 3 is 31, 38 and 39, and key 6 is the single 55.
        recordList.add(new Record(186,
                R.string.R186Title, R.string.Rep5Title,
                R.drawable.ex0884_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0884_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0884_thumbnail},
                R.drawable.ph0884_ch_x_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0884_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0884_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {31,38,39}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55})
                },
                new RecordText[]{new RecordText(2, R.string.R186_2Text),
                        new RecordText(3, R.string.R186_3Text),
                        new RecordText(4, R.string.R186_4Text),
                        new RecordText(5, R.string.R186_5Text),
                        new RecordText(6, R.string.R186_6Text)
                }));
        // Five-entry arrays with the single image ad_l. Key 3 is 39 and 40.
        recordList.add(new Record(187,
                R.string.R187Title, R.string.Rep5Title,
                R.drawable.ex0599_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0599_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0599_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0599_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0599_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0599_thumbnail},
                R.drawable.ph0599_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0599_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0599_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0599_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0599_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0599_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39,40}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R187_2Text),
                        new RecordText(3, R.string.R187_3Text),
                        new RecordText(4, R.string.R187_4Text),
                        new RecordText(5, R.string.R187_5Text),
                        new RecordText(6, R.string.R187_6Text)
                }));
        // Five-entry arrays, with 78 under key 0 and 77 under key 3.
        recordList.add(new Record(188,
                R.string.R188Title, R.string.Rep5Title,
                R.drawable.ex0540_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0540_ch_r_in_tb_st_thumbnail,
                        R.drawable.ex0540_ch_l_in_tb_st_thumbnail,
                        R.drawable.ex0540_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0540_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0540_thumbnail},
                R.drawable.ph0540_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0540_ch_r_in_tb_st_thumbnail,
                        R.drawable.ph0540_ch_l_in_tb_st_thumbnail,
                        R.drawable.ph0540_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0540_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0540_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {39,40,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R188_2Text),
                        new RecordText(3, R.string.R188_3Text),
                        new RecordText(4, R.string.R188_4Text),
                        new RecordText(5, R.string.R188_5Text),
                        new RecordText(6, R.string.R188_6Text)
                }));
        // Key 3 is 41 with 77, matching the 78 under key 0.
        recordList.add(new Record(189,
                R.string.R189Title, R.string.Rep5Title,
                R.drawable.ex0537_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0537_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0537_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0537_thumbnail},
                R.drawable.ph0537_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0537_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0537_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0537_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {41,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R189_2Text),
                        new RecordText(3, R.string.R189_3Text),
                        new RecordText(4, R.string.R189_4Text),
                        new RecordText(5, R.string.R189_5Text),
                        new RecordText(6, R.string.R189_6Text)
                }));
        // Key 3 is the single 41, with no 78 and no 77.
        recordList.add(new Record(190,
                R.string.R190Title, R.string.Rep5Title,
                R.drawable.ex0538_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0538_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0538_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0538_thumbnail},
                R.drawable.ph0538_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0538_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0538_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0538_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {41}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R190_2Text),
                        new RecordText(3, R.string.R190_3Text),
                        new RecordText(4, R.string.R190_4Text),
                        new RecordText(5, R.string.R190_5Text),
                        new RecordText(6, R.string.R190_6Text)
                }));
        // Key 3 is 40, 41 and 77, and all seven sets equal those of 192.
        recordList.add(new Record(191,
                R.string.R191Title, R.string.Rep5Title,
                R.drawable.ex0535_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0535_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0535_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0535_thumbnail},
                R.drawable.ph0535_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0535_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0535_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0535_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {40,41,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R191_2Text),
                        new RecordText(3, R.string.R191_3Text),
                        new RecordText(4, R.string.R191_4Text),
                        new RecordText(5, R.string.R191_5Text),
                        new RecordText(6, R.string.R191_6Text)
                }));
        // Id 193 is added before 192, so the two sit in reverse id order: 193 at offset 97 and 192
        // at 98, counting from the list's size on entry, with 194 after them at 99. Anything that
        // needs ascending ids has to sort, because the order of these calls does not give it.
        recordList.add(new Record(193,
                R.string.R193Title, R.string.Rep5Title,
                R.drawable.ex0596_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0596_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0596_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0596_thumbnail},
                R.drawable.ph0596_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0596_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0596_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0596_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,79}),
                        new RecordSearch(1, new int[] {10,11}),
                        new RecordSearch(2, new int[] {17,22}),
                        new RecordSearch(3, new int[] {40,41}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R193_2Text),
                        new RecordText(3, R.string.R193_3Text),
                        new RecordText(4, R.string.R193_4Text),
                        new RecordText(5, R.string.R193_5Text),
                        new RecordText(6, R.string.R193_6Text)
                }));
        // All seven search sets equal those of 191, key for key. Anything that reads only the
        // search sets cannot tell 191 and 192 apart; their titles, images and texts still differ.
        recordList.add(new Record(192,
                R.string.R192Title, R.string.Rep5Title,
                R.drawable.ex0510_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0510_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0510_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0510_thumbnail},
                R.drawable.ph0510_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0510_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0510_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0510_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {40,41,77}),
                        new RecordSearch(4, new int[] {49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R192_2Text),
                        new RecordText(3, R.string.R192_3Text),
                        new RecordText(4, R.string.R192_4Text),
                        new RecordText(5, R.string.R192_5Text),
                        new RecordText(6, R.string.R192_6Text)
                }));
        // This is the last of the 100 records the method appends, so the list ends 100 entries
        // longer than on entry. Key 3 is 31, 39, 40 and 77, paired with the 78 under key 0.
        recordList.add(new Record(194,
                R.string.R194Title, R.string.Rep5Title,
                R.drawable.ex0611_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ex0611_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0611_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0611_thumbnail},
                R.drawable.ph0611_ad_l_in_tb_st_thumbnail,
                new int[] {R.drawable.ph0611_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0611_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0611_thumbnail},
                new RecordSearch[] {new RecordSearch(0, new int[] {7,8,9,78,79}),
                        new RecordSearch(1, new int[] {10,11,12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {31,39,40,77}),
                        new RecordSearch(4, new int[] {45,46,47,48,49,50,51}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55,56,57})
                },
                new RecordText[]{new RecordText(2, R.string.R194_2Text),
                        new RecordText(3, R.string.R194_3Text),
                        new RecordText(4, R.string.R194_4Text),
                        new RecordText(5, R.string.R194_5Text),
                        new RecordText(6, R.string.R194_6Text)
                }));
    }

    // GetData2's records are not part of this source, so it appends nothing.
    static void GetData2( ArrayList<Record> records ) {
    }

    // GetData3's records are not part of this source, so it appends nothing.
    static void GetData3( ArrayList<Record> records ) {
    }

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

    // Appends a group of predefined records to the given list.
    static void GetData6( ArrayList<Record> data)
    {
        // Record 573 opens the chain of image pairs that runs through the whole method. From the
        // next record on, each record's second image (the ph drawable) carries the number of the
        // previous record's first image (the ex drawable). Here ph0023 matches no ex image in this
        // method. Moving, inserting or deleting a record shifts which ph image follows which ex
        // image, so the neighbour's ph drawable must be edited as well. Conditions use keys 0 to 6
        // with key 5 set to {54}. Texts use keys 2, 3, 4, 5 and 7, and each resource name repeats
        // the id and key, as in R573_7Text.
        data.add(new Record(573,
                R.string.R573Title,
                R.string.Rep5Title,
                R.drawable.ex0871_ch_x_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ex0871_ch_x_in_tb_st_thumbnail,
                        R.drawable.ex0871_thumbnail},
                R.drawable.ph0023_ad_x_c4_c5_c6_c7_in_thumbnail,
                //alternate images
                new int[] {R.drawable.ph0023_ad_x_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0023_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {27}),
                        new RecordSearch(4, new int[] {44, 48}),
                        new RecordSearch(5, new int[] {54}),
                        new RecordSearch(6, new int[] {55, 56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R573_2Text),
                        new RecordText(3, R.string.R573_3Text),
                        new RecordText(4, R.string.R573_4Text),
                        new RecordText(5, R.string.R573_5Text),
                        new RecordText(7, R.string.R573_7Text)}));

        // Record 574's primary ex image is the left variant (_l_), which is listed second. The
        // right variant (_r_) comes first in the alternate array, and the plain _thumbnail comes
        // last. The primary is always one of its alternates, but its position in the array varies
        // between records. Key 0 is {5, 6, 7, 8, 9, 79}. ph0871 follows record 573's ex0871.
        data.add(new Record(574,
                R.string.R574Title,
                R.string.Rep0Title,
                R.drawable.ex0636_ad_l_pa_lp_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ex0636_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0636_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0636_thumbnail},
                R.drawable.ph0871_ch_x_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ph0871_ch_x_in_tb_st_thumbnail,
                        R.drawable.ph0871_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {5, 6, 7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {21}),
                        new RecordSearch(3, new int[] {27}),
                        new RecordSearch(4, new int[] {48}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55, 56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R574_2Text),
                        new RecordText(3, R.string.R574_3Text),
                        new RecordText(4, R.string.R574_4Text),
                        new RecordText(5, R.string.R574_5Text),
                        new RecordText(7, R.string.R574_7Text)}));

        // Record 575 has five ex alternates: ch_r, ch_l, ad_r, ad_l and the plain thumbnail. The
        // primary ad_l is fourth in the array, not first. Key 2 is {21, 22}, key 4 is {48} and key
        // 5 is {53}. Texts use keys 2, 3, 4, 5 and 7. ph0636 follows record 574's ex0636.
        data.add(new Record(575,
                R.string.R575Title,
                R.string.Rep0Title,
                R.drawable.ex0637_ad_l_lp_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ex0637_ch_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0637_ch_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0637_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ex0637_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ex0637_thumbnail},
                R.drawable.ph0636_ad_l_pa_lp_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ph0636_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0636_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0636_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {6, 7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {21, 22}),
                        new RecordSearch(3, new int[] {27}),
                        new RecordSearch(4, new int[] {48}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55, 56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R575_2Text),
                        new RecordText(3, R.string.R575_3Text),
                        new RecordText(4, R.string.R575_4Text),
                        new RecordText(5, R.string.R575_5Text),
                        new RecordText(7, R.string.R575_7Text)}));

        // Record 576 has the longest key 0 set in this method: ten values, 1 to 9 plus 79. Its
        // ph0637 primary is ad_l, fourth of five alternates, mirroring the ex images of record
        // 575. Key 2 is {21, 25}. Texts cover keys 2 to 7.
        data.add(new Record(576,
                R.string.R576Title,
                R.string.Rep0Title,
                R.drawable.ex0632_ad_x_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ex0632_ad_x_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0632_thumbnail},
                R.drawable.ph0637_ad_l_lp_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ph0637_ch_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0637_ch_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0637_ad_r_lp_in_tb_st_thumbnail,
                        R.drawable.ph0637_ad_l_lp_in_tb_st_thumbnail,
                        R.drawable.ph0637_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {21, 25}),
                        new RecordSearch(3, new int[] {27}),
                        new RecordSearch(4, new int[] {48}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {55, 56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R576_2Text),
                        new RecordText(3, R.string.R576_3Text),
                        new RecordText(4, R.string.R576_4Text),
                        new RecordText(5, R.string.R576_5Text),
                        new RecordText(6, R.string.R576_6Text),
                        new RecordText(7, R.string.R576_7Text)}));

        // Record 577's ph drawable is ph0632_ad_x_pa_lp_in_tb_st. Record 576's ex0632 has a longer
        // suffix (_c4_c5_c6_c7_), so in this chain only the number carries over, not the whole
        // resource name. Key 2 is {25} and key 5 is {52}. Texts cover keys 2 to 6, with no 7.
        data.add(new Record(577,
                R.string.R577Title,
                R.string.Rep0Title,
                R.drawable.ex0066_ad_l_pa_lp_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ex0066_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0066_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0066_thumbnail},
                R.drawable.ph0632_ad_x_pa_lp_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ph0632_ad_x_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0632_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {27}),
                        new RecordSearch(4, new int[] {48}),
                        new RecordSearch(5, new int[] {52}),
                        new RecordSearch(6, new int[] {55, 56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R577_2Text),
                        new RecordText(3, R.string.R577_3Text),
                        new RecordText(4, R.string.R577_4Text),
                        new RecordText(5, R.string.R577_5Text),
                        new RecordText(6, R.string.R577_6Text)}));

        // Record 578 is the only record in this method with key 2 set to {13}. Key 6 omits 55 and
        // keeps {56, 57}. Key 0 again holds ten values. Texts cover keys 2 to 6. Its ph0066
        // follows record 577's ex0066.
        data.add(new Record(578,
                R.string.R578Title,
                R.string.Rep0Title,
                R.drawable.ex0634_ad_l_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ex0634_ad_r_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0634_ad_l_c4_c5_c6_c7_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ex0634_thumbnail},
                R.drawable.ph0066_ad_l_pa_lp_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ph0066_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0066_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0066_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {13}),
                        new RecordSearch(3, new int[] {27}),
                        new RecordSearch(4, new int[] {48}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R578_2Text),
                        new RecordText(3, R.string.R578_3Text),
                        new RecordText(4, R.string.R578_4Text),
                        new RecordText(5, R.string.R578_5Text),
                        new RecordText(6, R.string.R578_6Text)}));

        // Record 579's key 0 is {1, 2, 3, 4, 7, 79}, which skips 5, 6, 8 and 9. Key 4 is {45, 46}
        // and key 5 is {52}. Its ph0634 name drops the _c4_c5_c6_c7_ part found in record 578's
        // ex0634. Texts use keys 2, 3, 4, 5 and 7.
        data.add(new Record(579,
                R.string.R579Title,
                R.string.Rep0Title,
                R.drawable.ex0124_ad_l_c4_c5_c6_c7_in_thumbnail,
                //alternate images
                new int[] {R.drawable.ex0124_ad_r_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0124_ad_l_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0124_thumbnail},
                R.drawable.ph0634_ad_l_pa_lp_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ph0634_ad_r_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0634_ad_l_pa_lp_in_tb_st_thumbnail,
                        R.drawable.ph0634_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {1, 2, 3, 4, 7, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {27}),
                        new RecordSearch(4, new int[] {45, 46}),
                        new RecordSearch(5, new int[] {52}),
                        new RecordSearch(6, new int[] {55, 56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R579_2Text),
                        new RecordText(3, R.string.R579_3Text),
                        new RecordText(4, R.string.R579_4Text),
                        new RecordText(5, R.string.R579_5Text),
                        new RecordText(7, R.string.R579_7Text)}));

        // Record 611 is placed here although its id is higher than the 580 to 582 that follow.
        // Insertion order, not id, decides its list position. Its ph0124_el_l_c5_c6_c7_in differs
        // from record 579's ex0124_ad_l_c4_c5_c6_c7_in after the number. It uses Rep4Title. Key 4
        // is {46, 47} and key 6 is {56, 57}.
        data.add(new Record(611,
                R.string.R611Title,
                R.string.Rep4Title,
                R.drawable.ex0318_xx_l_c4_c5_c6_c7_in_thumbnail,
                //alternate images
                new int[] {R.drawable.ex0318_xx_r_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0318_xx_l_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0318_thumbnail},
                R.drawable.ph0124_el_l_c5_c6_c7_in_thumbnail,
                //alternate images
                new int[] {R.drawable.ph0124_el_r_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0124_el_l_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0124_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {1, 2, 3, 4, 7, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {27}),
                        new RecordSearch(4, new int[] {46, 47}),
                        new RecordSearch(5, new int[] {52}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R611_2Text),
                        new RecordText(3, R.string.R611_3Text),
                        new RecordText(4, R.string.R611_4Text),
                        new RecordText(5, R.string.R611_5Text),
                        new RecordText(7, R.string.R611_7Text)}));

        // Record 612 repeats record 611's conditions except for key 0, which is {1, 2, 3, 7, 79}
        // without the 4. It uses Rep4Title. Texts use keys 2, 3, 4, 5 and 7. ph0318 follows record
        // 611's ex0318, and both keep the left variant as primary with the right variant listed
        // first.
        data.add(new Record(612,
                R.string.R612Title,
                R.string.Rep4Title,
                R.drawable.ex0319_xx_l_c4_c5_c6_c7_in_thumbnail,
                //alternate images
                new int[] {R.drawable.ex0319_xx_r_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0319_xx_l_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ex0319_thumbnail},
                R.drawable.ph0318_xx_l_c4_c5_c6_c7_in_thumbnail,
                //alternate images
                new int[] {R.drawable.ph0318_xx_r_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0318_xx_l_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0318_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {1, 2, 3, 7, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {27}),
                        new RecordSearch(4, new int[] {46, 47}),
                        new RecordSearch(5, new int[] {52}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R612_2Text),
                        new RecordText(3, R.string.R612_3Text),
                        new RecordText(4, R.string.R612_4Text),
                        new RecordText(5, R.string.R612_5Text),
                        new RecordText(7, R.string.R612_7Text)}));

        // Record 580's ex0082 has a single ad_x variant plus the plain thumbnail. Its ph0319
        // carries three alternates from record 612. Key 4 is {45, 46, 47}, key 5 is {52} and key 6
        // is {55, 56, 57}. Texts cover keys 2 to 7.
        data.add(new Record(580,
                R.string.R580Title,
                R.string.Rep0Title,
                R.drawable.ex0082_ad_x_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ex0082_ad_x_in_tb_st_thumbnail,
                        R.drawable.ex0082_thumbnail},
                R.drawable.ph0319_xx_l_c4_c5_c6_c7_in_thumbnail,
                //alternate images
                new int[] {R.drawable.ph0319_xx_r_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0319_xx_l_c4_c5_c6_c7_in_thumbnail,
                        R.drawable.ph0319_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {21}),
                        new RecordSearch(3, new int[] {27}),
                        new RecordSearch(4, new int[] {45, 46, 47}),
                        new RecordSearch(5, new int[] {52}),
                        new RecordSearch(6, new int[] {55, 56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R580_2Text),
                        new RecordText(3, R.string.R580_3Text),
                        new RecordText(4, R.string.R580_4Text),
                        new RecordText(5, R.string.R580_5Text),
                        new RecordText(6, R.string.R580_6Text),
                        new RecordText(7, R.string.R580_7Text)}));

        // Record 581 uses key 2 {25}, key 4 {47} alone, key 5 {53} and key 6 {56, 57}. Texts cover
        // keys 2 to 7. ph0082 follows record 580's ex0082, with two alternates because the ex side
        // had only one variant.
        data.add(new Record(581,
                R.string.R581Title,
                R.string.Rep0Title,
                R.drawable.ex0673_ad_l_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ex0673_ad_r_in_tb_st_thumbnail,
                        R.drawable.ex0673_ad_l_in_tb_st_thumbnail,
                        R.drawable.ex0673_thumbnail},
                R.drawable.ph0082_ad_x_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ph0082_ad_x_in_tb_st_thumbnail,
                        R.drawable.ph0082_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {27}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {53}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R581_2Text),
                        new RecordText(3, R.string.R581_3Text),
                        new RecordText(4, R.string.R581_4Text),
                        new RecordText(5, R.string.R581_5Text),
                        new RecordText(6, R.string.R581_6Text),
                        new RecordText(7, R.string.R581_7Text)}));

        // Record 582's key 0 is {1, 7, 8, 9, 79}. Key 4 is {46, 47} and key 5 is {52}. Texts cover
        // keys 2 to 7. ph0673 follows record 581's ex0673. Its own ex0078 is taken up by record
        // 905 as ph0078, with a shorter suffix.
        data.add(new Record(582,
                R.string.R582Title,
                R.string.Rep0Title,
                R.drawable.ex0078_ad_l_c4_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ex0078_ad_r_c4_in_tb_st_thumbnail,
                        R.drawable.ex0078_ad_l_c4_in_tb_st_thumbnail,
                        R.drawable.ex0078_thumbnail},
                R.drawable.ph0673_ad_l_in_tb_st_thumbnail,
                //alternate images
                new int[] {R.drawable.ph0673_ad_r_in_tb_st_thumbnail,
                        R.drawable.ph0673_ad_l_in_tb_st_thumbnail,
                        R.drawable.ph0673_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {1, 7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {27}),
                        new RecordSearch(4, new int[] {46, 47}),
                        new RecordSearch(5, new int[] {52}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R582_2Text),
                        new RecordText(3, R.string.R582_3Text),
                        new RecordText(4, R.string.R582_4Text),
                        new RecordText(5, R.string.R582_5Text),
                        new RecordText(6, R.string.R582_6Text),
                        new RecordText(7, R.string.R582_7Text)}));

        // Record 905 is where the data changes shape. The ex image has no side or region variants,
        // so its alternate array holds only the primary. Key 0 switches from the {7, 8, 9, 79}
        // family to {8, 75}, and key 5 switches to {69}. Key 6 is {74, 55}, listed in descending
        // order. Value arrays in this method are not kept sorted, so nothing should assume they
        // are. Its ph0078_ad_l_c4_in drawable shares the number of record 582's ex0078 but not its
        // suffix, and it keeps all three ph0078 alternates.
        data.add(new Record(905,
                R.string.R905Title,
                R.string.Rep5Title,
                R.drawable.ex1317_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1317_thumbnail},
                R.drawable.ph0078_ad_l_c4_in_thumbnail,
                //alternate images
                new int[] {R.drawable.ph0078_ad_r_c4_in_thumbnail,
                        R.drawable.ph0078_ad_l_c4_in_thumbnail,
                        R.drawable.ph0078_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29, 40, 41}),
                        new RecordSearch(4, new int[] {48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74, 55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R905_2Text),
                        new RecordText(3, R.string.R905_3Text),
                        new RecordText(4, R.string.R905_4Text),
                        new RecordText(5, R.string.R905_5Text),
                        new RecordText(6, R.string.R905_6Text)}));

        // From record 1002 on, ex and ph alternates each hold only the primary drawable. Key 3 is
        // {32}, and key 4 lists 44 to 51 (eight values). Key 6 is {74} alone. Texts cover keys 2
        // to 7. ph1317 follows record 905's ex1317.
        data.add(new Record(1002,
                R.string.R1002Title,
                R.string.Rep5Title,
                R.drawable.ex1397_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1397_thumbnail},
                R.drawable.ph1317_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1317_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R1002_2Text),
                        new RecordText(3, R.string.R1002_3Text),
                        new RecordText(4, R.string.R1002_4Text),
                        new RecordText(5, R.string.R1002_5Text),
                        new RecordText(6, R.string.R1002_6Text),
                        new RecordText(7, R.string.R1002_7Text)}));

        // Record 886 uses key 3 {38} and key 6 {74, 55}. Key 6 lists 74 before 55, so it is not in
        // ascending order. Texts cover keys 2 to 6. ph1397 follows record 1002's ex1397.
        data.add(new Record(886,
                R.string.R886Title,
                R.string.Rep5Title,
                R.drawable.ex1297_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1297_thumbnail},
                R.drawable.ph1397_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1397_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74, 55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R886_2Text),
                        new RecordText(3, R.string.R886_3Text),
                        new RecordText(4, R.string.R886_4Text),
                        new RecordText(5, R.string.R886_5Text),
                        new RecordText(6, R.string.R886_6Text)}));

        // Record 911's conditions match record 886's value for value, so the two can only be told
        // apart by id, strings and images. Texts cover keys 2 to 6. ph1297 follows record 886's
        // ex1297.
        data.add(new Record(911,
                R.string.R911Title,
                R.string.Rep5Title,
                R.drawable.ex1323_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1323_thumbnail},
                R.drawable.ph1297_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1297_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74, 55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R911_2Text),
                        new RecordText(3, R.string.R911_3Text),
                        new RecordText(4, R.string.R911_4Text),
                        new RecordText(5, R.string.R911_5Text),
                        new RecordText(6, R.string.R911_6Text)}));

        // Record 974 uses Rep4Title. Key 3 is {29, 32} and key 6 is {74}. Texts cover keys 2 to 6.
        // ph1323 follows record 911's ex1323.
        data.add(new Record(974,
                R.string.R974Title,
                R.string.Rep4Title,
                R.drawable.ex1363_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1363_thumbnail},
                R.drawable.ph1323_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1323_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29, 32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R974_2Text),
                        new RecordText(3, R.string.R974_3Text),
                        new RecordText(4, R.string.R974_4Text),
                        new RecordText(5, R.string.R974_5Text),
                        new RecordText(6, R.string.R974_6Text)}));

        // Record 694 returns to the {7, 8, 9, 79} key 0 family, now paired with key 5 {67} rather
        // than 52 to 54. Key 1 is {10} alone, key 2 is {25, 26}, key 3 is {29, 33} and key 4 is
        // {44}. ph1363 follows record 974's ex1363.
        data.add(new Record(694,
                R.string.R694Title,
                R.string.Rep5Title,
                R.drawable.ex1056_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1056_thumbnail},
                R.drawable.ph1363_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1363_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {25, 26}),
                        new RecordSearch(3, new int[] {29, 33}),
                        new RecordSearch(4, new int[] {44}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R694_2Text),
                        new RecordText(3, R.string.R694_3Text),
                        new RecordText(4, R.string.R694_4Text),
                        new RecordText(5, R.string.R694_5Text),
                        new RecordText(6, R.string.R694_6Text)}));

        // Record 690 uses key 1 {10, 11}, key 2 {21}, key 3 {32} and key 4 {49, 50, 51}. Key 5 is
        // {67} and key 6 is {56, 57}. Texts cover keys 2 to 6. ph1056 follows record 694's ex1056.
        data.add(new Record(690,
                R.string.R690Title,
                R.string.Rep5Title,
                R.drawable.ex1052_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1052_thumbnail},
                R.drawable.ph1056_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1056_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11}),
                        new RecordSearch(2, new int[] {21}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {49, 50, 51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R690_2Text),
                        new RecordText(3, R.string.R690_3Text),
                        new RecordText(4, R.string.R690_4Text),
                        new RecordText(5, R.string.R690_5Text),
                        new RecordText(6, R.string.R690_6Text)}));

        // Record 689 differs from record 690 only in key 3, {32, 33}, and key 4, which adds 48 for
        // {48, 49, 50, 51}. Texts cover keys 2 to 6. ph1052 follows record 690's ex1052.
        data.add(new Record(689,
                R.string.R689Title,
                R.string.Rep5Title,
                R.drawable.ex1051_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1051_thumbnail},
                R.drawable.ph1052_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1052_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11}),
                        new RecordSearch(2, new int[] {21}),
                        new RecordSearch(3, new int[] {32, 33}),
                        new RecordSearch(4, new int[] {48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R689_2Text),
                        new RecordText(3, R.string.R689_3Text),
                        new RecordText(4, R.string.R689_4Text),
                        new RecordText(5, R.string.R689_5Text),
                        new RecordText(6, R.string.R689_6Text)}));

        // Record 692 matches record 689 except that key 1 is {11, 12} rather than {10, 11}. Texts
        // cover keys 2 to 6. ph1051 follows record 689's ex1051.
        data.add(new Record(692,
                R.string.R692Title,
                R.string.Rep5Title,
                R.drawable.ex1054_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1054_thumbnail},
                R.drawable.ph1051_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1051_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {21}),
                        new RecordSearch(3, new int[] {32, 33}),
                        new RecordSearch(4, new int[] {48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R692_2Text),
                        new RecordText(3, R.string.R692_3Text),
                        new RecordText(4, R.string.R692_4Text),
                        new RecordText(5, R.string.R692_5Text),
                        new RecordText(6, R.string.R692_6Text)}));

        // Record 1019 switches back to key 0 {8, 75} with key 5 {69}. Key 6 is {55} alone, without
        // 74. Key 4 lists 44 to 51. Texts cover keys 2 to 6. ph1054 follows record 692's ex1054.
        data.add(new Record(1019,
                R.string.R1019Title,
                R.string.Rep5Title,
                R.drawable.ex1420_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1420_thumbnail},
                R.drawable.ph1054_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1054_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R1019_2Text),
                        new RecordText(3, R.string.R1019_3Text),
                        new RecordText(4, R.string.R1019_4Text),
                        new RecordText(5, R.string.R1019_5Text),
                        new RecordText(6, R.string.R1019_6Text)}));

        // Record 691 uses key 1 {10, 11}, key 3 {33} and key 4 {45, 46, 47, 48, 49}. It is in the
        // {7, 8, 9, 79} family with key 5 {67}. Texts cover keys 2 to 6. ph1420 follows record
        // 1019's ex1420.
        data.add(new Record(691,
                R.string.R691Title,
                R.string.Rep5Title,
                R.drawable.ex1053_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1053_thumbnail},
                R.drawable.ph1420_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1420_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11}),
                        new RecordSearch(2, new int[] {21}),
                        new RecordSearch(3, new int[] {33}),
                        new RecordSearch(4, new int[] {45, 46, 47, 48, 49}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R691_2Text),
                        new RecordText(3, R.string.R691_3Text),
                        new RecordText(4, R.string.R691_4Text),
                        new RecordText(5, R.string.R691_5Text),
                        new RecordText(6, R.string.R691_6Text)}));

        // Record 693 differs from record 691 in key 1, {11, 12}, and key 4, which adds 50. Texts
        // cover keys 2 to 6. ph1053 follows record 691's ex1053.
        data.add(new Record(693,
                R.string.R693Title,
                R.string.Rep5Title,
                R.drawable.ex1055_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1055_thumbnail},
                R.drawable.ph1053_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1053_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {21}),
                        new RecordSearch(3, new int[] {33}),
                        new RecordSearch(4, new int[] {45, 46, 47, 48, 49, 50}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R693_2Text),
                        new RecordText(3, R.string.R693_3Text),
                        new RecordText(4, R.string.R693_4Text),
                        new RecordText(5, R.string.R693_5Text),
                        new RecordText(6, R.string.R693_6Text)}));

        // Record 1020 matches record 1019 except that key 2 is {26}. Key 6 is {55} alone. Texts
        // cover keys 2 to 6. ph1055 follows record 693's ex1055.
        data.add(new Record(1020,
                R.string.R1020Title,
                R.string.Rep5Title,
                R.drawable.ex1421_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1421_thumbnail},
                R.drawable.ph1055_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1055_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R1020_2Text),
                        new RecordText(3, R.string.R1020_3Text),
                        new RecordText(4, R.string.R1020_4Text),
                        new RecordText(5, R.string.R1020_5Text),
                        new RecordText(6, R.string.R1020_6Text)}));

        // Record 864 uses Rep4Title. Key 2 is {25}, key 3 is {32} and key 6 is {74, 55}. Texts
        // cover keys 2 to 7. ph1421 follows record 1020's ex1421.
        data.add(new Record(864,
                R.string.R864Title,
                R.string.Rep4Title,
                R.drawable.ex1270_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1270_thumbnail},
                R.drawable.ph1421_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1421_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74, 55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R864_2Text),
                        new RecordText(3, R.string.R864_3Text),
                        new RecordText(4, R.string.R864_4Text),
                        new RecordText(5, R.string.R864_5Text),
                        new RecordText(6, R.string.R864_6Text),
                        new RecordText(7, R.string.R864_7Text)}));

        // Record 1030 uses Rep0Title and pairs key 3 {27} with the {8, 75} key 0 family. Key 4 is
        // {50, 51} and key 6 is {74, 55}. Texts cover keys 2 to 7. ph1270 follows record 864's
        // ex1270.
        data.add(new Record(1030,
                R.string.R1030Title,
                R.string.Rep0Title,
                R.drawable.ex1259_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1259_thumbnail},
                R.drawable.ph1270_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1270_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {27}),
                        new RecordSearch(4, new int[] {50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74, 55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R1030_2Text),
                        new RecordText(3, R.string.R1030_3Text),
                        new RecordText(4, R.string.R1030_4Text),
                        new RecordText(5, R.string.R1030_5Text),
                        new RecordText(6, R.string.R1030_6Text),
                        new RecordText(7, R.string.R1030_7Text)}));

        // Record 915 uses Rep4Title. Key 3 is {29, 32}, key 4 is {44, 48} and key 6 is {74}. Texts
        // use keys 2, 3, 4, 5 and 7, skipping 6. ph1259 follows record 1030's ex1259.
        data.add(new Record(915,
                R.string.R915Title,
                R.string.Rep4Title,
                R.drawable.ex1328_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1328_thumbnail},
                R.drawable.ph1259_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1259_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29, 32}),
                        new RecordSearch(4, new int[] {44, 48}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R915_2Text),
                        new RecordText(3, R.string.R915_3Text),
                        new RecordText(4, R.string.R915_4Text),
                        new RecordText(5, R.string.R915_5Text),
                        new RecordText(7, R.string.R915_7Text)}));

        // Record 916's conditions and text keys are identical to record 915's. Only the id, the
        // strings and the images differ. ph1328 follows record 915's ex1328.
        data.add(new Record(916,
                R.string.R916Title,
                R.string.Rep4Title,
                R.drawable.ex1329_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1329_thumbnail},
                R.drawable.ph1328_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1328_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29, 32}),
                        new RecordSearch(4, new int[] {44, 48}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R916_2Text),
                        new RecordText(3, R.string.R916_3Text),
                        new RecordText(4, R.string.R916_4Text),
                        new RecordText(5, R.string.R916_5Text),
                        new RecordText(7, R.string.R916_7Text)}));

        // Record 797 is the first record in this method to carry an eighth condition, key 7 with
        // {58}. Keys 0 to 7 are all present and ascending. Key 3 is {29, 32}, key 4 is {44, 48},
        // and key 6 is {74}. Texts cover keys 2 to 7. ph1329 follows record 916's ex1329. Note
        // that the id 797 is unrelated to the drawable numbers.
        data.add(new Record(797,
                R.string.R797Title,
                R.string.Rep4Title,
                R.drawable.ex1200_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1200_thumbnail},
                R.drawable.ph1329_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1329_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {29, 32}),
                        new RecordSearch(4, new int[] {44, 48}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74}),
                        new RecordSearch(7, new int[] {58})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R797_2Text),
                        new RecordText(3, R.string.R797_3Text),
                        new RecordText(4, R.string.R797_4Text),
                        new RecordText(5, R.string.R797_5Text),
                        new RecordText(6, R.string.R797_6Text),
                        new RecordText(7, R.string.R797_7Text)}));

        // Record 897 matches record 797 but has no key 7 condition, so it stops at key 6. Texts
        // still cover keys 2 to 7. ph1200 follows record 797's ex1200.
        data.add(new Record(897,
                R.string.R897Title,
                R.string.Rep4Title,
                R.drawable.ex1309_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1309_thumbnail},
                R.drawable.ph1200_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1200_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {29, 32}),
                        new RecordSearch(4, new int[] {44, 48}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R897_2Text),
                        new RecordText(3, R.string.R897_3Text),
                        new RecordText(4, R.string.R897_4Text),
                        new RecordText(5, R.string.R897_5Text),
                        new RecordText(6, R.string.R897_6Text),
                        new RecordText(7, R.string.R897_7Text)}));

        // Record 1023 repeats record 897's conditions and text keys. ph1309 follows record 897's
        // ex1309.
        data.add(new Record(1023,
                R.string.R1023Title,
                R.string.Rep4Title,
                R.drawable.ex1213_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1213_thumbnail},
                R.drawable.ph1309_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1309_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {29, 32}),
                        new RecordSearch(4, new int[] {44, 48}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R1023_2Text),
                        new RecordText(3, R.string.R1023_3Text),
                        new RecordText(4, R.string.R1023_4Text),
                        new RecordText(5, R.string.R1023_5Text),
                        new RecordText(6, R.string.R1023_6Text),
                        new RecordText(7, R.string.R1023_7Text)}));

        // Record 844 has no condition with key 2. Its key 0 holds only {75}, without the 8 that
        // every other {8, 75} record carries. It also has a key 7 condition {58}. Its condition
        // array therefore has seven entries, but under different keys than the usual 0 to 6. The
        // keys stay ascending: 0, 1, 3, 4, 5, 6, 7. Texts use all keys from 2 to 7. ph1213
        // continues the chain from record 1023's ex1213.
        data.add(new Record(844,
                R.string.R844Title,
                R.string.Rep5Title,
                R.drawable.ex1242_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1242_thumbnail},
                R.drawable.ph1213_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1213_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(3, new int[] {29, 32}),
                        new RecordSearch(4, new int[] {44, 48}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74}),
                        new RecordSearch(7, new int[] {58})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R844_2Text),
                        new RecordText(3, R.string.R844_3Text),
                        new RecordText(4, R.string.R844_4Text),
                        new RecordText(5, R.string.R844_5Text),
                        new RecordText(6, R.string.R844_6Text),
                        new RecordText(7, R.string.R844_7Text)}));

        // Record 1026 repeats record 897's conditions and text keys. ph1242 follows record 844's
        // ex1242.
        data.add(new Record(1026,
                R.string.R1026Title,
                R.string.Rep4Title,
                R.drawable.ex1251_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1251_thumbnail},
                R.drawable.ph1242_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1242_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {29, 32}),
                        new RecordSearch(4, new int[] {44, 48}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R1026_2Text),
                        new RecordText(3, R.string.R1026_3Text),
                        new RecordText(4, R.string.R1026_4Text),
                        new RecordText(5, R.string.R1026_5Text),
                        new RecordText(6, R.string.R1026_6Text),
                        new RecordText(7, R.string.R1026_7Text)}));

        // Record 798 repeats record 897's conditions and text keys. ph1251 follows record 1026's
        // ex1251.
        data.add(new Record(798,
                R.string.R798Title,
                R.string.Rep4Title,
                R.drawable.ex1201_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1201_thumbnail},
                R.drawable.ph1251_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1251_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {29, 32}),
                        new RecordSearch(4, new int[] {44, 48}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R798_2Text),
                        new RecordText(3, R.string.R798_3Text),
                        new RecordText(4, R.string.R798_4Text),
                        new RecordText(5, R.string.R798_5Text),
                        new RecordText(6, R.string.R798_6Text),
                        new RecordText(7, R.string.R798_7Text)}));

        // Record 865 uses Rep5Title and widens key 3 to {29, 32, 34}. Otherwise it matches record
        // 798. Texts cover keys 2 to 7. ph1201 follows record 798's ex1201.
        data.add(new Record(865,
                R.string.R865Title,
                R.string.Rep5Title,
                R.drawable.ex1271_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1271_thumbnail},
                R.drawable.ph1201_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1201_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {29, 32, 34}),
                        new RecordSearch(4, new int[] {44, 48}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R865_2Text),
                        new RecordText(3, R.string.R865_3Text),
                        new RecordText(4, R.string.R865_4Text),
                        new RecordText(5, R.string.R865_5Text),
                        new RecordText(6, R.string.R865_6Text),
                        new RecordText(7, R.string.R865_7Text)}));

        // Record 850 has eight conditions, ending with key 7 {58}, and key 6 is {74, 55}. Key 4
        // lists all eight values from 44 to 51. Texts skip key 6 and use keys 2, 3, 4, 5 and 7, so
        // a key 6 condition exists without a key 6 text. ph1271 follows record 865's ex1271.
        data.add(new Record(850,
                R.string.R850Title,
                R.string.Rep5Title,
                R.drawable.ex1248_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1248_thumbnail},
                R.drawable.ph1271_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1271_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74, 55}),
                        new RecordSearch(7, new int[] {58})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R850_2Text),
                        new RecordText(3, R.string.R850_3Text),
                        new RecordText(4, R.string.R850_4Text),
                        new RecordText(5, R.string.R850_5Text),
                        new RecordText(7, R.string.R850_7Text)}));

        // Record 843 also carries key 7 {58}. Key 3 is {32, 36} and key 6 is {74} alone. Texts
        // cover every key from 2 to 7, six entries in all. ph1248 follows record 850's ex1248.
        data.add(new Record(843,
                R.string.R843Title,
                R.string.Rep5Title,
                R.drawable.ex1240_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1240_thumbnail},
                R.drawable.ph1248_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1248_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {32, 36}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74}),
                        new RecordSearch(7, new int[] {58})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R843_2Text),
                        new RecordText(3, R.string.R843_3Text),
                        new RecordText(4, R.string.R843_4Text),
                        new RecordText(5, R.string.R843_5Text),
                        new RecordText(6, R.string.R843_6Text),
                        new RecordText(7, R.string.R843_7Text)}));

        // Record 803 is the only record in this method with key 2 {22} on its own. Key 3 is {36}
        // and key 4 is 45 to 51 (seven values). Key 6 is {74, 55}. Texts cover keys 2 to 7. ph1240
        // follows record 843's ex1240.
        data.add(new Record(803,
                R.string.R803Title,
                R.string.Rep5Title,
                R.drawable.ex1207_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1207_thumbnail},
                R.drawable.ph1240_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1240_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {22}),
                        new RecordSearch(3, new int[] {36}),
                        new RecordSearch(4, new int[] {45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74, 55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R803_2Text),
                        new RecordText(3, R.string.R803_3Text),
                        new RecordText(4, R.string.R803_4Text),
                        new RecordText(5, R.string.R803_5Text),
                        new RecordText(6, R.string.R803_6Text),
                        new RecordText(7, R.string.R803_7Text)}));

        // Record 811's texts stop at key 5 even though conditions run up to key 6 {74, 55}. Key 2
        // is {25} and key 3 is {32}. ph1207 follows record 803's ex1207.
        data.add(new Record(811,
                R.string.R811Title,
                R.string.Rep5Title,
                R.drawable.ex1218_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1218_thumbnail},
                R.drawable.ph1207_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1207_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74, 55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R811_2Text),
                        new RecordText(3, R.string.R811_3Text),
                        new RecordText(4, R.string.R811_4Text),
                        new RecordText(5, R.string.R811_5Text)}));

        // Record 980 uses Rep4Title with key 2 {26} and key 6 {74}. Texts use keys 2, 3, 4, 5 and
        // 7. ph1218 follows record 811's ex1218.
        data.add(new Record(980,
                R.string.R980Title,
                R.string.Rep4Title,
                R.drawable.ex1408_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1408_thumbnail},
                R.drawable.ph1218_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1218_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R980_2Text),
                        new RecordText(3, R.string.R980_3Text),
                        new RecordText(4, R.string.R980_4Text),
                        new RecordText(5, R.string.R980_5Text),
                        new RecordText(7, R.string.R980_7Text)}));

        // Record 805 carries key 7 {58} and key 6 {74, 55}, but its texts stop at key 5. This
        // gives eight conditions and only four texts (keys 2 to 5). Condition count and text count
        // are independent of each other throughout this method. ph1408 follows record 980's
        // ex1408.
        data.add(new Record(805,
                R.string.R805Title,
                R.string.Rep5Title,
                R.drawable.ex1210_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1210_thumbnail},
                R.drawable.ph1408_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1408_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74, 55}),
                        new RecordSearch(7, new int[] {58})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R805_2Text),
                        new RecordText(3, R.string.R805_3Text),
                        new RecordText(4, R.string.R805_4Text),
                        new RecordText(5, R.string.R805_5Text)}));

        // Record 881 uses key 2 {25}, key 3 {32} and key 6 {74}. Key 4 lists 44 to 51. Texts cover
        // keys 2 to 7. ph1210 follows record 805's ex1210.
        data.add(new Record(881,
                R.string.R881Title,
                R.string.Rep5Title,
                R.drawable.ex1291_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1291_thumbnail},
                R.drawable.ph1210_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1210_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R881_2Text),
                        new RecordText(3, R.string.R881_3Text),
                        new RecordText(4, R.string.R881_4Text),
                        new RecordText(5, R.string.R881_5Text),
                        new RecordText(6, R.string.R881_6Text),
                        new RecordText(7, R.string.R881_7Text)}));

        // Record 981's conditions match record 881's. Its texts skip key 6 and use keys 2, 3, 4, 5
        // and 7. ph1291 follows record 881's ex1291.
        data.add(new Record(981,
                R.string.R981Title,
                R.string.Rep5Title,
                R.drawable.ex1371_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1371_thumbnail},
                R.drawable.ph1291_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1291_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R981_2Text),
                        new RecordText(3, R.string.R981_3Text),
                        new RecordText(4, R.string.R981_4Text),
                        new RecordText(5, R.string.R981_5Text),
                        new RecordText(7, R.string.R981_7Text)}));

        // Record 973's conditions also match record 881's, but it uses Rep4Title and its texts
        // stop at key 5. ph1371 follows record 981's ex1371.
        data.add(new Record(973,
                R.string.R973Title,
                R.string.Rep4Title,
                R.drawable.ex1362_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1362_thumbnail},
                R.drawable.ph1371_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1371_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R973_2Text),
                        new RecordText(3, R.string.R973_3Text),
                        new RecordText(4, R.string.R973_4Text),
                        new RecordText(5, R.string.R973_5Text)}));

        // Record 814 is one of two records here with key 2 {17}. Key 3 is {32, 41}. Texts cover
        // keys 2 to 7. ph1362 follows record 973's ex1362.
        data.add(new Record(814,
                R.string.R814Title,
                R.string.Rep5Title,
                R.drawable.ex1220_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1220_thumbnail},
                R.drawable.ph1362_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1362_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {32, 41}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R814_2Text),
                        new RecordText(3, R.string.R814_3Text),
                        new RecordText(4, R.string.R814_4Text),
                        new RecordText(5, R.string.R814_5Text),
                        new RecordText(6, R.string.R814_6Text),
                        new RecordText(7, R.string.R814_7Text)}));

        // Record 816's conditions and text keys are identical to record 814's. ph1220 follows
        // record 814's ex1220.
        data.add(new Record(816,
                R.string.R816Title,
                R.string.Rep5Title,
                R.drawable.ex1216_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1216_thumbnail},
                R.drawable.ph1220_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1220_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {17}),
                        new RecordSearch(3, new int[] {32, 41}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R816_2Text),
                        new RecordText(3, R.string.R816_3Text),
                        new RecordText(4, R.string.R816_4Text),
                        new RecordText(5, R.string.R816_5Text),
                        new RecordText(6, R.string.R816_6Text),
                        new RecordText(7, R.string.R816_7Text)}));

        // Record 1007 keeps key 3 {32, 41} but uses key 2 {26}. Texts cover keys 2 to 7. ph1216
        // follows record 816's ex1216.
        data.add(new Record(1007,
                R.string.R1007Title,
                R.string.Rep5Title,
                R.drawable.ex1402_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1402_thumbnail},
                R.drawable.ph1216_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1216_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {32, 41}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R1007_2Text),
                        new RecordText(3, R.string.R1007_3Text),
                        new RecordText(4, R.string.R1007_4Text),
                        new RecordText(5, R.string.R1007_5Text),
                        new RecordText(6, R.string.R1007_6Text),
                        new RecordText(7, R.string.R1007_7Text)}));

        // Record 878 uses key 2 {26}, key 3 {32} and key 6 {74}. Texts cover keys 2 to 7. ph1402
        // follows record 1007's ex1402.
        data.add(new Record(878,
                R.string.R878Title,
                R.string.Rep5Title,
                R.drawable.ex1287_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1287_thumbnail},
                R.drawable.ph1402_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1402_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R878_2Text),
                        new RecordText(3, R.string.R878_3Text),
                        new RecordText(4, R.string.R878_4Text),
                        new RecordText(5, R.string.R878_5Text),
                        new RecordText(6, R.string.R878_6Text),
                        new RecordText(7, R.string.R878_7Text)}));

        // Record 1015 is the only record here whose key 3 is {41} alone. Key 6 is {55}. Texts use
        // keys 2, 3, 4, 5 and 7. ph1287 follows record 878's ex1287.
        data.add(new Record(1015,
                R.string.R1015Title,
                R.string.Rep5Title,
                R.drawable.ex1411_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1411_thumbnail},
                R.drawable.ph1287_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1287_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {41}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R1015_2Text),
                        new RecordText(3, R.string.R1015_3Text),
                        new RecordText(4, R.string.R1015_4Text),
                        new RecordText(5, R.string.R1015_5Text),
                        new RecordText(7, R.string.R1015_7Text)}));

        // Record 1025 narrows key 4 to {49, 50, 51}. Key 3 is {32} and key 6 is {74}. Texts cover
        // keys 2 to 6. ph1411 follows record 1015's ex1411.
        data.add(new Record(1025,
                R.string.R1025Title,
                R.string.Rep5Title,
                R.drawable.ex1250_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1250_thumbnail},
                R.drawable.ph1411_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1411_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R1025_2Text),
                        new RecordText(3, R.string.R1025_3Text),
                        new RecordText(4, R.string.R1025_4Text),
                        new RecordText(5, R.string.R1025_5Text),
                        new RecordText(6, R.string.R1025_6Text)}));

        // Record 910 uses key 3 {38}, key 4 {49, 50, 51} and key 6 {74, 55}. Texts cover keys 2 to
        // 7. ph1250 follows record 1025's ex1250.
        data.add(new Record(910,
                R.string.R910Title,
                R.string.Rep5Title,
                R.drawable.ex1322_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1322_thumbnail},
                R.drawable.ph1250_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1250_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74, 55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R910_2Text),
                        new RecordText(3, R.string.R910_3Text),
                        new RecordText(4, R.string.R910_4Text),
                        new RecordText(5, R.string.R910_5Text),
                        new RecordText(6, R.string.R910_6Text),
                        new RecordText(7, R.string.R910_7Text)}));

        // Record 985 uses key 2 {26}, key 3 {38} and key 6 {55}. Texts cover keys 2 to 6. ph1322
        // follows record 910's ex1322.
        data.add(new Record(985,
                R.string.R985Title,
                R.string.Rep5Title,
                R.drawable.ex1375_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1375_thumbnail},
                R.drawable.ph1322_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1322_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R985_2Text),
                        new RecordText(3, R.string.R985_3Text),
                        new RecordText(4, R.string.R985_4Text),
                        new RecordText(5, R.string.R985_5Text),
                        new RecordText(6, R.string.R985_6Text)}));

        // Record 968 uses key 3 {38}, key 4 {48, 49, 50, 51} and key 6 {74}. Texts cover keys 2 to
        // 6. ph1375 follows record 985's ex1375.
        data.add(new Record(968,
                R.string.R968Title,
                R.string.Rep5Title,
                R.drawable.ex1354_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1354_thumbnail},
                R.drawable.ph1375_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1375_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {38}),
                        new RecordSearch(4, new int[] {48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R968_2Text),
                        new RecordText(3, R.string.R968_3Text),
                        new RecordText(4, R.string.R968_4Text),
                        new RecordText(5, R.string.R968_5Text),
                        new RecordText(6, R.string.R968_6Text)}));

        // Record 1018 uses key 3 {38, 39} and key 6 {55}. Texts cover keys 2 to 6. ph1354 follows
        // record 968's ex1354.
        data.add(new Record(1018,
                R.string.R1018Title,
                R.string.Rep5Title,
                R.drawable.ex1415_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1415_thumbnail},
                R.drawable.ph1354_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1354_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {38, 39}),
                        new RecordSearch(4, new int[] {48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R1018_2Text),
                        new RecordText(3, R.string.R1018_3Text),
                        new RecordText(4, R.string.R1018_4Text),
                        new RecordText(5, R.string.R1018_5Text),
                        new RecordText(6, R.string.R1018_6Text)}));

        // Record 879 uses Rep4Title and is the only record here whose key 3 is {34} alone. Key 4
        // lists 44 to 51. Texts cover keys 2 to 6. ph1415 follows record 1018's ex1415.
        data.add(new Record(879,
                R.string.R879Title,
                R.string.Rep4Title,
                R.drawable.ex1288_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1288_thumbnail},
                R.drawable.ph1415_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1415_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {34}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R879_2Text),
                        new RecordText(3, R.string.R879_3Text),
                        new RecordText(4, R.string.R879_4Text),
                        new RecordText(5, R.string.R879_5Text),
                        new RecordText(6, R.string.R879_6Text)}));

        // Record 891 is one of two records here with no key 2 condition, which leaves six
        // conditions: 0, 1, 3, 4, 5 and 6. Key 3 is {43}, key 4 is {49, 50, 51}, and key 6 is {55}
        // alone. Texts still cover keys 2 to 6, so a key can have a text even when it has no
        // condition. ph1288 follows record 879's ex1288.
        data.add(new Record(891,
                R.string.R891Title,
                R.string.Rep5Title,
                R.drawable.ex1302_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1302_thumbnail},
                R.drawable.ph1288_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1288_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(3, new int[] {43}),
                        new RecordSearch(4, new int[] {49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R891_2Text),
                        new RecordText(3, R.string.R891_3Text),
                        new RecordText(4, R.string.R891_4Text),
                        new RecordText(5, R.string.R891_5Text),
                        new RecordText(6, R.string.R891_6Text)}));

        // Record 840 matches record 891 but restores key 2 with {26}, giving seven conditions. Key
        // 3 is {43}. Texts cover keys 2 to 6. ph1302 follows record 891's ex1302.
        data.add(new Record(840,
                R.string.R840Title,
                R.string.Rep5Title,
                R.drawable.ex1237_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1237_thumbnail},
                R.drawable.ph1302_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1302_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {43}),
                        new RecordSearch(4, new int[] {49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R840_2Text),
                        new RecordText(3, R.string.R840_3Text),
                        new RecordText(4, R.string.R840_4Text),
                        new RecordText(5, R.string.R840_5Text),
                        new RecordText(6, R.string.R840_6Text)}));

        // Record 928 uses key 2 {25}, key 3 {43} and key 6 {74, 55}. Texts cover keys 2 to 6.
        // ph1237 follows record 840's ex1237.
        data.add(new Record(928,
                R.string.R928Title,
                R.string.Rep5Title,
                R.drawable.ex1342_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1342_thumbnail},
                R.drawable.ph1237_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1237_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {43}),
                        new RecordSearch(4, new int[] {49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74, 55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R928_2Text),
                        new RecordText(3, R.string.R928_3Text),
                        new RecordText(4, R.string.R928_4Text),
                        new RecordText(5, R.string.R928_5Text),
                        new RecordText(6, R.string.R928_6Text)}));

        // Record 890 differs from record 928 only in key 2, {26}. Texts cover keys 2 to 6. ph1342
        // follows record 928's ex1342.
        data.add(new Record(890,
                R.string.R890Title,
                R.string.Rep5Title,
                R.drawable.ex1301_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1301_thumbnail},
                R.drawable.ph1342_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1342_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {43}),
                        new RecordSearch(4, new int[] {49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74, 55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R890_2Text),
                        new RecordText(3, R.string.R890_3Text),
                        new RecordText(4, R.string.R890_4Text),
                        new RecordText(5, R.string.R890_5Text),
                        new RecordText(6, R.string.R890_6Text)}));

        // Record 972 uses Rep4Title with key 3 {38, 39} and key 4 {48, 49, 50, 51}. Texts cover
        // keys 2 to 6. ph1301 follows record 890's ex1301.
        data.add(new Record(972,
                R.string.R972Title,
                R.string.Rep4Title,
                R.drawable.ex1358_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1358_thumbnail},
                R.drawable.ph1301_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1301_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {38, 39}),
                        new RecordSearch(4, new int[] {48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R972_2Text),
                        new RecordText(3, R.string.R972_3Text),
                        new RecordText(4, R.string.R972_4Text),
                        new RecordText(5, R.string.R972_5Text),
                        new RecordText(6, R.string.R972_6Text)}));

        // Record 802 is the only {8, 75} record with key 1 narrowed to {10, 11}. Key 6 is {74,
        // 55}. Texts cover keys 2 to 7. ph1358 follows record 972's ex1358.
        data.add(new Record(802,
                R.string.R802Title,
                R.string.Rep4Title,
                R.drawable.ex1205_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1205_thumbnail},
                R.drawable.ph1358_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1358_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74, 55})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R802_2Text),
                        new RecordText(3, R.string.R802_3Text),
                        new RecordText(4, R.string.R802_4Text),
                        new RecordText(5, R.string.R802_5Text),
                        new RecordText(6, R.string.R802_6Text),
                        new RecordText(7, R.string.R802_7Text)}));

        // Record 975 uses key 3 {29, 32} and key 4 {44, 45, 46, 47, 48}. Texts cover keys 2 to 7.
        // ph1205 follows record 802's ex1205.
        data.add(new Record(975,
                R.string.R975Title,
                R.string.Rep5Title,
                R.drawable.ex1364_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1364_thumbnail},
                R.drawable.ph1205_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1205_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29, 32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R975_2Text),
                        new RecordText(3, R.string.R975_3Text),
                        new RecordText(4, R.string.R975_4Text),
                        new RecordText(5, R.string.R975_5Text),
                        new RecordText(6, R.string.R975_6Text),
                        new RecordText(7, R.string.R975_7Text)}));

        // Record 976 narrows key 4 to {44}. Otherwise it matches record 975. Texts use keys 2, 3,
        // 4, 5 and 7. ph1364 follows record 975's ex1364.
        data.add(new Record(976,
                R.string.R976Title,
                R.string.Rep5Title,
                R.drawable.ex1365_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1365_thumbnail},
                R.drawable.ph1364_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1364_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29, 32}),
                        new RecordSearch(4, new int[] {44}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R976_2Text),
                        new RecordText(3, R.string.R976_3Text),
                        new RecordText(4, R.string.R976_4Text),
                        new RecordText(5, R.string.R976_5Text),
                        new RecordText(7, R.string.R976_7Text)}));

        // Record 866's key 4 is {44, 45, 47}, skipping 46. It uses Rep4Title. Texts use keys 2, 3,
        // 4, 5 and 7. ph1365 follows record 976's ex1365.
        data.add(new Record(866,
                R.string.R866Title,
                R.string.Rep4Title,
                R.drawable.ex1272_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1272_thumbnail},
                R.drawable.ph1365_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1365_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 47}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R866_2Text),
                        new RecordText(3, R.string.R866_3Text),
                        new RecordText(4, R.string.R866_4Text),
                        new RecordText(5, R.string.R866_5Text),
                        new RecordText(7, R.string.R866_7Text)}));

        // Record 757 starts the long run of {7, 8, 9, 79} records with key 3 {30} and key 5 {67}.
        // Key 1 is {11, 12} and key 4 is {46, 47}. Texts cover keys 2 to 6. ph1272 follows record
        // 866's ex1272.
        data.add(new Record(757,
                R.string.R757Title,
                R.string.Rep5Title,
                R.drawable.ex1120_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1120_thumbnail},
                R.drawable.ph1272_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1272_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {46, 47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R757_2Text),
                        new RecordText(3, R.string.R757_3Text),
                        new RecordText(4, R.string.R757_4Text),
                        new RecordText(5, R.string.R757_5Text),
                        new RecordText(6, R.string.R757_6Text)}));

        // Record 629's conditions and text keys are identical to record 757's. ph1120 follows
        // record 757's ex1120.
        data.add(new Record(629,
                R.string.R629Title,
                R.string.Rep5Title,
                R.drawable.ex1019_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1019_thumbnail},
                R.drawable.ph1120_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1120_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {46, 47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R629_2Text),
                        new RecordText(3, R.string.R629_3Text),
                        new RecordText(4, R.string.R629_4Text),
                        new RecordText(5, R.string.R629_5Text),
                        new RecordText(6, R.string.R629_6Text)}));

        // Record 627 widens key 1 to {10, 11, 12} and uses key 2 {26}. Texts cover keys 2 to 6.
        // ph1019 follows record 629's ex1019.
        data.add(new Record(627,
                R.string.R627Title,
                R.string.Rep5Title,
                R.drawable.ex1017_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1017_thumbnail},
                R.drawable.ph1019_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1019_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {46, 47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R627_2Text),
                        new RecordText(3, R.string.R627_3Text),
                        new RecordText(4, R.string.R627_4Text),
                        new RecordText(5, R.string.R627_5Text),
                        new RecordText(6, R.string.R627_6Text)}));

        // Record 636 sets the pattern most of the following records repeat: key 1 {11, 12}, key 2
        // {25}, key 3 {30}, key 4 {47}, key 5 {67} and key 6 {56, 57}. Texts cover keys 2 to 6.
        // ph1017 follows record 627's ex1017.
        data.add(new Record(636,
                R.string.R636Title,
                R.string.Rep5Title,
                R.drawable.ex1026_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1026_thumbnail},
                R.drawable.ph1017_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1017_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R636_2Text),
                        new RecordText(3, R.string.R636_3Text),
                        new RecordText(4, R.string.R636_4Text),
                        new RecordText(5, R.string.R636_5Text),
                        new RecordText(6, R.string.R636_6Text)}));

        // Record 638 repeats record 636's pattern exactly. ph1026 follows record 636's ex1026.
        data.add(new Record(638,
                R.string.R638Title,
                R.string.Rep5Title,
                R.drawable.ex1028_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1028_thumbnail},
                R.drawable.ph1026_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1026_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R638_2Text),
                        new RecordText(3, R.string.R638_3Text),
                        new RecordText(4, R.string.R638_4Text),
                        new RecordText(5, R.string.R638_5Text),
                        new RecordText(6, R.string.R638_6Text)}));

        // Record 639 repeats record 636's pattern exactly. ph1028 follows record 638's ex1028.
        data.add(new Record(639,
                R.string.R639Title,
                R.string.Rep5Title,
                R.drawable.ex1029_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1029_thumbnail},
                R.drawable.ph1028_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1028_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R639_2Text),
                        new RecordText(3, R.string.R639_3Text),
                        new RecordText(4, R.string.R639_4Text),
                        new RecordText(5, R.string.R639_5Text),
                        new RecordText(6, R.string.R639_6Text)}));

        // Record 637 repeats record 636's pattern exactly. ph1029 follows record 639's ex1029.
        data.add(new Record(637,
                R.string.R637Title,
                R.string.Rep5Title,
                R.drawable.ex1027_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1027_thumbnail},
                R.drawable.ph1029_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1029_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R637_2Text),
                        new RecordText(3, R.string.R637_3Text),
                        new RecordText(4, R.string.R637_4Text),
                        new RecordText(5, R.string.R637_5Text),
                        new RecordText(6, R.string.R637_6Text)}));

        // Record 743 uses Rep4Title and widens key 4 to {46, 47}. Texts cover keys 2 to 6. ph1027
        // follows record 637's ex1027.
        data.add(new Record(743,
                R.string.R743Title,
                R.string.Rep4Title,
                R.drawable.ex1106_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1106_thumbnail},
                R.drawable.ph1027_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1027_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {46, 47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R743_2Text),
                        new RecordText(3, R.string.R743_3Text),
                        new RecordText(4, R.string.R743_4Text),
                        new RecordText(5, R.string.R743_5Text),
                        new RecordText(6, R.string.R743_6Text)}));

        // Record 737 repeats record 636's pattern. ph1106 follows record 743's ex1106.
        data.add(new Record(737,
                R.string.R737Title,
                R.string.Rep5Title,
                R.drawable.ex1100_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1100_thumbnail},
                R.drawable.ph1106_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1106_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R737_2Text),
                        new RecordText(3, R.string.R737_3Text),
                        new RecordText(4, R.string.R737_4Text),
                        new RecordText(5, R.string.R737_5Text),
                        new RecordText(6, R.string.R737_6Text)}));

        // Record 634 repeats record 636's pattern. ph1100 follows record 737's ex1100.
        data.add(new Record(634,
                R.string.R634Title,
                R.string.Rep5Title,
                R.drawable.ex1024_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1024_thumbnail},
                R.drawable.ph1100_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1100_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R634_2Text),
                        new RecordText(3, R.string.R634_3Text),
                        new RecordText(4, R.string.R634_4Text),
                        new RecordText(5, R.string.R634_5Text),
                        new RecordText(6, R.string.R634_6Text)}));

        // Record 735 repeats record 636's conditions but adds a key 7 text, so its texts cover
        // keys 2 to 7. ph1024 follows record 634's ex1024.
        data.add(new Record(735,
                R.string.R735Title,
                R.string.Rep5Title,
                R.drawable.ex1098_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1098_thumbnail},
                R.drawable.ph1024_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1024_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R735_2Text),
                        new RecordText(3, R.string.R735_3Text),
                        new RecordText(4, R.string.R735_4Text),
                        new RecordText(5, R.string.R735_5Text),
                        new RecordText(6, R.string.R735_6Text),
                        new RecordText(7, R.string.R735_7Text)}));

        // Record 733 repeats record 636's pattern. ph1098 follows record 735's ex1098.
        data.add(new Record(733,
                R.string.R733Title,
                R.string.Rep5Title,
                R.drawable.ex1096_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1096_thumbnail},
                R.drawable.ph1098_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1098_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R733_2Text),
                        new RecordText(3, R.string.R733_3Text),
                        new RecordText(4, R.string.R733_4Text),
                        new RecordText(5, R.string.R733_5Text),
                        new RecordText(6, R.string.R733_6Text)}));

        // Record 635 repeats record 636's pattern. ph1096 follows record 733's ex1096.
        data.add(new Record(635,
                R.string.R635Title,
                R.string.Rep5Title,
                R.drawable.ex1025_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1025_thumbnail},
                R.drawable.ph1096_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1096_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R635_2Text),
                        new RecordText(3, R.string.R635_3Text),
                        new RecordText(4, R.string.R635_4Text),
                        new RecordText(5, R.string.R635_5Text),
                        new RecordText(6, R.string.R635_6Text)}));

        // Record 732 repeats record 636's pattern. ph1025 follows record 635's ex1025.
        data.add(new Record(732,
                R.string.R732Title,
                R.string.Rep5Title,
                R.drawable.ex1095_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1095_thumbnail},
                R.drawable.ph1025_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1025_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R732_2Text),
                        new RecordText(3, R.string.R732_3Text),
                        new RecordText(4, R.string.R732_4Text),
                        new RecordText(5, R.string.R732_5Text),
                        new RecordText(6, R.string.R732_6Text)}));

        // Record 744 repeats record 636's pattern. ph1095 follows record 732's ex1095.
        data.add(new Record(744,
                R.string.R744Title,
                R.string.Rep5Title,
                R.drawable.ex1107_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1107_thumbnail},
                R.drawable.ph1095_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1095_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R744_2Text),
                        new RecordText(3, R.string.R744_3Text),
                        new RecordText(4, R.string.R744_4Text),
                        new RecordText(5, R.string.R744_5Text),
                        new RecordText(6, R.string.R744_6Text)}));

        // Record 738 repeats record 636's conditions with texts for keys 2 to 7. ph1107 follows
        // record 744's ex1107.
        data.add(new Record(738,
                R.string.R738Title,
                R.string.Rep5Title,
                R.drawable.ex1101_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1101_thumbnail},
                R.drawable.ph1107_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1107_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R738_2Text),
                        new RecordText(3, R.string.R738_3Text),
                        new RecordText(4, R.string.R738_4Text),
                        new RecordText(5, R.string.R738_5Text),
                        new RecordText(6, R.string.R738_6Text),
                        new RecordText(7, R.string.R738_7Text)}));

        // Record 739 drops 79 from key 0, leaving {7, 8, 9}, and has no key 6 condition, so only
        // keys 0 to 5 appear. Its texts stop at key 5 (keys 2 to 5), which matches record 742, the
        // only other record with this shape. ph1101 follows record 738's ex1101.
        data.add(new Record(739,
                R.string.R739Title,
                R.string.Rep5Title,
                R.drawable.ex1102_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1102_thumbnail},
                R.drawable.ph1101_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1101_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R739_2Text),
                        new RecordText(3, R.string.R739_3Text),
                        new RecordText(4, R.string.R739_4Text),
                        new RecordText(5, R.string.R739_5Text)}));

        // Record 736 repeats record 636's pattern. ph1102 follows record 739's ex1102.
        data.add(new Record(736,
                R.string.R736Title,
                R.string.Rep5Title,
                R.drawable.ex1099_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1099_thumbnail},
                R.drawable.ph1102_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1102_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R736_2Text),
                        new RecordText(3, R.string.R736_3Text),
                        new RecordText(4, R.string.R736_4Text),
                        new RecordText(5, R.string.R736_5Text),
                        new RecordText(6, R.string.R736_6Text)}));

        // Record 740 is the only record in this method with no key 1 condition. The array jumps
        // from key 0 straight to key 2 and holds six entries. The other values match the common
        // {7, 8, 9, 79} / {25} / {30} / {47} / {67} / {56, 57} pattern of its neighbours. Texts
        // cover keys 2 to 6. ph1099 follows record 736's ex1099.
        data.add(new Record(740,
                R.string.R740Title,
                R.string.Rep5Title,
                R.drawable.ex1103_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1103_thumbnail},
                R.drawable.ph1099_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1099_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R740_2Text),
                        new RecordText(3, R.string.R740_3Text),
                        new RecordText(4, R.string.R740_4Text),
                        new RecordText(5, R.string.R740_5Text),
                        new RecordText(6, R.string.R740_6Text)}));

        // Record 753 repeats record 636's pattern. ph1103 follows record 740's ex1103.
        data.add(new Record(753,
                R.string.R753Title,
                R.string.Rep5Title,
                R.drawable.ex1115_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1115_thumbnail},
                R.drawable.ph1103_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1103_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R753_2Text),
                        new RecordText(3, R.string.R753_3Text),
                        new RecordText(4, R.string.R753_4Text),
                        new RecordText(5, R.string.R753_5Text),
                        new RecordText(6, R.string.R753_6Text)}));

        // Record 741 repeats record 636's pattern. ph1115 follows record 753's ex1115.
        data.add(new Record(741,
                R.string.R741Title,
                R.string.Rep5Title,
                R.drawable.ex1104_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1104_thumbnail},
                R.drawable.ph1115_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1115_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R741_2Text),
                        new RecordText(3, R.string.R741_3Text),
                        new RecordText(4, R.string.R741_4Text),
                        new RecordText(5, R.string.R741_5Text),
                        new RecordText(6, R.string.R741_6Text)}));

        // Record 734 differs from record 636's pattern only in key 1, {10, 11, 12}. ph1104 follows
        // record 741's ex1104.
        data.add(new Record(734,
                R.string.R734Title,
                R.string.Rep5Title,
                R.drawable.ex1097_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1097_thumbnail},
                R.drawable.ph1104_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1104_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R734_2Text),
                        new RecordText(3, R.string.R734_3Text),
                        new RecordText(4, R.string.R734_4Text),
                        new RecordText(5, R.string.R734_5Text),
                        new RecordText(6, R.string.R734_6Text)}));

        // Record 755 uses key 3 {30, 31} and key 4 {45, 46, 47}. Texts cover keys 2 to 6. ph1097
        // follows record 734's ex1097.
        data.add(new Record(755,
                R.string.R755Title,
                R.string.Rep5Title,
                R.drawable.ex1117_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1117_thumbnail},
                R.drawable.ph1097_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1097_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30, 31}),
                        new RecordSearch(4, new int[] {45, 46, 47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R755_2Text),
                        new RecordText(3, R.string.R755_3Text),
                        new RecordText(4, R.string.R755_4Text),
                        new RecordText(5, R.string.R755_5Text),
                        new RecordText(6, R.string.R755_6Text)}));

        // Record 758 uses key 3 {29, 30} and key 4 {46, 47}. Texts cover keys 2 to 6. ph1117
        // follows record 755's ex1117.
        data.add(new Record(758,
                R.string.R758Title,
                R.string.Rep5Title,
                R.drawable.ex1121_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1121_thumbnail},
                R.drawable.ph1117_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1117_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29, 30}),
                        new RecordSearch(4, new int[] {46, 47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R758_2Text),
                        new RecordText(3, R.string.R758_3Text),
                        new RecordText(4, R.string.R758_4Text),
                        new RecordText(5, R.string.R758_5Text),
                        new RecordText(6, R.string.R758_6Text)}));

        // Record 628 uses key 1 {10, 11, 12} and key 4 {45, 46, 47}. Texts cover keys 2 to 6.
        // ph1121 follows record 758's ex1121.
        data.add(new Record(628,
                R.string.R628Title,
                R.string.Rep5Title,
                R.drawable.ex1018_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1018_thumbnail},
                R.drawable.ph1121_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1121_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {45, 46, 47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R628_2Text),
                        new RecordText(3, R.string.R628_3Text),
                        new RecordText(4, R.string.R628_4Text),
                        new RecordText(5, R.string.R628_5Text),
                        new RecordText(6, R.string.R628_6Text)}));

        // Record 756 differs from record 636's pattern only in key 4, {46, 47}. ph1018 follows
        // record 628's ex1018.
        data.add(new Record(756,
                R.string.R756Title,
                R.string.Rep5Title,
                R.drawable.ex1118_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1118_thumbnail},
                R.drawable.ph1018_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1018_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {46, 47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R756_2Text),
                        new RecordText(3, R.string.R756_3Text),
                        new RecordText(4, R.string.R756_4Text),
                        new RecordText(5, R.string.R756_5Text),
                        new RecordText(6, R.string.R756_6Text)}));

        // Record 752 repeats record 636's pattern. ph1118 follows record 756's ex1118.
        data.add(new Record(752,
                R.string.R752Title,
                R.string.Rep5Title,
                R.drawable.ex1114_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1114_thumbnail},
                R.drawable.ph1118_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1118_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R752_2Text),
                        new RecordText(3, R.string.R752_3Text),
                        new RecordText(4, R.string.R752_4Text),
                        new RecordText(5, R.string.R752_5Text),
                        new RecordText(6, R.string.R752_6Text)}));

        // Record 630 differs from record 636's pattern only in key 1, {10, 11}. ph1114 follows
        // record 752's ex1114.
        data.add(new Record(630,
                R.string.R630Title,
                R.string.Rep5Title,
                R.drawable.ex1020_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1020_thumbnail},
                R.drawable.ph1114_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1114_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R630_2Text),
                        new RecordText(3, R.string.R630_3Text),
                        new RecordText(4, R.string.R630_4Text),
                        new RecordText(5, R.string.R630_5Text),
                        new RecordText(6, R.string.R630_6Text)}));

        // Record 633's conditions and text keys are identical to record 630's. ph1020 follows
        // record 630's ex1020.
        data.add(new Record(633,
                R.string.R633Title,
                R.string.Rep5Title,
                R.drawable.ex1023_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1023_thumbnail},
                R.drawable.ph1020_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1020_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10, 11}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R633_2Text),
                        new RecordText(3, R.string.R633_3Text),
                        new RecordText(4, R.string.R633_4Text),
                        new RecordText(5, R.string.R633_5Text),
                        new RecordText(6, R.string.R633_6Text)}));

        // Record 742 has the same shape as 739: key 0 is {7, 8, 9} without 79, there is no key 6
        // condition, and texts cover only keys 2 to 5. It differs from 739 in key 3, which is {30,
        // 31} here. ph1023 follows record 633's ex1023.
        data.add(new Record(742,
                R.string.R742Title,
                R.string.Rep5Title,
                R.drawable.ex1105_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1105_thumbnail},
                R.drawable.ph1023_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1023_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30, 31}),
                        new RecordSearch(4, new int[] {47}),
                        new RecordSearch(5, new int[] {67})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R742_2Text),
                        new RecordText(3, R.string.R742_3Text),
                        new RecordText(4, R.string.R742_4Text),
                        new RecordText(5, R.string.R742_5Text)}));

        // Record 754 uses key 3 {29, 30, 31} and key 4 {46, 47}. Texts cover keys 2 to 6. ph1105
        // follows record 742's ex1105.
        data.add(new Record(754,
                R.string.R754Title,
                R.string.Rep5Title,
                R.drawable.ex1116_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1116_thumbnail},
                R.drawable.ph1105_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1105_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29, 30, 31}),
                        new RecordSearch(4, new int[] {46, 47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R754_2Text),
                        new RecordText(3, R.string.R754_3Text),
                        new RecordText(4, R.string.R754_4Text),
                        new RecordText(5, R.string.R754_5Text),
                        new RecordText(6, R.string.R754_6Text)}));

        // Record 750 differs from record 636's pattern only in key 4, {46, 47}. ph1116 follows
        // record 754's ex1116.
        data.add(new Record(750,
                R.string.R750Title,
                R.string.Rep5Title,
                R.drawable.ex1113_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1113_thumbnail},
                R.drawable.ph1116_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1116_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {11, 12}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {30}),
                        new RecordSearch(4, new int[] {46, 47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R750_2Text),
                        new RecordText(3, R.string.R750_3Text),
                        new RecordText(4, R.string.R750_4Text),
                        new RecordText(5, R.string.R750_5Text),
                        new RecordText(6, R.string.R750_6Text)}));

        // Record 640 is the only record in this method that uses R.string.Rep3Title. The other
        // records use Rep0Title, Rep4Title or Rep5Title. Key 1 is {10} alone, key 3 is {29, 31},
        // and key 4 is {46, 47}. Texts cover keys 2 to 6. ph1113 follows record 750's ex1113.
        data.add(new Record(640,
                R.string.R640Title,
                R.string.Rep3Title,
                R.drawable.ex1030_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1030_thumbnail},
                R.drawable.ph1113_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1113_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {7, 8, 9, 79}),
                        new RecordSearch(1, new int[] {10}),
                        new RecordSearch(2, new int[] {25}),
                        new RecordSearch(3, new int[] {29, 31}),
                        new RecordSearch(4, new int[] {46, 47}),
                        new RecordSearch(5, new int[] {67}),
                        new RecordSearch(6, new int[] {56, 57})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R640_2Text),
                        new RecordText(3, R.string.R640_3Text),
                        new RecordText(4, R.string.R640_4Text),
                        new RecordText(5, R.string.R640_5Text),
                        new RecordText(6, R.string.R640_6Text)}));

        // Record 1006 switches back to key 0 {8, 75} with key 5 {69} and key 6 {74}. Key 4 lists
        // 44 to 51. Texts cover keys 2 to 7. ph1030 follows record 640's ex1030.
        data.add(new Record(1006,
                R.string.R1006Title,
                R.string.Rep5Title,
                R.drawable.ex1401_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1401_thumbnail},
                R.drawable.ph1030_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1030_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {32}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R1006_2Text),
                        new RecordText(3, R.string.R1006_3Text),
                        new RecordText(4, R.string.R1006_4Text),
                        new RecordText(5, R.string.R1006_5Text),
                        new RecordText(6, R.string.R1006_6Text),
                        new RecordText(7, R.string.R1006_7Text)}));

        // Record 982 is the last record appended, so no record here takes up its ex1372 as a ph
        // drawable. Key 3 is {33, 34}. Texts stop at key 5. Any record added after it in this
        // chain would take R.drawable.ph1372 as its second image. ph1401 follows record 1006's
        // ex1401.
        data.add(new Record(982,
                R.string.R982Title,
                R.string.Rep5Title,
                R.drawable.ex1372_thumbnail,
                //alternate images
                new int[] {R.drawable.ex1372_thumbnail},
                R.drawable.ph1401_thumbnail,
                //alternate images
                new int[] {R.drawable.ph1401_thumbnail},
                //conditions
                new RecordSearch[] {
                        new RecordSearch(0, new int[] {8, 75}),
                        new RecordSearch(1, new int[] {10, 11, 12}),
                        new RecordSearch(2, new int[] {26}),
                        new RecordSearch(3, new int[] {33, 34}),
                        new RecordSearch(4, new int[] {44, 45, 46, 47, 48, 49, 50, 51}),
                        new RecordSearch(5, new int[] {69}),
                        new RecordSearch(6, new int[] {74})},
                //texts
                new RecordText[] {
                        new RecordText(2, R.string.R982_2Text),
                        new RecordText(3, R.string.R982_3Text),
                        new RecordText(4, R.string.R982_4Text),
                        new RecordText(5, R.string.R982_5Text)}));

    }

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

    // GetData9's records are not part of this source, so it appends nothing.
    static void GetData9( ArrayList<Record> records ) {
    }
}
