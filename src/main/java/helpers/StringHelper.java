package helpers;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringHelper {
	/**
	 * Returns the text with every occurrence of each keyword shown in bold. Keywords match
	 * literally and ignore case, as in Record.isTextMatch; null or blank keywords are skipped. The
	 * text is never read as HTML, so characters such as "<" or "&" show as they are.
	 */
	public static CharSequence replaceHtml(String text, String[] keywords) {
		if (text == null) {
			return "";
		}
		SpannableString spannable = new SpannableString(text);
		for (String keyword : keywords) {
			if (keyword == null || keyword.trim().length() == 0) continue;
			Matcher matcher = Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE).matcher(text);
			while (matcher.find()) {
				spannable.setSpan(new StyleSpan(Typeface.BOLD), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		return spannable;
	}
}
