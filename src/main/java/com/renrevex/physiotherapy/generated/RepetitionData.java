/*
 * Builds a new array of six Repetition objects on each call, pairing each number from 0 to 5 with
 * the R.string field whose name carries the same digit.
 */
package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Repetition;

// The following code was generated
public class RepetitionData {
	public static Repetition[] GetData()
	{
		Repetition[] repetitions = {

		new Repetition((int)0, R.string.Rep0Title),
		new Repetition((int)1, R.string.Rep1Title),
		new Repetition((int)2, R.string.Rep2Title),
		new Repetition((int)3, R.string.Rep3Title),
		new Repetition((int)4, R.string.Rep4Title),
		new Repetition((int)5, R.string.Rep5Title)
		};
	return repetitions;
}
}
