/*
 * Shows one record from UserSettings.recordArrayListLimited and reads it aloud with
 * text-to-speech. The starting position comes from UserSettings.recordDisplayed. displayContent
 * builds the layout, and displayRecord fills it and speaks the text. Speech starts only after the
 * engine reports success in onInit, and the engine is stopped and shut down in onDestroy.
 */
package com.renrevex.physiotherapy.view;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renrevex.physiotherapy.R;
import com.renrevex.physiotherapy.Record;
import com.renrevex.physiotherapy.UserSettings;

import java.util.Locale;

public class RecordDetail extends RecordMaster implements TextToSpeech.OnInitListener
{
    private TextToSpeech tts;
    TextView textViewDisplayHeader;
    private LinearLayout layout;
    private ImageView imageView;
    // only enable it if it successfully starts up
    private boolean speakEnabled = false;
    
    public void onCreate(Bundle savedInstanceState)
    {
        arrows = true;
        // Opens at the record the caller stored, when it is among the matched ones.
        position = Math.max(0, UserSettings.recordArrayListLimited.indexOf(UserSettings.recordDisplayed));
        super.onCreate(savedInstanceState);     
        // Initialize text-to-speech.
        tts = new TextToSpeech(this, this);
    }

    protected void displayContent()
    {
        setContentView(R.layout.recorddisplayview);
        layout = (LinearLayout) findViewById(R.id.recordtextlayout);
        textViewDisplayHeader = (TextView) findViewById(R.id.recorddisplayheader);
        imageView = (ImageView) findViewById(R.id.recordtextimage);
        imageView.setClickable(true);
        imageView.setOnClickListener
        ( 
            new View.OnClickListener()
            {
                public void onClick(View v)
                {
                    toggle(v, position, R.id.recordtextimage);
                }
            }
        );
        displayRecord();
    }
    
    public void onDestroy()
    {
        // Don't forget to shutdown tts!
        if (tts != null)
        {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    private void speakOut()
    {
        if(speakEnabled)
        {
            // Nothing is spoken until onInit has enabled speech; a record shown earlier is spoken
            // once onInit calls speakOut.
            UserSettings.recordArrayListLimited.get(position).speakText(tts);
        }
    }

    @Override
    public void onInit(int status)
    {
        // Cleared first so that a failed start or an unsupported language leaves speech off; the
        // device's default locale is requested.
        speakEnabled = false;
        if (status == TextToSpeech.SUCCESS)
        {
            int result = tts.setLanguage(Locale.getDefault());
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED)
            {
                Log.e("TTS", "Language is not supported");
            }  
            else
            {
                speakEnabled = true;
                speakOut();
            }
        }
        else
        {
            Log.e("TTS", "Initilization Failed");
        }
    }

    @Override
    protected void refreshData()
    {
        Record record = UserSettings.recordArrayListLimited.get(position);
        // Reloads only the current record's image; the text and header stay as displayRecord set
        // them.
        record.SetImage(imageView);
    }

    @Override
    protected void displayRecord()
    {
        Record record = UserSettings.recordArrayListLimited.get(position);
        // Speech is requested before the text is laid out, and nothing is spoken while
        // speakEnabled is false.
        speakOut();
        record.displayText(layout, textViewDisplayHeader, imageView);
    }
}
