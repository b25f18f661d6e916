/*
 * Returns a fixed, hard-coded list of short announcement posts, each built as a TwitterItem from a
 * numeric id, its message text and a timestamp. GetData builds a new list on every call and needs
 * no prior setup or shared state.
 */
package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.TwitterItem;

import java.util.ArrayList;
import java.util.Date;

/**
 * Holds no state; all content lives inside GetData.
 */
public class TwitterItemData 
{
	/**
	 * Adds 20 entries, newest first, and returns the list; callers get a fresh list each time, so
	 * changing it does not affect later calls.
	 */
	public static ArrayList<TwitterItem> GetData()
	{
		// The list is allocated per call rather than kept in a static field, which is why one
		// caller's edits can't leak into another's result.
		ArrayList<TwitterItem> tweets = new ArrayList<TwitterItem>();

			// The id needs the L suffix because values such as 318139613023719424 are far beyond
			// the int maximum of 2147483647; the Date argument is milliseconds since the epoch and
			// needs L for the same reason.
			tweets.add(new TwitterItem(318139613023719424L,
				  "Updated Android - supports Spanish and French",
					new Date(1364724969000L)));
			tweets.add(new TwitterItem(317060702747643904L,
				  "Website now supports French http://t.co/E9oGCylZfN",
					new Date(1364467736000L)));
			tweets.add(new TwitterItem(305084932257112064L,
				  "1) Website now supports spanish. http://t.co/uoEWgZ0o2v 2) Can also specify your reply to email address when sending email",
					new Date(1361612490000L)));
			tweets.add(new TwitterItem(294999529634283520L,
				  "Updated Android - more complete norwegian translation and it can now read the exercise text back to you using the standard speech engine",
					new Date(1359207943000L)));
			tweets.add(new TwitterItem(281370534736965632L,
				  "Google Docs and Evernote output now supported in android version.",
					new Date(1355958537000L)));
			tweets.add(new TwitterItem(281334251402706944L,
				  "You can now output your exercises booklets to google docs or evernote. Let us know about any other improvements you would like.",
					new Date(1355949887000L)));
			tweets.add(new TwitterItem(279773021789626368L,
				  "Android version now available for download on google play https://t.co/bzlKwhWw",
					new Date(1355577660000L)));
			tweets.add(new TwitterItem(273649502097911809L,
				  "Android version will be available in December. Will post a link to google play when it is.",
					new Date(1354117700000L)));
			tweets.add(new TwitterItem(252503256289378304L,
				  "Added a help file for new users, fixed some minor bugs. http://t.co/QAZIZFEC",
					new Date(1349072442000L)));
			tweets.add(new TwitterItem(237492346529390592L,
				  "Changes have been put in. Hope you find them useful. Email support@mail.example if you experience any problems.",
					new Date(1345493562000L)));
			tweets.add(new TwitterItem(237153072072249346L,
				  "New version tomorrow. Better performance IE7, general bug fixes, ability to generate booklets from your own custom word template + more",
					new Date(1345412673000L)));
			tweets.add(new TwitterItem(215640628703412226L,
				  "http://t.co/33KvzxO9 has been updated with all the new features. I hope you find it useful. Let me know if you find any issues.",
					new Date(1340283706000L)));
			// Ids and timestamps both keep falling down the list, from 318139613023719424 to
			// 39277048803368960 and from 1364724969000 to 1298238952000, so the order of the calls
			// is the display order from newest to oldest.
			tweets.add(new TwitterItem(95051870426513408L,
				  "Improved version keeps getting better. It now caches everything, so it is lightning fast. Soon you will be able to use it offline as well.",
					new Date(1311533106000L)));
			tweets.add(new TwitterItem(92341966506954752L,
				  "Note the images in gallery take time to load first use (as all the images are now a single composite image).",
					new Date(1310887015000L)));
			tweets.add(new TwitterItem(92341698373496832L,
				  "Improved version is available. http://t.co/d3WffKk. Much faster. Refresh browser a few times to clear your cached copy.",
					new Date(1310886951000L)));
			tweets.add(new TwitterItem(61334964721025024L,
				  "Two new webpages coming soon, http://bit.ly/fcF4yW and http://bit.ly/dGncSK - mobile version http://bit.ly/hYo7kS. Still a work in progress.",
					new Date(1303494369000L)));
			tweets.add(new TwitterItem(46082244221214720L,
				  "I am happy to announce that the windows phone version is now live on the Windows marketplace. http://bit.ly/dNeZrf",
					new Date(1299861437000L)));
			tweets.add(new TwitterItem(39658170007830528L,
				  "Wohoo! Twitter integrated in Windows Phone Application",
					new Date(1298329819000L)));
			tweets.add(new TwitterItem(39507343171530752L,
				  "Hopefully will integrate twitter into Windows Phone later tonight.",
					new Date(1298293859000L)));
			tweets.add(new TwitterItem(39277048803368960L,
				  "Windows Phone version of website coming soon.",
					new Date(1298238952000L)));
		// The list always holds exactly the 20 entries added above; it is never empty.
		return tweets;		
	}
}
