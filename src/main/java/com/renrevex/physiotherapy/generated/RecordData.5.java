package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.RecordSearch;
import com.renrevex.physiotherapy.RecordText;

import java.util.ArrayList;

/**
 * Holds hard-coded Record data. One GetData6 call appends exactly 100 records to the caller's
 * list, in the order written here, not in id order (611 and 612 sit between 579 and 580). The
 * method never clears the list and never checks it for duplicates. Calling it twice therefore
 * leaves every id in the list twice. A null list throws NullPointerException at the first add,
 * before anything is appended. No id repeats within this method.
 */
public class RecordData {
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
}
