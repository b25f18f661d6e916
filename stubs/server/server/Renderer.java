// A stand-in replacement for the app maker's web service, written from the app's calls
// (see ../shared/spec/server-contract.md). This part is a plain stand-in for the booklet
// renderer (ExerciseRender.aspx and its /s/<n> short links), the home page and the report files.
package server;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.stream.IntStream;

final class Renderer {
    /** One exercise as shown: id, title and its lines (repetition, texts). */
    private record Exercise(int id, String title, List<String> lines) {}

    private static final String HTML = "text/html; charset=utf-8";
    private static final String[] REPORTS = {"ADHC_2009_2010.pdf", "Arabic_Grant_Report_Oct09.pdf", "2007_2009.pdf",
            "2004_2006.pdf", "2004.pdf"};

    private final ExerciseServer server;
    private final List<Map<String, String>> shortLinks = new ArrayList<>(); // /s/<n> = entry n-1

    Renderer(ExerciseServer server) { this.server = server; }

    /** GET /ExerciseRender.aspx: CLIENT mode (ClientId + SecurityGuid) or MATCH/SELECTED mode (RecordIds ...). */
    ExerciseServer.Reply render(Map<String, String> q, String base, Usage.Hit hit) {
        String method = q.getOrDefault("Method", "Html"), heading;
        List<Integer> ids = new ArrayList<>();
        List<ExerciseServer.RecordSave> saves = new ArrayList<>();
        String titles = "2:3:4:5:6:7"; // the text titles shown
        if (q.containsKey("ClientId")) {
            ExerciseServer.Client c = null;
            try { c = server.clients.get(Integer.parseInt(q.get("ClientId"))); } catch (NumberFormatException ignored) { }
            if (c == null || !c.save().SecurityGuid().equals(q.get("SecurityGuid")))
                return page(404, "Booklet not found", "<p>There is no booklet with this ClientId and SecurityGuid.</p>");
            heading = c.save().ClientName();
            ids.addAll(c.recordIds());
            saves.addAll(c.save().Exercises());
        } else {
            heading = q.getOrDefault("HeaderTitle1", "").isBlank() ? "Exercises" : q.get("HeaderTitle1");
            titles = q.getOrDefault("TextTitleIds", titles);
            for (String s : q.getOrDefault("RecordIds", "").split(":")) {
                if (!s.trim().matches("\\d{1,9}")) continue;
                int id = Integer.parseInt(s.trim());
                ids.add(id);
                saves.add(new ExerciseServer.RecordSave("", "", server.data.texts(id)));
            }
            if (ids.isEmpty()) return page(400, "No exercises", "<p>RecordIds lists no exercises.</p>");
        }
        List<Exercise> exercises = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            ExerciseServer.RecordSave r = saves.get(i);
            List<String> lines = new ArrayList<>();
            for (String t : titles.split(":"))
                if (t.trim().matches("[2-7]") && !r.Texts().get(Integer.parseInt(t.trim()) - 1).isEmpty())
                    lines.add(server.data.get("TT" + t.trim() + "Title") + ": " + r.Texts().get(Integer.parseInt(t.trim()) - 1));
            exercises.add(new Exercise(ids.get(i), r.Texts().get(0), lines));
        }
        hit.events().add(outputEvent(method));
        if (method.startsWith("EmailAttach")) hit.events().add("OutputExercisesEmailAttach");
        exercises.stream().filter(e -> !e.title().isEmpty()).forEach(e -> hit.records().add(e.id())); // ids the app knows

        Map<String, String> html = new LinkedHashMap<>(q);
        html.put("Method", "Html");
        html.remove("email");
        html.remove("emailcomment");
        String htmlUrl = base + "/ExerciseRender.aspx?" + encode(html);
        if (q.containsKey("email")) {
            String attachment = method.equals("EmailAttachPdf") ? "\n\nAttached: exercises.pdf"
                    : method.equals("EmailAttachWord") ? "\n\nAttached: exercises.doc" : "";
            String subject = server.data.get("emailnotification");
            server.mail(q.get("email"), subject.isEmpty() ? "Your exercises" : subject,
                    q.getOrDefault("emailcomment", "") + "\n\n" + heading + ": " + htmlUrl + attachment);
            return ExerciseServer.Reply.text(200, "text/plain; charset=utf-8", "OK");
        }
        switch (method) {
            case "Sms":
                shortLinks.add(html);
                return ExerciseServer.Reply.text(200, "text/plain; charset=utf-8", base + "/s/" + shortLinks.size());
            case "Pdf": {
                List<String> lines = new ArrayList<>(List.of(heading, ""));
                exercises.forEach(e -> { lines.add(e.id() + "  " + e.title()); e.lines().forEach(l -> lines.add("    " + l)); });
                lines.add("");
                q.forEach((k, v) -> lines.add(k + " = " + v));
                return new ExerciseServer.Reply(200, "application/pdf", pdf(lines), "inline; filename=\"exercises.pdf\"");
            }
            case "Word":
                return new ExerciseServer.Reply(200, "application/msword", booklet(heading, method, exercises, q, null)
                        .getBytes(StandardCharsets.UTF_8), "attachment; filename=\"exercises.doc\"");
            default: // Html; Evernote, GoogleDocs, TwitterMobile, FacebookMobile get the page with a link to the Html render
                return ExerciseServer.Reply.text(200, HTML,
                        booklet(heading, method, exercises, q, method.equals("Html") ? null : htmlUrl));
        }
    }

    /** GET /s/n: the Html render of the query an Sms render stored. */
    ExerciseServer.Reply shortLink(int n, String base, Usage.Hit hit) {
        if (n < 1 || n > shortLinks.size()) return page(404, "Link not found", "<p>This short link is unknown.</p>");
        return render(shortLinks.get(n - 1), base, hit);
    }

    ExerciseServer.Reply home(int accounts, int booklets, int posts, int evaluations) {
        StringBuilder b = new StringBuilder("<p>Stand-in for the physiotherapy exercises web service, answering the app's calls.</p>");
        b.append("<p>").append(accounts).append(" accounts, ").append(booklets).append(" booklets, ")
                .append(posts).append(" guestbook posts, ").append(evaluations).append(" evaluations (kept in memory).</p><ul>")
                .append("<li><a href=\"/ExerciseUsage.aspx?File=\">Usage this month (JSON)</a></li>");
        for (String r : REPORTS) b.append("<li><a href=\"/downloads/").append(r).append("\">").append(r).append("</a></li>");
        return page(200, "Physiotherapy Exercises", b.append("</ul>").toString());
    }

    ExerciseServer.Reply download(String name) {
        return new ExerciseServer.Reply(200, "application/pdf", pdf(List.of(name, "",
                "Placeholder served by the stand-in web service.", "The original report is not available here.")),
                "inline; filename=\"" + name + "\"");
    }

    private static String booklet(String heading, String method, List<Exercise> exercises, Map<String, String> q, String htmlUrl) {
        StringBuilder b = new StringBuilder("<p>Method: ").append(esc(method)).append(", ")
                .append(exercises.size()).append(" exercise(s).</p>");
        if (htmlUrl != null) b.append("<p>Share this booklet: <a href=\"").append(esc(htmlUrl)).append("\">")
                .append(esc(htmlUrl)).append("</a></p>");
        b.append("<ol>");
        for (Exercise e : exercises) {
            b.append("<li><b>").append(e.id()).append("</b> ").append(esc(e.title()));
            e.lines().forEach(l -> b.append("<br>").append(esc(l)));
            b.append("</li>");
        }
        b.append("</ol><h2>Options</h2><table border=\"1\">");
        q.forEach((k, v) -> b.append("<tr><th>").append(esc(k)).append("</th><td>").append(esc(v)).append("</td></tr>"));
        return html(heading, b.append("</table>").toString());
    }

    private static String outputEvent(String method) {
        return switch (method) {
            case "Pdf", "Word", "Html", "Email", "EmailAttachPdf", "EmailAttachWord" -> "OutputExercises" + method;
            case "FacebookMobile" -> "OutputExercisesFacebook";
            case "TwitterMobile" -> "OutputExercisesTwitter";
            default -> "OutputExercisesCustom"; // Evernote, GoogleDocs, Sms and any other
        };
    }

    private static ExerciseServer.Reply page(int status, String title, String body) {
        return ExerciseServer.Reply.text(status, HTML, html(title, body));
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>\n";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String encode(Map<String, String> q) {
        StringBuilder b = new StringBuilder();
        q.forEach((k, v) -> b.append(b.length() == 0 ? "" : "&").append(URLEncoder.encode(k, StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(v, StandardCharsets.UTF_8)));
        return b.toString();
    }

    /** A minimal PDF: the lines in Helvetica, 50 to an A4 page (non-Latin-1 characters as '?'). */
    static byte[] pdf(List<String> lines) {
        List<String> objects = new ArrayList<>();
        int pages = Math.max(1, (lines.size() + 49) / 50);
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + String.join(" ", IntStream.range(0, pages)
                .mapToObj(p -> (4 + 2 * p) + " 0 R").toList()) + "] /Count " + pages + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int p = 0; p < pages; p++) {
            StringBuilder s = new StringBuilder("BT /F1 11 Tf 14 TL 50 800 Td\n");
            for (String l : lines.subList(50 * p, Math.min(lines.size(), 50 * (p + 1)))) {
                s.append('(');
                for (char c : l.toCharArray()) s.append(c == '(' || c == ')' || c == '\\' ? "\\" + c : c > 0xff || c < 0x20 ? "?" : c);
                s.append(") '\n");
            }
            s.append("ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * p) + " 0 R >>");
            objects.add("<< /Length " + s.length() + " >>\nstream\n" + s + "\nendstream");
        }
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.length()); // one char = one byte in ISO-8859-1
            out.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        offsets.forEach(o -> out.append(String.format("%010d 00000 n \n", o)));
        out.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
