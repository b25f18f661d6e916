/*
 * Shows a long toast with the given message, from a string resource or plain text, and plays a
 * beep on the notification stream from one shared tone generator.
 */
package helpers;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.widget.Toast;

public class AudibleToast {

	/**
	 * Holds the most recently shown toast; each beep call replaces it.
	 */
	private static Toast toast;
	/**
	 * One shared generator at full volume, created when the class loads.
	 */
	private static final ToneGenerator toneGenerator = new ToneGenerator(
			AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME);

	public static void beep(Context ctx, int message) {
		toast = Toast.makeText(ctx, "", Toast.LENGTH_LONG);
		toast.setText(message);
		toast.show();
		toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP2);
	}

	public static void beep(Context ctx, String message) {
		toast = Toast.makeText(ctx, "", Toast.LENGTH_LONG);
		toast.setText(message);
		toast.show();
		toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP2);
	}
}
