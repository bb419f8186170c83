/*
 * Stands in for the classifieds REST server that the app reaches through MainApi and AuthApi
 * (base path /api/v1/). A plain JDK HttpServer on 127.0.0.1 with all state in memory. Lookups
 * (sections, blocks, chart classes, sliders, pages, contact info, black list) and the seeded
 * advertisers and ads come from stubs/server-data.json (path: system property cytaren.server.data).
 * An answer is HTTP 200 with a JSON body, where "status": false plus "message" tells a refusal;
 * an unknown path or file gets 404 and a failure inside the server 500.
 * Uploaded and generated images are served back from /files/<id>.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public class ApiServer {

    private static final int PAGE_SIZE = 5;
    private static final String LOGIN_FIRST = "يجب تسجيل الدخول اولا";

    static class User {
        int id, block, resetCode;
        String name, mobile, email, password, status = "عضو", facebook, twitter, instagram, snap;
        Integer img;
        List<Integer> charts = new ArrayList<>();
        Set<Integer> followers = new LinkedHashSet<>();
        Map<Integer, Integer> rates = new HashMap<>();   // rater id -> rate
        Map<Integer, Integer> favs = new LinkedHashMap<>(); // ad id -> favourite id
    }

    static class Ad {
        int id, owner, type, section, block, chart, views;
        long order;
        String title, link, location, details, mobile, date, time;
        double lat, lon, price, area;
        List<Integer> imgs = new ArrayList<>();
        Map<Integer, Integer> rates = new HashMap<>();   // user id -> rate
        List<String[]> comments = new ArrayList<>();     // user name, text, date
    }

    static class Chat {
        int id, a, b;
        long order;
        List<Reply> replies = new ArrayList<>();
    }

    static class Reply {
        int from;
        String text, date;
        boolean read;
    }

    static class Note {
        int id, user, advertiser, adv, message;
        String type, content, advTitle, date, hour;
        boolean read;
    }

    /** Parameters of one request: query string, form body and multipart text parts, plus files. */
    static class Req {
        final Map<String, List<String>> p = new HashMap<>();
        final Map<String, List<byte[]>> files = new HashMap<>();

        void add(String k, String v) {
            p.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }

        String s(String k) {
            List<String> v = p.get(k);
            return v == null || v.isEmpty() ? null : v.get(0).trim();
        }

        String text(String k) {
            String v = s(k);
            return v == null || v.isEmpty() || v.equals("null") ? null : v;
        }

        int i(String k) {
            try {
                return (int) Double.parseDouble(s(k));
            } catch (Exception e) {
                return 0;
            }
        }

        double d(String k) {
            try {
                return Double.parseDouble(s(k));
            } catch (Exception e) {
                return 0;
            }
        }

        List<Integer> ints(String k) {
            List<Integer> out = new ArrayList<>();
            for (String v : p.getOrDefault(k, new ArrayList<>())) {
                try {
                    out.add(Integer.parseInt(v.trim()));
                } catch (NumberFormatException ignored) {
                }
            }
            return out;
        }
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private JsonObject data;
    private HttpServer http;
    private String base;
    private int nextUser = 1, nextAd = 1, nextId = 1; // nextId: files, chats, notes, favourites
    private long tick = 1;
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, Ad> ads = new LinkedHashMap<>();
    private final Map<Integer, byte[]> files = new HashMap<>();
    private final Map<Integer, Chat> chats = new LinkedHashMap<>();
    private final List<Note> notes = new ArrayList<>();
    private final List<Map<String, Object>> contactMessages = new ArrayList<>();
    private final List<Integer> sliders = new ArrayList<>();
    private final Map<Integer, Integer> blockMaps = new HashMap<>(); // block id -> file id

    public static ApiServer start() {
        try {
            ApiServer s = new ApiServer();
            s.data = s.gson.fromJson(new String(Files.readAllBytes(Paths.get(
                    System.getProperty("cytaren.server.data", "stubs/server-data.json"))),
                    StandardCharsets.UTF_8), JsonObject.class);
            s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            s.base = "http://127.0.0.1:" + s.http.getAddress().getPort() + "/";
            s.http.createContext("/", s::serve);
            s.seed();
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public String url() {
        return base + "api/v1/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws InterruptedException {
        ApiServer server = start();
        System.out.println("API server at " + server.url());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- seed data

    private void seed() {
        for (JsonElement e : data.getAsJsonArray("sliders")) sliders.add(store(png(e.getAsString())));
        for (JsonElement e : data.getAsJsonArray("blocks")) {
            int id = e.getAsJsonObject().get("id").getAsInt();
            blockMaps.put(id, store(pdf("Block " + id + " map")));
        }
        List<User> seeded = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("seed_users")) {
            JsonObject o = e.getAsJsonObject();
            User u = newUser(str(o, "name"), str(o, "mobile"), str(o, "e_mail"), str(o, "password"));
            u.status = str(o, "status");
            u.facebook = str(o, "facebook");
            u.twitter = str(o, "twitter");
            u.instagram = str(o, "instagram");
            u.snap = str(o, "snap");
            u.block = o.get("block").getAsInt();
            for (JsonElement c : o.getAsJsonArray("chart_classes")) u.charts.add(c.getAsInt());
            u.img = store(png(str(o, "color")));
            seeded.add(u);
        }
        for (JsonElement e : data.getAsJsonArray("seed_ads")) {
            Req r = new Req();
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet())
                if (f.getValue().isJsonPrimitive()) r.add(f.getKey(), f.getValue().getAsString());
            for (JsonElement c : e.getAsJsonObject().getAsJsonArray("colors"))
                r.files.computeIfAbsent("images[]", x -> new ArrayList<>()).add(png(c.getAsString()));
            Ad ad = new Ad();
            ad.id = nextAd++;
            ad.owner = seeded.get(r.i("owner")).id;
            saveAd(ad, r);
        }
    }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private User newUser(String name, String mobile, String email, String password) {
        User u = new User();
        u.id = nextUser++;
        u.name = name;
        u.mobile = mobile;
        u.email = email;
        u.password = password;
        users.put(u.id, u);
        return u;
    }

    private String newToken(User u) {
        String t = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(t, u.id);
        return t;
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                byte[] b = files.get(Integer.parseInt(path.substring(7)));
                if (b == null) {
                    send(ex, 404, "text/plain", new byte[0]);
                } else {
                    send(ex, 200, b[0] == (byte) 0x89 ? "image/png" : b[0] == (byte) 0xFF ? "image/jpeg"
                            : b[0] == '%' ? "application/pdf" : "application/octet-stream", b);
                }
                return;
            }
            if (!path.startsWith("/api/v1/")) {
                send(ex, 404, "text/plain", new byte[0]);
                return;
            }
            Req r = new Req();
            parseQuery(ex.getRequestURI().getRawQuery(), r);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                parseMultipart(body, type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), r);
            } else if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(new String(body, StandardCharsets.UTF_8), r);
            }
            String[] route = path.substring(8).split("/");
            Object answer = route(route[0], route.length > 1 ? route[1] : null, r);
            if (answer == null) {
                send(ex, 404, "application/json; charset=utf-8",
                        gson.toJson(fail("not found")).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 200, "application/json; charset=utf-8",
                        gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8",
                    gson.toJson(fail(String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parseQuery(String q, Req r) {
        if (q == null || q.isEmpty()) return;
        for (String pair : q.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            r.add(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static final Pattern PART_NAME = Pattern.compile("[; ]name=\"([^\"]*)\"");

    private static void parseMultipart(byte[] body, String boundary, Req r) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] gap = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 >= body.length || (body[start] == '-' && body[start + 1] == '-')) break;
            start += 2;
            int next = indexOf(body, delim, start);
            int headEnd = indexOf(body, gap, start);
            if (next < 0 || headEnd < 0) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next - 2);
            Matcher m = PART_NAME.matcher(head);
            if (m.find()) {
                if (head.contains("filename=")) {
                    r.files.computeIfAbsent(m.group(1), x -> new ArrayList<>()).add(content);
                } else {
                    r.add(m.group(1), new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Key/value pairs to an ordered map; null values are left out of the JSON. */
    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    private static Map<String, Object> ok(String message) {
        return m("status", true, "message", message);
    }

    private static Map<String, Object> fail(String message) {
        return m("status", false, "message", message);
    }

    // ---------------------------------------------------------------- images

    private int store(byte[] bytes) {
        int id = nextId++;
        files.put(id, bytes);
        return id;
    }

    private String fileUrl(Integer id) {
        return id == null ? null : base + "files/" + id;
    }

    /** A plain 320x200 PNG in one colour ("#rrggbb"), for seeded pictures. */
    private static byte[] png(String color) {
        try {
            int rgb = Integer.parseInt(color.substring(1), 16), w = 320, h = 200;
            byte[] row = new byte[1 + w * 3];
            for (int x = 0; x < w; x++) {
                row[1 + x * 3] = (byte) (rgb >> 16);
                row[2 + x * 3] = (byte) (rgb >> 8);
                row[3 + x * 3] = (byte) rgb;
            }
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
                for (int y = 0; y < h; y++) d.write(row);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).array());
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(body);
        out.write(ByteBuffer.allocate(4).putInt(body.length).array());
        out.write(t);
        out.write(body);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    // ---------------------------------------------------------------- JSON views

    private String lookup(String key, int id) {
        for (JsonElement e : data.getAsJsonArray(key)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return str(e.getAsJsonObject(), "name");
        }
        return "";
    }

    private static String now(String pattern) {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern));
    }

    /** An ad as the app's Ad model reads it; names=true gives section, block and class names. */
    private Map<String, Object> adJson(Ad a, User me, boolean names) {
        Integer fav = me == null ? null : me.favs.get(a.id);
        double rating = a.rates.values().stream().mapToInt(Integer::intValue).average().orElse(0);
        return m("id", a.id, "adv_id", a.id, "title", a.title, "details", a.details,
                "image", a.imgs.isEmpty() ? null : fileUrl(a.imgs.get(0)),
                "price", a.price, "area_calc", a.area, "location", a.location, "lat", a.lat, "lon", a.lon,
                "mobile", a.mobile, "link", a.link,
                "real_estate", names ? lookup(a.type == 0 ? "city_sections" : "hagr_sections", a.section)
                        : String.valueOf(a.section),
                "block", names ? lookup("blocks", a.block) : String.valueOf(a.block),
                "chart_class", names ? lookup("chart_classes", a.chart) : String.valueOf(a.chart),
                "adv_type", a.type, "adv_type_title", data.getAsJsonArray("adv_types").get(a.type).getAsString(),
                "main_section", a.section, "advertiser_id", a.owner, "advertiser_name", users.get(a.owner).name,
                "created_date", a.date, "adv_date", a.date + " " + a.time, "views", a.views,
                "overall_rating", rating, "user_rate", me == null ? 0 : a.rates.getOrDefault(me.id, 0),
                "fav", fav == null ? 0 : 1, "fav_id", fav == null ? 0 : fav);
    }

    private List<Map<String, Object>> adList(Predicate<Ad> filter, User me) {
        return ads.values().stream().filter(filter).sorted(Comparator.comparingLong((Ad a) -> -a.order))
                .map(a -> adJson(a, me, false)).collect(Collectors.toList());
    }

    /** Page p (from 1) of the list with last_page; p <= 0 gives the whole list as one page. */
    private static Map<String, Object> page(List<Map<String, Object>> all, int p) {
        if (p <= 0) return m("last_page", 1, "data", all);
        int last = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        int from = Math.min((p - 1) * PAGE_SIZE, all.size());
        return m("last_page", last, "data", all.subList(from, Math.min(from + PAGE_SIZE, all.size())));
    }

    private Map<String, Object> authUser(User u, String token) {
        return m("id", u.id, "name", u.name, "api_token", token, "mobile", u.mobile, "e_mail", u.email);
    }

    private Map<String, Object> imgJson(int id) {
        return m("id", id, "image", fileUrl(id), "img_url", fileUrl(id));
    }

    private void notify(int user, User actor, String type, String content, Ad ad, int message) {
        if (actor != null && actor.id == user) return;
        Note n = new Note();
        n.id = nextId++;
        n.user = user;
        n.advertiser = actor == null ? 0 : actor.id;
        n.adv = ad == null ? 0 : ad.id;
        n.advTitle = ad == null ? "" : ad.title;
        n.message = message;
        n.type = type;
        n.content = content;
        n.date = now("yyyy-MM-dd");
        n.hour = now("HH:mm");
        notes.add(n);
    }

    private int unreadMessages(User me) {
        int n = 0;
        for (Chat c : chats.values()) {
            if (c.a == me.id || c.b == me.id) {
                for (Reply r : c.replies) if (r.from != me.id && !r.read) n++;
            }
        }
        return n;
    }

    // ---------------------------------------------------------------- endpoints

    private Object route(String name, String pathId, Req r) {
        User me = users.get(tokens.get(r.s("api_token")));
        switch (name) {
            // ---- lookups and pages
            case "hagr-main-sections":
                return m("status", true, "data", data.get("hagr_sections"));
            case "city-main-sections":
                return m("status", true, "data", data.get("city_sections"));
            case "chart-classes":
                return m("status", true, "data", data.get("chart_classes"));
            case "blocks": {
                JsonArray blocks = data.getAsJsonArray("blocks").deepCopy();
                for (JsonElement b : blocks) {
                    b.getAsJsonObject().addProperty("pdf", fileUrl(blockMaps.get(b.getAsJsonObject().get("id").getAsInt())));
                }
                return m("status", true, "data", blocks);
            }
            case "sliders":
                return m("status", true, "data", sliders.stream().map(this::imgJson).collect(Collectors.toList()));
            case "page-details": {
                JsonElement page = data.getAsJsonObject("pages").get(pathId);
                return page == null ? fail("الصفحة غير موجودة") : m("status", true, "data", page);
            }
            case "adv-fixed-page":
                return m("status", true, "data", data.get("fixed_page"));
            case "contact-us-info":
                return m("status", true, "data", data.get("contact_info"));
            case "contact-us": {
                if (r.text("name") == null || r.text("message") == null) return fail("الاسم والرسالة مطلوبان");
                Map<String, Object> msg = m("name", r.s("name"), "mobile", r.s("mobile"), "e_mail", r.s("e_mail"),
                        "message", r.s("message"), "date", now("yyyy-MM-dd HH:mm"));
                contactMessages.add(msg);
                System.out.println("contact-us message: " + gson.toJson(msg));
                return ok("تم ارسال رسالتك بنجاح");
            }
            case "black-list-search": {
                String q = r.text("name");
                if (q != null) {
                    for (JsonElement e : data.getAsJsonArray("black_list")) {
                        JsonObject o = e.getAsJsonObject();
                        if (q.equalsIgnoreCase(str(o, "mobile")) || q.equalsIgnoreCase(str(o, "e_mail"))
                                || str(o, "name").contains(q)) {
                            return m("status", true, "message", "موجود في القائمة السوداء", "data",
                                    List.of(m("name", str(o, "name"))));
                        }
                    }
                }
                return fail("غير موجود في القائمة السوداء");
            }

            // ---- accounts
            case "sign-up":
                return signUp(r);
            case "login": {
                String id = r.text("name");
                for (User u : users.values()) {
                    if (id != null && (id.equals(u.name) || id.equals(u.mobile) || id.equalsIgnoreCase(u.email))) {
                        if (!u.password.equals(r.s("password"))) break;
                        String token = newToken(u);
                        return m("status", true, "message", "تم تسجيل الدخول بنجاح", "advertiser_id", u.id,
                                "user", authUser(u, token), "errors", List.of());
                    }
                }
                return fail("بيانات الدخول غير صحيحة");
            }
            case "reset-password": {
                for (User u : users.values()) {
                    if (u.email.equalsIgnoreCase(String.valueOf(r.text("e_mail")))) {
                        u.resetCode = 1000 + random.nextInt(9000);
                        System.out.println("reset code for " + u.email + ": " + u.resetCode);
                        return m("status", true, "message", "تم ارسال كود التفعيل الى بريدك الالكتروني",
                                "advertiser_id", u.id);
                    }
                }
                return fail("البريد الالكتروني غير مسجل");
            }
            case "new-password-save": {
                User u = users.get(r.i("advertiser_id"));
                if (u == null || u.resetCode == 0 || u.resetCode != r.i("active_code")) return fail("كود التفعيل غير صحيح");
                if (r.text("password") == null || !r.s("password").equals(r.s("password_confirmation")))
                    return fail("كلمة المرور غير متطابقة");
                u.password = r.s("password");
                u.resetCode = 0;
                return ok("تم تغيير كلمة المرور بنجاح");
            }
            case "logout":
                if (me == null) return fail(LOGIN_FIRST);
                tokens.remove(r.s("api_token"));
                return ok("تم تسجيل الخروج");
            case "edit-personal-info":
                if (me == null) return fail(LOGIN_FIRST);
                return m("status", true, "data", m("name", me.name, "mobile", me.mobile,
                        "e_mail", me.email, "img", fileUrl(me.img), "facebook", me.facebook, "twitter", me.twitter,
                        "instagram", me.instagram, "snap", me.snap, "followers_count", me.followers.size(),
                        "block_id", me.block == 0 ? null : String.valueOf(me.block),
                        "chart_classes_selected", me.charts.stream().map(c -> m("chart_class_id", String.valueOf(c)))
                                .collect(Collectors.toList())));
            case "update-personal-info":
                return updateProfile(me, r);
            case "update-password": {
                if (me == null) return fail(LOGIN_FIRST);
                if (!me.password.equals(r.s("current_pass"))) return fail("كلمة المرور الحالية غير صحيحة");
                if (r.text("new_pass") == null || !r.s("new_pass").equals(r.s("new_pass_confirmation")))
                    return fail("كلمة المرور الجديدة غير متطابقة");
                me.password = r.s("new_pass");
                return ok("تم تغيير كلمة المرور بنجاح");
            }

            // ---- ads
            case "advs": {
                Map<String, Object> res = m("status", true, "data", page(adList(a -> true, me), r.i("page")));
                if (me != null) {
                    res.put("notifications_count", notes.stream().filter(n -> n.user == me.id && !n.read).count());
                    res.put("messages_count", unreadMessages(me));
                }
                return res;
            }
            case "al-tarf-city": {
                int section = r.i("real_state");
                double from = r.d("price_from"), to = r.d("price_to");
                return m("status", true, "data", page(adList(a -> a.type == 0 && (section == 0 || a.section == section)
                        && a.price >= from && a.price <= to, me), r.i("page")));
            }
            case "hagr-suburb-chart": {
                int section = r.i("real_state"), block = r.i("block"), chart = r.i("chart_class");
                return m("status", true, "data", page(adList(a -> a.type == 1 && (section == 0 || a.section == section)
                        && (block == 0 || a.block == block) && (chart == 0 || a.chart == chart), me), r.i("page")));
            }
            case "my-advs": {
                if (me == null) return fail(LOGIN_FIRST);
                int type = r.i("adv_type"), section = r.i("real_estate");
                return m("status", true, "data", adList(a -> a.owner == me.id && (type == 0 || a.type == type)
                        && (section == 0 || a.section == section), me));
            }
            case "adv-details":
            case "edit-advertisement": {
                Ad a = ads.get(r.i("adv_id"));
                if (a == null) return fail("الاعلان غير موجود");
                boolean edit = name.equals("edit-advertisement");
                if (edit && (me == null || a.owner != me.id)) return fail("لا تملك هذا الاعلان");
                if (!edit) a.views++;
                return m("status", true, "data", adJson(a, me, !edit),
                        "imgs", a.imgs.stream().map(this::imgJson).collect(Collectors.toList()),
                        "same_advs", ads.values().stream().filter(o -> o != a && o.type == a.type && o.section == a.section)
                                .limit(5).map(o -> adJson(o, me, false)).collect(Collectors.toList()),
                        "comments", a.comments.stream().map(c -> m("comment_user_name", c[0], "comment", c[1],
                                "comment_date", c[2])).collect(Collectors.toList()),
                        "link_parts", a.link == null ? null : m("path", "/" + youtubeId(a.link)));
            }
            case "add-advertisement":
            case "update-advertisement": {
                if (me == null) return fail(LOGIN_FIRST);
                Ad a;
                if (name.equals("add-advertisement")) {
                    a = new Ad();
                    a.id = nextAd++;
                    a.owner = me.id;
                } else {
                    a = ads.get(r.i("adv_id"));
                    if (a == null || a.owner != me.id) return fail("لا تملك هذا الاعلان");
                }
                if (r.text("title") == null) return fail("عنوان الاعلان مطلوب");
                saveAd(a, r);
                return ok(name.equals("add-advertisement") ? "تم اضافة الاعلان بنجاح" : "تم تعديل الاعلان بنجاح");
            }
            case "adv": {
                Ad a = ads.get(Integer.parseInt(pathId));
                if (me == null || a == null || a.owner != me.id) return fail("لا تملك هذا الاعلان");
                ads.remove(a.id);
                a.imgs.forEach(files::remove);
                users.values().forEach(u -> u.favs.remove(a.id));
                return ok("تم حذف الاعلان");
            }
            case "refresh-adv": {
                Ad a = ads.get(r.i("adv_id"));
                if (me == null || a == null || a.owner != me.id) return fail("لا تملك هذا الاعلان");
                a.order = tick++;
                a.date = now("yyyy-MM-dd");
                a.time = now("HH:mm");
                return ok("تم تحديث الاعلان");
            }
            case "adv-img": {
                Ad a = ads.get(Integer.parseInt(pathId));
                if (me == null || a == null || a.owner != me.id) return fail("لا تملك هذا الاعلان");
                for (Integer id : r.ints("img_ids[]")) {
                    if (a.imgs.remove(id)) files.remove(id);
                }
                return ok("تم حذف الصور");
            }

            // ---- favourites, rating, comments, following
            case "add-to-favorites":
            case "remove-from-favorites": {
                if (me == null) return fail(LOGIN_FIRST);
                Ad a = ads.get(r.i("adv_id"));
                if (a == null) return fail("الاعلان غير موجود");
                if (name.equals("add-to-favorites")) {
                    me.favs.putIfAbsent(a.id, nextId++);
                    return ok("تمت الاضافة الى المفضلة");
                }
                me.favs.remove(a.id);
                return ok("تم الحذف من المفضلة");
            }
            case "get-favorites": {
                if (me == null) return fail(LOGIN_FIRST);
                List<Map<String, Object>> favs = new ArrayList<>();
                for (Integer id : me.favs.keySet()) favs.add(adJson(ads.get(id), me, false));
                return m("status", true, "data", page(favs, 0));
            }
            case "adv-rate": {
                if (me == null) return fail(LOGIN_FIRST);
                Ad a = ads.get(r.i("adv_id"));
                int rate = r.i("rate");
                if (a == null || rate < 1 || rate > 5) return fail("تقييم غير صحيح");
                a.rates.put(me.id, rate);
                notify(a.owner, me, "rate", me.name + " قيم اعلانك", a, 0);
                return ok("تم التقييم بنجاح");
            }
            case "advertiser-rate": {
                if (me == null) return fail(LOGIN_FIRST);
                User u = users.get(r.i("advertiser_id"));
                int rate = r.i("rate");
                if (u == null || rate < 1 || rate > 5) return fail("تقييم غير صحيح");
                u.rates.put(me.id, rate);
                notify(u.id, me, "advertiser_rate", me.name + " قام بتقييمك", null, 0);
                return ok("تم التقييم بنجاح");
            }
            case "adv-comment": {
                if (me == null) return fail(LOGIN_FIRST);
                Ad a = ads.get(r.i("adv_id"));
                if (a == null) return fail("الاعلان غير موجود");
                if (r.text("comment") == null) return fail("التعليق مطلوب");
                a.comments.add(new String[]{me.name, r.s("comment"), now("yyyy-MM-dd")});
                notify(a.owner, me, "comment", me.name + " علق على اعلانك", a, 0);
                return ok("تم اضافة التعليق");
            }
            case "advertiser-page": {
                User u = users.get(r.i("id"));
                if (u == null) return fail("المعلن غير موجود");
                int section = r.i("real_state");
                return m("status", true, "data", m("id", u.id, "name", u.name, "mobile", u.mobile, "status", u.status, "followers_count", u.followers.size(),
                        "ratings_count", u.rates.size(), "is_following", me != null && u.followers.contains(me.id),
                        "facebook", u.facebook, "instagram", u.instagram, "snap", u.snap, "twitter", u.twitter),
                        "advertiser_advs", adList(a -> a.owner == u.id && (section == 0 || a.section == section), me));
            }
            case "advertiser-follow": {
                if (me == null) return fail(LOGIN_FIRST);
                User u = users.get(r.i("advertiser_id"));
                if (u == null || u == me) return fail("لا يمكن متابعة هذا المعلن");
                if (u.followers.remove(me.id)) return ok("تم الغاء المتابعة");
                u.followers.add(me.id);
                notify(u.id, me, "follow", me.name + " بدأ بمتابعتك", null, 0);
                return ok("تمت المتابعة بنجاح");
            }
            case "followers": {
                if (me == null) return fail(LOGIN_FIRST);
                return m("status", true, "message", me.followers.isEmpty() ? "لا يوجد متابعين" : "",
                        "data", me.followers.stream().map(users::get).map(f -> m("follower_id", String.valueOf(f.id),
                                "name", f.name, "image", fileUrl(f.img))).collect(Collectors.toList()));
            }

            // ---- messages and notifications
            case "message-advertiser": {
                if (me == null) return fail(LOGIN_FIRST);
                User to = users.get(r.i("to_id"));
                if (to == null || to == me) return fail("لا يمكن مراسلة هذا المعلن");
                if (r.text("msg") == null) return fail("الرسالة مطلوبة");
                Chat c = chats.values().stream().filter(x -> (x.a == me.id && x.b == to.id) || (x.a == to.id && x.b == me.id))
                        .findFirst().orElse(null);
                if (c == null) {
                    c = new Chat();
                    c.id = nextId++;
                    c.a = me.id;
                    c.b = to.id;
                    chats.put(c.id, c);
                }
                reply(c, me, r.s("msg"));
                return ok("تم ارسال الرسالة");
            }
            case "reply-message": {
                Chat c = chats.get(r.i("message_id"));
                if (me == null || c == null || (c.a != me.id && c.b != me.id)) return fail("المحادثة غير موجودة");
                if (r.text("reply") == null) return fail("الرسالة مطلوبة");
                reply(c, me, r.s("reply"));
                return ok("تم ارسال الرسالة");
            }
            case "my-message": {
                if (me == null) return fail(LOGIN_FIRST);
                List<Map<String, Object>> list = chats.values().stream().filter(c -> c.a == me.id || c.b == me.id)
                        .sorted(Comparator.comparingLong((Chat c) -> -c.order)).map(c -> {
                            User other = users.get(c.a == me.id ? c.b : c.a);
                            Reply last = c.replies.get(c.replies.size() - 1);
                            return m("id", c.id, "other_side_name", other.name, "message", last.text,
                                    "created_date", last.date);
                        }).collect(Collectors.toList());
                return m("status", true, "message", list.isEmpty() ? "لا توجد رسائل" : "", "data", list);
            }
            case "message-replies": {
                Chat c = chats.get(r.i("message_id"));
                if (me == null || c == null || (c.a != me.id && c.b != me.id)) return fail("المحادثة غير موجودة");
                List<Map<String, Object>> list = new ArrayList<>();
                for (Reply x : c.replies) {
                    if (x.from != me.id) x.read = true;
                    list.add(m("reply", x.text, "reply_advertiser", String.valueOf(x.from)));
                }
                return m("status", true, "other_side_name", users.get(c.a == me.id ? c.b : c.a).name, "data", list);
            }
            case "my-notifications": {
                if (me == null) return fail(LOGIN_FIRST);
                List<Map<String, Object>> list = new ArrayList<>();
                for (int i = notes.size() - 1; i >= 0; i--) {
                    Note n = notes.get(i);
                    if (n.user != me.id) continue;
                    list.add(m("id", n.id, "content", n.content, "adv_title", n.advTitle, "is_reading", n.read ? "1" : "0",
                            "created_date", n.date, "created_hour", n.hour, "advertiser_id", String.valueOf(n.advertiser),
                            "adv_id", String.valueOf(n.adv), "message_id", String.valueOf(n.message), "type", n.type));
                    n.read = true;
                }
                return m("status", true, "data", list);
            }
            default:
                return null;
        }
    }

    private Object signUp(Req r) {
        List<String> errors = new ArrayList<>();
        String name = r.text("name"), mobile = r.text("mobile"), email = r.text("e_mail"), password = r.text("password");
        if (name == null) errors.add("الاسم مطلوب");
        if (mobile == null) errors.add("رقم الجوال مطلوب");
        if (email == null || !email.contains("@")) errors.add("البريد الالكتروني غير صحيح");
        if (password == null) errors.add("كلمة المرور مطلوبة");
        else if (!password.equals(r.s("password_confirmation"))) errors.add("كلمة المرور غير متطابقة");
        for (User u : users.values()) {
            if (u.name.equals(name)) errors.add("الاسم مستخدم من قبل");
            if (u.mobile.equals(mobile)) errors.add("رقم الجوال مستخدم من قبل");
            if (u.email.equalsIgnoreCase(String.valueOf(email))) errors.add("البريد الالكتروني مستخدم من قبل");
        }
        if (!errors.isEmpty()) return m("status", false, "message", errors.get(0), "errors", errors);
        User u = newUser(name, mobile, email, password);
        u.status = "عضو جديد";
        return m("status", true, "message", "تم التسجيل بنجاح", "advertiser_id", u.id,
                "user", authUser(u, newToken(u)), "errors", List.of());
    }

    private Object updateProfile(User me, Req r) {
        if (me == null) return fail(LOGIN_FIRST);
        String name = r.text("name"), mobile = r.text("mobile"), email = r.text("e_mail");
        if (name == null || mobile == null || email == null) return fail("الاسم والجوال والبريد مطلوبة");
        for (User u : users.values()) {
            if (u != me && (u.name.equals(name) || u.mobile.equals(mobile) || u.email.equalsIgnoreCase(email)))
                return fail("البيانات مستخدمة من مستخدم اخر");
        }
        me.name = name;
        me.mobile = mobile;
        me.email = email;
        me.block = r.i("block");
        me.facebook = r.text("facebook");
        me.twitter = r.text("twitter");
        me.instagram = r.text("instagram");
        me.snap = r.text("snap");
        me.charts = r.ints("chart_classes[]");
        List<byte[]> image = r.files.get("image");
        if (image != null && !image.isEmpty()) {
            if (me.img != null) files.remove(me.img);
            me.img = store(image.get(0));
        }
        return ok("تم تعديل البيانات بنجاح");
    }

    /** Copies the add/update fields onto the ad, appends uploaded images and makes it the newest. */
    private void saveAd(Ad a, Req r) {
        a.title = r.text("title");
        a.link = r.text("link");
        a.section = r.i("real_estate");
        a.location = r.text("location");
        a.lat = r.d("lat");
        a.lon = r.d("lon");
        a.details = r.text("details");
        a.mobile = r.text("mobile");
        a.price = r.d("price");
        a.area = r.d("area_calc");
        a.type = r.i("adv_type") == 1 ? 1 : 0;
        a.block = r.i("block");
        a.chart = r.i("chart_class");
        for (byte[] img : r.files.getOrDefault("images[]", new ArrayList<>())) a.imgs.add(store(img));
        if (a.date == null) {
            a.order = tick++;
            a.date = now("yyyy-MM-dd");
            a.time = now("HH:mm");
        }
        ads.put(a.id, a);
    }

    private void reply(Chat c, User from, String text) {
        Reply x = new Reply();
        x.from = from.id;
        x.text = text;
        x.date = now("yyyy-MM-dd HH:mm");
        c.replies.add(x);
        c.order = tick++;
        notify(c.a == from.id ? c.b : c.a, from, "message", from.name + " ارسل لك رسالة", null, c.id);
    }

    private static String youtubeId(String link) {
        Matcher m = Pattern.compile("(?:v=|youtu\\.be/|embed/|shorts/)([\\w-]+)").matcher(link);
        return m.find() ? m.group(1) : link.substring(link.lastIndexOf('/') + 1);
    }

    /** A one-page PDF with one line of ASCII text, served as a block's map. */
    private static byte[] pdf(String text) {
        String stream = "BT /F1 24 Tf 72 760 Td (" + text + ") Tj ET";
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                        + " /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(sb.length());
            sb.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
