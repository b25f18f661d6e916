/*
 * Holds the app's shared settings and reference data in static fields, and moves them to and from
 * one private SharedPreferences file. getData fills the record, title, platform and version arrays
 * and must run before LoadPreferences, which writes stored selections into those arrays and copies
 * every other stored value into the static fields and clientData. Screens then read and change the
 * statics directly. SavePreferences writes them all back in one commit, and ResetPreferences
 * returns the layout options to their defaults and saves at once. Each key is a PREFS_ constant,
 * and LoadPreferences and ResetPreferences share the DEFAULT_ values, so an absent key and a reset
 * give the same result.
 */
package com.renrevex.physiotherapy;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import com.renrevex.physiotherapy.generated.DropdownTitleData;
import com.renrevex.physiotherapy.generated.PlatformDetailData;
import com.renrevex.physiotherapy.generated.RecordData;
import com.renrevex.physiotherapy.generated.TextTitleData;
import com.renrevex.physiotherapy.generated.VersionData;

import java.util.ArrayList;
import java.util.UUID;

public class UserSettings {
    /**
     * This is the name of the preferences file. Changing it, or any key string below, makes
     * earlier stored values unreachable, because the reads fall back to their defaults for keys
     * they do not find.
     */
    public static final String PREFS_NAME = "PhysiotherapyExercisesSettings";
    public static final String PREFS_RECORDS = "Records";
    public static final String PREFS_DROPDOWNS = "Dropdowns";
    public static final String PREFS_DROPDOWNTITLES = "DropdownTitles";
    public static final String PREFS_TITLES = "Titles";
    public static final String PREFS_GUID = "Guid";
    /**
     * The stored key text differs from the constant's name; the value it holds is the
     * displayDrawing flag.
     */
    public static final String PREFS_IMAGETYPE = "DisplayDrawing";
    public static final String PREFS_REPETITION = "Repetition";
    public static final String PREFS_KEYWORDS = "Keywords";
    public static final String PREFS_USERNAME = "Username";
    public static final String PREFS_PASSWORD = "Password";
    public static final String PREFS_EMAIL = "Email";
    public static final String PREFS_IMAGESIZE = "ImageSize";
    public static final String PREFS_IMAGEWIDTH = "ImageWidth";
    public static final String PREFS_FONTSIZEHEADERTITLE1 = "FontSizeHeaderTitle1";
    public static final String PREFS_FONTSIZEHEADERTITLE2 = "FontSizeHeaderTitle2";
    public static final String PREFS_FONTSIZEFOOTER = "FontSizeFooter";
    public static final String PREFS_FONTSIZEMAINTITLE = "FontSizeMainTitle";
    public static final String PREFS_FONTSIZETITLE = "FontSizeTitle";
    public static final String PREFS_FONTSIZETEXT = "FontSizeText";
    public static final String PREFS_FONTSIZEINTRODUCTIONCONCLUSION = "FontSizeIntroductionConclusion";
    public static final String PREFS_FONTSIZEREPETITION = "FontSizeRepetition";
    public static final String PREFS_FONTSIZETABLE = "FontSizeTable";
    public static final String PREFS_PAGESIZE = "PageSize";
    public static final String PREFS_RECORDINGTABLEROWSBASE = "RecordingTableRowsBase";
    public static final String PREFS_RECORDINGTABLESPLITLEFTRIGHT = "RecordingTableSplitLeftRight";
    public static final String PREFS_RECORDINGTABLEFIVEDAYWEEK = "RecordingTableFiveDayWeek";
    public static final String PREFS_RECORDINGTABLEEQUALCOLUMNWIDTHS = "RecordingTableEqualColumnWidths";
    public static final String PREFS_RECORDINGTABLECUSTOMROWS = "RecordingTableCustomRows";
    public static final String PREFS_RECORDINGTABLECUSTOMCOLUMNS = "RecordingTableCustomColumns";
    public static final String PREFS_RECORDINGTABLECUSTOMSUBCOLUMNS = "RecordingTableCustomSubColumns";
    public static final String PREFS_RECORDINGTABLESINGLEATEND = "RecordingTableSingleAtEnd";
    public static final String PREFS_INTRODUCTION = "Introduction";
    public static final String PREFS_INTRODUCTIONPAGEBREAK = "IntroductionPageBreak";
    public static final String PREFS_CONCLUSION = "Conclusion";
    public static final String PREFS_CONCLUSIONPAGEBREAK = "ConclusionPageBreak";
    public static final String PREFS_HEADERTITLE1 = "HeaderTitle1";
    public static final String PREFS_HEADERTITLE2 = "HeaderTitle2";
    public static final String PREFS_FOOTERTEXT = "FooterText";
    public static final String PREFS_TEXTTOSPEECH = "TextToSpeech";
    public static final String PREFS_QRCODE = "QrCode";

    /**
     * Each default is both the fallback when LoadPreferences finds no stored value and the value
     * ResetPreferences assigns, so changing one here changes both paths.
     */
    public static final boolean DEFAULT_INTRODUCTIONPAGEBREAK = false;
    public static final boolean DEFAULT_CONCLUSIONPAGEBREAK = false;
    public static final String DEFAULT_INTRODUCTION = "";
    public static final String DEFAULT_CONCLUSION = "";
    public static final int DEFAULT_IMAGEWIDTH = 1;
    public static final int DEFAULT_FONTSIZEHEADERTITLE1 = 2;
    public static final int DEFAULT_FONTSIZEHEADERTITLE2 = 2;
    public static final int DEFAULT_FONTSIZEFOOTER = 2;
    public static final int DEFAULT_FONTSIZEMAINTITLE = 2;
    public static final int DEFAULT_FONTSIZETITLE = 2;
    public static final int DEFAULT_FONTSIZETEXT = 2;
    public static final int DEFAULT_FONTSIZEINTRODUCTIONCONCLUSION = 2;
    public static final int DEFAULT_FONTSIZEREPETITION = 2;
    public static final int DEFAULT_FONTSIZETABLE = 2;
    public static final String DEFAULT_PAGESIZE = "A4";
    public static final int DEFAULT_RECORDINGTABLEROWSBASE = 0;
    public static final boolean DEFAULT_RECORDINGTABLESPLITLEFTRIGHT = false;
    public static final boolean DEFAULT_RECORDINGTABLEFIVEDAYWEEK = false;
    public static final boolean DEFAULT_RECORDINGTABLEEQUALCOLUMNWIDTHS = false;
    public static final String DEFAULT_RECORDINGTABLECUSTOMROWS = "";
    public static final String DEFAULT_RECORDINGTABLECUSTOMCOLUMNS = "";
    public static final String DEFAULT_RECORDINGTABLECUSTOMSUBCOLUMNS = "";
    public static final boolean DEFAULT_RECORDINGTABLESINGLEATEND = false;
    /**
     * These three are not final. LoadPreferences replaces them with text from string resources, so
     * before that call they are empty and a reset writes empty header and footer text.
     */
    public static String DEFAULT_HEADERTITLE1 = "";
    public static String DEFAULT_HEADERTITLE2 = "";
    public static String DEFAULT_FOOTERTEXT = "";
    public static final boolean DEFAULT_QRCODE = false;

    public static DropdownTitle dropdownTitleOpen;
    public static boolean displayDrawing = true;
    public static boolean displayRepetition = false;
    /**
     * Empty means no identifier yet. SavePreferences then generates a random UUID and stores it,
     * and LoadPreferences restores it, so once saved the value stays fixed across launches.
     */
    private static String uniqueGuid = "";
    public static String userName = "";
    public static String passWord = "";
    public static String email = "";
    /**
     * This array runs parallel to keyWordsMatchCount: the count at index i belongs to the word at
     * index i. setKeyWords always rebuilds both arrays with the same length.
     */
    public static String[] keyWordsMatch = new String[]{};
    public static int[] keyWordsMatchCount = new int[]{};
    /**
     * This is the raw search text. It, not the split array, is what gets persisted and passed back
     * to setKeyWords on load.
     */
    public static String keyWordsString = "";
    public static GeneralStats generalStats = null;
    public static int generalStatsViewing;
    public static ArrayList<Record> recordArrayListLimited;
    public static Record[] recordArray = new Record[]{};
    public static DropdownTitle[] dropdownTitleArray = new DropdownTitle[]{};
    public static TextTitle[] textTitleArray = new TextTitle[]{};
    public static int imageSize;
    public static ClientSave clientSave;
    public static LogonResult logonResult = new LogonResult();
    public static PlatformDetail[] platformDetailArray = new PlatformDetail[]{};
    public static PlatformDetail platformDetailOpen;
    public static ArrayList<Version> versionArrayList = new ArrayList<>();
    public static String condition;
    public static String age;
    public static String orientation;
    /**
     * getData sets this from the package's version name; it stays 1 if the package lookup fails.
     */
    public static float versionNumber;
    /**
     * getData fills this from the colon-separated allwords string resource.
     */
    public static String[] words = new String[]{};
    public static boolean textToSpeech;
    /**
     * Holds the layout and output options that LoadPreferences, ResetPreferences and
     * SavePreferences read and write field by field. A new option needs a key, a default and a
     * line in all three methods.
     */
    public static ClientData clientData = new ClientData();
    public static Record recordDisplayed;

    /**
     * Loads the built-in data sets into the static arrays, replacing whatever they held, then
     * prepares record text and reads the app version. Record.getTextOutput runs only after
     * recordArray is assigned, so it works on the freshly loaded records.
     */
    public static void getData(Resources res, Context ctx){
        dropdownTitleArray = DropdownTitleData.GetData();
        textTitleArray = TextTitleData.GetData();
        recordArray = RecordData.GetData();
        platformDetailArray = PlatformDetailData.GetData();
        versionArrayList = VersionData.GetData();
        // split(":") yields one entry per colon-separated segment, so "a:b:c" gives three words;
        // String.split drops trailing empty segments.
        words = res.getString(R.string.allwords).split(":");
        Record.getTextOutput(recordArray);

        // get the version number from the package manager
        versionNumber = 1;
        try {
            PackageInfo pInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            versionNumber = Float.parseFloat(pInfo.versionName);
        }
        catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the raw text and splits it into words, each with a fresh zeroed count. Empty text
     * gives two empty arrays rather than split's single empty-string entry. Splitting is on one
     * space, so "knee  hip" with two spaces gives three entries, the middle one empty. A null
     * argument fails at length(); LoadPreferences always passes a string.
     */
    public static void setKeyWords(String keyWords){
        keyWordsString = keyWords;
        if (keyWords.length()==0){
            keyWordsMatch = new String[]{};
            keyWordsMatchCount = new int[]{};
        }
        else{
            keyWordsMatch = keyWords.split(" ");
            keyWordsMatchCount = new int[keyWordsMatch.length];
        }
    }

    /**
     * Builds the search menu item's text: the search label from resources, a line break, then each
     * keyword with its current count in italics. For example, keywords "knee hip" with counts 3
     * and 0 give "knee (3) hip (0) " after the break. Entries that are blank after trimming, such
     * as those from doubled spaces, are left out. Both arrays are indexed by the same i, so each
     * count shown stays with its word.
     */
    public static void setListMenuItemTextTitleText(ListMenuItem listMenuItem, Resources res){
        StringBuilder sb = new StringBuilder();
        for (int i = 0, imax=keyWordsMatch.length; i < imax; i++) {
            if (keyWordsMatch[i]==null || keyWordsMatch[i].trim().length()!=0){
                sb.append(String.format("%1$s (%2$s) ", keyWordsMatch[i], keyWordsMatchCount[i]));
            }
        }
        // The text carries <br/> and <i> tags, so the line break and italics only show where
        // ListMenuItem.Text is rendered as HTML.
        listMenuItem.Text = String.format("%1$s<br/><i>%2$s</i>", res.getString(R.string.search), sb.toString());
    }

    /**
     * Restores every persisted setting. Keys that are absent fall back to
     * the defaults given here.
     */
    public static void LoadPreferences(Context ctx) {
        // MODE_PRIVATE limits the file to this app. SavePreferences uses the same name and mode,
        // so both methods work on the same store.
        SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);

        // When a key is absent, these four setters receive "-"; each setPreferenceData method
        // decides what that means. They write into the arrays getData filled, so calling this
        // before getData acts on the empty initial arrays.
        Record.setPreferenceData(recordArray, settings.getString(PREFS_RECORDS, "-"));
        DropdownTitle.setPreferenceData(dropdownTitleArray, settings.getString(PREFS_DROPDOWNS, "-"));
        DropdownTitle.setPreferenceDataSelected(dropdownTitleArray, settings.getString(PREFS_DROPDOWNTITLES, "-"));
        TextTitle.setPreferenceData(textTitleArray, settings.getString(PREFS_TITLES, "-"));

        // This is empty when no GUID was ever saved, which makes the next SavePreferences create
        // one.
        uniqueGuid = settings.getString(PREFS_GUID, "");
        displayDrawing = settings.getBoolean(PREFS_IMAGETYPE, true);
        displayRepetition = settings.getBoolean(PREFS_REPETITION, false);
        // The value goes through setKeyWords, so the word and count arrays are rebuilt from the
        // stored text, not just keyWordsString.
        setKeyWords(settings.getString(PREFS_KEYWORDS, ""));
        userName = settings.getString(PREFS_USERNAME, "");
        passWord = settings.getString(PREFS_PASSWORD, "");
        email = settings.getString(PREFS_EMAIL, "");
        // This default is a literal, not a DEFAULT_ constant, and ResetPreferences does not touch
        // imageSize.
        imageSize = settings.getInt(PREFS_IMAGESIZE, 2);
        textToSpeech = settings.getBoolean(PREFS_TEXTTOSPEECH, false);

        clientData.ImageWidth = settings.getInt(PREFS_IMAGEWIDTH, DEFAULT_IMAGEWIDTH);
        clientData.FontSizeHeaderTitle1 = settings.getInt(PREFS_FONTSIZEHEADERTITLE1, DEFAULT_FONTSIZEHEADERTITLE1);
        clientData.FontSizeHeaderTitle2 = settings.getInt(PREFS_FONTSIZEHEADERTITLE2, DEFAULT_FONTSIZEHEADERTITLE2);
        clientData.FontSizeFooter = settings.getInt(PREFS_FONTSIZEFOOTER, DEFAULT_FONTSIZEFOOTER);
        clientData.FontSizeMainTitle = settings.getInt(PREFS_FONTSIZEMAINTITLE, DEFAULT_FONTSIZEMAINTITLE);
        clientData.FontSizeTitle = settings.getInt(PREFS_FONTSIZETITLE, DEFAULT_FONTSIZETITLE);
        clientData.FontSizeText = settings.getInt(PREFS_FONTSIZETEXT, DEFAULT_FONTSIZETEXT);
        clientData.FontSizeIntroductionConclusion = settings.getInt(PREFS_FONTSIZEINTRODUCTIONCONCLUSION, DEFAULT_FONTSIZEINTRODUCTIONCONCLUSION);
        clientData.FontSizeRepetition = settings.getInt(PREFS_FONTSIZEREPETITION, DEFAULT_FONTSIZEREPETITION);
        clientData.FontSizeTable = settings.getInt(PREFS_FONTSIZETABLE, DEFAULT_FONTSIZETABLE);
        clientData.PageSize = settings.getString(PREFS_PAGESIZE, DEFAULT_PAGESIZE);
        clientData.RecordingTableRowsBase = settings.getInt(PREFS_RECORDINGTABLEROWSBASE, DEFAULT_RECORDINGTABLEROWSBASE);
        clientData.RecordingTableSplitLeftRight = settings.getBoolean(PREFS_RECORDINGTABLESPLITLEFTRIGHT, DEFAULT_RECORDINGTABLESPLITLEFTRIGHT);
        clientData.RecordingTableFiveDayWeek = settings.getBoolean(PREFS_RECORDINGTABLEFIVEDAYWEEK, DEFAULT_RECORDINGTABLEFIVEDAYWEEK);
        clientData.RecordingTableEqualColumnWidths = settings.getBoolean(PREFS_RECORDINGTABLEEQUALCOLUMNWIDTHS, DEFAULT_RECORDINGTABLEEQUALCOLUMNWIDTHS);
        clientData.RecordingTableCustomRows = settings.getString(PREFS_RECORDINGTABLECUSTOMROWS, DEFAULT_RECORDINGTABLECUSTOMROWS);
        clientData.RecordingTableCustomColumns = settings.getString(PREFS_RECORDINGTABLECUSTOMCOLUMNS, DEFAULT_RECORDINGTABLECUSTOMCOLUMNS);
        clientData.RecordingTableCustomSubColumns = settings.getString(PREFS_RECORDINGTABLECUSTOMSUBCOLUMNS, DEFAULT_RECORDINGTABLECUSTOMSUBCOLUMNS);
        clientData.Introduction = settings.getString(PREFS_INTRODUCTION, DEFAULT_INTRODUCTION);
        clientData.IntroductionPageBreak = settings.getBoolean(PREFS_INTRODUCTIONPAGEBREAK, DEFAULT_INTRODUCTIONPAGEBREAK);
        clientData.Conclusion = settings.getString(PREFS_CONCLUSION, DEFAULT_CONCLUSION);
        clientData.ConclusionPageBreak = settings.getBoolean(PREFS_CONCLUSIONPAGEBREAK, DEFAULT_CONCLUSIONPAGEBREAK);
        clientData.QrCode = settings.getBoolean(PREFS_QRCODE, DEFAULT_QRCODE);
        clientData.RecordingTableSingleAtEnd = settings.getBoolean(PREFS_RECORDINGTABLESINGLEATEND, DEFAULT_RECORDINGTABLESINGLEATEND);

        // The header and footer defaults are taken from resources before the three reads below. An
        // absent key therefore yields the resource text, and later resets in the same process use
        // the same text.
        Resources res = ctx.getResources();
        DEFAULT_HEADERTITLE1 = res.getString(R.string.defaultheadertext1);
        DEFAULT_HEADERTITLE2 = res.getString(R.string.defaultheadertext2);
        DEFAULT_FOOTERTEXT = res.getString(R.string.defaultfootertext);
        clientData.HeaderTitle1 = settings.getString(PREFS_HEADERTITLE1, DEFAULT_HEADERTITLE1);
        clientData.HeaderTitle2 = settings.getString(PREFS_HEADERTITLE2, DEFAULT_HEADERTITLE2);
        clientData.FooterText = settings.getString(PREFS_FOOTERTEXT, DEFAULT_FOOTERTEXT);
    }

    /**
     * Restores title selections and the clientData layout options to their defaults, then saves at
     * once. Every text title becomes selected and every dropdown title unselected. Records,
     * keywords, displayDrawing, imageSize, textToSpeech and the account fields keep their current
     * values and are saved as they are.
     */
    public static void ResetPreferences(Context ctx) {
        for (TextTitle textTitle : textTitleArray) {
            textTitle.setSelected(true);
        }
        for (DropdownTitle DropdownTitle : dropdownTitleArray) {
            DropdownTitle.setSelected(false);
        }
        displayRepetition = false;
        clientData.ImageWidth = DEFAULT_IMAGEWIDTH;
        clientData.FontSizeHeaderTitle1 = DEFAULT_FONTSIZEHEADERTITLE1;
        clientData.FontSizeHeaderTitle2 = DEFAULT_FONTSIZEHEADERTITLE2;
        clientData.FontSizeFooter = DEFAULT_FONTSIZEFOOTER;
        clientData.FontSizeMainTitle = DEFAULT_FONTSIZEMAINTITLE;
        clientData.FontSizeTitle = DEFAULT_FONTSIZETITLE;
        clientData.FontSizeText = DEFAULT_FONTSIZETEXT;
        clientData.FontSizeIntroductionConclusion = DEFAULT_FONTSIZEINTRODUCTIONCONCLUSION;
        clientData.FontSizeRepetition = DEFAULT_FONTSIZEREPETITION;
        clientData.FontSizeTable = DEFAULT_FONTSIZETABLE;
        clientData.PageSize = DEFAULT_PAGESIZE;
        clientData.RecordingTableRowsBase = DEFAULT_RECORDINGTABLEROWSBASE;
        clientData.RecordingTableSplitLeftRight = DEFAULT_RECORDINGTABLESPLITLEFTRIGHT;
        clientData.RecordingTableFiveDayWeek = DEFAULT_RECORDINGTABLEFIVEDAYWEEK;
        clientData.RecordingTableEqualColumnWidths = DEFAULT_RECORDINGTABLEEQUALCOLUMNWIDTHS;
        clientData.RecordingTableCustomRows = DEFAULT_RECORDINGTABLECUSTOMROWS;
        clientData.RecordingTableCustomColumns = DEFAULT_RECORDINGTABLECUSTOMCOLUMNS;
        clientData.RecordingTableCustomSubColumns = DEFAULT_RECORDINGTABLECUSTOMSUBCOLUMNS;
        clientData.RecordingTableSingleAtEnd = DEFAULT_RECORDINGTABLESINGLEATEND;
        clientData.Introduction = DEFAULT_INTRODUCTION;
        clientData.IntroductionPageBreak = DEFAULT_INTRODUCTIONPAGEBREAK;
        clientData.Conclusion = DEFAULT_CONCLUSION;
        clientData.ConclusionPageBreak = DEFAULT_CONCLUSIONPAGEBREAK;
        // These take whatever the DEFAULT_ header and footer fields hold now: resource text after
        // LoadPreferences has run, empty strings before.
        clientData.HeaderTitle1 = DEFAULT_HEADERTITLE1;
        clientData.HeaderTitle2 = DEFAULT_HEADERTITLE2;
        clientData.FooterText = DEFAULT_FOOTERTEXT;
        clientData.QrCode = DEFAULT_QRCODE;
        // Persists the reset immediately, so the defaults survive a restart even if the caller
        // saves nothing else.
        SavePreferences(ctx);
    }

    /**
     * Writes every setting to the preferences file in one editor batch. The GUID key is written
     * only on the save that creates it; later saves leave the stored value alone, because an
     * editor changes only the keys it is given.
     */
    public static void SavePreferences(Context ctx) {
        SharedPreferences settings = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        if (uniqueGuid.length() == 0) {
            uniqueGuid = String.valueOf(UUID.randomUUID());
            editor.putString(PREFS_GUID, uniqueGuid);
        }
        // Record ids come from recordArrayListLimited, not recordArray, while LoadPreferences
        // applies the stored string to recordArray.
        editor.putString(PREFS_RECORDS, Record.getIdsMatchOrSelected(recordArrayListLimited, false));
        editor.putString(PREFS_DROPDOWNS, DropdownTitle.getPreferenceData(dropdownTitleArray));
        editor.putString(PREFS_DROPDOWNTITLES, DropdownTitle.getPreferenceDataSelected(dropdownTitleArray));
        editor.putString(PREFS_TITLES, TextTitle.getPreferenceData(textTitleArray));
        editor.putBoolean(PREFS_IMAGETYPE, displayDrawing);
        editor.putBoolean(PREFS_REPETITION, displayRepetition);
        editor.putString(PREFS_KEYWORDS, keyWordsString);
        editor.putString(PREFS_USERNAME, userName);
        editor.putString(PREFS_PASSWORD, passWord);
        editor.putString(PREFS_EMAIL, email);
        editor.putInt(PREFS_IMAGESIZE, imageSize);

        editor.putInt(PREFS_IMAGEWIDTH, clientData.ImageWidth);
        editor.putInt(PREFS_FONTSIZEHEADERTITLE1, clientData.FontSizeHeaderTitle1);
        editor.putInt(PREFS_FONTSIZEHEADERTITLE2, clientData.FontSizeHeaderTitle2);
        editor.putInt(PREFS_FONTSIZEFOOTER, clientData.FontSizeFooter);
        editor.putInt(PREFS_FONTSIZEMAINTITLE, clientData.FontSizeMainTitle);
        editor.putInt(PREFS_FONTSIZETITLE, clientData.FontSizeTitle);
        editor.putInt(PREFS_FONTSIZETEXT, clientData.FontSizeText);
        editor.putInt(PREFS_FONTSIZEINTRODUCTIONCONCLUSION, clientData.FontSizeIntroductionConclusion);
        editor.putInt(PREFS_FONTSIZEREPETITION, clientData.FontSizeRepetition);
        editor.putInt(PREFS_FONTSIZETABLE, clientData.FontSizeTable);
        editor.putString(PREFS_PAGESIZE, clientData.PageSize);
        editor.putInt(PREFS_RECORDINGTABLEROWSBASE, clientData.RecordingTableRowsBase);
        editor.putBoolean(PREFS_RECORDINGTABLESPLITLEFTRIGHT, clientData.RecordingTableSplitLeftRight);
        editor.putBoolean(PREFS_RECORDINGTABLEFIVEDAYWEEK, clientData.RecordingTableFiveDayWeek);
        editor.putBoolean(PREFS_RECORDINGTABLEEQUALCOLUMNWIDTHS, clientData.RecordingTableEqualColumnWidths);
        editor.putString(PREFS_RECORDINGTABLECUSTOMROWS, clientData.RecordingTableCustomRows);
        editor.putString(PREFS_RECORDINGTABLECUSTOMCOLUMNS, clientData.RecordingTableCustomColumns);
        editor.putString(PREFS_RECORDINGTABLECUSTOMSUBCOLUMNS, clientData.RecordingTableCustomSubColumns);
        editor.putString(PREFS_INTRODUCTION, clientData.Introduction);
        editor.putBoolean(PREFS_INTRODUCTIONPAGEBREAK, clientData.IntroductionPageBreak);
        editor.putString(PREFS_CONCLUSION, clientData.Conclusion);
        editor.putBoolean(PREFS_CONCLUSIONPAGEBREAK, clientData.ConclusionPageBreak);
        editor.putString(PREFS_HEADERTITLE1, clientData.HeaderTitle1);
        editor.putString(PREFS_HEADERTITLE2, clientData.HeaderTitle2);
        editor.putString(PREFS_FOOTERTEXT, clientData.FooterText);
        editor.putBoolean(PREFS_TEXTTOSPEECH, textToSpeech);
        editor.putBoolean(PREFS_QRCODE, clientData.QrCode);
        editor.putBoolean(PREFS_RECORDINGTABLESINGLEATEND, clientData.RecordingTableSingleAtEnd);

        // commit writes the batch synchronously before returning; the boolean it returns is not
        // used here.
        editor.commit();
    }
}
