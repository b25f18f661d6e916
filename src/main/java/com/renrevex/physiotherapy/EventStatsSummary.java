package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;

/**
 * PhysioWiki.U
 * EventStatsSummary.java
 */

/**
 * The Class EventStatsSummary.
 */
public class EventStatsSummary
{

	/** The log on attempt. */
	@Expose public int LogonAttempt;
	
	/** The log on failed. */
	@Expose public int LogonFailed;
	
	/** The log on success. */
	@Expose public int LogonSuccess;
	
	/** The client created. */
	@Expose public int ClientCreated;
	
	/** The client updated. */
	@Expose public int ClientUpdated;
	
	/** The client deleted. */
	@Expose public int ClientDeleted;
	
	/** The guest book submitted. */
	@Expose public int GuestBookSubmitted;
	
	/** The view guest book. */
	@Expose public int ViewGuestBook;

    /** The view feedback. */
    @Expose public int ViewFeedback;

    /** The feedback submitted. */
    @Expose public int FeedbackSubmitted;

	/** The therapy maps submitted. */
	@Expose public int TherapyMapsSubmitted;
	
	/** The view sites. */
	@Expose public int ViewSites;
	
	/** The view who are we. */
	@Expose public int ViewWhoAreWe;
	
	/** The view sponsors. */
	@Expose public int ViewSponsors;
	
	/** The view what is this?. */
	@Expose public int ViewWhatIsThis;
	
	/** The view twitter. */
	@Expose public int ViewTwitter;
	
	/** The view other platforms. */
	@Expose public int ViewOtherPlatforms;
	
	/** The view Search. */
	@Expose public int ViewSearch;
	
	/** The view website usage. */
	@Expose public int ViewWebsiteUsage;
	
	/** The view therapy maps. */
	@Expose public int ViewTherapyMaps;
	
	/** The view exercise images. */
	@Expose public int ViewExerciseImages;
	
	/** The view exercises with text. */
	@Expose public int ViewExercisesWithText;
	
	/** The view all videos. */
	@Expose public int ViewAllVideos;
	
	/** The view exercise titles. */
	@Expose public int ViewExerciseTitles;
	
	/** The output exercises pdf. */
	@Expose public int OutputExercisesPdf;
	
	/** The output exercises word. */
	@Expose public int OutputExercisesWord;
	
	/** The output exercises html. */
	@Expose public int OutputExercisesHtml;
	
	/** The output exercises email. */
	@Expose public int OutputExercisesEmail;
	
	/** The output exercises facebook. */
	@Expose public int OutputExercisesFacebook;
	
	/** The output exercises twitter. */
	@Expose public int OutputExercisesTwitter;
	
	/** The output exercises custom. */
	@Expose public int OutputExercisesCustom;
	
	/** The output exercises email attach. */
	@Expose public int OutputExercisesEmailAttach;

	/** The output exercises email attach Pdf. */
	@Expose public int OutputExercisesEmailAttachPdf;

	/** The output exercises email attach Word. */
	@Expose public int OutputExercisesEmailAttachWord;
	
	/** The custom image upload. */
	@Expose public int CustomImageUpload;
	
	/** The custom template upload. */
	@Expose public int CustomTemplateUpload;
	
	/** The exercise stats. */
	@Expose public EventExercises[] EventExercises = new EventExercises[0];

	/**
	 * Instantiates a new event stats summary.
	 */
	public EventStatsSummary() {}
}
