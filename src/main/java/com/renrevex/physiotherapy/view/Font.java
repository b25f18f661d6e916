/*
 * Lets the user pick font sizes, image width, image alignment and page size for rendered records.
 * Each change is written straight into UserSettings.clientData and saved at once with
 * SavePreferences. onCreate restores every control from the stored values and then attaches one
 * listener per control. Spinner positions are stored as raw indices, except page size, which is
 * stored as the entry text. The options menu and activity results are handed to RenderHelper, and
 * subMenu links onCreateOptionsMenu to onResume, where the record options are reset.
 */
package com.renrevex.physiotherapy.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.actionbarsherlock.view.SubMenu;
import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.UserSettings;

import helpers.RenderHelper;
import helpers.SpinnerHelper;

import java.util.Arrays;

public class Font extends SherlockActivity {
	/**
	 * Kept so the checkbox listener, an anonymous class, can pass this activity to
	 * SavePreferences.
	 */
	private Context mContext;
	/**
	 * Set only in onCreateOptionsMenu, so it stays null until the options menu has been created;
	 * onResume passes it to RenderHelper as it is.
	 */
	private SubMenu subMenu;
	/**
	 * Entries of the page size resource array, held so the page size listener can turn a position
	 * back into the text stored in PageSize.
	 */
	private String[] pageSizes;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to be called before setContentView
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
			requestWindowFeature(Window.FEATURE_NO_TITLE);

		Resources res = getResources();
		mContext = this;

		setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);

		getSupportActionBar().setTitle(R.string.physioex);
		// Subtitle reads the font sizes label, then shown / total; e.g. 5 records in the limited
		// list and 12 in recordArray end it in "- 5 / 12". The counts are read once here and do
		// not update while the screen is open.
		getSupportActionBar().setSubtitle(
				String.format("%1$s - %2$s / %3$s",
						res.getString(R.string.clientscreenfontsizes),
				UserSettings.recordArrayListLimited.size(),
				UserSettings.recordArray.length));
		getSupportActionBar().setHomeButtonEnabled(false);

		setContentView(R.layout.fontview);

		// Each spinner below follows one pattern: restore the stored position before attaching the
		// listener, then store the newly chosen position as an int and save on every selection. A
		// stored index must lie within the resource array the spinner is filled from.
		Spinner imagewidth = SpinnerHelper.getSpinner(this, this,
				R.id.imagewidth, R.array.imagewidths);
		imagewidth.setSelection(UserSettings.clientData.ImageWidth);
		// Android also reports the initial selection once the spinner is laid out, so opening the
		// screen can save the unchanged value again, which only writes back the same index.
		imagewidth.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int value, long id) {
				UserSettings.clientData.ImageWidth = value;
				UserSettings.SavePreferences(selectedItemView.getContext());
			}

			public void onNothingSelected(AdapterView<?> parentView) {
			}
		});

		CheckBox imagealignleft = (CheckBox) findViewById(R.id.imagealignleft);
		imagealignleft.setChecked(UserSettings.clientData.ImageAlignLeft);
		// Unlike the spinners, which take the context from the selected view, this listener saves
		// through mContext.
		imagealignleft.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				UserSettings.clientData.ImageAlignLeft = isChecked;
				UserSettings.SavePreferences(mContext);
			}
		});

		// All text size spinners share R.array.fontsizes, so their stored values are positions in
		// that one list, not point sizes.
		Spinner fontsizeheadertitle1 = SpinnerHelper.getSpinner(this, this,
				R.id.fontsizeheadertitle1, R.array.fontsizes);
		fontsizeheadertitle1
				.setSelection(UserSettings.clientData.FontSizeHeaderTitle1);
		fontsizeheadertitle1
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					public void onItemSelected(AdapterView<?> parentView,
							View selectedItemView, int value, long id) {
						UserSettings.clientData.FontSizeHeaderTitle1 = value;
						UserSettings.SavePreferences(selectedItemView
								.getContext());
					}

					public void onNothingSelected(AdapterView<?> parentView) {
					}
				});

		Spinner fontsizeheadertitle2 = SpinnerHelper.getSpinner(this, this,
				R.id.fontsizeheadertitle2, R.array.fontsizes);
		fontsizeheadertitle2
				.setSelection(UserSettings.clientData.FontSizeHeaderTitle2);
		fontsizeheadertitle2
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					public void onItemSelected(AdapterView<?> parentView,
							View selectedItemView, int value, long id) {
						UserSettings.clientData.FontSizeHeaderTitle2 = value;
						UserSettings.SavePreferences(selectedItemView
								.getContext());
					}

					public void onNothingSelected(AdapterView<?> parentView) {
					}
				});

		Spinner fontsizefooter = SpinnerHelper.getSpinner(this, this,
				R.id.fontsizefooter, R.array.fontsizes);
		fontsizefooter.setSelection(UserSettings.clientData.FontSizeFooter);
		fontsizefooter
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					public void onItemSelected(AdapterView<?> parentView,
							View selectedItemView, int value, long id) {
						UserSettings.clientData.FontSizeFooter = value;
						UserSettings.SavePreferences(selectedItemView
								.getContext());
					}

					public void onNothingSelected(AdapterView<?> parentView) {
					}
				});

		Spinner fontsizemaintitle = SpinnerHelper.getSpinner(this, this,
				R.id.fontsizemaintitle, R.array.fontsizes);
		fontsizemaintitle
				.setSelection(UserSettings.clientData.FontSizeMainTitle);
		fontsizemaintitle
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					public void onItemSelected(AdapterView<?> parentView,
							View selectedItemView, int value, long id) {
						UserSettings.clientData.FontSizeMainTitle = value;
						UserSettings.SavePreferences(selectedItemView
								.getContext());
					}

					public void onNothingSelected(AdapterView<?> parentView) {
					}
				});

		Spinner fontsizetitle = SpinnerHelper.getSpinner(this, this,
				R.id.fontsizetitle, R.array.fontsizes);
		fontsizetitle.setSelection(UserSettings.clientData.FontSizeTitle);
		fontsizetitle
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					public void onItemSelected(AdapterView<?> parentView,
							View selectedItemView, int value, long id) {
						UserSettings.clientData.FontSizeTitle = value;
						UserSettings.SavePreferences(selectedItemView
								.getContext());
					}

					public void onNothingSelected(AdapterView<?> parentView) {
					}
				});

		Spinner fontsizetext = SpinnerHelper.getSpinner(this, this,
				R.id.fontsizetext, R.array.fontsizes);
		fontsizetext.setSelection(UserSettings.clientData.FontSizeText);
		fontsizetext.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int value, long id) {
				UserSettings.clientData.FontSizeText = value;
				UserSettings.SavePreferences(selectedItemView.getContext());
			}

			public void onNothingSelected(AdapterView<?> parentView) {
			}
		});

		Spinner fontsizeintroductionconclusion = SpinnerHelper.getSpinner(this,
				this, R.id.fontsizeintroductionconclusion,
				R.array.fontsizes);
		fontsizeintroductionconclusion
				.setSelection(UserSettings.clientData.FontSizeIntroductionConclusion);
		fontsizeintroductionconclusion
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					public void onItemSelected(AdapterView<?> parentView,
							View selectedItemView, int value, long id) {
						UserSettings.clientData.FontSizeIntroductionConclusion = value;
						UserSettings.SavePreferences(selectedItemView
								.getContext());
					}

					public void onNothingSelected(AdapterView<?> parentView) {
					}
				});

		Spinner fontsizerepetition = SpinnerHelper.getSpinner(this, this,
				R.id.fontsizerepetition, R.array.fontsizes);
		fontsizerepetition
				.setSelection(UserSettings.clientData.FontSizeRepetition);
		fontsizerepetition
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					public void onItemSelected(AdapterView<?> parentView,
							View selectedItemView, int value, long id) {
						UserSettings.clientData.FontSizeRepetition = value;
						UserSettings.SavePreferences(selectedItemView
								.getContext());
					}

					public void onNothingSelected(AdapterView<?> parentView) {
					}
				});

		Spinner fontsizetable = SpinnerHelper.getSpinner(this, this,
				R.id.fontsizetable, R.array.fontsizes);
		fontsizetable.setSelection(UserSettings.clientData.FontSizeTable);
		fontsizetable
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					public void onItemSelected(AdapterView<?> parentView,
							View selectedItemView, int value, long id) {
						UserSettings.clientData.FontSizeTable = value;
						UserSettings.SavePreferences(selectedItemView
								.getContext());
					}

					public void onNothingSelected(AdapterView<?> parentView) {
					}
				});

		Spinner fontsizedropdowns = SpinnerHelper.getSpinner(this, this,
				R.id.fontsizedropdowns, R.array.fontsizes);
		fontsizedropdowns
				.setSelection(UserSettings.clientData.FontSizeDropdowns);
		fontsizedropdowns
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					public void onItemSelected(AdapterView<?> parentView,
							View selectedItemView, int value, long id) {
						UserSettings.clientData.FontSizeDropdowns = value;
						UserSettings.SavePreferences(selectedItemView
								.getContext());
					}

					public void onNothingSelected(AdapterView<?> parentView) {
					}
				});

		// Page size differs from the spinners above: the setting holds the entry text, so its
		// position is found by looking the saved string up in the array the spinner shows. indexOf
		// gives -1 when the string is not one of the entries.
		Spinner pagesize = SpinnerHelper.getSpinner(this, this, R.id.pagesize,
				R.array.pagesizes);
		pageSizes = res.getStringArray(R.array.pagesizes);
		pagesize.setSelection(Arrays.asList(pageSizes).indexOf(UserSettings.clientData.PageSize));
		
		pagesize.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parentView,
					View selectedItemView, int value, long id) {
				// The position maps back through pageSizes, which is in the same order as the
				// spinner's entries because both are built from R.array.pagesizes.
				UserSettings.clientData.PageSize = pageSizes[value];
				UserSettings.SavePreferences(selectedItemView.getContext());
			}

			public void onNothingSelected(AdapterView<?> parentView) {
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs each time the screen returns to the foreground, restoring the record options held
		// in subMenu through RenderHelper.
		RenderHelper.resetRecordActivityOptions(subMenu);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Keeps the record options submenu so onResume can reset it later; returning true makes
		// the menu show.
		subMenu = RenderHelper.addRecordActivityOptions(menu, this);
		RenderHelper.addRenderOptions(menu, this);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every item, including ones not added by RenderHelper, is handed over with the MATCH
		// render method and reported as handled by returning true.
		RenderHelper.performRenderOptions(this, this, item,
				RenderHelper.RenderMethod.MATCH);

		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every result is passed on after the base class sees it, without checking requestCode or
		// resultCode here.
		RenderHelper.onActivityResult(this, this, requestCode, resultCode, data);
	}
}
