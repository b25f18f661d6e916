/*
 * Lets the user type a guestbook message and returns it to the caller: the single menu item checks
 * the text and, when it is not empty, finishes with result code 1 and the text under the "post"
 * extra.
 */
package com.renrevex.physiotherapy.view;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.widget.EditText;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.renrevex.physiotherapy.R;

public class Post extends SherlockActivity
{
    private EditText editText;
    
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
        {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
        getSupportActionBar().setTitle(R.string.physioex);
        getSupportActionBar().setSubtitle(R.string.guestbook);
        getSupportActionBar().setHomeButtonEnabled(false);
        setContentView(R.layout.postview);
        editText = (EditText) findViewById(R.id.postcomment);
    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        // This is the only menu item, so onOptionsItemSelected treats any selection as a post
        // request.
        menu.add(R.string.post).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        return true;
    }
    
    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean returnValue = true;
        String postValue = editText.getText().toString();
        // Empty text puts an error on the field, keeps the screen open and returns false;
        // whitespace alone counts as content.
        if (postValue.length() == 0)
        {
            editText.setError(getResources().getString(R.string.postmessageisrequired));
            returnValue = false;
        }
        else
        {
            editText.setError(null);
            Intent intent = new Intent();
            intent.putExtra("post", postValue);
            setResult(1, intent);
            finish();//finishing activity
        }
        return returnValue;
    }
}
