// A stand-in replacement for the app maker's web service, written from the app's calls
// (see ../shared/spec/server-contract.md). This part starts and stops the HTTP server, routes
// the requests and answers the ExerciseService.asmx web methods from state kept in memory.
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.*;

/**
 * Start in-process with {@code ExerciseServer.start(port)} (0 = any free port) and {@code stop()};
 * or run {@code main} with the port as the only argument (default 18080). Listens on loopback.
 * Data files are found relative to the working directory, the repository root (see AppData).
 */
public final class ExerciseServer {
    // Reply shapes, with the app's (PascalCase) JSON keys as component names.
    record RecordSave(String Img, String Rep, List<String> Texts) {}
    record ClientSave(int ClientId, String SecurityGuid, String ClientName, List<RecordSave> Exercises) {}
    record LogonResult(int LoginResult, String UserName, String UserPassword, List<ClientSave> ClientRecords) {}
    record GuestbookItem(int GuestbookId, String Comment, String Flag, String DateTime) {}
    record VersionDetail(String Heading, List<String> Detail) {}
    record Version(float VersionNumber, String PlatformName, String DateTime, List<VersionDetail> VersionDetails) {}
    /** A mail the real service would have sent; here it is logged and kept. */
    public record Mail(long time, String to, String subject, String body) {}

    record User(int id, String name, String password, String email, List<Client> clients /* newest first */) {}
    record Client(int userId, List<Integer> recordIds, ClientSave save) {}

    /** The version history this server offers (the app's own release notes), newest first. */
    private static final List<Version> VERSIONS = List.of(
            version(1.07f, 1388448000000L, "Updated norwegian, french and spanish."),
            version(1.06f, 1359331200000L, "Can now toggle Qr Codes to be displayed in HTML, Pdf and Word booklets."),
            version(1.05f, 1359158400000L, "Added ability to share HTML booklets."),
            version(1.04f, 1359158400000L, "Updated norwegian translation.",
                    "Added ability to have device read exercise text aloud using in built speech engine."));

    /** No geolocation here, so every caller's country (and the flag of every post) is unknown: "xx". */
    private static final String UNKNOWN_FLAG = "xx";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    final AppData data = new AppData();
    final Usage usage = new Usage();
    private final Renderer renderer = new Renderer(this);
    private final Map<String, User> users = new HashMap<>(); // by lower-case user name
    final Map<Integer, Client> clients = new HashMap<>();
    private final List<GuestbookItem> guestbook = new ArrayList<>(); // newest first
    private final Map<Integer, JsonObject> evaluations = new LinkedHashMap<>();
    private final List<Mail> mails = new ArrayList<>();
    private int nextUser = 1, nextClient = 1, nextGuestbook = 1, nextEvaluation = 1;

    private ExerciseServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(executor);
        http.createContext("/", this::exchange);
        http.start();
    }

    public static ExerciseServer start(int port) {
        try { return new ExerciseServer(port); }
        catch (IOException e) { throw new IllegalStateException("cannot listen on port " + port, e); }
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() { return http.getAddress().getPort(); }

    /** The mails recorded so far (forgotten passwords, e-mailed exercises). */
    public synchronized List<Mail> mails() { return List.copyOf(mails); }

    public static void main(String[] args) throws InterruptedException {
        ExerciseServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("[server] listening on http://localhost:" + s.port() + "/");
        Thread.currentThread().join();
    }

    /** An HTTP reply; disposition may be null. */
    record Reply(int status, String type, byte[] body, String disposition) {
        static Reply text(int status, String type, String body) {
            return new Reply(status, type, body.getBytes(StandardCharsets.UTF_8), null);
        }
    }

    private void exchange(HttpExchange ex) {
        try {
            InetAddress caller = ex.getRemoteAddress().getAddress();
            boolean local = caller.isLoopbackAddress() || caller.isSiteLocalAddress() || caller.isLinkLocalAddress();
            Usage.Hit hit = usage.record(caller.getHostAddress(), local, ex.getRequestHeaders().getFirst("User-Agent"));
            byte[] in = ex.getRequestBody().readAllBytes();
            Reply r;
            try { synchronized (this) { r = route(ex, new String(in, StandardCharsets.UTF_8), hit); } }
            catch (RuntimeException e) { e.printStackTrace(); r = json(500, error(e.toString())); }
            ex.getResponseHeaders().set("Content-Type", r.type());
            if (r.disposition() != null) ex.getResponseHeaders().set("Content-Disposition", r.disposition());
            ex.sendResponseHeaders(r.status(), r.body().length == 0 ? -1 : r.body().length);
            ex.getResponseBody().write(r.body());
            System.out.println("[server] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + r.status());
        } catch (IOException e) {
            System.err.println("[server] " + ex.getRequestURI() + ": " + e);
        } finally {
            ex.close();
        }
    }

    private Reply route(HttpExchange ex, String body, Usage.Hit hit) {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : "localhost:" + port());
        if (path.startsWith("/ExerciseService.asmx/")) {
            if (!"POST".equals(ex.getRequestMethod())) return json(405, error("Use POST with a JSON body."));
            JsonElement in;
            try { in = body.isBlank() ? new JsonObject() : JsonParser.parseString(body); }
            catch (RuntimeException e) { return json(500, error("Invalid JSON: " + e.getMessage())); }
            Object d = service(path.substring("/ExerciseService.asmx/".length()),
                    in.isJsonObject() ? in.getAsJsonObject() : new JsonObject(), hit);
            if (d == null) return json(500, error("Unknown web method " + path));
            JsonObject wrapped = new JsonObject();
            wrapped.add("d", GSON.toJsonTree(d));
            return json(200, wrapped);
        }
        if (path.equals("/ExerciseUsage.aspx")) {
            hit.events().add("ViewWebsiteUsage");
            return json(200, usage.general(query.getOrDefault("File", "")));
        }
        if (path.equals("/ExerciseRender.aspx")) return renderer.render(query, base, hit);
        if (path.matches("/s/\\d{1,9}")) return renderer.shortLink(Integer.parseInt(path.substring(3)), base, hit);
        if (path.equals("/")) return renderer.home(users.size(), clients.size(), guestbook.size(), evaluations.size());
        if (path.matches("/downloads/[\\w.-]+\\.pdf")) return renderer.download(path.substring("/downloads/".length()));
        return Reply.text(404, "text/plain; charset=utf-8", "Not found: " + path);
    }

    private Object service(String method, JsonObject in, Usage.Hit hit) {
        switch (method) {
            case "LogonServiceSimple": return logon(in, hit);
            case "ForgotUsernameOrPassword": return forgot(in);
            case "CreateClientSimple": return createClient(in, hit);
            case "DeleteClient": return deleteClient(in, hit);
            case "GetComplexGuestbook": {
                hit.events().add("ViewGuestBook");
                JsonObject g = new JsonObject();
                g.addProperty("IP", hit.ip());
                g.addProperty("Flag", UNKNOWN_FLAG);
                g.add("Items", GSON.toJsonTree(guestbook));
                return g;
            }
            case "InsertUpdateGuestbook": {
                String comment = str(in, "comment");
                if (comment.isBlank()) return 0; // guestbookId is always 0 (insert)
                GuestbookItem item = new GuestbookItem(nextGuestbook++, comment, UNKNOWN_FLAG, netDate(System.currentTimeMillis()));
                guestbook.add(0, item);
                hit.events().add("GuestBookSubmitted");
                return item.GuestbookId();
            }
            case "InsertUpdateEvaluation": {
                if (!in.has("evaluation") || !in.get("evaluation").isJsonObject()) return 0;
                JsonObject e = in.getAsJsonObject("evaluation"); // EvaluationId is always 0 (insert)
                int id = nextEvaluation++;
                e.addProperty("EvaluationId", id);
                evaluations.put(id, e);
                hit.events().add("FeedbackSubmitted");
                System.out.println("[server] evaluation " + e);
                return id;
            }
            case "GetComplexTweets":
                hit.events().add("ViewTwitter");
                return data.tweets();
            case "GetComplexVersionHistory": {
                String platform = in.has("platformName") ? str(in, "platformName") : "Android";
                float from = in.has("fromVersionNumber") ? in.get("fromVersionNumber").getAsFloat() : 0f;
                return VERSIONS.stream().filter(v -> v.PlatformName().equalsIgnoreCase(platform) && v.VersionNumber() > from)
                        .sorted((a, b) -> Float.compare(b.VersionNumber(), a.VersionNumber())).toList();
            }
            default: return null;
        }
    }

    /** -2 blank, -1 wrong password, 0 unknown (and create=false), else the user id. */
    private LogonResult logon(JsonObject in, Usage.Hit hit) {
        String name = str(in, "userName"), password = str(in, "userPassword"), email = str(in, "userEmail");
        User u = users.get(name.toLowerCase(Locale.ROOT));
        int result;
        if (name.isBlank() || password.isBlank()) result = -2;
        else if (u == null && !(in.has("create") && in.get("create").getAsBoolean())) result = 0;
        else if (u == null) {
            users.put(name.toLowerCase(Locale.ROOT), u = new User(nextUser++, name, password, email, new ArrayList<>()));
            System.out.println("[server] created account " + u.id() + " " + name + " <" + email + ">");
            result = u.id();
        } else result = u.password().equals(password) ? u.id() : -1;
        hit.events().add("LogonAttempt");
        hit.events().add(result > 0 ? "LogonSuccess" : "LogonFailed");
        if (result <= 0) return new LogonResult(result, "", "", List.of());
        if (!email.isBlank() && !email.equals(u.email())) // keep the latest e-mail address for ForgotUsernameOrPassword
            users.put(name.toLowerCase(Locale.ROOT), u = new User(u.id(), u.name(), u.password(), email, u.clients()));
        return new LogonResult(result, u.name(), u.password(), u.clients().stream().map(Client::save).toList());
    }

    private String forgot(JsonObject in) {
        String email = str(in, "userEmail").trim();
        List<User> found = users.values().stream().filter(u -> !email.isEmpty() && email.equalsIgnoreCase(u.email())).toList();
        if (found.isEmpty()) return "No account was found for the e-mail address " + email + ".";
        StringBuilder body = new StringBuilder();
        for (User u : found) body.append("User name: ").append(u.name()).append("\nPassword: ").append(u.password()).append("\n\n");
        mail(email, "Your user name and password", body.toString().trim());
        return "Your user name and password have been sent to " + email + ".";
    }

    /** User id, name and password as the app sends them to CreateClientSimple and DeleteClient; null if they don't match. */
    private User authenticate(JsonObject in) {
        User u = users.get(str(in, "userName").toLowerCase(Locale.ROOT));
        return u != null && u.id() == num(in, "userId", -1) && u.password().equals(str(in, "password")) ? u : null;
    }

    private ClientSave createClient(JsonObject in, Usage.Hit hit) {
        String name = str(in, "clientName");
        User u = authenticate(in);
        if (u == null) return new ClientSave(0, "", name, List.of());
        List<Integer> ids = new ArrayList<>();
        List<RecordSave> exercises = new ArrayList<>();
        JsonArray records = in.has("recordsAndImages") && in.get("recordsAndImages").isJsonArray()
                ? in.getAsJsonArray("recordsAndImages") : new JsonArray();
        for (JsonElement e : records) {
            JsonObject r = e.getAsJsonObject();
            int id = num(r, "RId", 0);
            String img = str(r, "Img");
            ids.add(id);
            exercises.add(new RecordSave(img.isEmpty() ? "" : img + "_thumbnail", "", data.texts(id)));
        }
        ClientSave save = new ClientSave(nextClient++, UUID.randomUUID().toString(), name, exercises);
        Client c = new Client(u.id(), ids, save);
        clients.put(save.ClientId(), c);
        u.clients().add(0, c);
        hit.events().add("ClientCreated");
        return save;
    }

    private int deleteClient(JsonObject in, Usage.Hit hit) {
        User u = authenticate(in);
        Client c = clients.get(num(in, "clientId", 0));
        if (u == null || c == null || c.userId() != u.id()) return 0;
        clients.remove(c.save().ClientId());
        u.clients().remove(c);
        hit.events().add("ClientDeleted");
        return 1;
    }

    void mail(String to, String subject, String body) {
        mails.add(new Mail(System.currentTimeMillis(), to, subject, body));
        System.out.println("[server] mail to " + to + ": " + subject + "\n" + body.indent(4).stripTrailing());
    }

    // ---- helpers

    /** ASP.NET date form; the writer escapes it as "\/Date(ms)\/". */
    static String netDate(long ms) { return "/Date(" + ms + ")/"; }

    static Reply json(int status, JsonElement value) {
        String s = GSON.toJson(value).replace("\"/Date(", "\"\\/Date(").replace(")/\"", ")\\/\"");
        return Reply.text(status, "application/json; charset=utf-8", s);
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Message", message);
        return o;
    }

    static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null) return m;
        for (String p : raw.split("&")) {
            if (p.isEmpty()) continue;
            int i = p.indexOf('=');
            m.put(decode(i < 0 ? p : p.substring(0, i)), i < 0 ? "" : decode(p.substring(i + 1)));
        }
        return m;
    }

    private static String decode(String s) {
        try { return URLDecoder.decode(s, StandardCharsets.UTF_8); } catch (IllegalArgumentException e) { return s; }
    }

    private static String str(JsonObject o, String key) {
        return o.get(key) == null || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static int num(JsonObject o, String key, int fallback) {
        try { return o.get(key) == null || o.get(key).isJsonNull() ? fallback : o.get(key).getAsInt(); }
        catch (RuntimeException e) { return fallback; }
    }

    private static Version version(float number, long date, String... changes) {
        return new Version(number, "Android", netDate(date), List.of(new VersionDetail("Changes", List.of(changes))));
    }
}
