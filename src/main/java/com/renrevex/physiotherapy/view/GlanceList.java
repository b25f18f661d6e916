/*
 * Shows the usage summary as a scrolling list of labelled counts grouped under header rows.
 * onCreate fills glanceArray in the exact order the rows should appear, taking each count from
 * UserSettings.generalStats.EventStatsSummary. It then attaches GlanceListAdapter, which reads
 * glanceArray by position and styles header rows differently from count rows. The final "Top
 * Exercises" group is built at run time from EventExercises, with each label taken from a record
 * looked up in UserSettings.recordArray.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.renrevex.physiotherapy.EventExercises;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.UserSettings;

import java.util.ArrayList;

public class GlanceList extends SherlockActivity {
	
	/**
	 * Shared between onCreate, which fills it, and the adapter, which reads it. Its order is the
	 * row order on screen.
	 */
	private ArrayList<GlanceItem> glanceArray = new ArrayList<GlanceItem>();
	
	private GlanceListAdapter glanceListAdapter;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
       // A window feature must be requested before the content view is set; on releases older than
       // Honeycomb this hides the title bar.
       if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB)
    	   requestWindowFeature(Window.FEATURE_NO_TITLE);
       setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);		
       getSupportActionBar().setTitle(R.string.physioex);
       getSupportActionBar().setSubtitle(UsageList.getTitle(R.string.usagesummary));
       getSupportActionBar().setHomeButtonEnabled(false);

	   // This is "Logon attempts"
	   glanceArray.add(new GlanceItem(R.string.usagesummarylogonattempts, true, 0));
	   // The group header and this first row use the same label; the header shows no count, and
	   // this row carries the logon attempt count.
	   glanceArray.add(new GlanceItem(R.string.usagesummarylogonattempts, false, UserSettings.generalStats.EventStatsSummary.LogonAttempt));
	   glanceArray.add(new GlanceItem(R.string.usagesummarylogonfailures, false, UserSettings.generalStats.EventStatsSummary.LogonFailed));
	   glanceArray.add(new GlanceItem(R.string.usagesummarylogonsuccesses, false, UserSettings.generalStats.EventStatsSummary.LogonSuccess));

	   // This is "Generate Exercises"
	   glanceArray.add(new GlanceItem(R.string.usagesummarygenerationtitle, true, 0));
	   // One row per output route for generated exercises, each showing how many times that route
	   // was used.
	   glanceArray.add(new GlanceItem(R.string.usagesummarygenerationword, false, UserSettings.generalStats.EventStatsSummary.OutputExercisesWord));
	   glanceArray.add(new GlanceItem(R.string.usagesummarygenerationhtml, false, UserSettings.generalStats.EventStatsSummary.OutputExercisesHtml));
	   glanceArray.add(new GlanceItem(R.string.usagesummarygenerationpdf, false, UserSettings.generalStats.EventStatsSummary.OutputExercisesPdf));
	   glanceArray.add(new GlanceItem(R.string.usagesummarygenerationcustom, false, UserSettings.generalStats.EventStatsSummary.OutputExercisesCustom));
	   glanceArray.add(new GlanceItem(R.string.usagesummarygenerationfacebook, false, UserSettings.generalStats.EventStatsSummary.OutputExercisesFacebook));
	   glanceArray.add(new GlanceItem(R.string.usagesummarygenerationtwitter, false, UserSettings.generalStats.EventStatsSummary.OutputExercisesTwitter));
	   glanceArray.add(new GlanceItem(R.string.usagesummarygenerationemail, false, UserSettings.generalStats.EventStatsSummary.OutputExercisesEmail));
	   glanceArray.add(new GlanceItem(R.string.usagesummarygenerationemailattach, false, UserSettings.generalStats.EventStatsSummary.OutputExercisesEmailAttach));
	   
	   // This is "Client Changes"
	   glanceArray.add(new GlanceItem(R.string.usagesummaryclientstitle, true, 0));
	   // Counts for client records that were created, updated and deleted.
	   glanceArray.add(new GlanceItem(R.string.usagesummaryclientscreated, false, UserSettings.generalStats.EventStatsSummary.ClientCreated));
	   glanceArray.add(new GlanceItem(R.string.usagesummaryclientsupdated, false, UserSettings.generalStats.EventStatsSummary.ClientUpdated));
	   glanceArray.add(new GlanceItem(R.string.usagesummaryclientsdeleted, false, UserSettings.generalStats.EventStatsSummary.ClientDeleted));

	   // This is "Submission Changes"
	   glanceArray.add(new GlanceItem(R.string.usagesummarysubmissionstitle, true, 0));
	   // Counts for guestbook and feedback entries that were submitted.
	   glanceArray.add(new GlanceItem(R.string.usagesummarysubmissionsguestbook, false, UserSettings.generalStats.EventStatsSummary.GuestBookSubmitted));
	   glanceArray.add(new GlanceItem(R.string.usagesummarysubmissionsfeedback, false, UserSettings.generalStats.EventStatsSummary.FeedbackSubmitted));

	   // This is "Screen Changes"
	   glanceArray.add(new GlanceItem(R.string.usagesummaryscreenstitle, true, UserSettings.generalStats.EventStatsSummary.ViewWebsiteUsage));
	   glanceArray.add(new GlanceItem(R.string.whatisthis, false, UserSettings.generalStats.EventStatsSummary.ViewWhatIsThis));
	   glanceArray.add(new GlanceItem(R.string.whoarewe, false, UserSettings.generalStats.EventStatsSummary.ViewWhoAreWe));
	   glanceArray.add(new GlanceItem(R.string.whosponsoredus, false, UserSettings.generalStats.EventStatsSummary.ViewSponsors));
	   glanceArray.add(new GlanceItem(R.string.linkstoothersites, false, UserSettings.generalStats.EventStatsSummary.ViewSites));
	   glanceArray.add(new GlanceItem(R.string.otherplatforms, false, UserSettings.generalStats.EventStatsSummary.ViewOtherPlatforms));
	   glanceArray.add(new GlanceItem(R.string.twitterupdates, false, UserSettings.generalStats.EventStatsSummary.ViewTwitter));
	   glanceArray.add(new GlanceItem(R.string.therapymaps, false, UserSettings.generalStats.EventStatsSummary.ViewTherapyMaps));
	   glanceArray.add(new GlanceItem(R.string.allexercisesdetail, false, UserSettings.generalStats.EventStatsSummary.ViewExercisesWithText));
	   glanceArray.add(new GlanceItem(R.string.allexercisesketches, false, UserSettings.generalStats.EventStatsSummary.ViewExerciseImages));
	   glanceArray.add(new GlanceItem(R.string.allexercisevideos, false, UserSettings.generalStats.EventStatsSummary.ViewAllVideos));
	   glanceArray.add(new GlanceItem(R.string.displaystatisticstitle, false, UserSettings.generalStats.EventStatsSummary.ViewWebsiteUsage));
	   glanceArray.add(new GlanceItem(R.string.usabilityevaluation, false, UserSettings.generalStats.EventStatsSummary.ViewFeedback));
	   glanceArray.add(new GlanceItem(R.string.guestbook, false, UserSettings.generalStats.EventStatsSummary.ViewGuestBook));
	   
	   // This is "Top Exercises"
	   glanceArray.add(new GlanceItem(R.string.usagesummarytoplist, true, 0));
	   // Adds one row per entry in EventExercises, in that list's order, showing the exercise's
	   // title and its count.
	   for (EventExercises eventExercise : UserSettings.generalStats.EventStatsSummary.EventExercises)
	   {
		   // Finds the record whose id matches RecordId in UserSettings.recordArray. Its title is
		   // an int, which is stored as the row's label resource id.
		   glanceArray.add(new GlanceItem(Record.getRecordById(UserSettings.recordArray, eventExercise.RecordId).getTitle(), false, eventExercise.Count));
	   }
	   
	   glanceListAdapter = new GlanceListAdapter(this);
	   // No window feature is requested in this method after this point, so setting the content
	   // view once the data is built keeps the required order.
	   setContentView(R.layout.genericlistview);
       ListView list = (ListView) findViewById(R.id.list);
       list.setAdapter(glanceListAdapter);
	}

	/**
	 * Binds glanceArray to the list. Every row is enabled, and each call reads the array afresh,
	 * so the row count is whatever glanceArray holds at that moment.
	 */
	private class GlanceListAdapter extends BaseAdapter
	{
		private Context mContext;

		public boolean areAllItemsEnabled()
		{
			return true;
		}

		public GlanceListAdapter(Context c)
		{
			mContext = c;
		}

		public int getCount()
		{
			return glanceArray.size();
		}

		public Object getItem(int position)
		{
			// Returns the position rather than the GlanceItem; getView reads glanceArray directly
			// instead of calling this method.
			return position;
		}

		public long getItemId(int position)
		{
			return position;
		}

		/**
		 * Reuses a recycled row when one is given, otherwise inflates a new one. It first restores
		 * the plain colours and normal weight, because a recycled view may last have been styled
		 * as a header, and then applies header styling only when the item is a header.
		 */
		public View getView(int position, View convertView, ViewGroup parent)
		{
			Resources res = getResources();
			View v = convertView;
			if (v == null)
			{
				LayoutInflater inflater = LayoutInflater.from(mContext);
				v = inflater.inflate(R.layout.menulistviewitemnoimage, parent, false);
			}
			
			TextView textview = (TextView) v.findViewById(R.id.menuitemtext);
			TextView countview = (TextView) v.findViewById(R.id.menuitemcount);
			
			v.setBackgroundColor(res.getColor(R.color.mainbackgroundcolor));
			textview.setTextColor(res.getColor(R.color.maintextcolor));
			textview.setTypeface(null, Typeface.NORMAL);
			
			// Get the data to display
			GlanceItem item = glanceArray.get(position);

		    // Id is an int, so TextView treats it as a string resource id and shows that string.
		    textview.setText(item.Id);
		    countview.setText(String.valueOf(item.Count));
		    
			if (item.Header)
			{
				v.setBackgroundColor(res.getColor(R.color.headerbackgroundcolor));
				textview.setTextColor(res.getColor(R.color.headertextcolor));
				textview.setTypeface(null, Typeface.BOLD);
				// Clears the count that was set just above, so header rows show only their label.
				countview.setText("");
			}
			return v;
		}
	}
	
    /**
     * One row of the summary. Id is the label's string resource id, Header marks a group heading,
     * and Count is the number shown beside non-header rows.
     */
    public class GlanceItem
    {
    	public int Id;
        public boolean Header;
        public int Count;
        
        public GlanceItem(int id, boolean header, int count)
        {
        	Id = id;
        	Header = header;
        	Count = count;
        }
    }
}
