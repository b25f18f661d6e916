// A stand-in replacement for the app maker's web service, written from the app's calls
// (see /work/shared/spec/server-contract.md). This part reads the data the server needs:
// exercise titles and texts from the app's own strings.xml, each record's repetition from the
// app's generated record table, and the stand-in tweet feed from tweets.json.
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
import java.util.regex.*;

/**
 * Paths are relative to the working directory (the repository root); each can be overridden by a
 * system property: exerciseserver.res (the res folder), exerciseserver.records (the folder of
 * generated RecordData*.java) and exerciseserver.tweets (the tweet file).
 */
final class AppData {
    private record Cached(long modified, Map<String, String> strings) {}

    private static final Pattern RECORD = Pattern.compile(
            "new\\s+Record\\(\\s*(\\d+)\\s*,\\s*R\\.string\\.\\w+\\s*,\\s*(?:R\\.string\\.)?(\\w+)");
    private static final Pattern CONSTANT = Pattern.compile("int\\s+(\\w+)\\s*=\\s*R\\.string\\.(\\w+)\\s*;");

    private final Path res = Path.of(System.getProperty("exerciseserver.res", "src/main/res"));
    private final Path records = Path.of(System.getProperty("exerciseserver.records",
            "src/main/java/com/renrevex/physiotherapy/generated"));
    private final Path tweets = Path.of(System.getProperty("exerciseserver.tweets", "stubs/server/server/tweets.json"));
    private final Map<Path, Cached> cache = new HashMap<>();
    private Map<Integer, String> repetitions;

    /** A string from values-[language]/strings.xml, else from values/strings.xml; "" when missing. */
    synchronized String get(String lang, String name) {
        String language = lang == null ? "" : lang.split("[_-]")[0];
        if (!language.isEmpty()) {
            String s = strings(res.resolve("values-" + language).resolve("strings.xml")).get(name);
            if (s != null) return s;
        }
        return strings(res.resolve("values").resolve("strings.xml")).getOrDefault(name, "");
    }

    String title(String lang, int id) { return get(lang, "R" + id + "Title"); }

    /** The text of record {@code id} under text title {@code n} (2..7). */
    String text(String lang, int id, int n) { return get(lang, "R" + id + "_" + n + "Text"); }

    /** Title, then the texts for text titles 2..7: always 7 entries. */
    List<String> texts(String lang, int id) {
        List<String> t = new ArrayList<>(List.of(title(lang, id)));
        for (int n = 2; n <= 7; n++) t.add(text(lang, id, n));
        return t;
    }

    /** The record's repetition text (a RepNTitle string), "" if the record table can't tell. */
    synchronized String repetition(String lang, int id) {
        if (repetitions == null) {
            repetitions = new HashMap<>();
            try (var files = Files.list(records)) {
                for (Path p : files.filter(f -> f.getFileName().toString().startsWith("RecordData")).toList()) {
                    String src = Files.readString(p);
                    Map<String, String> constants = new HashMap<>();
                    for (Matcher m = CONSTANT.matcher(src); m.find(); ) constants.put(m.group(1), m.group(2));
                    for (Matcher m = RECORD.matcher(src); m.find(); )
                        repetitions.put(Integer.parseInt(m.group(1)), constants.getOrDefault(m.group(2), m.group(2)));
                }
            } catch (Exception e) {
                System.err.println("[server] no record table at " + records.toAbsolutePath() + ": " + e);
            }
        }
        String name = repetitions.get(id);
        return name == null ? "" : get(lang, name);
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

    /** Parsed once per file change: others may be editing strings.xml while the server runs. */
    private Map<String, String> strings(Path file) {
        if (!Files.isRegularFile(file)) return Map.of();
        long modified = file.toFile().lastModified();
        Cached c = cache.get(file);
        if (c != null && c.modified() == modified) return c.strings();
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
        cache.put(file, new Cached(modified, m));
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
