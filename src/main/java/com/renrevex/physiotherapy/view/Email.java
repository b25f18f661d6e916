/*
 * Collects an address and a message and returns them to the starting activity as a result, without
 * sending anything itself. Three menu items finish the activity with RESULT_OK and the extras
 * emailAddress, emailMessage and emailAction, and the fourth opens contacts through RenderHelper.
 * While the activity is alive, its address field is published in the static
 * RenderHelper.emailAddress so that RenderHelper code can reach it. onActivityResult passes
 * returned data on to RenderHelper.
 */
package com.renrevex.physiotherapy.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.EditText;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.renrevex.physiotherapy.R;

import helpers.RenderHelper;

public class Email extends SherlockActivity {
	private EditText emailAddress;
	private EditText emailMessage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
		getSupportActionBar().setTitle(R.string.physioex);
		getSupportActionBar().setSubtitle(R.string.email);
		getSupportActionBar().setHomeButtonEnabled(false);
		setContentView(R.layout.emailview);
		emailAddress = (EditText) findViewById(R.id.emailaddress);
		emailMessage = (EditText) findViewById(R.id.emailmessage);
		RenderHelper.emailAddress = emailAddress;
	}

	@Override
	protected void onDestroy() {
		// The static reference is cleared only if it still points at this activity's field, so a
		// newer Email instance that has since replaced it is left in place.
		if (RenderHelper.emailAddress == emailAddress) {
			RenderHelper.emailAddress = null;
		}
		super.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		RenderHelper.onActivityResult(this, this, requestCode, resultCode, data);
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		menu.add(Menu.NONE, 1, 1,
				getResources().getString(R.string.email))
				.setShowAsAction(
						MenuItem.SHOW_AS_ACTION_IF_ROOM
								| MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		// split(" ")[1] takes the second space-separated word of the string resource, so that
		// resource must contain a space or the call throws ArrayIndexOutOfBoundsException.
		menu.add(Menu.NONE, 2, 2,
				getResources().getString(R.string.outputword).split(" ")[1])
				.setShowAsAction(
						MenuItem.SHOW_AS_ACTION_IF_ROOM
								| MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		menu.add(Menu.NONE, 3, 3,
				getResources().getString(R.string.outputpdf).split(" ")[1])
				.setShowAsAction(
						MenuItem.SHOW_AS_ACTION_IF_ROOM
								| MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		menu.add(Menu.NONE, 4, 4, "From Contacts").setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result = true;
		if (item.getItemId() == 4) {
			RenderHelper.openContacts(this);
		} else {
			String emailAddressText = emailAddress.getText().toString();
			String emailMessageText = emailMessage.getText().toString();
			// An empty address puts an error on the field and returns false with the activity left
			// open; otherwise any earlier error is cleared before the result is built.
			if (emailAddressText.length() == 0) {
				emailAddress.setError(getResources().getString(
						R.string.emaildatasendtoempty));
				result = false;
			} else {
				emailAddress.setError(null);
				Intent intent = new Intent();
				intent.putExtra("emailAddress", emailAddressText);
				intent.putExtra("emailMessage", emailMessageText);
				// Id 1 maps to "Email", 2 to "EmailAttachWord" and 3 to "EmailAttachPdf"; id 4 was
				// handled above, so the menu built here sends only these ids into the switch.
				switch (item.getItemId()) {
				case 1:
					intent.putExtra("emailAction", "Email");
					break;
				case 2:
					intent.putExtra("emailAction", "EmailAttachWord");
					break;
				case 3:
					intent.putExtra("emailAction", "EmailAttachPdf");
					break;
				}
				setResult(RESULT_OK, intent);
				finish();
			}
		}
		return result;
	}
}
