// Stand-in for the app's REST server (accounts, tokens, devices, events, faces, sharing,
// schedules, orders), which cannot be had. Only the tests and the start runner run it. It keeps
// everything in memory, starts empty (a test or the start runner puts in devices, events, ...),
// listens on a free local port and answers the endpoints of data/internal/web/WebService.java with
// the JSON the app's models read. Errors are {"code","data","error_description"} with the codes the
// app checks.
package com.altetia.hodormobile.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServer {
    /** Codes of error answers that the app reads. */
    public static final int EMAIL_EXISTS = -1, BAD_LOGIN = -2, DEVICE_ASSOCIATED = -3, NO_FACE = -15,
            ALREADY_YOURS = -20, BAD_SHARE_CODE = -23, NO_TRIAL = -24, NOT_FOUND = 1000;
    /** Half-hour slots of a week in a camera's schedule string. */
    static final int SLOTS = 7 * 48;

    private static final Gson GSON = new Gson();
    private final HttpServer http;
    private HttpsServer https;
    private final byte[] secret = new byte[32];
    private final SecureRandom random = new SecureRandom();
    private final List<Route> routes = new ArrayList<>();

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Hub> hubs = new LinkedHashMap<>();
    final Map<String, Event> events = new LinkedHashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, RefreshToken> refreshTokens = new HashMap<>();
    final Map<String, Firmware> firmware = new HashMap<>();
    final List<Map<String, Object>> regions = new ArrayList<>();
    final List<Map<String, Object>> deviceKinds = new ArrayList<>();
    final Map<String, String> modelImages = new HashMap<>();
    final Map<String, Long> receipts = new HashMap<>();
    /** What the app sent that only the server keeps: feedback, logs, push tokens, tracking, codes. */
    public final List<String> feedbacks = new ArrayList<>(), logs = new ArrayList<>(), tracked = new ArrayList<>(),
            statusCodes = new ArrayList<>(), passwordResets = new ArrayList<>();
    public final Map<String, String> pushTokens = new LinkedHashMap<>();
    Map<String, Object> appVersion;
    int idTokenSeconds = 3600;
    int nextId = 1;

    public static StandInServer start() throws IOException {
        return new StandInServer();
    }

    private StandInServer() throws IOException {
        random.nextBytes(secret);
        Routes.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public void stop() {
        http.stop(0);
        if (https != null) {
            https.stop(0);
        }
    }

    /**
     * host:port of this server over TLS, for a region's domain (the app asks a chosen region over
     * https). Its certificate, for 127.0.0.1, is made once with the JDK's keytool into
     * target/standin-tls.p12, which becomes the run's trust store, as a phone trusts the real server.
     */
    public synchronized String httpsHost() throws Exception {
        if (https == null) {
            File store = new File("target/standin-tls.p12");
            char[] password = "standin".toCharArray();
            if (!store.exists() && new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-alias", "standin", "-keyalg", "EC", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
                    "-validity", "3650", "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "standin")
                    .inheritIO().start().waitFor() != 0) {
                throw new IOException("keytool failed");
            }
            System.setProperty("javax.net.ssl.trustStore", store.getAbsolutePath());
            System.setProperty("javax.net.ssl.trustStorePassword", "standin");
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(store)) {
                keys.load(in, password);
            }
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keys, password);
            // the default provider, which made the keys (Conscrypt under Robolectric)
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keyManagers.getKeyManagers(), null, null);
            https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            https.createContext("/", this::handle);
            https.start();
        }
        return "127.0.0.1:" + https.getAddress().getPort();
    }

    /** http://127.0.0.1:port/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The app's setting (SharedPreferences "save_file_name", key "channelInfo") for this server. */
    public String channelInfoJson() {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("channelName", "standin");
        info.put("account_baseurl", baseUrl() + "auth/");
        info.put("api_baseurl", baseUrl() + "api/");
        info.put("device_baseurl", baseUrl() + "api/");
        info.put("tutkServers", Arrays.asList("127.0.0.1", "127.0.0.1", "127.0.0.1", "127.0.0.1"));
        info.put("dev_domain", "127.0.0.1:" + http.getAddress().getPort());
        return GSON.toJson(info);
    }

    // ---- what a test or the start runner puts in ----

    /** Lifetime of the id tokens issued from now on (the refresh tokens last 30 days). */
    public synchronized void setIdTokenSeconds(int seconds) {
        idTokenSeconds = seconds;
    }

    /** Invalidates every token of the account, as a password change elsewhere would. */
    public synchronized void revokeSessions(String email) {
        users.get(email).tokenGeneration++;
    }

    /** An account that signed up before. */
    public synchronized User putUser(String email, String password) {
        User user = new User(email);
        user.password = password;
        user.signupTimezone = user.timezone = TimeZone.getDefault().getID();
        users.put(email, user);
        return user;
    }

    /** A hub (or, with p2ptype 10, a hubless camera's link) that has come online and is not bound. */
    public synchronized Hub putHub(String sn, String model, int p2ptype, String p2pId, String mac) {
        Hub hub = new Hub(sn, model, p2ptype, p2pId, mac);
        hubs.put(sn, hub);
        return hub;
    }

    /** The hub (with its cameras) shared with the account email, as accepting its share code does. */
    public synchronized void putShare(String hubSn, String email) {
        hubs.get(hubSn).shares.add(new Share(nextId++, email));
    }

    /** A camera paired with a hub that was put in before. */
    public synchronized Camera putCamera(String hubSn, String sn, String model, String mac) {
        Hub hub = hubs.get(hubSn);
        Camera cam = new Camera(hub, sn, model, mac);
        cam.index = hub.cams.size();
        hub.cams.add(cam);
        return cam;
    }

    /** A detection event of a camera at "yyyy-MM-dd HH:mm:ss", with its video; returns its id. */
    public synchronized String putEvent(String camSn, int type, String at, boolean human, byte[] video, int seconds) {
        Event event = new Event(String.valueOf(nextId++), findCamera(camSn), type, at, human);
        event.videoFile = putFile("event-" + event.id + ".mp4", video);
        event.seconds = seconds;
        events.put(event.id, event);
        event.cam.eventCount++;
        return event.id;
    }

    /** The picture of an event (JPEG), served at its own url; without one the list shows the clip's url. */
    public synchronized void putEventImage(String eventId, byte[] image) {
        events.get(eventId).imageFile = putFile("event-" + eventId + ".jpg", image);
    }

    /** A face the cameras caught for the account and nobody has named yet; returns its createid. */
    public synchronized int putCapturedFace(String email, byte[] photo) {
        Face face = new Face(0, nextId++, null, putFile("face-" + nextId + ".jpg", photo));
        users.get(email).faces.add(face);
        return face.createid;
    }

    /** A face the account named before. */
    public synchronized void putFace(String email, String name, byte[] photo) {
        int fid = nextId++;
        users.get(email).faces.add(new Face(fid, -fid, name, putFile("face-" + fid + ".jpg", photo)));
    }

    /** The hub's share code, as its owner's share screen gets it (valid for 10 minutes). */
    public synchronized String putShareCode(String sn) {
        Hub hub = hubs.get(sn);
        hub.shareCode = token(4);
        hub.shareCodeExpires = System.currentTimeMillis() / 1000 + 600;
        return hub.shareCode;
    }

    public synchronized void putFirmware(String hver, int newsver, byte[] image, String description) {
        firmware.put(hver, new Firmware(newsver, putFile("fw-" + hver + "-" + newsver + ".bin", image),
                md5(image), description));
    }

    public synchronized void putAppVersion(String version, int versioncode, byte[] apk, String description) {
        appVersion = map("description", description, "md5", md5(apk), "url", putFile("app-" + versioncode + ".apk", apk),
                "version", version, "versioncode", String.valueOf(versioncode));
    }

    public synchronized void putRegion(String name, int index, String domain, String pic, String deviceDomain) {
        regions.add(map("name", name, "index", index, "domain", domain, "pic", pic, "device_domain", deviceDomain));
    }

    /**
     * An entry of the add-device catalogue: main (hubs, hubless cameras) or sub (hub cameras). As the
     * app reads it, iconUrl carries the model (the device id of the add flow) and key the picture.
     */
    public synchronized void putDeviceKind(boolean main, String model, String enName, String cnName, int height, int sortOrder, byte[] icon) {
        deviceKinds.add(map("main", main, "key", putFile("kind-" + model + ".png", icon), "enName", enName, "cnName", cnName, "enShortName", enName,
                "cnShortName", cnName, "enDescription", enName, "cnDescription", cnName, "height", height,
                "sortOrder", sortOrder, "iconUrl", model));
    }

    public synchronized void putModelImage(String model, byte[] image) {
        modelImages.put(model, putFile("model-" + model + ".png", image));
    }

    /** A SIM card in a camera: the data left and the packages that can be bought. */
    public synchronized void putSimCard(String camSn, String remain, Map<String, String> packagePrices) {
        Camera cam = findCamera(camSn);
        cam.simRemain = remain;
        cam.simPackages = new LinkedHashMap<>(packagePrices);
    }

    public synchronized Hub hub(String sn) {
        return hubs.get(sn);
    }

    /** The URL under which the server hands out the bytes. */
    synchronized String putFile(String name, byte[] bytes) {
        files.put(name, bytes);
        return baseUrl() + "api/files/" + name;
    }

    // ---- state ----

    public static class User {
        public final String userID = UUID.randomUUID().toString();
        final String email;
        String password;
        String signupTimezone;
        int extTimezone;
        String timezone;
        int faceRecog, faceRecogMode = 1, subscribeType, expireDate;
        /** The user info's sdcard flag: 1 shows the SD-card events and the storage type. */
        public int sdcard;
        int tokenGeneration;
        final List<Face> faces = new ArrayList<>();

        User(String email) {
            this.email = email;
        }
    }

    public static class Hub {
        public final String sn, model, mac;
        final int p2ptype;
        final String p2pId;
        public String owner, alias, timezone = "", hver = "1", sver = "1";
        public int connect = 1, sdcard = 1, restarts;
        /** The device list's type: 3 for a camera that has no hub. */
        public int type = 1;
        final String createAt = now();
        public final List<Camera> cams = new ArrayList<>();
        final List<Share> shares = new ArrayList<>();
        String shareCode;
        long shareCodeExpires;

        Hub(String sn, String model, int p2ptype, String p2pId, String mac) {
            this.sn = sn;
            this.model = model;
            this.p2ptype = p2ptype;
            this.p2pId = p2pId;
            this.mac = mac;
            this.alias = sn;
        }
    }

    public static class Camera {
        public final Hub hub;
        public final String sn, model, mac;
        public String alias, hver = "1", sver = "1", battery = "100", charging = "0", monitoring = "1", rssi = "-50";
        public int index, online = 1, canUseTrial = 1, eventCount, scheduleType;
        public boolean liveSiren;
        public int panTilt, chargingLed2;
        public String subType = "", purchaseToken = "";
        public int subExpire;
        List<Map<String, Object>> schedule = new ArrayList<>();
        double scheduleTimezone;
        List<Map<String, Object>> motionZone = new ArrayList<>();
        String simRemain;
        Map<String, String> simPackages;

        Camera(Hub hub, String sn, String model, String mac) {
            this.hub = hub;
            this.sn = sn;
            this.model = model;
            this.mac = mac;
            this.alias = sn;
        }

        /** '1' for each half hour of the week (UTC, Monday first) an enabled schedule entry covers. */
        String scheduleBits() {
            char[] bits = new char[SLOTS];
            Arrays.fill(bits, '0');
            int shift = (int) Math.round(scheduleTimezone * 2);
            for (Map<String, Object> entry : schedule) {
                if (!Boolean.TRUE.equals(entry.get("enable")) || String.valueOf(entry.get("days")).isEmpty()) {
                    continue;
                }
                int from = halfHours((String) entry.get("start_time")), to = halfHours((String) entry.get("end_time"));
                for (String day : String.valueOf(entry.get("days")).split(",")) {
                    for (int slot = from; slot < to; slot++) {
                        bits[Math.floorMod(Integer.parseInt(day.trim()) * 48 + slot - shift, SLOTS)] = '1';
                    }
                }
            }
            return new String(bits);
        }
    }

    static class Share {
        final int id;
        final String email;
        final int at = (int) (System.currentTimeMillis() / 1000);

        Share(int id, String email) {
            this.id = id;
            this.email = email;
        }
    }

    static class Event {
        final String id, at;
        final Camera cam;
        final int type;
        final boolean human;
        String videoFile, imageFile;
        int seconds, status;

        Event(String id, Camera cam, int type, String at, boolean human) {
            this.id = id;
            this.cam = cam;
            this.type = type;
            this.at = at;
            this.human = human;
        }
    }

    static class Face {
        int fid, count = 1;
        final int createid;
        String name;
        final String url;

        Face(int fid, int createid, String name, String url) {
            this.fid = fid;
            this.createid = createid;
            this.name = name;
            this.url = url;
        }
    }

    static class Firmware {
        final int newsver;
        final String url, md5, description;

        Firmware(int newsver, String url, String md5, String description) {
            this.newsver = newsver;
            this.url = url;
            this.md5 = md5;
            this.description = description;
        }
    }

    static class RefreshToken {
        final String email;
        final int generation;
        final long expires;

        RefreshToken(String email, int generation, long expires) {
            this.email = email;
            this.generation = generation;
            this.expires = expires;
        }
    }

    // ---- lookups shared by the routes ----

    Camera findCamera(String sn) {
        for (Hub hub : hubs.values()) {
            for (Camera cam : hub.cams) {
                if (cam.sn.equals(sn)) {
                    return cam;
                }
            }
        }
        return null;
    }

    /** The hub with this sn, or the hub of the camera with this sn. */
    Hub hubOf(String sn) {
        Hub hub = hubs.get(sn);
        if (hub == null) {
            Camera cam = findCamera(sn);
            hub = cam == null ? null : cam.hub;
        }
        return hub;
    }

    boolean mayUse(User user, Hub hub) {
        if (user.email.equals(hub.owner)) {
            return true;
        }
        for (Share share : hub.shares) {
            if (share.email.equals(user.email)) {
                return true;
            }
        }
        return false;
    }

    /** The hub (owned or shared with the user) of a hub or camera sn; 404 otherwise. */
    Hub usableHub(User user, String sn) {
        Hub hub = hubOf(sn);
        if (hub == null || !mayUse(user, hub)) {
            throw new Fail(404, NOT_FOUND, sn, "device not exist");
        }
        return hub;
    }

    Camera usableCamera(User user, String sn) {
        usableHub(user, sn);
        Camera cam = findCamera(sn);
        if (cam == null) {
            throw new Fail(404, NOT_FOUND, sn, "device not exist");
        }
        return cam;
    }

    Hub ownedHub(User user, String sn) {
        Hub hub = usableHub(user, sn);
        if (!user.email.equals(hub.owner)) {
            throw new Fail(403, NOT_FOUND, sn, "not the owner");
        }
        return hub;
    }

    // ---- tokens: JWTs, parts in unpadded URL-safe Base64 ----

    Map<String, Object> issueTokens(User user, String clientId) {
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> claims = map("iss", baseUrl() + "auth/", "sub", user.userID, "aud", clientId,
                "exp", now + idTokenSeconds, "iat", now, "at_hash", token(8), "email", user.email,
                "email_verified", true, "name", user.email, "userID", user.userID,
                "ext", map("timezone", String.valueOf(user.extTimezone)), "gen", user.tokenGeneration);
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String unsigned = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + b64.encodeToString(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        String idToken = unsigned + "." + b64.encodeToString(sign(unsigned));
        String refresh = token(24);
        int refreshSeconds = 30 * 24 * 3600;
        refreshTokens.put(refresh, new RefreshToken(user.email, user.tokenGeneration, now + refreshSeconds));
        return map("access_token", token(24), "id_token", idToken, "refresh_token", refresh, "token_type", "bearer",
                "expires_in", idTokenSeconds, "refresh_expires_in", refreshSeconds, "scope", "openid profile email offline_access",
                "name", user.email, "userID", user.userID, "email", user.email, "timezone", user.extTimezone);
    }

    /** The user of a valid, unexpired, unrevoked "Bearer <id_token>"; 401 otherwise. */
    User authenticate(String authorization) {
        try {
            String[] parts = authorization.substring("Bearer ".length()).split("\\.");
            byte[] expected = sign(parts[0] + "." + parts[1]);
            if (!java.security.MessageDigest.isEqual(expected, Base64.getUrlDecoder().decode(parts[2]))) {
                throw new IllegalArgumentException("signature");
            }
            JsonObject claims = new JsonParser().parse(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            User user = users.get(claims.get("email").getAsString());
            if (claims.get("exp").getAsLong() > System.currentTimeMillis() / 1000
                    && user != null && user.tokenGeneration == claims.get("gen").getAsInt()) {
                return user;
            }
        } catch (RuntimeException ignored) {
            // no, malformed or foreign token
        }
        throw new Fail(401, 401, null, "invalid token");
    }

    private byte[] sign(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String token(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        StringBuilder hex = new StringBuilder();
        for (byte b : raw) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        return format.format(new Date());
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static int halfHours(String time) {
        String[] hm = time.split(":");
        return Integer.parseInt(hm[0]) * 2 + Integer.parseInt(hm[1]) / 30;
    }

    /** UTC offset in whole hours of a zone id (spaces allowed for underscores). */
    static int offsetHours(String zone) {
        if (zone == null) {
            return 0;
        }
        return TimeZone.getTimeZone(zone.replace(" ", "_")).getOffset(System.currentTimeMillis()) / 3600000;
    }

    // ---- HTTP ----

    /** An error answer. */
    static class Fail extends RuntimeException {
        final int status, code;
        final String data;

        Fail(int status, int code, String data, String description) {
            super(description);
            this.status = status;
            this.code = code;
            this.data = data;
        }
    }

    interface Handler {
        Object handle(Call call) throws Exception;
    }

    static class Route {
        final String method;
        final Pattern path;
        final boolean auth;
        final Handler handler;

        Route(String method, String path, boolean auth, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.auth = auth;
            this.handler = handler;
        }
    }

    void route(String method, String path, boolean auth, Handler handler) {
        routes.add(new Route(method, path, auth, handler));
    }

    /** One request: the signed-in user (for routes that need one), path groups, query, body. */
    class Call {
        User user;
        Matcher path;
        final Map<String, String> query = new HashMap<>();
        byte[] body;
        String contentType;

        String path(int group) {
            return path.group(group);
        }

        JsonObject json() {
            JsonElement element = new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
            return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
        }

        Map<String, String> form() {
            Map<String, String> form = new HashMap<>();
            parsePairs(new String(body, StandardCharsets.UTF_8), form);
            return form;
        }

        /** The parts of a multipart/form-data body by name. */
        Map<String, byte[]> parts() {
            Map<String, byte[]> parts = new HashMap<>();
            String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split(Pattern.quote(boundary))) {
                int headEnd = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part);
                if (headEnd < 0 || !name.find() || name.start() > headEnd) {
                    continue;
                }
                String content = part.substring(headEnd + 4, part.length() - 2);
                parts.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
            }
            return parts;
        }
    }

    static void parsePairs(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            try {
                into.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        byte[] reply;
        String type = "application/json;charset=UTF-8";
        try (InputStream in = exchange.getRequestBody()) {
            Call call = new Call();
            call.body = readAll(in);
            call.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            parsePairs(exchange.getRequestURI().getRawQuery(), call.query);
            Object result = dispatch(exchange, call);
            if (result instanceof byte[]) {
                reply = (byte[]) result;
                type = "application/octet-stream";
            } else {
                reply = GSON.toJson(result).getBytes(StandardCharsets.UTF_8);
            }
        } catch (Fail fail) {
            status = fail.status;
            reply = GSON.toJson(map("code", fail.code, "data", fail.data, "error_description", fail.getMessage()))
                    .getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 400;
            reply = GSON.toJson(map("code", 400, "data", null, "error_description", "bad request: " + e))
                    .getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private synchronized Object dispatch(HttpExchange exchange, Call call) throws Exception {
        String path = exchange.getRequestURI().getPath();
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (!matcher.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(exchange.getRequestMethod())) {
                continue;
            }
            call.path = matcher;
            if (route.auth) {
                call.user = authenticate(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
            }
            return route.handler.handle(call);
        }
        throw pathKnown ? new Fail(405, 405, path, "method not allowed") : new Fail(404, 404, path, "no such endpoint");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static TreeMap<String, Integer> countByDate(List<Event> list) {
        TreeMap<String, Integer> counts = new TreeMap<>();
        for (Event event : list) {
            counts.merge(event.at.split(" ")[0], 1, Integer::sum);
        }
        return counts;
    }
}
