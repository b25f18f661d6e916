/*
 * Holds one exercise entry and filters, scores and draws lists of such entries. Its title, texts
 * and repetition are string resource ids. getTextOutput resolves the title and texts into cached
 * strings, and isTextMatch and displayText read those caches. Match reads filter state, keeps
 * records that pass both the category filters and the keywords, and gives each kept record the
 * image variant that scores highest against age, orientation and condition; it writes the kept
 * list and per-keyword hit counts back into UserSettings. StaticResource and the overlay bitmaps
 * are static and shared by every instance. Selection is exchanged as a colon-joined id string.
 */
package com.renrevex.physiotherapy;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import helpers.StringHelper;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class Record {
    private int id;
    /**
     * String resource id of the title; getTextOutput resolves it into titleOutput, which matching
     * and display then read.
     */
    private int title;
    private String titleOutput;
    /**
     * Also a string resource id: speakText looks it up with getString and displayText passes it to
     * setText(int), so it is never shown as a plain count.
     */
    private int repetition;
    /**
     * Score from 0 to 6 of the chosen image, set by Match from getBestImageAndPoints and read by
     * SetImage to pick the red, yellow or green overlay.
     */
    private int points;
    /**
     * Drawable chosen by Match from either the image1 or the image2 family; displayText shows it
     * as the view background.
     */
    private int image;
    /**
     * Default image with its alternates, used when displayDrawing is true; image2 and
     * imageAlternates2 serve the other case.
     */
    private int image1;
    private int image2;
    private int[] imageAlternates1;
    private int[] imageAlternates2;
    private RecordSearch[] recordSearchs;
    private RecordText[] recordTexts;
    private boolean selected;
    /**
     * Result of the last Match pass for this record, set to true at the start of each pass and
     * then narrowed.
     */
    private boolean match;

    /**
     * Shared Resources used to resolve every id above; it must be assigned before getTextOutput,
     * getPoints, speakText, displayText or RecordsAndImages run.
     */
    public static Resources StaticResource;
    /**
     * Overlay bitmaps shared by all records and chosen by SetImage from selection and points; they
     * must be loaded before any record is drawn.
     */
    public static Bitmap imageTick;
    public static Bitmap imageTickRed;
    public static Bitmap imageTickYellow;
    public static Bitmap imageTickGreen;
    public static Bitmap blankRed;
    public static Bitmap blankYellow;
    public static Bitmap blankGreen;
    /**
     * Private and never reassigned in this class, so SetImage always takes the coloured-points
     * branches.
     */
    private boolean showImagePoints = true;

    public Record(int id, int title, int repetition, int image1, int[] imageAlternates1, int image2, int[] imageAlternates2, RecordSearch[] recordSearchs, RecordText[] recordTexts) {
        this.id = id;
        this.title = title;
        this.repetition = repetition;

        this.image1 = image1;
        this.imageAlternates1 = imageAlternates1;
        this.image2 = image2;
        this.imageAlternates2 = imageAlternates2;

        this.recordSearchs = recordSearchs;
        this.recordTexts = recordTexts;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public String getTitleOutput() {
        return titleOutput;
    }

    public void SetTitleOutput(String title) {
        this.titleOutput = title;
    }

    public int getRepetition() {
        return repetition;
    }

    public void setRepetition(int repetition) {
        this.repetition = repetition;
    }

    public int getPoints() {
        return this.points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getImage() {
        return this.image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public int getImage1() {
        return this.image1;
    }

    public void setImage1(int image) {
        this.image1 = image;
    }

    public int getImage2() {
        return this.image2;
    }

    public void setImage2(int image) {
        this.image2 = image;
    }

    public int[] getImageAlternates1() {
        return this.imageAlternates1;
    }

    public void setImageAlternates1(int[] images) {
        this.imageAlternates1 = images;
    }

    public int[] getImageAlternates2() {
        return this.imageAlternates2;
    }

    public void setImageAlternates2(int[] images) {
        this.imageAlternates2 = images;
    }

    public RecordSearch[] getRecordSearchs() {
        return recordSearchs;
    }

    public void setRecordSearchs(RecordSearch[] recordSearchs) {
        this.recordSearchs = recordSearchs;
    }

    public RecordText[] getRecordTexts() {
        return recordTexts;
    }

    public void setRecordTexts(RecordText[] recordTexts) {
        this.recordTexts = recordTexts;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getMatch() {
        return match;
    }

    public void setMatch(boolean match) {
        this.match = match;
    }

    /**
     * Returns the first record whose id equals recordNumber; if none does, it falls back to the
     * first element, so an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static Record getRecordById(Record[] arrayList, int recordNumber) {
        for (Record r: arrayList) {
            if (r.getId() == recordNumber) {
                return r;
            }
        }
        return arrayList[0];
    }

    /**
     * Caches the resolved strings on each record and on each of its texts; isTextMatch and
     * displayText read these caches, so this has to run before them.
     */
    public static void getTextOutput(Record[] recordArray) {
        for (Record r: recordArray) {
            r.SetTitleOutput(StaticResource.getString(r.getTitle()));
            for (RecordText rt: r.recordTexts) {
                rt.setTextOutput(StaticResource.getString(rt.getText()));
            }
        }
    }

    /**
     * Returns one flag per keyword, true when the keyword occurs case-insensitively in the title
     * or in any text; for example, keywords {"knee", " "} against the title "Knee bend" give
     * {true, false}.
     */
    public boolean[] isTextMatch(String[] keywords) {
        boolean[] matchs =  new boolean[keywords.length];
        if (keywords.length > 0) {
            for (int i = 0, imax = keywords.length; i < imax; i++) {
                matchs[i] = false;
                // Keywords that are empty or only whitespace are skipped and stay false, so they
                // never make a record match.
                if (keywords[i] != null && keywords[i].trim().length() == 0) continue;
                // Pattern.quote makes the keyword literal, so characters such as + or ( match
                // themselves rather than acting as regex syntax.
                if (Pattern.compile(Pattern.quote(keywords[i]), Pattern.CASE_INSENSITIVE).matcher(this.getTitleOutput()).find()) {
                    matchs[i] = true;
                }
                else {
                    for (RecordText rt : this.getRecordTexts()) {
                        if (Pattern.compile(Pattern.quote(keywords[i]), Pattern.CASE_INSENSITIVE).matcher(rt.getTextOutput()).find()) {
                            matchs[i] = true;
                            break;
                        }
                    }
                }
            }
        }
        return matchs;
    }

    /**
     * Runs the full filter on the global record list and settings and stores the kept records in
     * UserSettings.recordArrayListLimited.
     */
    public static void Match() {
        UserSettings.recordArrayListLimited = Match(UserSettings.recordArray, UserSettings.dropdownTitleArray, UserSettings.keyWordsMatch, UserSettings.displayDrawing);
    }

    public static int getCountSelected(ArrayList<Record> recordArray) {
        int count = 0;
        for (int i =0, imax = recordArray.size(); i < imax; i++) {
            Record r = recordArray.get(i);
            if (r.getSelected()){
                count++;
            }
        }
        return count;
    }

    /**
     * A value of "-" or empty leaves every selection as it is. Otherwise each record becomes
     * selected exactly when its id is listed, so records that are not listed are deselected. For
     * "3:7" only ids 3 and 7 end up selected. A non-numeric part throws NumberFormatException
     * before any record is changed.
     */
    public static void setPreferenceData(Record[] array, String preferenceData) {
        if (preferenceData.equalsIgnoreCase("-") || preferenceData.length() <= 0) return;
        String[] ids = preferenceData.split(":");
        ArrayList<Integer> idList = new ArrayList<>();
        for (String id: ids) {
            idList.add(Integer.parseInt(id));
        }

        for (Record r: array) {
            r.setSelected(idList.contains(r.getId()));
        }
    }

    /**
     * Collects the ids of matched records when match is true, otherwise of selected ones, joined
     * with ":" in list order; an empty result is "", which setPreferenceData ignores just like
     * "-".
     */
    public static String getIdsMatchOrSelected(ArrayList<Record> recordArray, boolean match) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (int i =0, imax = recordArray.size(); i < imax; i++) {
            Record r = recordArray.get(i);
            if ((match && r.getMatch()) || (!match && r.getSelected())) {
                ids.add(r.getId());
            }
        }
        return TextUtils.join(":", ids);
    }

    /**
     * Reads codes from the image's resource entry name after dropping "_thumbnail" and the first
     * seven characters: positions 0-1 hold the age, position 3 the orientation, and from position
     * 5 one or more "_"-joined condition codes, where "xx" or "x" match anything. For imageData
     * "25_l_04_09" with age "25", orientation "r" and condition "09", the score is 2 + 0 + 3 = 5.
     */
    public static int getPoints (int resource, String orientation, String condition, String age) {
        //returns an integer rating from 0 to 6.
        //Age is 2 points
        //Orientation is 1 point
        //Condition is 3 points

        int points=0;

        // Any failure is printed and the method returns whatever points were added before it. An
        // unknown resource id fails this way, and so does an imageData of one character, which
        // cannot yield two age characters.
        try {
            String resourceName = StaticResource.getResourceEntryName(resource).replace ("_thumbnail", "");
            if (resourceName.length() > 6) {
                String imageData = resourceName.substring(7);
                if (imageData.length() > 0) {
                    String ageImage = imageData.substring(0, 2);
                    //age
                    if ((ageImage.equals(age)) || (ageImage.equals("xx"))) points = points + 2;

                    if (imageData.length() > 3) {
                        //orientation
                        String orientationImage = imageData.substring(3, 4);
                        if ((orientationImage.equals(orientation)) || (orientationImage.equals("x"))) points = points + 1;

                        if (imageData.length() > 5) {
                            //condition, several may be joined with "_"
                            for (String conditionImage : imageData.substring(5).split("_")) {
                                if ((conditionImage.equals(condition)) || (conditionImage.equals("xx"))) {
                                    points = points + 3;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {ex.printStackTrace();};

        return points;
    }

    /**
     * Only the alternates are scored. The default is returned with 0 points unless some alternate
     * scores strictly more, and on a tie the earlier alternate wins. The result is {resourceId,
     * points}; for example, alternates scoring 2 and then 5 yield the second one with 5.
     */
    public static int[] getBestImageAndPoints (int defaultResource, int[] alternateResources, String orientation, String condition, String age) {
        int points = 0;
        int resource = defaultResource;

        for (int r: alternateResources) {
            int newPoints= getPoints (r, orientation, condition, age);
            if (newPoints > points) {
                points = newPoints;
                resource = r;
            }
        }
        return new int[]{resource,points};
    }

    public static ArrayList<Record> Match (Record[] array, DropdownTitle[] dropdownTitleArray, String[] keywords, boolean displayDrawing) {
        RecordSearch[] recordSearchs = DropdownTitle.getSelectedIds(dropdownTitleArray);

        // Publishes the selected age, condition and orientation keys in UserSettings so the
        // scoring below and any later reader see the same values.
        UserSettings.age = DropdownTitle.getSelectedKey(dropdownTitleArray,6,"??");
        UserSettings.condition = DropdownTitle.getSelectedKey(dropdownTitleArray,0,"??");
        UserSettings.orientation = DropdownTitle.getSelectedKey(dropdownTitleArray,7,"?");

        ArrayList<Record> recordArrayLimited = new ArrayList<>();
        // Counts, per keyword, how many records that passed the category filters contain it;
        // stored in UserSettings.keyWordsMatchCount at the end.
        int[] textMatchsOverall = new int[keywords.length];
        for (Record r: array) {
            // Starting at true lets a record pass when there are no category filters; otherwise
            // every RecordSearch must match, and the first failure ends the check.
            r.setMatch(true);
            for (int i=0, imax = recordSearchs.length; i < imax; i++) {
                r.setMatch(r.matchRecord(recordSearchs[i]));
                if (!r.getMatch()) {
                    break;
                }
            }
            if (r.getMatch()) {
                boolean[] textMatchs = r.isTextMatch(keywords);
                boolean finalMatch = false;
                // With no keywords every category match is kept; with keywords, a record is kept
                // if at least one of them hits.
                if (textMatchs.length == 0) {
                    finalMatch = true;
                }
                else {
                    for (int i=0, imax = textMatchs.length; i < imax; i++) {
                        if (textMatchs[i]) {
                            textMatchsOverall[i]++;
                            finalMatch = true;
                        }
                    }
                }

                r.setMatch(finalMatch);
                if (finalMatch) {
                    int[] imageResults;
                    // displayDrawing picks the image1 family, otherwise the image2 family; the
                    // best variant and its score are stored on the record for display.
                    if (displayDrawing) {
                        imageResults = Record.getBestImageAndPoints(r.getImage1(), r.getImageAlternates1(), UserSettings.orientation, UserSettings.condition, UserSettings.age);
                    }
                    else {
                        imageResults = Record.getBestImageAndPoints(r.getImage2(), r.getImageAlternates2(), UserSettings.orientation, UserSettings.condition, UserSettings.age);
                    }

                    r.setImage(imageResults[0]);
                    r.setPoints(imageResults[1]);
                    recordArrayLimited.add(r);
                }
            }
        }

        UserSettings.keyWordsMatchCount = textMatchsOverall;

        return recordArrayLimited;
    }

    /**
     * Passes when the filter lists no ids. Otherwise the record's first RecordSearch with the same
     * Id must share at least one id with the filter. Example: a filter with Id 2 and ids {5, 8}
     * against a record with Id 2 and ids {1, 8} returns true; a record with no Id 2 entry returns
     * false.
     */
    public boolean matchRecord (RecordSearch recordSearch) {
        if (recordSearch.SearchIds.length != 0) {
            for (RecordSearch rs : this.getRecordSearchs()) {
                if (rs.Id == recordSearch.Id) {
                    for (int j = 0, jmax = recordSearch.SearchIds.length; j < jmax; j++) {
                        for (int k = 0, kmax = rs.SearchIds.length; k < kmax; k++) {
                            if (rs.SearchIds[k] == recordSearch.SearchIds[j]) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Does nothing unless text-to-speech is enabled. The title flushes anything still queued. Each
     * text whose TextTitle is selected is then appended after that title's description, and the
     * repetition follows when enabled.
     */
    public void speakText(TextToSpeech tts) {
        if (UserSettings.textToSpeech) {
            tts.setSpeechRate(0.8f);

            speakText(StaticResource.getString(title), tts, true);
            for (RecordText rt : this.getRecordTexts()) {

                for (TextTitle tt : UserSettings.textTitleArray) {
                    // Only the first TextTitle with the same id is consulted; the break below ends
                    // the search whether or not that title is selected.
                    if (tt.getId() != rt.getId()) continue;

                    if (tt.getSelected()) {
                        speakText(StaticResource.getString(tt.getDescription()), tts, false);
                        speakText(rt.getTextOutput(), tts, false);
                    }
                    break;
                }
            }

            if (UserSettings.displayRepetition) {
                speakText(StaticResource.getString(R.string.repetition), tts, false);
                speakText(StaticResource.getString(this.getRepetition()), tts, false);
            }
        }
    }

    private void speakText(String text, TextToSpeech tts, boolean addFirst) {
        // Backticks are spoken as apostrophes; addFirst chooses QUEUE_FLUSH to drop pending
        // speech, otherwise QUEUE_ADD appends to it.
        text = text.replace("`","'");

        tts.speak(text, addFirst? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null);
    }

    public void displayText(LinearLayout linearlayoutText, TextView textViewRecord, ImageView imageViewRecord) {
        // Clearing first keeps repeated calls from leaving old text items under the new ones.
        linearlayoutText.removeAllViews();
        Context ctx = linearlayoutText.getContext();

        // The title and every text go through StringHelper.replaceHtml with the current keywords
        // before they are shown.
        textViewRecord.setText(StringHelper.replaceHtml(this.getTitleOutput(), UserSettings.keyWordsMatch));

        //compile and display the text information
        for (RecordText rt: this.getRecordTexts()) {

            // The same first-matching-TextTitle rule as speakText applies, so the sections shown
            // and the sections spoken agree.
            for (TextTitle tt: UserSettings.textTitleArray) {
                if (tt.getId() != rt.getId()) continue;

                if (tt.getSelected()) {
                    View viewitem = LayoutInflater.from(ctx).inflate(R.layout.recorddisplayitem, null);
                    TextView textViewTitle = (TextView) viewitem.findViewById(R.id.recordtextheader);
                    textViewTitle.setText(tt.getDescription());
                    TextView textViewText = (TextView) viewitem.findViewById(R.id.recordtext);
                    textViewText.setText(StringHelper.replaceHtml(rt.getTextOutput(), UserSettings.keyWordsMatch));
                    linearlayoutText.addView(viewitem);
                }
                break;
            }

        }

        if (UserSettings.displayRepetition) {
            View viewitem = LayoutInflater.from(ctx).inflate(R.layout.recorddisplayitem, null);
            TextView textViewTitle = (TextView) viewitem.findViewById(R.id.recordtextheader);
            textViewTitle.setText(R.string.repetition);
            TextView textViewText = (TextView) viewitem.findViewById(R.id.recordtext);
            // setText with an int treats repetition as a string resource id.
            textViewText.setText(this.getRepetition());
            linearlayoutText.addView(viewitem);
        }

        //finally add the image
        imageViewRecord.setBackgroundResource(this.getImage());

        // The exercise image stays as the background while SetImage places the tick or blank
        // overlay in the foreground.
        SetImage(imageViewRecord);
    }

    /**
     * Selected records get a tick and others a blank. The colour is green at the full 6 points,
     * yellow for 1 to 5 and red at 0; for example, a selected record with 5 points shows
     * imageTickYellow. Without points, the tick is plain and an unselected record's overlay is
     * cleared.
     */
    public void SetImage (ImageView imageView) {
        if (this.getSelected()) {
            if (showImagePoints) {
                Bitmap bm = imageTickRed;
                if (this.getPoints() == 6) {
                    bm = imageTickGreen;
                }
                else if (this.getPoints() > 0) {
                    bm = imageTickYellow;
                }

                imageView.setImageBitmap(bm); //points show red/amber/green
            }
            else {
                imageView.setImageBitmap(imageTick);
            }
        }
        else {
            if (showImagePoints) {
                Bitmap bm = blankRed;
                if (this.getPoints() == 6) {
                    bm = blankGreen;
                }
                else if (this.getPoints() > 0) {
                    bm = blankYellow;
                }

                imageView.setImageBitmap(bm); //points show red/amber/green
            }
            else {
                imageView.setImageDrawable(null);
            }
        }
    }

    /**
     * Flips the selection and redraws at once so the view and the state stay in step.
     */
    public void ToggleAndSetImage(ImageView imageView) {
        setSelected(!getSelected());
        SetImage(imageView);
    }

    /**
     * Same as the other overload, after first finding the ImageView by id inside view.
     */
    public void ToggleAndSetImage(View view, int imageResource) {
        setSelected(!getSelected());
        ImageView imageView = (ImageView) view.findViewById(imageResource);
        SetImage(imageView);
    }
}
