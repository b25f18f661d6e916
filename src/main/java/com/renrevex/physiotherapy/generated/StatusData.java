/*
 * Lists the status codes as a growable ArrayList of Status objects, each with a numeric id, a
 * plain-text description and a flag. A new list is built on every call, so a caller may add or
 * remove entries without affecting later calls.
 */
package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.Status;

import java.util.ArrayList;

public class StatusData{
	
	/**
	 * Returns 22 statuses in ascending id order from 1 to 52, with gaps. The trailing comments are
	 * list positions, so position 3 holds id 11. The descriptions are literal text and do not go
	 * through the app's string resources.
	 */
	public static ArrayList<Status> GetData(){
		ArrayList<Status> statuses = new  ArrayList<Status> ();
		statuses.add(new Status(1, "SCI - ready for server", true));  // 0
		statuses.add(new Status(3, "TBI - ready for server", true));   // 1
		statuses.add(new Status(8, "PAEDS - ready for server", true));   // 2
		statuses.add(new Status(11, "STROKE - draft exercises", true));   // 3
		statuses.add(new Status(13, "STROKE - text complete, images need coding", true));   // 4
		statuses.add(new Status(18, "SCI - ready for server - spinal service funded", true));   // 5
		// This entry and the one with id 47 are the only two whose flag is false.
		statuses.add(new Status(21, "SCI - needs new photo", false));   // 6
		statuses.add(new Status(26, "STROKE - unique NZ Exercises - text complete, images need coding", true));   // 7
		statuses.add(new Status(27, "KNEE - draft Marker study exercises", true));   // 8
		statuses.add(new Status(28, "STROKE - draft combined NZ + sub-committee", true));   // 9
		statuses.add(new Status(29, "PAEDS & NZ STROKE - combined exercise", true));   // 10
		statuses.add(new Status(30, "DADHC - text completed - images linked", true));   // 11
		statuses.add(new Status(33, "STROKE - speech exercises, needs new category for exercise type", true));   // 12
		statuses.add(new Status(40, "STROKE - text checked by Helen, needs sub-committee approval", true));   // 13
		statuses.add(new Status(41, "STROKE - combined NZ + sc - text checked by Helen, needs sc approval", true));   // 14
		statuses.add(new Status(42, "SCI - ready for server - needs images coded", true));   // 15
		statuses.add(new Status(47, "DADHC - textcompleted - 22_02_photos linked", false));   // 16
		statuses.add(new Status(48, "DADHC & SCI - combined exercise", true));   // 17
		statuses.add(new Status(49, "DADHC & TBI - combined exercise", true));   // 18
		statuses.add(new Status(50, "DADHC & PAEDS - combined exercise", true));   // 19
		statuses.add(new Status(51, "DADHC & STROKE - draft text only", true));   // 20
		statuses.add(new Status(52, "DADHC & STROKE - text checked by Helen", true));   // 21
		return statuses;
	}
		
}
