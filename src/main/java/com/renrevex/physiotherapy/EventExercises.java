package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

/**
 * EventExercises class
 */
public class EventExercises
{
	
	/** The Count. */
	@Expose public int Count;
	
	/** The Record id. */
	@Expose public int RecordId;
}
