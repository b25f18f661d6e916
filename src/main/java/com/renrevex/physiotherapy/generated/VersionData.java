/*
 * Returns a hard-coded release history as Version objects, each holding a version number, a
 * platform label, a release date and an array of VersionDetail sections that pair a heading with
 * lines of text. GetData builds a new list on each call and touches no shared state.
 */
package com.renrevex.physiotherapy.generated;

import com.renrevex.physiotherapy.Version;
import com.renrevex.physiotherapy.VersionDetail;

import java.util.ArrayList;
import java.util.Date;

public class VersionData 
{
	/**
	 * Adds eight Android versions, from 1.07 down to 1, so list order is newest first.
	 */
	public static ArrayList<Version> GetData()
	{
		ArrayList<Version> versions = new ArrayList<Version>();
		 {
			// Each date is a whole multiple of 86400000 ms, meaning a day boundary with no time of
			// day, unlike the second-level timestamps in the post data.
			versions.add(new Version(1.07f, "Android", new Date(1388448000000L),
				new VersionDetail[]
				{ 
				new VersionDetail("Changes", new String[]
				{
				"Updated norwegian, french and spanish."}
				)
				}
				));
		} 
		 {
			versions.add(new Version(1.06f, "Android", new Date(1359331200000L),
				new VersionDetail[]
				{ 
				new VersionDetail("Changes", new String[]
				{
				"Can now toggle Qr Codes to be displayed in HTML, Pdf and Word booklets."}
				)
				}
				));
		} 
		 {
			versions.add(new Version(1.05f, "Android", new Date(1359158400000L),
				new VersionDetail[]
				{ 
				new VersionDetail("Changes", new String[]
				{
				"Added ability to share HTML booklets - adds a lot of flexibility and (depending on apps installed), could allow direct printing of booklets."}
				)
				}
				));
		} 
		 {
			// 1.04 and 1.05 share the timestamp 1359158400000, so only list position and version
			// number tell them apart.
			versions.add(new Version(1.04f, "Android", new Date(1359158400000L),
				new VersionDetail[]
				{ 
				new VersionDetail("Changes", new String[]
				{
				"Updated norwegian translation.",
				"Added ability to have device read exercise text aloud using in built speech engine."}
				)
				}
				));
		} 
		 {
			versions.add(new Version(1.03f, "Android", new Date(1356220800000L),
				new VersionDetail[]
				{ 
				new VersionDetail("Changes", new String[]
				{
				"Fixed issue with version number being displayed",
				"Fixed issue with sound on some tablets.",
				"Fixed minor display issues on larger screen tablets."}
				)
				}
				));
		} 
		 {
			versions.add(new Version(1.02f, "Android", new Date(1355961600000L),
				new VersionDetail[]
				{ 
				new VersionDetail("Changes", new String[]
				{
				"You can now output your exercises to evernote and google documents.",
				"Added localization entries for some missing text so it can be translated by volunteers."}
				)
				}
				));
		} 
		 {
			versions.add(new Version(1.01f, "Android", new Date(1355616000000L),
				new VersionDetail[]
				{ 
				new VersionDetail("Changes", new String[]
				{
				"Link to review was incorrect",
				"SMS feature now only available if device supports it"}
				)
				}
				));
		} 
		 {
			// The number is written as 1f and stored as the float 1.0, and the section heading
			// differs from the "Changes" used by later entries.
			versions.add(new Version(1f, "Android", new Date(1355529600000L),
				new VersionDetail[]
				{ 
				new VersionDetail("Initial Version", new String[]
				{
				"First publicly available version released"}
				)
				}
				));
		} 
		// Always holds the eight entries above.
		return versions;		
	}
}
