/*
 * Edits the current client's introduction, conclusion, header titles, footer text, page-break
 * flags, header/footer/QR-code flags and four font-size choices, all held in
 * UserSettings.clientData. onCreate loads each widget from clientData and then attaches a
 * listener. Each listener writes the new value straight back and calls
 * UserSettings.SavePreferences, so every keystroke, tick or spinner change is saved at once and
 * there is no separate save step. RenderHelper builds and handles the action bar menu.
 * onCreateOptionsMenu keeps the record-options submenu in a field that onResume later passes back
 * to RenderHelper, and activity results are forwarded to RenderHelper too.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.os.Build;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.SubMenu;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.UserSettings;

import helpers.RenderHelper;
import helpers.SpinnerHelper;

public class HeaderAndFooter extends SherlockActivity
{
    /**
     * Context given to SavePreferences from inside the anonymous listeners; it is set to this in
     * onCreate before any listener is attached.
     */
    private Context mContext;
    /**
     * Submenu returned by RenderHelper.addRecordActivityOptions; it is only assigned in
     * onCreateOptionsMenu, so it holds whatever that method last stored.
     */
    private SubMenu subMenu;

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The plain window title is removed only on releases older than Honeycomb (API 11); newer
        // releases keep the default window features.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
        {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
        getSupportActionBar().setTitle(R.string.physioex);
        // The subtitle shows the screen label, then the matched record count, then the total: with
        // 5 entries in recordArrayListLimited and 20 in recordArray it reads "label - 5 / 20".
        getSupportActionBar().setSubtitle(String.format("%1$s - %2$s / %3$s", getResources().getString(R.string.clientscreenheaderandfooter), UserSettings.recordArrayListLimited.size(), UserSettings.recordArray.length));
        getSupportActionBar().setHomeButtonEnabled(false);
        setContentView(R.layout.headerandfooterview);
        mContext = this;
        // Each text field is filled before its watcher is attached, so the initial setText neither
        // writes back into clientData nor triggers a save.
        EditText introduction = (EditText) findViewById(R.id.introduction);
        introduction.setText(UserSettings.clientData.Introduction);
        introduction.addTextChangedListener
        (
            new TextWatcher()
            {
                // Runs after every change, so the whole current text replaces Introduction and
                // preferences are saved on each keystroke; clearing the field stores an empty
                // string.
                public void afterTextChanged(Editable s)
                {
                    UserSettings.clientData.Introduction = s.toString();
                    UserSettings.SavePreferences(mContext);
                }
                public void beforeTextChanged(CharSequence s, int start, int count, int after)
                {
                }
                public void onTextChanged(CharSequence s, int start, int before, int count)
                {
                }
            }
        );
        // The check boxes follow the same pattern: setChecked applies the stored flag before the
        // listener is registered, and each later toggle stores isChecked and saves.
        CheckBox introductionpagebreak = (CheckBox) findViewById(R.id.introductionpagebreak);
        introductionpagebreak.setChecked(UserSettings.clientData.IntroductionPageBreak);
        introductionpagebreak.setOnCheckedChangeListener
        (
            new CheckBox.OnCheckedChangeListener()
            {
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                {
                    UserSettings.clientData.IntroductionPageBreak = isChecked;
                    UserSettings.SavePreferences(mContext);
                }
            }
        );
        EditText conclusion = (EditText) findViewById(R.id.conclusion);
        conclusion.setText(UserSettings.clientData.Conclusion);
        conclusion.addTextChangedListener
        (
            new TextWatcher()
            {
                public void afterTextChanged(Editable s)
                {
                    UserSettings.clientData.Conclusion = s.toString();
                    UserSettings.SavePreferences(mContext);
                }
                public void beforeTextChanged(CharSequence s, int start, int count, int after)
                {
                }
                public void onTextChanged(CharSequence s, int start, int before, int count)
                {
                }
            }
        );
        CheckBox conclusionpagebreak = (CheckBox) findViewById(R.id.conclusionpagebreak);
        conclusionpagebreak.setChecked(UserSettings.clientData.ConclusionPageBreak);
        conclusionpagebreak.setOnCheckedChangeListener
        (
            new CheckBox.OnCheckedChangeListener()
            {
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                {
                    UserSettings.clientData.ConclusionPageBreak = isChecked;
                    UserSettings.SavePreferences(mContext);
                }
            }
        );
        // HasHeader and HasFooter are separate from the title and footer text below; unticking
        // them leaves the stored text unchanged.
        CheckBox hasheader = (CheckBox) findViewById(R.id.hasheader);
        hasheader.setChecked(UserSettings.clientData.HasHeader);
        hasheader.setOnCheckedChangeListener
        (
            new CheckBox.OnCheckedChangeListener()
            {
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                {
                    UserSettings.clientData.HasHeader = isChecked;
                    UserSettings.SavePreferences(mContext);
                }
            }
        );
        CheckBox hasfooter = (CheckBox) findViewById(R.id.hasfooter);
        hasfooter.setChecked(UserSettings.clientData.HasFooter);
        hasfooter.setOnCheckedChangeListener
        (
            new CheckBox.OnCheckedChangeListener()
            {
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                {
                    UserSettings.clientData.HasFooter = isChecked;
                    UserSettings.SavePreferences(mContext);
                }
            }
        );
        CheckBox qrcode = (CheckBox) findViewById(R.id.qrcode);
        qrcode.setChecked(UserSettings.clientData.QrCode);
        qrcode.setOnCheckedChangeListener
        (
            new CheckBox.OnCheckedChangeListener()
            {
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
                {
                    UserSettings.clientData.QrCode = isChecked;
                    UserSettings.SavePreferences(mContext);
                }
            }
        );
        // The header title lines and the footer text work like the introduction: the full text is
        // copied into clientData and saved after each edit.
        EditText headertitle1 = (EditText) findViewById(R.id.headertitle1);
        headertitle1.setText(UserSettings.clientData.HeaderTitle1);
        headertitle1.addTextChangedListener
        (
            new TextWatcher()
            {
                public void afterTextChanged(Editable s)
                {
                    UserSettings.clientData.HeaderTitle1 = s.toString();
                    UserSettings.SavePreferences(mContext);
                }
                public void beforeTextChanged(CharSequence s, int start, int count, int after)
                {
                }
                public void onTextChanged(CharSequence s, int start, int before, int count)
                {
                }
            }
        );
        EditText headertitle2 = (EditText) findViewById(R.id.headertitle2);
        headertitle2.setText(UserSettings.clientData.HeaderTitle2);
        headertitle2.addTextChangedListener
        (
            new TextWatcher()
            {
                public void afterTextChanged(Editable s)
                {
                    UserSettings.clientData.HeaderTitle2 = s.toString();
                    UserSettings.SavePreferences(mContext);
                }
                public void beforeTextChanged(CharSequence s, int start, int count, int after)
                {
                }
                public void onTextChanged(CharSequence s, int start, int before, int count)
                {
                }
            }
        );
        EditText footer = (EditText) findViewById(R.id.footer);
        footer.setText(UserSettings.clientData.FooterText);
        footer.addTextChangedListener
        (
            new TextWatcher()
            {
                public void afterTextChanged(Editable s)
                {
                    UserSettings.clientData.FooterText = s.toString();
                    UserSettings.SavePreferences(mContext);
                }
                public void beforeTextChanged(CharSequence s, int start, int count, int after)
                {
                }
                public void onTextChanged(CharSequence s, int start, int before, int count)
                {
                }
            }
        );
        // SpinnerHelper builds each font-size spinner from R.array.fontsizes. What gets stored is
        // the selected position in that array, not a size value, so reordering the array changes
        // the meaning of saved settings.
        Spinner fontsizeintroductionconclusion = SpinnerHelper.getSpinner(this, this, R.id.fontsizeintroductionconclusion,  R.array.fontsizes);
        // The saved index is restored before the listener is attached and is expected to lie
        // within the array.
        fontsizeintroductionconclusion.setSelection(UserSettings.clientData.FontSizeIntroductionConclusion);
        fontsizeintroductionconclusion.setOnItemSelectedListener
        (
            new AdapterView.OnItemSelectedListener()
            {
                // The position is written as it is, so choosing the third entry stores 2; here the
                // selected row's own context is used for saving rather than mContext.
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id)
                {
                    UserSettings.clientData.FontSizeIntroductionConclusion = position;
                    UserSettings.SavePreferences(selectedItemView.getContext());
                }
                public void onNothingSelected(AdapterView<?> adapterView)
                {
                }
            }
        );
        // The header title and footer font sizes use the same array and the same index-storing
        // listener.
        Spinner fontsizeheadertitle1 = SpinnerHelper.getSpinner(this, this, R.id.fontsizeheadertitle1,  R.array.fontsizes);
        fontsizeheadertitle1.setSelection(UserSettings.clientData.FontSizeHeaderTitle1);
        fontsizeheadertitle1.setOnItemSelectedListener
        (
            new AdapterView.OnItemSelectedListener()
            {
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id)
                {
                    UserSettings.clientData.FontSizeHeaderTitle1 = position;
                    UserSettings.SavePreferences(selectedItemView.getContext());
                }
                public void onNothingSelected(AdapterView<?> adapterView)
                {
                }
            }
        );
        Spinner fontsizeheadertitle2 = SpinnerHelper.getSpinner(this, this,R.id.fontsizeheadertitle2,  R.array.fontsizes);
        fontsizeheadertitle2.setSelection(UserSettings.clientData.FontSizeHeaderTitle2);
        fontsizeheadertitle2.setOnItemSelectedListener
        (
            new AdapterView.OnItemSelectedListener()
            {
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id)
                {
                    UserSettings.clientData.FontSizeHeaderTitle2 = position;
                    UserSettings.SavePreferences(selectedItemView.getContext());
                }
                public void onNothingSelected(AdapterView<?> adapterView)
                {
                }
            }
        );
        Spinner fontsizefooter = SpinnerHelper.getSpinner(this, this, R.id.fontsizefooter,  R.array.fontsizes);
        fontsizefooter.setSelection(UserSettings.clientData.FontSizeFooter);
        fontsizefooter.setOnItemSelectedListener
        (
            new  AdapterView.OnItemSelectedListener()
            {
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id)
                {
                    UserSettings.clientData.FontSizeFooter = position;
                    UserSettings.SavePreferences(selectedItemView.getContext());
                }
                public void onNothingSelected(AdapterView<?> adapterView)
                {
                }
            }
        );
    }

    public void onResume()
    {
        // Runs each time the screen comes back to the front and hands RenderHelper the submenu
        // that onCreateOptionsMenu last stored.
        super.onResume();
        // update the submenu
        RenderHelper.resetRecordActivityOptions(subMenu);
    }

    /**
     * Adds the record-activity options first and keeps the submenu they return for onResume, then
     * adds the render options; returning true lets the menu be shown.
     */
    public boolean onCreateOptionsMenu(Menu menu)
    {
        subMenu = RenderHelper.addRecordActivityOptions(menu, this);
        RenderHelper.addRenderOptions(menu, this);
        return true;
    }

    /**
     * Every selected item goes to RenderHelper.performRenderOptions with RenderMethod.MATCH. True
     * is returned whatever the item, so no selection reaches the base class.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        RenderHelper.performRenderOptions(this, this, item, RenderHelper.RenderMethod.MATCH);
        return true;
    }

    /**
     * Results of activities started from this screen are passed to RenderHelper after the base
     * class has handled them.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        RenderHelper.onActivityResult(this, this, requestCode, resultCode, data);
    }
}
