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
}
