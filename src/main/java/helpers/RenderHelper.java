/*
 * Builds action-bar menus for choosing record views and output formats, and turns a chosen item
 * into a navigation or a render request. It also handles what the Email form and contact pickers
 * send back. A render builds a URL on the configured website, keyed either by client id and
 * security guid or by record ids plus display settings from UserSettings. It then opens that URL
 * or passes it to RestClient, a share chooser, the Web activity or an SMS. Static fields carry
 * state between calls: renderMethod from displayEmail, shortenedUrl from render, and emailAddress,
 * which the caller sets.
 */
package helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.telephony.SmsManager;
import android.util.Log;
import android.widget.EditText;
import android.widget.Toast;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.SubMenu;
import com.renrevex.physiotherapy.DropdownTitle;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.TextTitle;
import com.renrevex.physiotherapy.UserSettings;
import com.renrevex.physiotherapy.view.Email;
import com.renrevex.physiotherapy.view.Logon;
import com.renrevex.physiotherapy.view.MenuList;
import com.renrevex.physiotherapy.view.RecordDetail;
import com.renrevex.physiotherapy.view.RecordGrid;
import com.renrevex.physiotherapy.view.RecordImage;
import com.renrevex.physiotherapy.view.RecordList;
import com.renrevex.physiotherapy.view.Web;

import java.util.List;
import java.util.Locale;

public class RenderHelper {

	/**
	 * Receives the email address of a picked contact, so it must be set before a successful
	 * EMAIL_PICKER_RESULT without Email form extras arrives.
	 */
	public static EditText emailAddress;
    /**
     * Used both by the contact picker in openContacts and by the Email form in displayEmail.
     * onActivityResult tells the two apart by whether the returned extras carry an email address,
     * not by request code.
     */
    private final static int EMAIL_PICKER_RESULT = 1; // The request code
    private final static int EMAIL_PICKER_COMPLETE = 2; // The request code
    private final static int PHONE_PICKER_RESULT = 3; // The request code
    /**
     * Set by render for the Sms method and read when the phone contact pick returns.
     */
    private static String shortenedUrl;
    /**
     * Remembers the method passed to displayEmail, so onActivityResult can render with it after
     * the Email form closes.
     */
    private static RenderMethod renderMethod;
	
	/**
	 * CLIENT renders by client id; MATCH and SELECTED both render by record ids, passing true and
	 * false respectively to Record.getIdsMatchOrSelected.
	 */
	public static enum RenderMethod
	{
		CLIENT,
		MATCH,
		SELECTED;
	}
    
	
    public static void outputApplications(Activity act)
    {

        final PackageManager pm = act.getPackageManager();
        //get a list of installed apps.
        List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);

        for (ApplicationInfo packageInfo : packages) {
            Log.i("App", "Installed package :" + packageInfo.packageName);
            Log.i("App", "Source dir : " + packageInfo.sourceDir);
            Log.i("App", "Launch Activity :" + pm.getLaunchIntentForPackage(packageInfo.packageName));
        }

}

    
    /**
     * Opens the given activity only when UserSettings.recordArrayListLimited is non-empty;
     * otherwise it beeps with the no-match message.
     */
    public static void startRecordsActivity(Class<?> cls, Activity act, Context ctx)
    {
        if (UserSettings.recordArrayListLimited.size() == 0) {
            AudibleToast.beep(ctx, R.string.iphone_noexercisesmatch);
        } else {
            act.startActivity(new Intent(ctx, cls));
        }
    }
    
    /**
     * Clears and refills the submenu so it follows the current logon state. A login result of zero
     * or less shows only the logon item, id 35; otherwise it shows the view items 31 to 34 that
     * performRenderOptions maps to activities. A null submenu is ignored.
     */
    public static void resetRecordActivityOptions(SubMenu subMenu)
    {
    	if (subMenu != null)
    	{
    		subMenu.clear();
            if (UserSettings.logonResult.getLoginResult() <= 0) {
                subMenu.add(Menu.NONE, 35, 35, R.string.logon);
            } else {
                subMenu.add(Menu.NONE, 31, 31, R.string.exercisesimageview);
                subMenu.add(Menu.NONE, 32, 32, R.string.exercisestextview);
                subMenu.add(Menu.NONE, 33, 33, R.string.exerciseslistview);
                subMenu.add(Menu.NONE, 34, 34, R.string.exercisesgalleryview);
            }
    	}
    }
    
	/**
	 * Adds the always-shown refine-selection submenu, id 30, and fills it. The returned submenu
	 * can be passed to resetRecordActivityOptions again to refresh it.
	 */
	public static SubMenu addRecordActivityOptions(Menu menu, Context ctx) {

		SubMenu subMenu = menu.addSubMenu(Menu.NONE, 30, 30,
				R.string.refineselection);
		subMenu.getItem().setIcon(R.drawable.ic_exercises_small);
		subMenu.getItem().setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		resetRecordActivityOptions(subMenu);
		
		return subMenu;
	}
	
	
	/**
	 * Item ids 5 to 14 here must match the cases in performRenderOptions.
	 */
	public static void addRenderOptions(Menu menu, Context ctx)
	{
		SubMenu subMenu = menu.addSubMenu(Menu.NONE,
	            4, 4, R.string.outputexercises);
		subMenu.getItem().setIcon(R.drawable.ic_document_small);
		subMenu.getItem().setShowAsAction(
		        MenuItem.SHOW_AS_ACTION_ALWAYS);

		subMenu.add(Menu.NONE, 5, 5, R.string.shareexercises);
	    subMenu.add(Menu.NONE, 6, 6, R.string.viewexerciseshtml);
	    subMenu.add(Menu.NONE, 7, 7, R.string.viewexercisesword);
	    subMenu.add(Menu.NONE, 8, 8, R.string.viewexercisespdf);
	    subMenu.add(Menu.NONE, 9, 9, R.string.viewexercisesevernote);
	    subMenu.add(Menu.NONE, 10, 10, R.string.viewexercisesgoogledocs);
	    subMenu.add(Menu.NONE, 11, 11, R.string.emaildata);
	    subMenu.add(Menu.NONE, 12, 12, R.string.viewexercisestwitter);
	    subMenu.add(Menu.NONE, 13, 13, R.string.viewexercisesfacebook);
	    
	    // SMS only on devices with telephony
	    if (ctx.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
	        subMenu.add(Menu.NONE, 14, 14, R.string.sendsms);
	        }
	    
		
	}

    /**
     * Dispatches by item id: 11 opens the email form, the other ids from 5 to 14 render with a
     * method name, 31 to 34 open a record view and 35 opens logon; other ids do nothing.
     */
    public static void performRenderOptions(Context ctx, Activity act, MenuItem item, RenderMethod renderMethodLocal)
    {
        switch (item.getItemId()) {
	        case 5:
	            render(act, "Share", ctx, renderMethodLocal);
	            break;
	        case 6:
	            render(act, "Html", ctx, renderMethodLocal);
	            break;
	        case 7:
	            render(act, "Word", ctx, renderMethodLocal);
	            break;
	        case 8:
	            render(act, "Pdf", ctx, renderMethodLocal);
	            break;
	        case 9:
	            render(act, "Evernote", ctx, renderMethodLocal);
	            break;
	        case 10:
	            render(act, "GoogleDocs", ctx, renderMethodLocal);
	            break;
	        case 11:
	            displayEmail(act, ctx, renderMethodLocal);
	            break;
	        case 12:
	            render(act, "TwitterMobile", ctx, renderMethodLocal);
	            break;
	        case 13:
	            render(act, "FacebookMobile", ctx, renderMethodLocal);
	            break;
	        case 14:
	            render(act, "Sms", ctx, renderMethodLocal);
	            break;
	        case 31:
	            startRecordsActivity(RecordImage.class, act, ctx);
	            break;
	        case 32:
	            startRecordsActivity(RecordDetail.class, act, ctx);
	            break;
	        case 33:
	            startRecordsActivity(RecordList.class, act, ctx);
	            break;
	        case 34:
	            startRecordsActivity(RecordGrid.class, act, ctx);
	            break;
	        case 35:
	            act.startActivity(new Intent(ctx, Logon.class));
	            break;
	        }
        
    }
    
    /**
     * Renders with no email address or message, so the URL goes to a viewer, chooser, SMS flow or
     * the Web activity rather than being sent through RestClient.
     */
    public static void render(Activity activity, String method, Context ctx, RenderMethod renderMethodForEmail)
    {
    	render(activity, method, null, null, ctx, renderMethodForEmail);
    }
    
    public static void openContacts(Activity activity)
    {
    	Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        activity.startActivityForResult(contactPickerIntent, EMAIL_PICKER_RESULT);
    }
	
    /**
     * Checks that record ids exist before opening the Email form. It relies on that form returning
     * emailAddress, emailMessage and emailAction extras, which onActivityResult passes to render
     * with the stored method.
     */
    public static void displayEmail(Activity activity, Context ctx, RenderMethod renderMethodForEmail)
    {
    	renderMethod = renderMethodForEmail;
        if (renderMethod != RenderMethod.CLIENT) {
        	String ids = Record.getIdsMatchOrSelected(UserSettings.recordArrayListLimited, renderMethod == RenderMethod.MATCH);
            if (ids.length() == 0) {
                AudibleToast.beep(ctx, R.string.iphone_noexercisesmatch);
                return;
            }
        }
        
        activity.startActivityForResult(new Intent(ctx, Email.class), EMAIL_PICKER_RESULT );
    }
    
    /**
     * Builds the render URL, appends the email parameters, then picks a destination. With an email
     * address, RestClient requests the URL and a success toast shows. Pdf and Word open with
     * ACTION_VIEW, Sms fetches a string and opens a contact picker, and Share offers the Html
     * variant in a chooser. Everything else opens the Web activity.
     */
    public static void render(Activity activity, String method, String emailAddress, String emailMessage, Context ctx, RenderMethod renderMethodForEmail)
    {
        String ids = "";
        
        // Renders that are not by client need at least one record id; an empty id string beeps and
        // stops before any URL is built.
        if (renderMethodForEmail != RenderMethod.CLIENT) {
        	ids = Record.getIdsMatchOrSelected(UserSettings.recordArrayListLimited, renderMethodForEmail == RenderMethod.MATCH);
            if (ids.length() == 0) {
                AudibleToast.beep(ctx, R.string.iphone_noexercisesmatch);
                return;
            }
        }
        
        Resources res = ctx.getResources();
        
        String userAgent = "";
        if (method == "TwitterMobile") {
            userAgent = "PhysiotherapyExercises Android";
        }

        String url;
        
        if (renderMethodForEmail == RenderMethod.CLIENT)
        {
        	url = String.format("%1$s/ExerciseRender.aspx?noredirect=true" 
        			+ "&Method=%2$s" 
        			+ "&ClientId=%3$s" 
        			+ "&SecurityGuid=%4$s", 
        			res.getString(R.string.ref_websiteaddress), 
        			method, UserSettings.clientSave.getClientId(), UserSettings.clientSave.getSecurityGuid());
        	
        	MenuList.googleTrack(method, "Cl" + UserSettings.clientSave.getClientId());
        }
        else
        {
        	// Format indexes are out of order: %7$s is the dropdown title data and %6$s the
        	// default locale. %11$s is the image type, 1 when displayDrawing is true and 2
        	// otherwise. %12$s appends the client data parameters with no separator.
        	url = String.format("%1$s/ExerciseRender.aspx?noredirect=true" 
        			+ "&Method=%2$s" 
        			+ "&RecordIds=%3$s" 
        			+ "&CustomSort=True"
        			+ "&TextTitleIds=%4$s" 
        			+ "&DropdownTitleIds=%7$s" 
        			+ "&Lang=%6$s" 
        			// 1 = drawing; 2 = photo
        			+ "&ImageType=%11$s" 
        			+ "&Condition=%8$s" 
        			+ "&Age=%9$s" 
        			+ "&Orientation=%10$s" 
        			+ "&Repetition=%5$s"
        			+ "%12$s", res.getString(R.string.ref_websiteaddress), method, ids, TextTitle.getPreferenceData(UserSettings.textTitleArray),
        			UserSettings.displayRepetition, 
        			Locale.getDefault(), DropdownTitle.getPreferenceDataSelected(UserSettings.dropdownTitleArray) 
        			, UserSettings.condition, UserSettings.age, UserSettings.orientation, 
        		UserSettings.displayDrawing ? 1 : 2
        		, UserSettings.clientData.getClientDataUrlParameters()
        		
        			);
        	
        	MenuList.googleTrack(method, "Ex" + ids);
        }
        
        // Uri.encode escapes the address and comment so characters such as & or spaces do not
        // split the query string.
        if (emailAddress != null)
        {
        	url += "&email=" + Uri.encode(emailAddress);
        }
        if (emailMessage != null)
        {
        	url += "&emailcomment=" + Uri.encode(emailMessage);
        }

        // An email address takes precedence over the method, so even an Sms or Share action with
        // an address is sent through RestClient.
        if (emailAddress != null)
        {
        	new RestClient(url).doNow();
        	Toast.makeText(ctx, ctx.getResources().getString(R.string.emaildatasuccess), Toast.LENGTH_SHORT).show();
        }
        else if (method == "Pdf")
        {
        	ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        else if (method == "Word")
        {
        	ctx.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
        else if (method == "Sms")
        {
        	// The string RestClient returns is kept in shortenedUrl, because the SMS is only sent
        	// once the picked contact comes back to onActivityResult.
        	shortenedUrl = new RestClient(url).doNow();
        	Log.d("shortenedUrl", shortenedUrl);

        	Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        	activity.startActivityForResult(contactPickerIntent, PHONE_PICKER_RESULT);
        }
        else if (method == "Share")
        {
        	// Swaps the method parameter so the shared link points at the Html render:
        	// Method=Share becomes Method=Html.
        	url = url.replace("=Share", "=Html");
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, url);
            sendIntent.setType("text/plain");
            ctx.startActivity(Intent.createChooser(sendIntent, res.getString(R.string.shareexercises)));
        }
        else
        {
        	Log.i("url", url);
    		Web.webUrl = url;
    		Web.userAgent = userAgent;
    		ctx.startActivity(new Intent(ctx, Web.class));
        }
    }
    
    /**
     * Email form results are handled first, whatever the request or result code: a non-empty
     * emailAddress extra triggers render with the stored renderMethod, then the method returns.
     * Contact picks are processed only otherwise, and only on RESULT_OK.
     */
    public static void onActivityResult(Activity act, Context ctx, int requestCode, int resultCode, Intent data) {
    	
    	// Render only when the Email form returned an email address.
    	if (data != null)
    	{
	    	Bundle extras = data.getExtras();
	    	if (extras != null)
	    	{
		    	String emailAddress = extras.getString("emailAddress");
		    	String emailMessage = extras.getString("emailMessage");
		    	String emailAction = extras.getString("emailAction");
		    	if (emailAddress != null && emailAddress.length() > 0)
		    	{
			    	RenderHelper.render(act, emailAction, emailAddress, emailMessage, ctx, renderMethod);
		    		return;
		    	}
	    	}
    	}
         // See which child activity is calling us back.
    	    
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                  case EMAIL_PICKER_RESULT:
                  {
                	  Cursor emails = null;
                      String address = "";
                      String name = "";
                      try
                      {
	                      // The picked contact's URI ends in its contact id, which selects that
	                      // contact's email rows.
	                      Uri resultUri = data.getData();
	                      String contactLastPathSegment = resultUri.getLastPathSegment(); 
	                      
	                      // Get the email addresses of the contact
	                      emails = ctx.getContentResolver().query(ContactsContract.CommonDataKinds.Email.CONTENT_URI, null, ContactsContract.Data.CONTACT_ID + "=?", new String[]{contactLastPathSegment}, null);
	                      int nameIdx = emails.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
	                      int emailIdx = emails.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA1);
	                      // Only the first email row is used; with none, address and name stay
	                      // empty.
	                      if (emails.moveToFirst())
	                      {
	                    	  address = emails.getString(emailIdx);
	                    	  name = emails.getString(nameIdx);
	                      }
                      } finally {
                    	  if (emails != null) 
                    	  {
                    		  emails.close();
                    	  }
                    	  
                          // This runs in finally, so if the query throws, emailAddress is still
                          // set, to an empty string, before the exception propagates.
                          emailAddress.setText(address);
                          
                    	  if (address.length() == 0 && name.length() == 0) {
                              Toast.makeText(ctx, "No Email for Selected Contact", Toast.LENGTH_LONG).show();
                    	  }
                      }
                      break;
                  }
                  case PHONE_PICKER_RESULT:
                	  // Only an SMS render fills shortenedUrl; an empty string skips sending.
                	  if (shortenedUrl.length() > 0)
                	  {
		                      Cursor phones = null;
		                      Uri resultUri = data.getData();
		                      String contactLastPathSegment = resultUri.getLastPathSegment(); 
		                      int type = -1;
		                      String number = "";
		                      String name = "";
		                      int nameIdx;
		                      // Get all phone numbers of the contact
		                      phones = ctx.getContentResolver().query(Phone.CONTENT_URI, null, ContactsContract.Data.CONTACT_ID + "=?", new String[]{contactLastPathSegment}, null);
		                      // Scans every phone row: the last mobile-type number wins, and name
		                      // comes from whichever row was read last.
		                      while (phones.moveToNext()) 
		                      {
		                            //get full name of contact
		                            nameIdx = phones.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME); 
		                            name = phones.getString(nameIdx);
		                            // 2 = Mobile
		                            type = phones.getInt(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.TYPE));
		                            if (type == Phone.TYPE_MOBILE)
		                            {
		                                number = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
		                            }
		                        }
		                        phones.close();
		                        if (number.length() > 0)
		                        {
		                        	// The SMS text is the notification string, a dash, then
		                        	// shortenedUrl; the toast also shows the contact name and
		                        	// number.
		                        	String textMessage = String.format("%1$s - %2$s", ctx.getResources().getString(R.string.emailnotification), shortenedUrl);
		                        	String displayMessage = String.format("%1$s : %2$s \n\n %3$s \n\n %4$s", name, number, ctx.getResources().getString(R.string.emailnotification), shortenedUrl);
		                        	SmsManager sm = SmsManager.getDefault();
		                            sm.sendTextMessage(number, null, textMessage, null, null);
		                            Toast.makeText(ctx, displayMessage, Toast.LENGTH_LONG).show();
		                        } 
		                        else 
		                        {
		                            Toast.makeText(ctx, "No phone number available", Toast.LENGTH_SHORT).show();
		                        }
		                        
		                  }
                  break;
            }           }
    }
}
