// A stand-in replacement for the app maker's web service, written from the app's calls
// (see ../shared/spec/server-contract.md). This part counts the requests the server answers
// and builds the ExerciseUsage.aspx reply (the app's GeneralStats) from them.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.*;
import java.util.*;
import java.util.function.Function;

final class Usage {
    /** Every field of the app's EventStatsSummary, in its order. */
    static final String[] EVENTS = {"LogonAttempt", "LogonFailed", "LogonSuccess", "ClientCreated", "ClientUpdated",
            "ClientDeleted", "GuestBookSubmitted", "ViewGuestBook", "ViewFeedback", "FeedbackSubmitted",
            "TherapyMapsSubmitted", "ViewSites", "ViewWhoAreWe", "ViewSponsors", "ViewWhatIsThis", "ViewTwitter",
            "ViewOtherPlatforms", "ViewSearch", "ViewWebsiteUsage", "ViewTherapyMaps", "ViewExerciseImages",
            "ViewExercisesWithText", "ViewAllVideos", "ViewExerciseTitles", "OutputExercisesPdf",
            "OutputExercisesWord", "OutputExercisesHtml", "OutputExercisesEmail", "OutputExercisesFacebook",
            "OutputExercisesTwitter", "OutputExercisesCustom", "OutputExercisesEmailAttach",
            "OutputExercisesEmailAttachPdf", "OutputExercisesEmailAttachWord", "CustomImageUpload",
            "CustomTemplateUpload"};
    private static final long VISIT_GAP = 30 * 60 * 1000L; // a pause this long starts a new visit

    /** One answered request. who = IP + user agent; loc = country, region, city. */
    record Hit(long time, String ip, String who, String[] loc, String browser, String os,
               boolean newVisit, boolean visit, List<String> events, List<Integer> records) {}

    /** Country, region or city level of the location tree, children in first-seen order. */
    private static final class Node extends LinkedHashMap<String, Node> {}

    private final List<Hit> hits = new ArrayList<>();
    private final Map<String, Long> lastSeen = new HashMap<>();

    /** Records a request; loopback and LAN callers are all in one "Local" country/region/city. */
    synchronized Hit record(String ip, boolean local, String userAgent) {
        long now = System.currentTimeMillis();
        String ua = userAgent == null ? "" : userAgent;
        String who = ip + "|" + ua;
        Long prev = lastSeen.put(who, now);
        String[] loc = local ? new String[]{"Local", "Local", "Local"} : new String[]{"Unknown", "Unknown", ip};
        Hit h = new Hit(now, ip, who, loc, browser(ua), os(ua), prev == null,
                prev == null || now - prev > VISIT_GAP, new ArrayList<>(), new ArrayList<>());
        hits.add(h);
        return h;
    }

    /**
     * The GeneralStats for File=suffix, in the server's time zone:
     * "" = the current calendar month up to today; "_Year" = the last 365 days up to today;
     * "_n" (n = 1..12, or more) = the whole calendar month n months before the current one
     * (so "_1" is last month); anything else is treated as "".
     */
    synchronized JsonObject general(String file) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate today = LocalDate.now(zone), from = today.withDayOfMonth(1), to = today;
        if ("_Year".equalsIgnoreCase(file)) from = today.minusDays(364);
        else if (file != null && file.matches("_\\d{1,3}") && Integer.parseInt(file.substring(1)) > 0) {
            from = from.minusMonths(Integer.parseInt(file.substring(1)));
            to = from.plusMonths(1).minusDays(1);
        }
        List<Hit> all = new ArrayList<>();
        Map<LocalDate, List<Hit>> byDay = new TreeMap<>();
        Node shape = new Node();
        for (Hit h : hits) {
            LocalDate d = Instant.ofEpochMilli(h.time()).atZone(zone).toLocalDate();
            if (d.isBefore(from) || d.isAfter(to)) continue;
            all.add(h);
            byDay.computeIfAbsent(d, k -> new ArrayList<>()).add(h);
            shape.computeIfAbsent(h.loc()[0], k -> new Node()).computeIfAbsent(h.loc()[1], k -> new Node())
                    .computeIfAbsent(h.loc()[2], k -> new Node());
        }
        JsonArray days = new JsonArray();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            List<Hit> hs = byDay.getOrDefault(d, List.of());
            JsonObject day = new JsonObject();
            day.addProperty("Loc", d.toString());
            day.add("Stats", stats(hs));
            day.add("Subs", subs(hs, shape, 0, false));
            days.add(day);
        }
        JsonObject overall = new JsonObject();
        overall.add("Stats", stats(all));
        overall.add("Subs", subs(all, shape, 0, true));

        JsonObject events = new JsonObject();
        for (String e : EVENTS) events.addProperty(e, all.stream().mapToLong(h -> h.events().stream().filter(e::equals).count()).sum());
        Map<Integer, Integer> perRecord = new HashMap<>();
        for (Hit h : all) for (int id : h.records()) perRecord.merge(id, 1, Integer::sum);
        List<Map.Entry<Integer, Integer>> top = new ArrayList<>(perRecord.entrySet()); // most rendered first
        top.sort(Map.Entry.<Integer, Integer>comparingByValue().reversed().thenComparing(Map.Entry.comparingByKey()));
        events.add("EventExercises", ExerciseServer.GSON.toJsonTree(top.stream().map(e -> Map.of("Count", e.getValue(), "RecordId", e.getKey())).toList()));

        JsonObject g = new JsonObject();
        g.addProperty("From", ExerciseServer.netDate(from.atStartOfDay(zone).toInstant().toEpochMilli()));
        g.addProperty("To", ExerciseServer.netDate(to.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli() - 1));
        g.add("BrowserStats", pie(all, Hit::browser, "Browser"));
        g.add("OperatingSystemStats", pie(all, Hit::os, "System"));
        g.add("ResolutionStats", pie(all, h -> "Unknown", "Resolution")); // screen sizes are not known from HTTP requests
        g.add("DateStats", days);
        g.add("OverallStats", overall);
        g.add("EventStatsSummary", events);
        return g;
    }

    /** [newVisits, visits, visitors] */
    private static JsonArray stats(List<Hit> hs) {
        JsonArray a = new JsonArray();
        a.add(hs.stream().filter(Hit::newVisit).count());
        a.add(hs.stream().filter(Hit::visit).count());
        a.add(hs.stream().map(Hit::who).distinct().count());
        return a;
    }

    /** The same tree shape for every day and overall; text = the *Text classes (Loc and Index). */
    private static JsonArray subs(List<Hit> hs, Node shape, int depth, boolean text) {
        JsonArray a = new JsonArray();
        int index = 0;
        for (Map.Entry<String, Node> e : shape.entrySet()) {
            List<Hit> sub = hs.stream().filter(h -> h.loc()[depth].equals(e.getKey())).toList();
            JsonObject o = new JsonObject();
            if (text) {
                o.addProperty("Loc", e.getKey());
                o.addProperty("Index", index);
            }
            index++;
            o.add("Stats", stats(sub));
            if (depth < 2) o.add("Subs", subs(sub, e.getValue(), depth + 1, text));
            a.add(o);
        }
        return a;
    }

    /** Distinct visitors per name, most first; at most 12 entries (Index 0..11), the rest as "Other". */
    private static JsonArray pie(List<Hit> hs, Function<Hit, String> name, String key) {
        Map<String, Set<String>> by = new HashMap<>();
        for (Hit h : hs) by.computeIfAbsent(name.apply(h), k -> new HashSet<>()).add(h.who());
        List<Map.Entry<String, Set<String>>> sorted = new ArrayList<>(by.entrySet());
        sorted.sort((x, y) -> y.getValue().size() != x.getValue().size()
                ? y.getValue().size() - x.getValue().size() : x.getKey().compareTo(y.getKey()));
        if (sorted.size() > 12) {
            Set<String> rest = new HashSet<>();
            sorted.subList(11, sorted.size()).forEach(e -> rest.addAll(e.getValue()));
            sorted = new ArrayList<>(sorted.subList(0, 11));
            sorted.add(Map.entry("Other", rest));
        }
        JsonArray a = new JsonArray();
        for (int i = 0; i < sorted.size(); i++) {
            JsonObject o = new JsonObject();
            o.addProperty(key, sorted.get(i).getKey());
            o.addProperty("Visitors", sorted.get(i).getValue().size());
            o.addProperty("Index", i);
            a.add(o);
        }
        return a;
    }

    /** First match of {user-agent fragment, name}. */
    private static final String[][] BROWSERS = {{"PhysiotherapyExercises", "PhysiotherapyExercises"},
            {"; wv)", "Android WebView"}, {"Edg/", "Edge"}, {"OPR/", "Opera"}, {"Chrome/", "Chrome"},
            {"Firefox/", "Firefox"}, {"Trident/", "Internet Explorer"}, {"MSIE", "Internet Explorer"}, {"Android", "Android Browser"}, {"Safari/", "Safari"}};
    private static final String[][] SYSTEMS = {{"Android", "Android"}, {"iPhone", "iOS"}, {"iPad", "iOS"},
            {"Windows", "Windows"}, {"Mac OS X", "Mac OS X"}, {"Linux", "Linux"}, {"Java", "Java"}, {"java", "Java"}};

    static String browser(String ua) {
        for (String[] b : BROWSERS) if (ua.contains(b[0])) return b[1];
        int slash = ua.indexOf('/'); // else the product name, e.g. Apache-HttpClient/4.5.14, curl/7.88.1
        return ua.isBlank() ? "Unknown" : slash > 0 ? ua.substring(0, slash).trim() : "Other";
    }

    static String os(String ua) {
        for (String[] s : SYSTEMS) if (ua.contains(s[0])) return s[1];
        return "Unknown";
    }
}
