package com.renrevex.physiotherapy;

/**
 * EvaluationRequest class that defines the data POSTed to the JSONUrl for the Evaluation Service
 */
public class EvaluationRequest 
{
	
	/**
	 * Plain Gson writes this under the JSON key "evaluation", so renaming it changes the payload.
	 */
	private Evaluation evaluation;
	
	/**
	 * Instantiates a new evaluation request.
	 *
	 * @param evaluation the evaluation
	 */
	public EvaluationRequest(Evaluation evaluation)
	{
		this.evaluation = evaluation;
	}
}
