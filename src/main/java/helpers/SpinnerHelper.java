/*
 * Finds the spinner with the given view id in the activity and fills it from a string-array
 * resource, using the spinneritem layout for both the closed view and the drop-down rows.
 */
package helpers;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.actionbarsherlock.app.SherlockActivity;
import com.renrevex.physiotherapy.R;

public class SpinnerHelper {
	public static Spinner getSpinner(SherlockActivity act, Context ctx, int viewID, int arrayID)
	{
		Spinner spinner = (Spinner) act.findViewById(viewID);
		ArrayAdapter<CharSequence> spinnerAdapter = ArrayAdapter.createFromResource(
                ctx, arrayID, R.layout.spinneritem);
		spinnerAdapter.setDropDownViewResource(R.layout.spinneritem);
		spinner.setAdapter(spinnerAdapter);
		
		return spinner;
	}
}
