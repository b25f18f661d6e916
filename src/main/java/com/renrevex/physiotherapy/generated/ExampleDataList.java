/*
 * Supplies a fixed list of 30 ExampleData records built from literals. Each record ties a numeric
 * id to a drawable and two string resources named with the same number, plus three int arrays.
 * GetData fills a new ArrayList in a hand-chosen order (1, 2, 10, 26, 27, 11 and so on) rather
 * than by id, so list position and id differ. The records fall into three consecutive runs by
 * their fifth argument: ten with 1, fourteen with 3 and six with 4. Only the first run carries a
 * non-empty sixth array.
 */
package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.ExampleData;
import com.renrevex.physiotherapy.R;

import java.util.ArrayList;

/**
 * Static-only holder with no fields, so there is no shared state between callers.
 */
public class ExampleDataList
{

	/**
	 * Returns a newly built, mutable ArrayList on each call, so a caller may sort it or remove
	 * items without changing what the next call returns.
	 */
	public static ArrayList<ExampleData> GetData()
	{
		ArrayList<ExampleData> exampleDataList = new ArrayList<>();

		// Every record in this first run shares the last array {3, 5, 7} and a seventh array
		// ending in 56, 58, with only its first value varying between 1 and 7. The sixth array
		// holds its values in ascending order in each of these rows, for example 511, 517, 569,
		// 571, 1037 for id 1.
		exampleDataList.add(new ExampleData(1,R.drawable.person1,R.string.Example1PersonName,R.string.Example1Text,1,new int[]{511,517,569,571,1037}, new int[]{1,56,58},new int[]{3,5,7}));
		exampleDataList.add(new ExampleData(2,R.drawable.person2,R.string.Example2PersonName,R.string.Example2Text,1,new int[]{313,413,426,444,451,471,510,512,517,559}, new int[]{2,56,58},new int[]{3,5,7}));
		exampleDataList.add(new ExampleData(10,R.drawable.person10,R.string.Example10PersonName,R.string.Example10Text,1,new int[]{426,510,512,517,522,570,1037}, new int[]{2,56,58},new int[]{3,5,7}));
		exampleDataList.add(new ExampleData(26,R.drawable.person26,R.string.Example26PersonName,R.string.Example26Text,1,new int[]{0,1,307,313,413,426,442,451,463,470}, new int[]{6,56,58},new int[]{3,5,7}));
		exampleDataList.add(new ExampleData(27,R.drawable.person27,R.string.Example27PersonName,R.string.Example27Text,1,new int[]{313,413,426,451,493,510,517,553,1037}, new int[]{3,56,58},new int[]{3,5,7}));
		exampleDataList.add(new ExampleData(11,R.drawable.person11,R.string.Example11PersonName,R.string.Example11Text,1,new int[]{216,217,218,219,306,313,426,451}, new int[]{5,56,58},new int[]{3,5,7}));
		// Ids 12 and 28 carry the same sixth array (428, 444, 471, 479, 563, 565). Apart from
		// their resources, they differ only in the first value of the seventh array, 5 versus 4.
		exampleDataList.add(new ExampleData(12,R.drawable.person12,R.string.Example12PersonName,R.string.Example12Text,1,new int[]{428,444,471,479,563,565}, new int[]{5,56,58},new int[]{3,5,7}));
		exampleDataList.add(new ExampleData(28,R.drawable.person28,R.string.Example28PersonName,R.string.Example28Text,1,new int[]{428,444,471,479,563,565}, new int[]{4,56,58},new int[]{3,5,7}));
		exampleDataList.add(new ExampleData(13,R.drawable.person13,R.string.Example13PersonName,R.string.Example13Text,1,new int[]{38,56,65,244,252,298,323,324,518,582,633,708}, new int[]{7,56,58},new int[]{3,5,7}));
		exampleDataList.add(new ExampleData(29,R.drawable.person29,R.string.Example29PersonName,R.string.Example29Text,1,new int[]{309,315,415,421,428,444,453,468,471}, new int[]{6,56,58},new int[]{3,5,7}));
		// From here on every record passes an empty sixth array (new int[0], not null), the
		// seventh array {4, 56, 58} and the wider last array {2, 3, 4, 5, 6, 7}. The fifth
		// argument is 3 for ids 14 to 19, 3, 30 and 4 to 9, in that order.
		exampleDataList.add(new ExampleData(14,R.drawable.person14,R.string.Example14PersonName,R.string.Example14Text,3,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(15,R.drawable.person15,R.string.Example15PersonName,R.string.Example15Text,3,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(16,R.drawable.person16,R.string.Example16PersonName,R.string.Example16Text,3,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(17,R.drawable.person17,R.string.Example17PersonName,R.string.Example17Text,3,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(18,R.drawable.person18,R.string.Example18PersonName,R.string.Example18Text,3,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(19,R.drawable.person19,R.string.Example19PersonName,R.string.Example19Text,3,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(3,R.drawable.person3,R.string.Example3PersonName,R.string.Example3Text,3,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(30,R.drawable.person30,R.string.Example30PersonName,R.string.Example30Text,3,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(4,R.drawable.person4,R.string.Example4PersonName,R.string.Example4Text,3,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(5,R.drawable.person5,R.string.Example5PersonName,R.string.Example5Text,3,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(6,R.drawable.person6,R.string.Example6PersonName,R.string.Example6Text,3,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(7,R.drawable.person7,R.string.Example7PersonName,R.string.Example7Text,3,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(8,R.drawable.person8,R.string.Example8PersonName,R.string.Example8Text,3,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(9,R.drawable.person9,R.string.Example9PersonName,R.string.Example9Text,3,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		// The last six records, ids 20 to 25, repeat the arrays of the previous run and differ
		// from it only in a fifth argument of 4.
		exampleDataList.add(new ExampleData(20,R.drawable.person20,R.string.Example20PersonName,R.string.Example20Text,4,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(21,R.drawable.person21,R.string.Example21PersonName,R.string.Example21Text,4,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(22,R.drawable.person22,R.string.Example22PersonName,R.string.Example22Text,4,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(23,R.drawable.person23,R.string.Example23PersonName,R.string.Example23Text,4,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(24,R.drawable.person24,R.string.Example24PersonName,R.string.Example24Text,4,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));
		exampleDataList.add(new ExampleData(25,R.drawable.person25,R.string.Example25PersonName,R.string.Example25Text,4,new int[0], new int[]{4,56,58},new int[]{2,3,4,5,6,7}));

		// The list is returned in insertion order; nothing sorts it by id or groups it beyond the
		// order of the adds above.
		return exampleDataList;
	}
}
