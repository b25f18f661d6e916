// A stand-in replacement for the app maker's web service, written from the app's calls
// (see ../shared/spec/server-contract.md). This part reads the data the server needs:
// exercise titles and texts from the app's own strings.xml, and the stand-in tweet feed from
// tweets.json.
package server;

import com.google.gson.*;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.time.Instant;
import java.util.*;

/**
 * Paths are relative to the working directory (the repository root); each can be overridden by a
 * system property: exerciseserver.res (the res folder) and exerciseserver.tweets (the tweet file).
 */
final class AppData {
    private final Path res = Path.of(System.getProperty("exerciseserver.res", "src/main/res"));
    private final Path tweets = Path.of(System.getProperty("exerciseserver.tweets", "stubs/server/server/tweets.json"));
    private Map<String, String> strings;

    /** A string from the app's values/strings.xml (the app has one language); "" when missing. */
    synchronized String get(String name) {
        if (strings == null) strings = strings(res.resolve("values").resolve("strings.xml"));
        return strings.getOrDefault(name, "");
    }

    String title(int id) { return get("R" + id + "Title"); }

    /** The text of record {@code id} under text title {@code n} (2..7). */
    String text(int id, int n) { return get("R" + id + "_" + n + "Text"); }

    /** Title, then the texts for text titles 2..7: always 7 entries. */
    List<String> texts(int id) {
        List<String> t = new ArrayList<>(List.of(title(id)));
        for (int n = 2; n <= 7; n++) t.add(text(id, n));
        return t;
    }

    /** The tweet feed, newest first, as the app's TwitterItem JSON: {"Id":long,"Message":s,"Created":date}. */
    JsonArray tweets() {
        JsonArray out = new JsonArray();
        try (InputStream in = Files.isRegularFile(tweets) ? Files.newInputStream(tweets)
                : AppData.class.getResourceAsStream("tweets.json")) {
            if (in == null) return out;
            List<JsonObject> items = new ArrayList<>();
            JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()
                    .getAsJsonArray("tweets").forEach(e -> items.add(e.getAsJsonObject()));
            items.sort(Comparator.comparing((JsonObject o) -> Instant.parse(o.get("Created").getAsString())).reversed());
            for (JsonObject o : items) { // "Id" stays as written: ids exceed 2^53
                o.addProperty("Created", ExerciseServer.netDate(Instant.parse(o.get("Created").getAsString()).toEpochMilli()));
                out.add(o);
            }
        } catch (Exception e) {
            System.err.println("[server] cannot read tweets from " + tweets.toAbsolutePath() + ": " + e);
        }
        return out;
    }

    private static Map<String, String> strings(Path file) {
        Map<String, String> m = new HashMap<>();
        try {
            NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile())
                    .getElementsByTagName("string");
            for (int i = 0; i < list.getLength(); i++) {
                Element e = (Element) list.item(i);
                m.put(e.getAttribute("name"), unescape(e.getTextContent()));
            }
        } catch (Exception e) {
            System.err.println("[server] cannot read " + file.toAbsolutePath() + ": " + e);
        }
        return m;
    }

    /** Android resource string rules: quotes keep whitespace, else it collapses; backslash escapes. */
    private static String unescape(String s) {
        s = s.length() > 1 && s.startsWith("\"") && s.endsWith("\"")
                ? s.substring(1, s.length() - 1) : s.replaceAll("\\s+", " ").trim();
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != '\\' || i + 1 == s.length()) { b.append(c); continue; }
            char n = s.charAt(++i);
            if (n == 'u' && i + 4 < s.length()) { b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16)); i += 4; }
            else b.append(n == 'n' ? '\n' : n == 't' ? '\t' : n);
        }
        return b.toString();
    }
}
