/*
 * Base activity for screens over the shared exercise list UserSettings.recordArrayListLimited. Its
 * menu checks or unchecks all records, steps left or right with wrap-around, sets the grid image
 * size and saves the selection as a new client booklet; selection and size changes refresh the
 * subtitle count and save preferences. Thumbnails decode off the UI thread in BitmapWorkerTask,
 * and an AsyncDrawable in each view's background points to that view's latest task so stale
 * results are dropped. When alphabetbar names a side layout, sorted titles become a letter index
 * that maps touches and drags to a title position. displayContent, refreshData and displaySelected
 * are empty hooks.
 */
package com.renrevex.physiotherapy.view;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.SubMenu;
import com.renrevex.physiotherapy.ClientSave;
import com.renrevex.physiotherapy.CreateClientAsync;
import com.renrevex.physiotherapy.CreateClientRequest;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.UserSettings;

import helpers.AudibleToast;
import helpers.PixelConvert;
import helpers.RenderHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public class RecordMaster extends SherlockActivity {

    /**
     * Index into UserSettings.recordArrayListLimited of the record shown or stepped to by the left
     * and right menu items.
     */
    protected int position = 0;
    protected GridView gridView;
    private Bitmap mPlaceHolder;
    /**
     * When true, onCreateOptionsMenu adds the left (id 1) and right (id 15) items and leaves out
     * help (id 18); nothing in this class changes it.
     */
    protected boolean arrows = false;
    /**
     * When true, the image size submenu (ids 30 to 34) is added; nothing in this class changes it.
     */
    protected boolean imageZoom = false;

    /**
     * Held as a field so the save button's click listener reads the name field of the dialog built
     * most recently.
     */
    private EditText editText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Before Honeycomb the window title is hidden so only the Sherlock action bar shows a
        // title.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        this.setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
        getSupportActionBar().setTitle(R.string.physioex);
        this.setSubTitle();
        getSupportActionBar().setHomeButtonEnabled(false);

        /**
         * load bitmap sync
         */
        mPlaceHolder = BitmapFactory.decodeResource(getResources(), R.drawable.ex0000_thumbnail);

        /* create sorted list of record titles for the alphabet index */
        Resources res = getResources();
        // Titles are resolved from their string resource ids and sorted, so SORTED_TITLES is in
        // alphabetical order, not list order; createIndex relies on this to group titles by first
        // letter. The array is static, so the activity created last replaces it for every
        // instance.
        SORTED_TITLES = new String[UserSettings.recordArrayListLimited.size()];
        final int imax = UserSettings.recordArrayListLimited.size();
        for (int i = 0; i < imax; i++) {
            SORTED_TITLES[i] = res.getString(UserSettings.recordArrayListLimited.get(i).getTitle());
        }
        Arrays.sort(SORTED_TITLES);
        // Called last, after the subtitle and sorted titles exist, so an override can use them.
        this.displayContent();
    }

    /**
     * No-op hook called at the end of onCreate.
     */
    protected void displayContent() {
    }

    /**
     * Stores the index first so later left and right steps continue from the chosen record.
     */
    protected void displayRecord(int position) {
        this.position = position;
        this.displayRecord();
    }

    protected void displayRecord() {
        // The chosen record reaches RecordDetail through the shared UserSettings.recordDisplayed
        // field, not through the intent.
        UserSettings.recordDisplayed = UserSettings.recordArrayListLimited.get(position);
        startActivity(new Intent(this, RecordDetail.class));
    }

    public void setSubTitle() {
        final Resources res = getResources();
        // Shows the selected count over the list size: 3 selected of 20 gives "3 / 20" followed by
        // the exercises string.
        getSupportActionBar().setSubtitle(
                String.format("%1$s / %2$s %3$s", Record.getCountSelected(UserSettings.recordArrayListLimited),
                        UserSettings.recordArrayListLimited.size(), res.getString(R.string.exercises)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both RenderHelper and the booklet list started by createClient report back here, and
        // every result is handed to RenderHelper.
        RenderHelper.onActivityResult(this, this, requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item ids here are the cases handled in onOptionsItemSelected, and each order value
        // equals its id; ids not handled there fall through to RenderHelper.
        if (this.arrows) {
            menu.add(Menu.NONE, 1, 1, R.string.left).setIcon(R.drawable.ic_arrow_left_small)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        menu.add(Menu.NONE, 2, 2, R.string.save).setIcon(R.drawable.ic_messenger_small)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        SubMenu checkChangeMenu = menu.addSubMenu(Menu.NONE, 3, 3, R.string.checkchange);
        checkChangeMenu.getItem().setIcon(R.drawable.ic_checkmark_small);
        checkChangeMenu.getItem().setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        checkChangeMenu.add(Menu.NONE, 16, 16, R.string.checkall);
        checkChangeMenu.add(Menu.NONE, 17, 17, R.string.uncheckall);
        if (this.imageZoom) {
            SubMenu imageSizeMenu = menu.addSubMenu(Menu.NONE, 30, 30, R.string.imagesize);
            imageSizeMenu.getItem().setIcon(R.drawable.ic_zoom_plus_small);
            imageSizeMenu.getItem().setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            imageSizeMenu.add(Menu.NONE, 31, 31, R.string.small);
            imageSizeMenu.add(Menu.NONE, 32, 32, R.string.medium);
            imageSizeMenu.add(Menu.NONE, 33, 33, R.string.large);
            imageSizeMenu.add(Menu.NONE, 34, 34, R.string.extralarge);
        }
        RenderHelper.addRenderOptions(menu, this);
        if (this.arrows) {
            menu.add(Menu.NONE, 15, 15, R.string.right).setIcon(R.drawable.ic_arrow_right_small)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        } else {
            menu.add(Menu.NONE, 18, 18, R.string.help).setIcon(R.drawable.ic_help_small)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Load a resource bitmap into the view's background in the background,
     * showing the placeholder meanwhile.
     */
    public void loadBitmap(int resId, ImageView imageView) {
        // Returns false when the view's current task is already decoding this resId, so nothing
        // restarts; otherwise any older task has been cancelled.
        if (cancelPotentialWork(resId, imageView)) {
            final BitmapWorkerTask task = new BitmapWorkerTask(imageView);
            // The placeholder drawable carries a weak reference to the task, which is how
            // getBitmapWorkerTask later finds the view's current task.
            final AsyncDrawable asyncDrawable = new AsyncDrawable(getResources(), mPlaceHolder, task);
            imageView.setBackgroundDrawable(asyncDrawable);
            // Runs with the resource id as the only parameter.
            task.execute(resId);
        }
    }

    /**
     * Decodes one drawable resource in the background for one ImageView, holding the view only
     * weakly.
     */
    class BitmapWorkerTask extends AsyncTask<Integer, Void, Bitmap> {
        private final WeakReference<ImageView> imageViewReference;
        /**
         * Resource id being decoded; it stays 0 until doInBackground stores it, and
         * cancelPotentialWork compares against it.
         */
        private int data = 0;

        public BitmapWorkerTask(ImageView imageView) {
            // Use a WeakReference to ensure the ImageView can be garbage
            // collected
            imageViewReference = new WeakReference<ImageView>(imageView);
        }

        // Decode image in background.
        @Override
        protected Bitmap doInBackground(Integer... params) {
            data = params[0];
            final BitmapFactory.Options opts = new BitmapFactory.Options();
            // A sample size of 3 keeps every third pixel in each direction, so a 300 by 300 image
            // decodes to 100 by 100, about one ninth of the memory.
            opts.inSampleSize = 3;
            return BitmapFactory.decodeResource(getResources(), data, opts);
        }

        // Once complete, see if ImageView is still around and set bitmap.
        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // A cancelled task's result is discarded.
            if (isCancelled()) {
                bitmap = null;
            }

            if ((imageViewReference != null) && (bitmap != null)) {
                final ImageView imageView = imageViewReference.get();
                // The view may have started a newer load meanwhile; only the task still held by
                // its background drawable may set the bitmap, so a reused view never shows an
                // older image.
                final BitmapWorkerTask bitmapWorkerTask = getBitmapWorkerTask(imageView);
                if (this == bitmapWorkerTask && imageView != null) {
                    imageView.setBackgroundDrawable(new BitmapDrawable(bitmap));
                }
            }
        }
    }

    /**
     * Placeholder drawable that also links its view to the pending task; the weak reference does
     * not keep the task alive.
     */
    static class AsyncDrawable extends BitmapDrawable {
        private final WeakReference<BitmapWorkerTask> bitmapWorkerTaskReference;

        public AsyncDrawable(Resources res, Bitmap bitmap, BitmapWorkerTask bitmapWorkerTask) {
            super(res, bitmap);
            bitmapWorkerTaskReference = new WeakReference<BitmapWorkerTask>(bitmapWorkerTask);
        }

        public BitmapWorkerTask getBitmapWorkerTask() {
            return bitmapWorkerTaskReference.get();
        }
    }

    /**
     * Decides whether loadBitmap should start a task for data on imageView. Example: a view
     * loading resource A and asked for B cancels A's task and returns true; asked for A again, it
     * returns false and A's task continues.
     */
    public static boolean cancelPotentialWork(int data, ImageView imageView) {
        final BitmapWorkerTask bitmapWorkerTask = getBitmapWorkerTask(imageView);

        if (bitmapWorkerTask != null) {
            final int bitmapData = bitmapWorkerTask.data;
            if (bitmapData != data) {
                // Cancel previous task
                bitmapWorkerTask.cancel(true);
            } else {
                // The same work is already in progress
                return false;
            }
        }
        // No task associated with the ImageView, or an existing task was
        // cancelled
        return true;
    }

    /**
     * Returns null for a null view, a background that is not an AsyncDrawable (such as a finished
     * load's BitmapDrawable), or a task already garbage collected.
     */
    private static BitmapWorkerTask getBitmapWorkerTask(ImageView imageView) {
        if (imageView != null) {
            final Drawable drawable = imageView.getBackground();
            if (drawable instanceof AsyncDrawable) {
                final AsyncDrawable asyncDrawable = (AsyncDrawable) drawable;
                return asyncDrawable.getBitmapWorkerTask();
            }
        }
        return null;
    }

    /**
     * Request code for the booklet list started by createClient; its result goes through
     * onActivityResult to RenderHelper.
     */
    private int requestCode = 0;

    /**
     * Creates a client named by description, tracks the event with its id, adds the client to the
     * shared logon result and makes it the current UserSettings.clientSave, then opens
     * BookletExercisesList for a result. The id is read straight from the object doNow returns.
     */
    public void createClient(String description) {
        ClientSave clientSave = new CreateClientAsync().doNow(new CreateClientRequest(description));
        MenuList.googleTrack("Client Created", Integer.toString(clientSave.getClientId()));

        UserSettings.logonResult.addClientRecord(clientSave);
        UserSettings.clientSave = clientSave;

        startActivityForResult(new Intent(this, BookletExercisesList.class), requestCode);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // An empty id string means no records qualify for a booklet, so a beep toast is shown
            // instead of the name dialog.
            case 2:
                /* save booklet */
                if (Record.getIdsMatchOrSelected(UserSettings.recordArrayListLimited, false).length() == 0) {
                    AudibleToast.beep(this, R.string.iphone_noexercisesmatch);
                } else {
                    final Dialog dialog = new Dialog(this);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

                    dialog.setContentView(R.layout.createclientview);

                    editText = (EditText) dialog.findViewById(R.id.clientName);
                    final Button saveButton = (Button) dialog.findViewById(R.id.dialogButtonSave);
                    saveButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String value = editText.getText().toString();
                            // An empty name marks the field with an error and keeps the dialog
                            // open; the client is created only for a non-empty name, and the
                            // dialog closes afterwards.
                            if (value.length() == 0) {
                                editText.setError(getResources().getString(R.string.bookletnameisrequired));
                                return;
                            } else {
                                editText.setError(null);
                            }
                            createClient(value);
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                break;
            // Check all and uncheck all change every record, then refresh the subtitle count and
            // the display hook and persist the selection.
            case 16:
                /* check all */
                for (int j = 0; j < UserSettings.recordArrayListLimited.size(); j++) {
                    Record record = UserSettings.recordArrayListLimited.get(j);
                    record.setSelected(true);
                }
                setSubTitle();
                this.refreshData();
                UserSettings.SavePreferences(this);
                break;
            case 17:
                /* uncheck all */
                for (int j = 0; j < UserSettings.recordArrayListLimited.size(); j++) {
                    Record record = UserSettings.recordArrayListLimited.get(j);
                    record.setSelected(false);
                }
                setSubTitle();
                this.refreshData();
                UserSettings.SavePreferences(this);
                break;
            case 18:
                /* help */
                startActivity(new Intent(this, Help.class));
                break;
            // Steps right with wrap-around: with 5 records, position 4 goes to 0.
            case 15:
                /* right */
                if (position < (UserSettings.recordArrayListLimited.size() - 1)) {
                    position++;
                } else {
                    position = 0;
                }
                this.displayRecord();
                break;
            // Steps left with wrap-around: position 0 goes to the last index, 4 for 5 records.
            case 1:
                /* left */
                if (position > 0) {
                    position--;
                } else {
                    position = UserSettings.recordArrayListLimited.size() - 1;
                }
                this.displayRecord();
                break;
            case 31:
                // Sizes 1 to 4 are saved first, then the grid column width is recomputed before
                // the hook redraws.
                UserSettings.imageSize = 1;
                UserSettings.SavePreferences(this);
                this.setGridImageSize();
                this.refreshData();
                break;
            case 32:
                UserSettings.imageSize = 2;
                UserSettings.SavePreferences(this);
                this.setGridImageSize();
                this.refreshData();
                break;
            case 33:
                UserSettings.imageSize = 3;
                UserSettings.SavePreferences(this);
                this.setGridImageSize();
                this.refreshData();
                break;
            case 34:
                UserSettings.imageSize = 4;
                UserSettings.SavePreferences(this);
                this.setGridImageSize();
                this.refreshData();
                break;
            default:
                // Every other id, including the render options added by RenderHelper, is handled
                // with RenderMethod.SELECTED.
                RenderHelper.performRenderOptions(this, this, menuItem, RenderHelper.RenderMethod.SELECTED);
        }
        // Returns true for all items, so each selection counts as handled.
        return true;
    }

    protected void setGridImageSize() {
        // Column widths per size: 1 is 40dp, 3 is 90dp, 4 is 120dp, and 2 or any other value is
        // 60dp; gridView must be set before this runs.
        switch (UserSettings.imageSize) {
            case 1:
                gridView.setColumnWidth((int) PixelConvert.pxFromDp(40, this));
                break;
            case 3:
                gridView.setColumnWidth((int) PixelConvert.pxFromDp(90, this));
                break;
            case 4:
                gridView.setColumnWidth((int) PixelConvert.pxFromDp(120, this));
                break;
            default:
                gridView.setColumnWidth((int) PixelConvert.pxFromDp(60, this));
        }
    }

    protected void toggle(View v, int position) {
        // Flips the record's selection and updates the tapped view's image, then refreshes the
        // count and persists it.
        UserSettings.recordArrayListLimited.get(position).ToggleAndSetImage((ImageView) v);
        this.setSubTitle();
        UserSettings.SavePreferences(this);
    }

    protected void toggle(View v, int position, int imageId) {
        // Same steps as the two-argument toggle, with imageId passed on to the record's own
        // toggle.
        UserSettings.recordArrayListLimited.get(position).ToggleAndSetImage(v, imageId);
        this.setSubTitle();
        UserSettings.SavePreferences(this);
    }

    /**
     * No-op hook called after selections or the image size change.
     */
    protected void refreshData() {
    }

    /**
     * Layout id of the side letter index; 0 disables both the index and touch handling.
     */
    protected int alphabetbar = 0;
    /**
     * Record titles in sorted order; index entries and displaySelected positions refer to this
     * array.
     */
    static String[] SORTED_TITLES;
    /**
     * One entry per initial letter: the letter, its first index and its last index in
     * SORTED_TITLES.
     */
    private ArrayList<Object[]> indexList = null;
    /**
     * Height in pixels of the side index at the last rebuild, used to map touches to entries.
     */
    private int sideIndexHeight;
    /**
     * Last touch or drag point in the side index; static, so shared by all instances.
     */
    private static float sideIndexX;
    private static float sideIndexY;
    private int indexListSize;
    /**
     * Must be set whenever alphabetbar is nonzero, since onTouchEvent calls it without a null
     * check.
     */
    protected GestureDetector mGestureDetector;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (alphabetbar == 0) {
            return false;
        } else {
            return mGestureDetector.onTouchEvent(event);
        }
    }

    /**
     * The distance arguments are the movement since the previous call, positive when the finger
     * moves left or up, so subtracting them keeps the stored point under the finger.
     */
    class SideIndexGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            sideIndexX = sideIndexX - distanceX;
            sideIndexY = sideIndexY - distanceY;
            // Points that move above or left of the origin are ignored.
            if (sideIndexX >= 0 && sideIndexY >= 0) {
                displayListItem();
            }
            return super.onScroll(e1, e2, distanceX, distanceY);
        }
    }

    /* entries of letter, first index and last index, one per initial letter */
    private ArrayList<Object[]> createIndex(String[] strArr) {
        // Example: for Arm, Ankle, Back the loop adds a dummy entry for the empty letter, then A
        // with indexes 0 and 1 when B appears, and B with 2 and 2 after the loop; removing the
        // dummy leaves A and B. An empty array yields an empty list. Letters compare exactly, so A
        // and a form separate entries.
        String tmpLetter = "";
        int tmpPos = 0;
        ArrayList<Object[]> tmpIndexList = new ArrayList<Object[]>();
        Object[] tmpIndexItem2;

        for (int j = 0; j < strArr.length; j++) {
            String currentLetter = strArr[j].substring(0, 1);

            if (!currentLetter.equals(tmpLetter)) {
                tmpIndexItem2 = new Object[3];
                tmpIndexItem2[0] = tmpLetter;
                // tmpPos holds the letter's start plus one, so subtracting one gives its first
                // index.
                tmpIndexItem2[1] = tmpPos - 1;
                tmpIndexItem2[2] = j - 1;

                tmpLetter = currentLetter;
                tmpPos = j + 1;

                tmpIndexList.add(tmpIndexItem2);
            }
        }
        tmpIndexItem2 = new Object[3];
        tmpIndexItem2[0] = tmpLetter;
        tmpIndexItem2[1] = tmpPos - 1;
        tmpIndexItem2[2] = strArr.length - 1;
        tmpIndexList.add(tmpIndexItem2);
        // Drops the entry for the empty starting letter, which is always first.
        if (tmpIndexList != null && tmpIndexList.size() > 0) {
            tmpIndexList.remove(0);
        }
        return tmpIndexList;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Rebuilds the index on each focus change, when the layout has a measured height.
        if (alphabetbar != 0) {
            String tmpLetter = "";

            LinearLayout sideIndex = (LinearLayout) findViewById(alphabetbar);

            sideIndexHeight = sideIndex.getHeight();
            sideIndex.removeAllViews();

            indexList = createIndex(SORTED_TITLES);
            indexListSize = indexList.size();

            // Allows 14 pixels per label and halves the entry count until it fits. Example: height
            // 280 fits 20; 26 letters halve to 13, delta is 26 / 13 = 2, and every second letter,
            // A, C, E and so on, is shown.
            int indexMaxSize = (int) Math.floor(sideIndex.getHeight() / 14);
            int tmpIndexListSize = indexListSize;
            while (tmpIndexListSize > indexMaxSize) {
                tmpIndexListSize = tmpIndexListSize / 2;
            }
            double delta;
            if (tmpIndexListSize > 0) {
                // Integer division makes delta a whole step: 23 letters fitting 11 give 2, showing
                // 12 labels. With no room at all tmpIndexListSize halves to 0, delta is 1 and
                // every letter is shown.
                delta = indexListSize / tmpIndexListSize;
            } else {
                delta = 1;
            }

            // i counts from 1, so entry i - 1 is read.
            for (double i = 1; i <= indexListSize; i = i + delta) {
                Object[] tmpIndexItem = indexList.get((int) i - 1);
                tmpLetter = tmpIndexItem[0].toString();

                TextView tmpTV = new TextView(this);
                tmpTV.setText(tmpLetter);
                tmpTV.setGravity(Gravity.CENTER);
                tmpTV.setTextSize(14);
                // Weight 1 spreads the labels evenly over the bar's height.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
                tmpTV.setLayoutParams(params);
                sideIndex.addView(tmpTV);
            }

            // A touch stores the point and jumps at once; returning false leaves the event
            // unconsumed.
            sideIndex.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    sideIndexX = event.getX();
                    sideIndexY = event.getY();
                    displayListItem();

                    return false;
                }
            });
        }
    }

    /**
     * Maps sideIndexY to a title position by splitting the height evenly over all index entries,
     * shown or not, then splitting the chosen entry over its titles. Example: height 260 with 26
     * entries gives 10 pixels each; y 125 picks entry 12, starting at pixel 120; if it spans
     * titles 40 to 49 the span is 9, and 5 pixels in gives 40 + 4.5, so displaySelected gets 44.
     */
    public void displayListItem() {
        // Nothing to map before the index is built or when it has no entries.
        if (indexListSize == 0) {
            return;
        }
        double pixelPerIndexItem = (double) sideIndexHeight / indexListSize;

        int itemPosition = (int) (sideIndexY / pixelPerIndexItem);
        // Clamped so touches above or below the bar choose the first or last entry.
        itemPosition = Math.max(0, Math.min(indexListSize - 1, itemPosition));
        int y1 = (int) (((itemPosition) * pixelPerIndexItem));
        Object[] indexItem = indexList.get(itemPosition);
        int indexMin = Integer.parseInt(indexItem[1].toString());
        int indexDelta = Integer.parseInt(indexItem[2].toString()) - indexMin;
        // At least 1 so a letter with a single title does not divide by zero.
        indexDelta = Math.max(1, indexDelta);
        double pixelPerSubitem = pixelPerIndexItem / indexDelta;
        int subitemPosition = (int) (indexMin + ((sideIndexY - y1) / pixelPerSubitem));
        displaySelected(subitemPosition);
    }

    /**
     * No-op hook that receives a position in SORTED_TITLES.
     */
    protected void displaySelected(int position) {

    }
}
