/*
 * Collects the user name, password and e-mail, preset from UserSettings, and offers two action-bar
 * items: log on (id 1) and forgotten user name or password (id 2). Log on checks the fields,
 * copies them into UserSettings, runs a LogonResultAsync request through doNow and branches on its
 * numeric result. A result of 0 opens a yes/no dialog that retries with account creation. A
 * successful logon saves preferences and finishes with result code 1 for the caller. The forgot
 * item needs only the e-mail and shows the reply string.
 */
package com.renrevex.physiotherapy.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.renrevex.physiotherapy.ForgotUserNameAsync;
import com.renrevex.physiotherapy.ForgotUserNameRequest;
import com.renrevex.physiotherapy.LogonResultAsync;
import com.renrevex.physiotherapy.LogonResultRequest;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.UserSettings;

import helpers.AudibleToast;

public class Logon extends SherlockActivity
{
    private EditText username, password, email;
    /**
     * Only read here, so it keeps Java's default false and the first logon request never asks for
     * creation; creation is requested only from the dialog.
     */
    private boolean create;
    /**
     * Cached in onCreate; both menu methods read it, so they rely on onCreate having run first.
     */
    private Resources res;
    private Context mContext;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
        {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
        getSupportActionBar().setTitle(R.string.physioex);
        getSupportActionBar().setHomeButtonEnabled(false);
        getSupportActionBar().setSubtitle(R.string.logon);
        // preset everything with existing values
        setContentView(R.layout.logonview);
        username = (EditText) findViewById(R.id.username);
        username.setText(UserSettings.userName);
        password = (EditText) findViewById(R.id.password);
        password.setText(UserSettings.passWord);
        email = (EditText) findViewById(R.id.email);
        email.setText(UserSettings.email);
        res = getResources();
        mContext = this;
    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        
        // onOptionsItemSelected tests ids 1 and 2; any id other than 1 is handled as the forgot
        // request.
        menu.add(Menu.NONE, 1, 1, res.getString(R.string.logon)).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        menu.add(Menu.NONE, 2, 2, res.getString(R.string.forgotusernamepassword)).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        return true;
    }
    
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Each message joins a field label and the "is required" string with a space between them.
        String usernameRequired = res.getString(R.string.username) + " " + res.getString(R.string.isrequired), passwordRequired = res.getString(R.string.password) + " " + res.getString(R.string.isrequired), emailRequired = res.getString(R.string.email) + " " + res.getString(R.string.isrequired);
        if (item.getItemId() == 1)
        {
            // Fields are checked one at a time: a blank user name stops before the password is
            // examined, and a field's error is cleared only once it passes. E-mail is not required
            // for logon.
            if(username.getText().length() == 0)
            {
                username.setError(usernameRequired);
            }
            else
            {
                username.setError(null);
                if (password.getText().length() == 0)
                {
                    password.setError(passwordRequired);
                }
                else
                {
                    password.setError(null);
                    // update the security information
                    UserSettings.userName = username.getText().toString();
                    UserSettings.passWord = password.getText().toString();
                    UserSettings.email = email.getText().toString();
                    UserSettings.logonResult = new LogonResultAsync().doNow(new LogonResultRequest(create));
                    // Result codes: -3 no server reply, -2 blank credentials, -1 wrong password, 0
                    // user name not found; any other value counts as success.
                    switch (UserSettings.logonResult.getLoginResult())
                    {
                        case  -3:
                            AudibleToast.beep(this, R.string.servernoresponse);
                            break;
                        case -2:
                            AudibleToast.beep(this, R.string.userpasswordblank);
                            break;
                        case -1:
                            MenuList.googleTrack("Logon Failed", UserSettings.userName);
                            AudibleToast.beep(this, R.string.passwordinvalid);
                            break;
                        case 0:
                            MenuList.googleTrack("Logon Create?", UserSettings.userName);
                            // ask whether to create the account
                            final Dialog dialog = new Dialog(this);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            dialog.setContentView(R.layout.dialogquestionview);
                            TextView question = (TextView) dialog.findViewById(R.id.dialogQuestion);
                            question.setText(R.string.usernamenotexistscreate);
                            Button b1 = (Button) dialog.findViewById(R.id.dialogButtonYes);
                            b1.setOnClickListener(
                                    new View.OnClickListener()
                                    {
                                        public void onClick(View v)
                                        {
                                            MenuList.googleTrack("Logon Success", UserSettings.userName);
                                            // repeat the logon with the create flag set
                                            UserSettings.logonResult = new LogonResultAsync().doNow(new LogonResultRequest(true));
                                            // A result of 0 or below, including a second "not
                                            // found", counts as failure. Only -3 gets the
                                            // no-response message; every other failure shows the
                                            // invalid-password text, and the dialog is closed
                                            // either way.
                                            int createResult = UserSettings.logonResult.getLoginResult();
                                            if (createResult <= 0)
                                            {
                                                AudibleToast.beep(Logon.this, createResult == -3 ? R.string.servernoresponse : R.string.passwordinvalid);
                                                dialog.dismiss();
                                                return;
                                            }

                                            // After a successful create, settings are saved and
                                            // result code 1 is returned before this screen and the
                                            // dialog close.
                                            UserSettings.SavePreferences(mContext);
                                            Intent intent = new Intent();
                                            Logon.this.setResult(1, intent); 
                                            finish();//finishing activity
                                            dialog.dismiss();
                                        }
                                    }
                            );
                            Button b2 = (Button) dialog.findViewById(R.id.dialogButtonNo);
                            b2.setOnClickListener(
                                    new View.OnClickListener()
                                    {
                                        public void onClick(View v)
                                        {
                                            // Declining only closes the dialog; the entered values
                                            // stay in UserSettings, but SavePreferences is not
                                            // called.
                                            dialog.dismiss();
                                        }
                                    }
                            );
                            dialog.show();
                            break;
                        // Any positive result saves preferences and closes with result code 1; the
                        // empty Intent carries no data.
                        default:
                            UserSettings.SavePreferences(mContext);
                            Intent intent = new Intent();
                            setResult(1, intent);  
                            finish();
                    }
                }
            }
        }
        else if (email.getText().length() == 0)
        {
            // Reached for item 2, or any other id, when the e-mail is empty; nothing is sent.
            email.setError(emailRequired);
        }
        else
        {
            email.setError(null);
            // update the security information
            UserSettings.email = email.getText().toString();
            // request the forgotten user name for the e-mail address
            String forgotResult = new ForgotUserNameAsync().doNow(new ForgotUserNameRequest());
            // The e-mail is saved whatever the request returns, and the returned string itself is
            // shown to the user.
            UserSettings.SavePreferences(mContext);
            AudibleToast.beep(this, forgotResult);
        }
        return true;
    }
}
