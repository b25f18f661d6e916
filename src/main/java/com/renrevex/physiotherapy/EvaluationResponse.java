package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * EvaluationResponse defines the data that is returned from the webservice
 */
public class EvaluationResponse
{
	/** The Response. */
	@SerializedName("d") 
	@Expose public int Response;
}
