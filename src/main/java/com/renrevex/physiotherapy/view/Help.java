/*
 * Shows the help screen with no title bar and fills three labels with the ranked, partly ranked
 * and not ranked texts, each cut at its first period.
 */
package com.renrevex.physiotherapy.view;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.renrevex.physiotherapy.R;

public class Help extends Activity
{
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.help);
        Resources res = getResources();
        TextView textranked = (TextView) findViewById(R.id.textranked);
        // split takes a regex, hence the escaped dot. Element 0 is the text before the first
        // period, so "Ranked. Extra" shows "Ranked", and a string with no period is shown whole.
        textranked.setText(res.getString(R.string.textranked).split("\\.")[0]);
        TextView textpartialranked = (TextView) findViewById(R.id.textpartialranked);
        textpartialranked.setText(res.getString(R.string.textpartialranked).split("\\.")[0]);
        TextView textnotranked = (TextView) findViewById(R.id.textnotranked);
        textnotranked.setText(res.getString(R.string.textnotranked).split("\\.")[0]);  
    }
}
