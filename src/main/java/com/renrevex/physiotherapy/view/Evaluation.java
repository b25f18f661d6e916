/*
 * Feedback form with thirteen rating spinners and seven text fields, submitted in one step from a
 * single menu item. onCreate binds each spinner through SpinnerHelper to an option array, either
 * evaluation5 or evaluation2. On submit, the selected positions and field texts are packed into a
 * com.renrevex.physiotherapy.Evaluation model and handed to EvaluationAsync. A toast is then shown
 * and the activity finishes with result code 1.
 */
package com.renrevex.physiotherapy.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.renrevex.physiotherapy.EvaluationAsync;
import com.renrevex.physiotherapy.EvaluationRequest;
import com.renrevex.physiotherapy.R;

import helpers.SpinnerHelper;

public class Evaluation extends SherlockActivity {

	private Spinner s1a, s1b, s1c, s2a, s2b, s3, s4, s5, s6, s7, s8, s9, s10;
	private EditText comments1, comments2, comments3, name, emailAddress,
			furtherSuggestions, generalComments;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.HONEYCOMB) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		setTheme(R.style.Theme_Sherlock_Light_DarkActionBar);
		getSupportActionBar().setTitle(R.string.physioex);
		getSupportActionBar().setSubtitle(R.string.feedback);
		getSupportActionBar().setHomeButtonEnabled(false);
		setContentView(R.layout.evaluationview);
		s1a = SpinnerHelper.getSpinner(this, this, R.id.eval1a,
				R.array.evaluation5);
		s1b = SpinnerHelper.getSpinner(this, this, R.id.eval1b,
				R.array.evaluation5);
		s1c = SpinnerHelper.getSpinner(this, this, R.id.eval1c,
				R.array.evaluation5);
		s2a = SpinnerHelper.getSpinner(this, this, R.id.eval2a,
				R.array.evaluation5);
		s2b = SpinnerHelper.getSpinner(this, this, R.id.eval2b,
				R.array.evaluation5);
		// s3 and s4 take their choices from evaluation2, while every other spinner uses
		// evaluation5.
		s3 = SpinnerHelper.getSpinner(this, this, R.id.eval3,
				R.array.evaluation2);
		s4 = SpinnerHelper.getSpinner(this, this, R.id.eval4,
				R.array.evaluation2);
		s5 = SpinnerHelper.getSpinner(this, this, R.id.eval5,
				R.array.evaluation5);
		s6 = SpinnerHelper.getSpinner(this, this, R.id.eval6,
				R.array.evaluation5);
		s7 = SpinnerHelper.getSpinner(this, this, R.id.eval7,
				R.array.evaluation5);
		s8 = SpinnerHelper.getSpinner(this, this, R.id.eval8,
				R.array.evaluation5);
		s9 = SpinnerHelper.getSpinner(this, this, R.id.eval9,
				R.array.evaluation5);
		s10 = SpinnerHelper.getSpinner(this, this, R.id.eval10,
				R.array.evaluation5);
		comments1 = (EditText) findViewById(R.id.eval1comments);
		comments2 = (EditText) findViewById(R.id.eval2comments);
		comments3 = (EditText) findViewById(R.id.eval3comments);
		name = (EditText) findViewById(R.id.evalname);
		emailAddress = (EditText) findViewById(R.id.evalemail);
		furtherSuggestions = (EditText) findViewById(R.id.evalsuggestion);
		generalComments = (EditText) findViewById(R.id.evalcomments);
	}

	@Override
	public boolean onCreateOptionsMenu(final Menu menu) {
		menu.add(R.string.post).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM | MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		return true;
	}
	
	/**
	 * The item id is never checked, so any menu item submits; only the single "post" item is
	 * added. The tracking event is sent before the model is built.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		MenuList.googleTrack("Feedback Submitted", "");
		// The model class is fully qualified because it shares the simple name Evaluation with
		// this activity. The first argument is a literal 0, and each score is the spinner's
		// selected index rather than its label text, so its meaning depends on the order of the
		// matching string array.
		com.renrevex.physiotherapy.Evaluation evaluation = new com.renrevex.physiotherapy.Evaluation(
				0, s1a.getSelectedItemPosition(), s1b
						.getSelectedItemPosition(), s1c
						.getSelectedItemPosition(),
				comments1.getText().toString(), s2a.getSelectedItemPosition(),
				s2b.getSelectedItemPosition(), comments2.getText().toString(),
				s3.getSelectedItemPosition(), comments3.getText().toString(),
				s4.getSelectedItemPosition(), s5.getSelectedItemPosition(),
				s6.getSelectedItemPosition(), s7.getSelectedItemPosition(),
				s8.getSelectedItemPosition(), s9.getSelectedItemPosition(),
				s10.getSelectedItemPosition(),
				generalComments.getText().toString(),
				furtherSuggestions.getText().toString(),
				name.getText().toString(), emailAddress.getText().toString());
		// The toast is shown whatever doNow does with the request, because nothing is read back
		// from it.
		new EvaluationAsync().doNow(new EvaluationRequest(evaluation));
		Toast.makeText(this, R.string.evaluationok, Toast.LENGTH_LONG).show();
		Intent intent = new Intent();
		// The caller receives result code 1 rather than RESULT_OK, so it has to test for that
		// value.
		setResult(1, intent);
		finish();
		return true;
	}
}
