package helpers;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads ASP.NET dates such as "/Date(1364724969000)/" (Gson has already turned "\/" into "/").
 * The number is milliseconds since 1970 UTC; an offset such as "+0100" after it is ignored.
 */
public class NetDateTimeAdapter implements JsonDeserializer<Date> {
	private static final Pattern NET_DATE = Pattern.compile("/Date\\((-?\\d+)(?:[+-]\\d{4})?\\)/");

	@Override
	public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
		Matcher matcher = NET_DATE.matcher(json.getAsString());
		if (!matcher.matches()) {
			throw new JsonParseException("Not an ASP.NET date: " + json);
		}
		return new Date(Long.parseLong(matcher.group(1)));
	}
}
