/*
 * Builds and drives the app's main menu screen, a list of actions backed by `listMenuItems` and
 * shown through the inner `MenuListAdapter`. `onCreate` loads resources, preferences and the logon
 * result, runs the first `Record.Match()`, then builds the rows, attaches the adapter and starts
 * an analytics session. The rows are rebuilt on every resume and activity result, so the list
 * follows the current logon state. A tap is dispatched on the row's ActionGroup and Action: it
 * opens another activity, renders or sends the matched exercises through `RenderHelper`, or sends
 * email. The action bar holds About, Home and a search box whose submitted query reruns the match
 * and refreshes the subtitle and counts.
 */
package com.renrevex.physiotherapy.view;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockListActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.SubMenu;
import com.actionbarsherlock.widget.SearchView;
import com.renrevex.physiotherapy.DropdownTitle;
import com.renrevex.physiotherapy.GeneralStatsAsync;
import com.renrevex.physiotherapy.GuestbookAsync;
import com.renrevex.physiotherapy.ListMenuItem;
import com.renrevex.physiotherapy.LogonResultAsync;
import com.renrevex.physiotherapy.LogonResultRequest;
import com.renrevex.physiotherapy.PlatformDetail;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.TwitterItemAsync;
import com.renrevex.physiotherapy.UserSettings;
import com.renrevex.physiotherapy.VersionAsync;
import com.renrevex.physiotherapy.VersionRequest;
import com.google.android.apps.analytics.GoogleAnalyticsTracker;

import helpers.BinaryArrayAdapter;
import helpers.RenderHelper;
import helpers.RenderHelper.RenderMethod;

import java.util.ArrayList;

public class MenuList extends SherlockListActivity {
    /**
     * Shared by the static `googleTrack`; it is assigned in `onCreate` and stopped in `onDestroy`,
     * so `googleTrack` works only between those two calls.
     */
    private static GoogleAnalyticsTracker tracker;

    /**
     * Kept so `setIndeterminate` can find items 1 and 2; it stays null until `onCreateOptionsMenu`
     * runs, which is why `setIndeterminate` checks it.
     */
    private Menu currentMenu;
    private com.actionbarsherlock.view.MenuItem menuItemSearch;
    private SearchView searchView;

    private SubMenu subMenu;

    /**
     * Rows of the menu list in display order; a list position is an index into this list, used by
     * both the adapter and `onListItemClick`.
     */
    private ArrayList<ListMenuItem> listMenuItems = new ArrayList<ListMenuItem>();
    /**
     * Held so a submitted search can retitle the search row without rebuilding the whole list.
     */
    private ListMenuItem listMenuItemSearch;
    public static Context renderContext;
    public static boolean renderMatch;

    private MenuListAdapter menuListAdapter;

    /**
     * Values of `ListMenuItem.ActionGroup` that mark a row's Action as an index into
     * `UserSettings.platformDetailArray` (this one) or `dropdownTitleArray` (the next one), rather
     * than a string resource id.
     */
    private static final int ActionGroup_Platform = 100;
    private static final int ActionGroup_Dropdown = 200;

    AutoCompleteTextView searchTextView;

    public static int platformDetailImage;

    public static void googleTrack(String action, String label) {
        tracker.trackEvent("Android", action, label, UserSettings.logonResult.getLoginResult());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        tracker.stopSession();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item ids 1, 2 and 3 are the ids matched in `onOptionsItemSelected` and looked up by
        // `setIndeterminate`; the second `add` argument is the id and the third is the order.
        menu.add(Menu.NONE, 1, 1, R.string.about).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        menu.add(Menu.NONE, 2, 2, R.string.home).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
        menu.add(Menu.NONE, 3, 3, R.string.search).setIcon(R.drawable.ic_zoom_small).setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW | MenuItem.SHOW_AS_ACTION_IF_ROOM);

        menuItemSearch = menu.findItem(3);

        // The SearchView is built from the action bar's themed context so its text and icons match
        // the dark action bar.
        searchView = new SearchView(getSupportActionBar().getThemedContext());
        searchView.setQueryHint(getResources().getString(R.string.watermarksearch));

        // Only a submit acts. It stores the keywords, reruns `Record.Match()`, saves preferences,
        // retitles the search row and subtitle, and then collapses the search box.
        SearchView.OnQueryTextListener queryTextListener = new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String query) {
                // Returning true marks the change as handled, so typing alone never filters
                // anything.
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {

                UserSettings.setKeyWords(query);

                Record.Match();

                // Saved before the search row is retitled, so the new keywords persist even if the
                // screen goes away right after.
                UserSettings.SavePreferences(getApplicationContext());

                UserSettings.setListMenuItemTextTitleText(listMenuItemSearch, getResources());
                setSubTitle();

                // Collapsing after the refresh returns the action bar to its normal state once the
                // list shows the new counts.
                menuItemSearch.collapseActionView();

                return true;
            }
        };

        searchView.setOnQueryTextListener(queryTextListener);

        // This code is here to show AutoCompleteTextView
        // If you remove this it won't show autocomplete function
        searchTextView = (AutoCompleteTextView) searchView.findViewById(R.id.abs__search_src_text);
        // Prefills the box with the stored keywords, so the current search is visible and
        // editable.
        searchTextView.setText(UserSettings.keyWordsString);

        // Suggestions come from `UserSettings.words` and drop down one line each.
        BinaryArrayAdapter<String> originalAdapter = new BinaryArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, UserSettings.words);
        searchTextView.setAdapter(originalAdapter);
        searchTextView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
                // Puts the chosen suggestion into the box without submitting; the user still has
                // to submit the query.
                searchTextView.setText((String)parent.getItemAtPosition(position));
            }
        });

        menuItemSearch.setActionView(searchView);

        menuItemSearch.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(com.actionbarsherlock.view.MenuItem item) {
                // Each expand resets the text to the stored keywords, so edits left unsubmitted at
                // the last collapse are dropped.
                searchTextView.setText(UserSettings.keyWordsString);
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(com.actionbarsherlock.view.MenuItem item) {
                // Returning true lets the view collapse; nothing is saved here.
                return true;
            }
        });

        // The returned submenu is kept so `setVisibilityBasedOnLogon` can reset its items on
        // resume and after activity results.
        subMenu = RenderHelper.addRecordActivityOptions(menu, this);
        RenderHelper.addRenderOptions(menu, this);

        currentMenu = menu;

        return true;
    }

    /**
     * Resets the record-activity submenu, then rebuilds the rows so the logon-dependent entries
     * match the current `UserSettings.logonResult`.
     */
    private void setVisibilityBasedOnLogon() {
        // Reset to original visibility
        RenderHelper.resetRecordActivityOptions(subMenu);

        makeListMenuItems();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilding on resume picks up changes made in other activities, such as a logon or new
        // dropdown selections; `setSubTitle` then refreshes the counts and tells the adapter.
        setVisibilityBasedOnLogon();
        setSubTitle();
    }

    @Override
    public boolean onOptionsItemSelected(com.actionbarsherlock.view.MenuItem item) {
        switch (item.getItemId()) {
            case 1:
                startActivity(new Intent(this, About.class));
                break;
            case 2:
                // Web reads its URL and user agent from static fields, so both are set before the
                // activity starts.
                Web.webUrl = getResources().getString(R.string.ref_websiteaddress);
                Web.userAgent = "";
                startActivity(new Intent(this, Web.class));
                break;
            default:
                // Every other id goes to `RenderHelper`, including the search item and any items
                // `RenderHelper` added to the menu.
                RenderHelper.performRenderOptions(this, this, item, RenderMethod.MATCH);
        }

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast selects ActionBarSherlock's long overload. Window features must be requested
        // before content is set, so this comes first in `onCreate`.
        requestWindowFeature((long) Window.FEATURE_INDETERMINATE_PROGRESS);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            // Before Honeycomb the native title bar is removed, leaving room for the Sherlock
            // action bar.
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
        getSupportActionBar().setTitle(R.string.physioex);
        getSupportActionBar().setHomeButtonEnabled(false);
        setSupportProgressBarIndeterminateVisibility(false);

        Resources res = getResources();

        // Record gets the Resources and the tick and blank bitmaps as static fields, so other code
        // can draw records without a context.
        Record.StaticResource = res;

        UserSettings.getData(res, this);

        Record.imageTick = BitmapFactory.decodeResource(res, R.drawable.tick);
        Record.imageTickRed = BitmapFactory.decodeResource(res, R.drawable.tick_red);
        Record.imageTickYellow = BitmapFactory.decodeResource(res, R.drawable.tick_yellow);
        Record.imageTickGreen = BitmapFactory.decodeResource(res, R.drawable.tick_green);

        Record.blankRed = BitmapFactory.decodeResource(res, R.drawable.blank_red);
        Record.blankYellow = BitmapFactory.decodeResource(res, R.drawable.blank_yellow);
        Record.blankGreen = BitmapFactory.decodeResource(res, R.drawable.blank_green);

        // Preferences are loaded before the logon check and the first match, so the stored
        // keywords and selections drive the initial result.
        UserSettings.LoadPreferences(this);

        // The logon result is fetched synchronously through `doNow`. It must exist before
        // `makeListMenuItems`, which branches on `getLoginResult()`, and before any `googleTrack`
        // call.
        UserSettings.logonResult = new LogonResultAsync().doNow(new LogonResultRequest(false));

        Record.Match();

        // Rows are built before the adapter is attached, and `setSubTitle` comes after it because
        // it calls `menuListAdapter.notifyDataSetChanged()`.
        makeListMenuItems();

        menuListAdapter = new MenuListAdapter(MenuList.this);
        setListAdapter(menuListAdapter);

        setSubTitle();

        tracker = GoogleAnalyticsTracker.getInstance();
        tracker.startNewSession("UA-XXXXXXXX-X", 20, this);
        // Called only after the tracker session is started two lines above, since `googleTrack`
        // uses the static tracker.
        googleTrack("Search", "");
    }

    /**
     * Rebinds only the visible rows by passing each existing child view back into `getView`. The
     * child index is the position minus the first visible position; for example, with rows 5 to 9
     * visible, position 7 is child 2.
     */
    private void rebuildItems() {
        ListView list = getListView();

        int j = list.getLastVisiblePosition();

        for (int i = list.getFirstVisiblePosition(); i <= j; i++) {
            View view = list.getChildAt(i - list.getFirstVisiblePosition());
            list.getAdapter().getView(i, view, list);
        }
    }

    /**
     * The subtitle shows the matched count over the total. For example, 12 limited matches out of
     * 80 records gives "12 / 80" followed by the exercises string.
     */
    public void setSubTitle() {
        Resources res = getResources();
        getSupportActionBar().setSubtitle(String.format("%1$s / %2$s %3$s", UserSettings.recordArrayListLimited.size(), UserSettings.recordArray.length, res.getString(R.string.exercises)));

        // Update dropdown counts
        for (int i = 0, imax = listMenuItems.size(); i < imax; i++) {
            ListMenuItem listMenuItem = listMenuItems.get(i);

            // Only dropdown rows carry a count, the number of ids selected in their
            // `DropdownTitle`; the adapter shows it only when it is above zero.
            if (listMenuItem.ActionGroup == ActionGroup_Dropdown) {
                listMenuItem.Count = UserSettings.dropdownTitleArray[listMenuItem.Action].getSelectedIds(false).length;
            }
        }

        menuListAdapter.notifyDataSetChanged();
    }

    /**
     * Clears and rebuilds every row, so repeated calls from `onResume` and `onActivityResult`
     * never duplicate entries. Rows with Enabled false act as section headers.
     */
    private void makeListMenuItems() {
        Resources res = getResources();

        listMenuItems.clear();

        listMenuItemSearch = new ListMenuItem(res.getString(R.string.search), false, 0, R.drawable.ic_zoom);

        UserSettings.setListMenuItemTextTitleText(listMenuItemSearch, res);

        listMenuItems.add(listMenuItemSearch);

        int dropdownIndex = 0;
        for (DropdownTitle dropdownTitle : UserSettings.dropdownTitleArray) {
            // Action is the dropdown's index in `dropdownTitleArray`; for example, the third title
            // gets Action 2, which `onListItemClick` and `setSubTitle` use to look the title up
            // again. Single-option dropdowns get a round icon, the others a rectangle.
            listMenuItems.add(new ListMenuItem(res.getString(dropdownTitle.getDescription()), true, dropdownIndex, ActionGroup_Dropdown, dropdownTitle.getSingleOption() ? R.drawable.ic_round : R.drawable.ic_rectangle));
            dropdownIndex = dropdownIndex + 1;
        }

        listMenuItems.add(new ListMenuItem(res.getString(R.string.outputexercises), false, 0, R.drawable.ic_document));
        // For these rows the Action is the label's own string resource id, which is what the inner
        // switch of `onListItemClick` matches on.
        listMenuItems.add(new ListMenuItem(res.getString(R.string.shareexercises), true, R.string.shareexercises, R.drawable.ic_share));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.viewexerciseshtml), true, R.string.viewexerciseshtml, R.drawable.ic_document_htm));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.viewexercisesword), true, R.string.viewexercisesword, R.drawable.ic_document_doc));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.viewexercisespdf), true, R.string.viewexercisespdf, R.drawable.ic_document_pdf));

        listMenuItems.add(new ListMenuItem(res.getString(R.string.viewexercisesevernote), true, R.string.viewexercisesevernote, R.drawable.ic_evernote));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.viewexercisesgoogledocs), true, R.string.viewexercisesgoogledocs, R.drawable.ic_googledrive));

        listMenuItems.add(new ListMenuItem(res.getString(R.string.emaildata), true, R.string.emaildata, R.drawable.ic_envelope));

        listMenuItems.add(new ListMenuItem(res.getString(R.string.viewexercisestwitter), true, R.string.viewexercisestwitter, R.drawable.ic_twitter));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.viewexercisesfacebook), true, R.string.viewexercisesfacebook, R.drawable.ic_facebook));

        // The SMS row is added only on devices reporting telephony, so every row after it shifts
        // by one position on devices without it.
        if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            listMenuItems.add(new ListMenuItem(res.getString(R.string.sendsms), true, R.string.sendsms, R.drawable.ic_sms));
        }

        listMenuItems.add(new ListMenuItem(res.getString(R.string.refineselection), false, 0, R.drawable.ic_exercises));

        // A login result of zero or below shows only the logon row. A positive result replaces it
        // with the clients row and the four exercise view rows.
        if (UserSettings.logonResult.getLoginResult() <= 0) {
            listMenuItems.add(new ListMenuItem(res.getString(R.string.logon), true, R.string.logon, R.drawable.ic_booklet));
        }
        else {
            listMenuItems.add(new ListMenuItem(res.getString(R.string.clients), true, R.string.clients, R.drawable.ic_booklet));

            listMenuItems.add(new ListMenuItem(res.getString(R.string.exercisesimageview), true, R.string.exercisesimageview, R.drawable.ic_exercises2));
            listMenuItems.add(new ListMenuItem(res.getString(R.string.exercisestextview), true, R.string.exercisestextview, R.drawable.ic_exercises3));
            listMenuItems.add(new ListMenuItem(res.getString(R.string.exerciseslistview), true, R.string.exerciseslistview, R.drawable.ic_exercises4));
            listMenuItems.add(new ListMenuItem(res.getString(R.string.exercisesgalleryview), true, R.string.exercisesgalleryview, R.drawable.ic_exercises1));
        }
        // The client defaults label appears twice: first as a disabled section header, then as the
        // enabled row that opens the settings.
        listMenuItems.add(new ListMenuItem(res.getString(R.string.clientdefaults), false, 0, R.drawable.ic_settings));

        listMenuItems.add(new ListMenuItem(res.getString(R.string.clientdefaults), true, R.string.clientdefaults, R.drawable.ic_settings));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.otherplatforms), false, 0, R.drawable.ic_terminal));

        ListMenuItem listMenuItem;

        int platformDetailIndex = 0;

        for (PlatformDetail platformDetail : UserSettings.platformDetailArray) {
            // Action is the platform's index in `platformDetailArray`, and the terminal icon is
            // the default; the switch below replaces it for ids 0 to 5.
            listMenuItem = new ListMenuItem(platformDetail.getName(), true, platformDetailIndex, ActionGroup_Platform, R.drawable.ic_terminal);

            platformDetailIndex = platformDetailIndex + 1;

            switch (platformDetail.getId()) {
                case 0: {
                    listMenuItem.Icon = R.drawable.ic_phone;
                    break;
                }
                case 1: {
                    listMenuItem.Icon = R.drawable.ic_mobile;
                    break;
                }
                case 2: {
                    listMenuItem.Icon = R.drawable.ic_monitor;
                    break;
                }
                case 3: {
                    listMenuItem.Icon = R.drawable.ic_ringtone;
                    break;
                }
                case 4: {
                    listMenuItem.Icon = R.drawable.ic_world;
                    break;
                }
                case 5: {
                    listMenuItem.Icon = R.drawable.ic_games;
                    break;
                }
            }

            listMenuItems.add(listMenuItem);
        }

        listMenuItems.add(new ListMenuItem(res.getString(R.string.mobileinformation), false, 0, R.drawable.ic_info));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.whatisthis), true, R.string.whatisthis, R.drawable.ic_help));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.whoarewe), true, R.string.whoarewe, R.drawable.ic_anonymous));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.whosponsoredus), true, R.string.whosponsoredus, R.drawable.ic_group));

        listMenuItems.add(new ListMenuItem(res.getString(R.string.linkstoothersites), true, R.string.linkstoothersites, R.drawable.ic_link));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.twitterupdates), true, R.string.twitterupdates, R.drawable.ic_chat));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.versionhistory), true, R.string.versionhistory, R.drawable.ic_version));

        listMenuItems.add(new ListMenuItem(res.getString(R.string.yearlyprogressreport), true, R.string.yearlyprogressreport, R.drawable.ic_report));

        listMenuItems.add(new ListMenuItem(res.getString(R.string.displaystatistics), true, R.string.displaystatistics, R.drawable.ic_stats_line));

        listMenuItems.add(new ListMenuItem(res.getString(R.string.emailphysiotherapist), false, 0, R.drawable.ic_chat2));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.emailphysiotherapist), true, R.string.emailphysiotherapist, R.drawable.ic_woman));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.emaildesigner), true, R.string.emaildesigner, R.drawable.ic_administrator));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.guestbook), true, R.string.guestbook, R.drawable.ic_edit));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.feedback), true, R.string.feedback, R.drawable.ic_checkmark));
        listMenuItems.add(new ListMenuItem(res.getString(R.string.rate), true, R.string.rate, R.drawable.ic_star));
    }

    /**
     * Sends a plain-text message through the system chooser. `EXTRA_EMAIL` takes a string array,
     * hence the one-element array; if no app can handle the intent, a toast is shown instead of a
     * crash.
     */
    public void SendEmail(String to, String subject, String body) {
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{to});
        i.putExtra(Intent.EXTRA_SUBJECT, subject);
        i.putExtra(Intent.EXTRA_TEXT, body);

        try {
            startActivity(Intent.createChooser(i, "Send mail..."));
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The position maps straight into `listMenuItems`, because the adapter serves the rows in
        // list order.
        ListMenuItem listMenuItem = listMenuItems.get(position);
        Resources res = getResources();

        switch (listMenuItem.ActionGroup) {
            case ActionGroup_Dropdown: {
                // The chosen title is passed to `DropdownList` through a static field in
                // `UserSettings` rather than through intent extras.
                UserSettings.dropdownTitleOpen = UserSettings.dropdownTitleArray[listMenuItem.Action];
                startActivity(new Intent(this, DropdownList.class));
                break;
            }
            case ActionGroup_Platform: {
                // Set before tracking, because the event label is read back from
                // `platformDetailOpen`.
                UserSettings.platformDetailOpen = UserSettings.platformDetailArray[listMenuItem.Action];
                googleTrack("Other Platforms", UserSettings.platformDetailOpen.getName());
                startActivity(new Intent(this, Platform.class));
                break;
            }
            // Here the Action is a string resource id, and each case matches one row's label id.
            case 0: {
                switch (listMenuItem.Action) {
                case R.string.exercisesgalleryview:
                    RenderHelper.startRecordsActivity(RecordGrid.class, this, this);
                    break;
                case R.string.exercisesimageview:
                    RenderHelper.startRecordsActivity(RecordImage.class, this, this);
                    break;
                case R.string.exerciseslistview:
                    RenderHelper.startRecordsActivity(RecordList.class, this, this);
                    break;
                case R.string.exercisestextview:
                    RenderHelper.startRecordsActivity(RecordDetail.class, this, this);
                    break;
                case R.string.viewexercisesevernote:
                    // Each case passes a format name to `RenderHelper.render` with the MATCH
                    // method, so the output covers the current matched exercises.
                    RenderHelper.render(this,"Evernote", this, RenderMethod.MATCH);
                    break;
                case R.string.viewexercisesfacebook:
                    RenderHelper.render(this,"FacebookMobile", this, RenderMethod.MATCH);
                    break;
                case R.string.viewexercisesgoogledocs:
                    RenderHelper.render(this,"GoogleDocs", this, RenderMethod.MATCH);
                    break;
                case R.string.viewexerciseshtml:
                    RenderHelper.render(this,"Html", this, RenderMethod.MATCH);
                    break;
                case R.string.viewexercisespdf:
                    RenderHelper.render(this,"Pdf", this, RenderMethod.MATCH);
                    break;
                case R.string.viewexercisestwitter:
                    RenderHelper.render(this,"TwitterMobile", this, RenderMethod.MATCH);
                    break;
                case R.string.viewexercisesword:
                    RenderHelper.render(this,"Word", this, RenderMethod.MATCH);
                    break;
                case R.string.shareexercises:
                    RenderHelper.render(this,"Share", this, RenderMethod.MATCH);
                    break;
                case R.string.sendsms:
                    RenderHelper.render(this,"Sms", this, RenderMethod.MATCH);
                    break;

                case R.string.emaildata:
                    RenderHelper.displayEmail(this, this, RenderMethod.MATCH);
                    break;


                case R.string.logon:
                    startActivity(new Intent(this, Logon.class));
                    break;

                case R.string.whatisthis:
                    googleTrack("What Is This", "");
                    startActivity(new Intent(this, WhatIsThis.class));
                    break;

                case R.string.whoarewe:
                    googleTrack("Who Are We", "");
                    startActivity(new Intent(this, WhoAreWe.class));
                    break;

                case R.string.whosponsoredus:
                    googleTrack("Sponsors", "");
                    startActivity(new Intent(this, SponsorList.class));
                    break;

                case R.string.linkstoothersites:
                    googleTrack("Sites", "");
                    startActivity(new Intent(this, SiteList.class));
                    break;

                case R.string.yearlyprogressreport:
                    startActivity(new Intent(this, ReportList.class));
                    break;

                case R.string.twitterupdates:
                    googleTrack("Twitter Updates", "");
                        // The spinner wraps a synchronous fetch. The list is fetched only when the
                        // static cache is null, so later taps reuse the first result.
                        setIndeterminate(true);

                        if (TwitterList.twitterItemArrayList == null) {
                            TwitterList.twitterItemArrayList = new TwitterItemAsync().doNow();
                        }

                        setIndeterminate(false);

                        startActivity(new Intent(this, TwitterList.class));
                    break;

                case R.string.versionhistory:
                    googleTrack("Version History", "");
                        setIndeterminate(true);

                        if (UserSettings.versionArrayList == null) {
                            // Version history is cached in `UserSettings` the same way, fetched
                            // once and then reused.
                            UserSettings.versionArrayList = new VersionAsync().doNow(new VersionRequest());
                        }

                        setIndeterminate(false);

                        startActivity(new Intent(this, VersionList.class));
                    break;

                case R.string.rate:
                    Web.webUrl = getResources().getString(R.string.ref_android);
                    Web.userAgent = "";
                    startActivity(new Intent(this, Web.class));
                    break;

                case R.string.feedback:
                    googleTrack("Feedback", "");
                    startActivity(new Intent(this, Evaluation.class));
                    break;

                case R.string.emaildesigner:
                    // The subject comes from a format string filled with the SDK level and the
                    // app's version number; the body is empty.
                    SendEmail(res.getString(R.string.ref_developeremail), String.format(res.getString(R.string.ref_emailsubject), Build.VERSION.SDK_INT, UserSettings.versionNumber), "");
                    break;

                case R.string.emailphysiotherapist:
                    SendEmail(res.getString(R.string.ref_physiotherapistemail), String.format(res.getString(R.string.ref_emailsubject), Build.VERSION.SDK_INT, UserSettings.versionNumber), "");
                    break;

                case R.string.guestbook:
                    googleTrack("Guestbook", "");

                    // Show progress indicator
                    setIndeterminate(true);

                    // Unlike the other cached lists, the guestbook is fetched again on every tap,
                    // using the package name as the request argument.
                    GuestbookList.guestbook = new GuestbookAsync().doNow(getPackageName());

                    setIndeterminate(false);

                    startActivity(new Intent(this, GuestbookList.class));
                    break;

                case R.string.displaystatistics:
                    googleTrack("Website Usage", "");

                    // Statistics are fetched once and cached, without toggling the spinner.
                    if (UserSettings.generalStats == null) {
                        UserSettings.generalStats = new GeneralStatsAsync().doNow("");
                    }

                    startActivity(new Intent(this, UsageList.class));
                    break;

                case R.string.clients:
                    startActivity(new Intent(this, BookletList.class));
                    break;

                case R.string.clientdefaults:
                    startActivity(new Intent(this, SettingsList.class));
                    break;
            }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Another activity, for example Logon, may have changed state, so the rows and subtitle
        // are refreshed before the result is handed on to `RenderHelper`.
        setVisibilityBasedOnLogon();
        setSubTitle();

        RenderHelper.onActivityResult(this, this, requestCode, resultCode, data);
    }

    /**
     * While busy, About and Home are hidden and the progress spinner is shown; passing false
     * reverses both. The null checks cover calls made before the menu exists.
     */
    public void setIndeterminate(boolean b) {
        if (currentMenu != null) {
            MenuItem menuItem = currentMenu.findItem(1);
            if (menuItem != null) menuItem.setVisible(!b);
            menuItem = currentMenu.findItem(2);
            if (menuItem != null) menuItem.setVisible(!b);
        }

        setSupportProgressBarIndeterminateVisibility(b);
    }

    private class MenuListAdapter extends BaseAdapter {
        private Context mContext;

        public MenuListAdapter(Context context) {
            mContext = context;
        }

        public int getCount() {
            return listMenuItems.size();
        }

        /**
         * Returning false makes the ListView ask `isEnabled` for each row, so header rows cannot
         * be clicked.
         */
        public boolean areAllItemsEnabled() {
            return false;
        }

        public boolean isEnabled(int position) {
            return MenuList.this.listMenuItems.get(position).Enabled;
        }

        /**
         * Positions stand in for items and ids, because the row data is read straight from
         * `listMenuItems`.
         */
        public Object getItem(int position) {
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        /**
         * Reuses `convertView` when one is offered. Each branch below sets the count, colors and
         * typeface, so a recycled row never keeps another row's style.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            View rowView = convertView;

            if (rowView == null) {
                LayoutInflater inflater = LayoutInflater.from(mContext);
                rowView = inflater.inflate(R.layout.menulistviewitem, parent, false);
            }

            TextView textView = (TextView) rowView.findViewById(R.id.menuitemtext);
            ImageView imageView = (ImageView) rowView.findViewById(R.id.menuitemimage);
            TextView textViewCount = (TextView) rowView.findViewById(R.id.menuitemcount);

            ListMenuItem listMenuItem = MenuList.this.listMenuItems.get(position);

            Resources res = getResources();

            if (listMenuItem.Count > 0) {
                textViewCount.setText(Integer.toString(listMenuItem.Count));
            } else {
                // The count is cleared explicitly so a recycled dropdown row does not show a stale
                // number.
                textViewCount.setText("");
            }

            // Disabled rows are drawn as section headers, in bold with the header colors; enabled
            // rows use the main colors and normal weight.
            if (!listMenuItem.Enabled) {
                textView.setTextColor(res.getColor(R.color.headertextcolor));
                rowView.setBackgroundColor(res.getColor(R.color.headerbackgroundcolor));
                textView.setTypeface(null, Typeface.BOLD);
            } else {
                textView.setTextColor(res.getColor(R.color.maintextcolor));
                rowView.setBackgroundColor(res.getColor(R.color.mainbackgroundcolor));
                textView.setTypeface(null, Typeface.NORMAL);
            }

            imageView.setImageResource(listMenuItem.Icon);

            // The text goes through `Html.fromHtml`, so any markup in `Text` is rendered rather
            // than shown literally.
            textView.setText(Html.fromHtml(listMenuItem.Text));

            return rowView;
        }
    }

}
