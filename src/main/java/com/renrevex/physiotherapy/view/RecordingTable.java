/*
 * Settings screen for the recording table options of the current client in
 * UserSettings.clientData. onCreate fills each spinner, checkbox and text field from clientData,
 * then attaches a listener that writes every change back and saves preferences at once, so there
 * is no separate save step. The action bar holds record activity and render options from
 * RenderHelper; menu selections and activity results go to RenderHelper, and subMenu is kept so
 * onResume can reset it.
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

public class RecordingTable extends SherlockActivity {

    /**
     * Record activity submenu returned by RenderHelper; unset until onCreateOptionsMenu runs.
     */
    private SubMenu subMenu;
    /**
     * Activity context kept for the listeners, which pass it to SavePreferences.
     */
    private Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        this.setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
        getSupportActionBar().setTitle(R.string.physioex);
        // Pairs the screen label with the limited list size over the full record array length, for
        // example "label - 20 / 150".
        getSupportActionBar().setSubtitle(
                String.format("%1$s - %2$s / %3$s", getResources().getString(R.string.clientscreenrecordingtable),
                        UserSettings.recordArrayListLimited.size(), UserSettings.recordArray.length));
        getSupportActionBar().setHomeButtonEnabled(false);

        setContentView(R.layout.recordingtableview);
        mContext = this;

        Spinner spinner = SpinnerHelper.getSpinner(this, this, R.id.numberofrows, R.array.numberofrows);
        // The spinner stores the selected position in the numberofrows array, not the shown value;
        // the saved position is applied before the listener is attached.
        spinner.setSelection(UserSettings.clientData.RecordingTableRowsBase);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                UserSettings.clientData.RecordingTableRowsBase = position;
                UserSettings.SavePreferences(mContext);
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        CheckBox check = (CheckBox) findViewById(R.id.splitleftright);
        // Each checkbox is restored before its listener is set, so restoring the saved value does
        // not trigger a save; every later toggle writes its clientData field and saves.
        check.setChecked(UserSettings.clientData.RecordingTableSplitLeftRight);
        check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                UserSettings.clientData.RecordingTableSplitLeftRight = isChecked;
                UserSettings.SavePreferences(mContext);
            }
        });

        check = (CheckBox) findViewById(R.id.fivedayweek);
        check.setChecked(UserSettings.clientData.RecordingTableFiveDayWeek);
        check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                UserSettings.clientData.RecordingTableFiveDayWeek = isChecked;
                UserSettings.SavePreferences(mContext);
            }
        });

        check = (CheckBox) findViewById(R.id.clientscreenequalcolumnwidths);
        check.setChecked(UserSettings.clientData.RecordingTableEqualColumnWidths);
        check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                UserSettings.clientData.RecordingTableEqualColumnWidths = isChecked;
                UserSettings.SavePreferences(mContext);
            }
        });

        check = (CheckBox) findViewById(R.id.recordingtablesingleatend);
        check.setChecked(UserSettings.clientData.RecordingTableSingleAtEnd);
        check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                UserSettings.clientData.RecordingTableSingleAtEnd = isChecked;
                UserSettings.SavePreferences(mContext);
            }
        });

        // Font size is also saved as a position, here in the fontsizes array; this listener saves
        // through the selected view's context rather than mContext.
        spinner = SpinnerHelper.getSpinner(this, this, R.id.fontsizetable, R.array.fontsizes);
        spinner.setSelection(UserSettings.clientData.FontSizeTable);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                UserSettings.clientData.FontSizeTable = position;
                UserSettings.SavePreferences(selectedItemView.getContext());
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        final EditText clientscreencustomrows = (EditText) findViewById(R.id.clientscreencustomrows);
        // Text is restored before the watcher is added, so loading it does not save; after that
        // every edit, each keystroke included, stores the whole text as a string without parsing
        // and saves preferences.
        clientscreencustomrows.setText(UserSettings.clientData.RecordingTableCustomRows);
        clientscreencustomrows.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                UserSettings.clientData.RecordingTableCustomRows = s.toString();
                UserSettings.SavePreferences(mContext);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        // Custom columns and custom sub-columns follow the same pattern, each with its own
        // clientData field.
        final EditText clientscreencustomcolumns = (EditText) findViewById(R.id.clientscreencustomcolumns);
        clientscreencustomcolumns.setText(UserSettings.clientData.RecordingTableCustomColumns);
        clientscreencustomcolumns.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                UserSettings.clientData.RecordingTableCustomColumns = s.toString();
                UserSettings.SavePreferences(mContext);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        final EditText clientscreencustomsubcolumns = (EditText) findViewById(R.id.clientscreencustomsubcolumns);
        clientscreencustomsubcolumns.setText(UserSettings.clientData.RecordingTableCustomSubColumns);
        clientscreencustomsubcolumns.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                UserSettings.clientData.RecordingTableCustomSubColumns = s.toString();
                UserSettings.SavePreferences(mContext);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    /* reset the record activity options */
    @Override
    public void onResume() {
        super.onResume();
        // Resets the record activity submenu each time the screen returns to the foreground.
        RenderHelper.resetRecordActivityOptions(subMenu);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Keeps the returned submenu for onResume; returning true shows the menu.
        subMenu = RenderHelper.addRecordActivityOptions(menu, this);
        RenderHelper.addRenderOptions(menu, this);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Every item goes to RenderHelper with RenderMethod.MATCH, where RecordMaster passes
        // SELECTED; returning true marks each item handled.
        RenderHelper.performRenderOptions(this, this, menuItem, RenderHelper.RenderMethod.MATCH);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of activities started through RenderHelper are handed back to it.
        RenderHelper.onActivityResult(this, this, requestCode, resultCode, data);
    }
}
