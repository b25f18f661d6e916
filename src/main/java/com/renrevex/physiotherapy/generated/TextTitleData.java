/*
 * Lists six text titles with ids 2 to 7, each pairing a string resource id with a plain-text label
 * of "Physio", "Client" or "Either", in a new array on each call.
 */
package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.TextTitle;

public class TextTitleData{
	
	public static TextTitle[] GetData(){
		TextTitle[] textTitles =  new TextTitle[]{
		new TextTitle(2, R.string.TT2Title, "Physio"),  // 0
		new TextTitle(3, R.string.TT3Title, "Client"),  // 1
		new TextTitle(4, R.string.TT4Title, "Physio"),  // 2
		new TextTitle(5, R.string.TT5Title, "Client"),  // 3
		new TextTitle(6, R.string.TT6Title, "Either"),  // 4
		new TextTitle(7, R.string.TT7Title, "Either")  // 5
		};
		return textTitles;
	}
		
}
