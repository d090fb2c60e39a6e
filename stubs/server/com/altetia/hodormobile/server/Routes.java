// Part of the stand-in for the app's REST server (see StandInServer): the endpoints, each doing
// its work on the server's in-memory state.
package com.altetia.hodormobile.server;

import static com.altetia.hodormobile.server.StandInServer.map;

import com.altetia.hodormobile.server.StandInServer.Camera;
import com.altetia.hodormobile.server.StandInServer.Event;
import com.altetia.hodormobile.server.StandInServer.Face;
import com.altetia.hodormobile.server.StandInServer.Fail;
import com.altetia.hodormobile.server.StandInServer.Firmware;
import com.altetia.hodormobile.server.StandInServer.Hub;
import com.altetia.hodormobile.server.StandInServer.RefreshToken;
import com.altetia.hodormobile.server.StandInServer.Share;
import com.altetia.hodormobile.server.StandInServer.User;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

final class Routes {
    private static final Map<String, Object> OK = map("success", true);
    private static final String DEV = "/api/v[45]/devices/([^/]+)";

    private Routes() {
    }

    static void register(StandInServer s) {
        // ---- session ----
        s.route("POST", "/auth/signup", false, c -> {
            JsonObject body = c.json();
            String email = str(body, "email"), password = str(body, "password");
            if (email == null || email.isEmpty() || password == null || password.isEmpty()
                    || !password.equals(str(body, "passwordVerified"))) {
                throw new Fail(400, 400, null, "email and matching passwords are needed");
            }
            if (s.users.containsKey(email)) {
                throw new Fail(400, StandInServer.EMAIL_EXISTS, email, "email has exists");
            }
            User user = new User(email);
            user.password = password;
            user.signupTimezone = str(body, "timezone");
            user.timezone = user.signupTimezone;
            user.extTimezone = StandInServer.offsetHours(user.signupTimezone);
            s.users.put(email, user);
            return OK;
        });
        s.route("POST", "/auth/token", false, c -> {
            Map<String, String> form = c.form();
            User user;
            if ("password".equals(form.get("grant_type"))) {
                user = s.users.get(form.get("username"));
                if (user == null || !user.password.equals(form.get("password"))) {
                    throw new Fail(400, StandInServer.BAD_LOGIN, "invalid_grant", "wrong email or password");
                }
            } else if ("refresh_token".equals(form.get("grant_type"))) {
                RefreshToken refresh = s.refreshTokens.remove(String.valueOf(form.get("refresh_token")));
                user = refresh == null ? null : s.users.get(refresh.email);
                if (user == null || refresh.expires < System.currentTimeMillis() / 1000 || refresh.generation != user.tokenGeneration) {
                    throw new Fail(400, StandInServer.BAD_LOGIN, "invalid_grant", "refresh token not valid");
                }
            } else {
                throw new Fail(400, 400, "unsupported_grant_type", "unsupported grant type");
            }
            return s.issueTokens(user, form.get("client_id"));
        });
        s.route("POST", "/auth/password/reset", false, c -> {
            String email = str(c.json(), "email");
            if (s.users.containsKey(email)) {
                s.passwordResets.add(email);
            }
            return OK;
        });
        s.route("PATCH", "/auth/api/v2/users/([^/]+)", true, c -> {
            if (!c.user.userID.equals(c.path(1))) {
                throw new Fail(403, 403, c.path(1), "not this account");
            }
            JsonObject ext = c.json().getAsJsonObject("ext");
            if (ext != null && ext.has("timezone")) {
                c.user.extTimezone = Integer.parseInt(ext.get("timezone").getAsString());
            }
            return OK;
        });
        s.route("GET", "/api/v5/user/exists", false, c -> map("success", true, "exists", s.users.containsKey(c.query.get("email"))));
        s.route("GET", "/api/v5/timezones", false, c -> {
            Locale locale = String.valueOf(c.query.get("language")).startsWith("zh") ? Locale.CHINA : Locale.US;
            List<Object> zones = new ArrayList<>();
            String[] ids = TimeZone.getAvailableIDs();
            Arrays.sort(ids);
            for (String id : ids) {
                if (id.contains("/") && !id.startsWith("Etc/") && !id.startsWith("SystemV/")) {
                    TimeZone zone = TimeZone.getTimeZone(id);
                    int minutes = zone.getRawOffset() / 60000;
                    String name = String.format(Locale.US, "(GMT%s%02d:%02d) %s", minutes < 0 ? "-" : "+",
                            Math.abs(minutes) / 60, Math.abs(minutes) % 60, zone.getDisplayName(locale));
                    zones.add(map("value", id.replace("_", " "), "name", name));
                }
            }
            return map("success", true, "data", zones);
        });
        s.route("GET", "/api/v4/timezones", false, c -> OK);
        s.route("GET", "/api/v5/user/region", false, c -> map("success", true, "region", s.regions));
        s.route("POST", "/api/v4/app-tokens", true, c -> {
            JsonObject body = c.json();
            s.pushTokens.put(str(body, "device_id"), c.user.email + " " + str(body, "channel") + " " + str(body, "token"));
            return OK;
        });
        s.route("POST", "/api/v4/user/logout", false, c -> {
            s.pushTokens.remove(str(c.json(), "device_id"));
            return OK;
        });
        s.route("POST", "/api/v4/app-anchor", true, c -> {
            JsonObject body = c.json();
            s.tracked.add(c.user.email + " " + str(body, "type") + " " + str(body, "argumnet") + " " + str(body, "ext"));
            return OK;
        });
        s.route("POST", "/api/v4/tutkstatuscode", false, c -> {
            JsonObject body = c.json();
            s.statusCodes.add(str(body, "sn") + " " + body.get("code").getAsInt());
            return OK;
        });
        s.route("GET", "/api/v5/user/binduid", true, c -> map("success", true, "binduid", c.user.userID));
        s.route("GET", "/api/files/(.+)", false, c -> {
            byte[] bytes = s.files.get(c.path(1));
            if (bytes == null) {
                throw new Fail(404, 404, c.path(1), "no such file");
            }
            return bytes;
        });

        // ---- user info with hubs and cameras ----
        s.route("GET", "/api/v5/user/info", true, c -> {
            User u = c.user;
            List<Object> hubs = new ArrayList<>();
            for (Hub hub : s.hubs.values()) {
                if (s.mayUse(u, hub)) {
                    hubs.add(hubJson(hub, !u.email.equals(hub.owner)));
                }
            }
            return map("success", true, "size", hubs.size(), "data", hubs, "user_info", map("sdcard", u.sdcard,
                    "face_recog", u.faceRecog, "face_recog_mode", u.faceRecogMode, "enable_face_recog", 1,
                    "subscribe_type", u.subscribeType, "subscribe_paused", 0, "expire_date", u.expireDate,
                    "timezone", u.timezone, "subscribe_enable", u.subscribeType > 0 ? 1 : 0, "showads", 0));
        });
        s.route("POST", "/api/v5/user/settings", true, c -> {
            JsonObject body = c.json();
            if (body.has("timezone")) {
                c.user.timezone = str(body, "timezone");
            }
            if (body.has("face_recog")) {
                c.user.faceRecog = body.get("face_recog").getAsInt();
            }
            if (body.has("face_recog_mode")) {
                c.user.faceRecogMode = body.get("face_recog_mode").getAsInt();
            }
            return OK;
        });

        // ---- device management ----
        s.route("PUT", "/api/v4/devices", true, c -> {
            String sn = str(c.json(), "sn");
            Hub hub = s.hubs.get(sn);
            if (hub == null) {
                throw new Fail(404, StandInServer.NOT_FOUND, sn, "device not exist");
            } else if (c.user.email.equals(hub.owner)) {
                throw new Fail(400, StandInServer.ALREADY_YOURS, sn, "device is already yours");
            } else if (hub.owner != null) {
                throw new Fail(400, StandInServer.DEVICE_ASSOCIATED, "Device has associated", "device has associated");
            }
            hub.owner = c.user.email;
            return OK;
        });
        s.route("DELETE", DEV, true, c -> {
            Hub hub = s.ownedHub(c.user, c.path(1));
            hub.owner = null;
            hub.shares.clear();
            return OK;
        });
        s.route("PATCH", DEV, true, c -> {
            String alias = str(c.json(), "alias");
            Hub hub = s.usableHub(c.user, c.path(1));
            Camera cam = s.findCamera(c.path(1));
            if (cam != null) {
                cam.alias = alias;
            } else {
                hub.alias = alias;
            }
            return OK;
        });
        s.route("POST", DEV + "/restart", true, c -> {
            s.usableHub(c.user, c.path(1)).restarts++;
            return OK;
        });
        s.route("GET", DEV + "/online", true, c -> map("success", true, "online", s.usableHub(c.user, c.path(1)).connect == 1));
        s.route("POST", DEV + "/unbind", true, c -> {
            Camera cam = s.usableCamera(c.user, c.path(1));
            s.ownedHub(c.user, cam.hub.sn).cams.remove(cam);
            return OK;
        });
        s.route("POST", DEV + "/settings", true, c -> {
            s.ownedHub(c.user, c.path(1)).timezone = str(c.json(), "timezone");
            return OK;
        });
        s.route("POST", DEV + "/wakeup", true, c -> {
            Hub hub = s.usableHub(c.user, c.path(1));
            return map("success", true, "status", hub.connect == 1 ? "ONLINE" : "OFFLINE", "sleepstate", hub.connect == 1 ? 0 : 1);
        });
        s.route("POST", DEV + "/syncdata", true, c -> {
            Camera cam = s.usableCamera(c.user, c.path(1));
            JsonObject body = c.json();
            cam.battery = str(body, "battery");
            cam.charging = str(body, "charging");
            cam.monitoring = str(body, "monitoring");
            cam.rssi = str(body, "rssi");
            return OK;
        });
        s.route("POST", "/api/v5/devices/orders", true, c -> {
            for (JsonElement item : c.json().getAsJsonArray("data")) {
                JsonObject entry = item.getAsJsonObject();
                s.usableCamera(c.user, str(entry, "sn")).index = entry.get("index").getAsInt();
            }
            return OK;
        });
        s.route("GET", DEV + "/img", true, c -> {
            Hub hub = s.hubOf(c.path(1));
            Camera cam = s.findCamera(c.path(1));
            String model = cam != null ? cam.model : hub != null ? hub.model : c.path(1);
            String url = s.modelImages.get(model);
            if (url == null) {
                throw new Fail(404, StandInServer.NOT_FOUND, model, "no image for the model");
            }
            return map("success", true, "size", 1, "data", list(map("model", model, "sn", c.path(1), "url", url)));
        });
        s.route("GET", "/api/v5/devices/addlist", true, c -> {
            List<Object> main = new ArrayList<>(), sub = new ArrayList<>();
            for (Map<String, Object> kind : s.deviceKinds) {
                Map<String, Object> item = new java.util.LinkedHashMap<>(kind);
                item.remove("main");
                item.put("count", countOwned(s, c.user, (String) kind.get("iconUrl")));
                (Boolean.TRUE.equals(kind.get("main")) ? main : sub).add(item);
            }
            return map("success", true, "main", main, "sub", sub);
        });
        s.route("POST", "/api/v5/versions", true, c -> {
            List<Object> data = new ArrayList<>();
            for (JsonElement item : c.json().getAsJsonArray("data")) {
                JsonObject device = item.getAsJsonObject();
                String hver = str(device, "hver"), sver = str(device, "sver");
                Firmware fw = s.firmware.get(hver);
                int current = Integer.parseInt("0" + String.valueOf(sver).replaceAll("[^0-9]", ""));
                data.add(map("sn", str(device, "sn"), "hver", hver, "sver", sver,
                        "newsver", fw == null ? current : fw.newsver, "hasnew", fw != null && fw.newsver > current,
                        "url", fw == null ? "" : fw.url, "md5", fw == null ? "" : fw.md5,
                        "description", fw == null ? "" : fw.description, "upgrade_status", "0"));
            }
            return map("success", true, "size", data.size(), "data", data);
        });
        s.route("GET", "/api/v5/versions/android", true, c ->
                map("success", true, "size", s.appVersion == null ? 0 : 1, "data", s.appVersion == null ? list() : list(s.appVersion)));

        // ---- schedules and motion zones ----
        s.route("GET", "/api/v4/devices/([^/]+)/schedule", true, c -> {
            Camera cam = s.usableCamera(c.user, c.path(1));
            return map("success", true, "data", map("schedule", cam.scheduleBits(), "timezone", cam.scheduleTimezone,
                    "list", scheduleList(cam)));
        });
        s.route("POST", "/api/v4/devices/([^/]+)/schedule", true, c -> {
            Camera cam = s.usableCamera(c.user, c.path(1));
            cam.schedule = new ArrayList<>();
            for (JsonElement item : c.json().getAsJsonArray("list")) {
                JsonObject entry = item.getAsJsonObject();
                StandInServer.halfHours(str(entry, "start_time"));
                StandInServer.halfHours(str(entry, "end_time"));
                cam.schedule.add(map("start_time", str(entry, "start_time"), "end_time", str(entry, "end_time"),
                        "days", str(entry, "days"), "enable", entry.get("enable").getAsBoolean()));
            }
            return map("success", true, "data", map("schedule", cam.scheduleBits()));
        });
        s.route("POST", "/api/v4/devices/([^/]+)/scheduletype", true, c -> {
            s.usableCamera(c.user, c.path(1)).scheduleType = c.json().get("scheduletype").getAsInt();
            return OK;
        });
        s.route("POST", "/api/v4/devices/schedule/move", true, c -> {
            double timezone = c.json().get("timezone").getAsDouble();
            List<Object> moved = new ArrayList<>();
            for (Hub hub : s.hubs.values()) {
                if (c.user.email.equals(hub.owner)) {
                    for (Camera cam : hub.cams) {
                        cam.scheduleTimezone = timezone;
                        moved.add(map("sn", cam.sn, "scheduletype", String.valueOf(cam.scheduleType), "schedule", cam.scheduleBits()));
                    }
                }
            }
            return map("success", true, "data", moved);
        });
        s.route("GET", "/api/v5/devices/([^/]+)/motionzone", true, c -> {
            Camera cam = s.usableCamera(c.user, c.path(1));
            return map("success", true, "size", cam.motionZone.size(), "data", cam.motionZone);
        });
        s.route("POST", "/api/v5/devices/([^/]+)/motionzone", true, c -> {
            Camera cam = s.usableCamera(c.user, c.path(1));
            List<Map<String, Object>> zones = new ArrayList<>();
            for (JsonElement item : c.json().getAsJsonArray("data")) {
                JsonObject zone = item.getAsJsonObject();
                zones.add(map("xp", zone.get("xp").getAsDouble(), "yp", zone.get("yp").getAsDouble(),
                        "wp", zone.get("wp").getAsDouble(), "hp", zone.get("hp").getAsDouble()));
            }
            cam.motionZone = zones;
            return OK;
        });

        // ---- sharing ----
        s.route("GET", "/api/v5/devices/([^/]+)/sharecode", true, c -> {
            Hub hub = s.ownedHub(c.user, c.path(1));
            long now = System.currentTimeMillis() / 1000;
            if (hub.shareCode == null || hub.shareCodeExpires <= now || "1".equals(c.query.get("refresh"))) {
                s.putShareCode(hub.sn);
            }
            return map("success", true, "share_code", hub.shareCode, "expire_in", hub.shareCodeExpires); // as the app reads it: the time it expires, epoch seconds
        });
        s.route("POST", "/api/v5/devices/addshareddevice", true, c -> {
            String code = str(c.json(), "share_code");
            for (Hub hub : s.hubs.values()) {
                if (code != null && code.equals(hub.shareCode) && hub.shareCodeExpires > System.currentTimeMillis() / 1000
                        && !s.mayUse(c.user, hub)) {
                    s.putShare(hub.sn, c.user.email);
                    return OK;
                }
            }
            throw new Fail(400, StandInServer.BAD_SHARE_CODE, code, "share code not valid");
        });
        s.route("GET", "/api/v5/devices/([^/]+)/shareduser", true, c -> {
            List<Object> shares = new ArrayList<>();
            for (Share share : s.ownedHub(c.user, c.path(1)).shares) {
                shares.add(map("id", share.id, "username", share.email, "at", share.at));
            }
            return map("success", true, "size", shares.size(), "data", shares);
        });
        s.route("POST", "/api/v5/devices/([^/]+)/delshareddevice", true, c -> {
            int id = c.json().get("shared_id").getAsInt();
            if (!s.ownedHub(c.user, c.path(1)).shares.removeIf(share -> share.id == id)) {
                throw new Fail(404, StandInServer.NOT_FOUND, String.valueOf(id), "no such share");
            }
            return OK;
        });

        // ---- events ----
        s.route("GET", "/api/v5/events", true, c -> {
            Hub hub = s.usableHub(c.user, c.query.get("sn"));
            String sdate = c.query.get("sdate");
            List<Event> all = new ArrayList<>();
            for (Event event : s.events.values()) {
                if (event.cam.hub == hub && (hub.sn.equals(c.query.get("sn")) || event.cam.sn.equals(c.query.get("sn")))) {
                    all.add(event);
                }
            }
            all.sort((a, b) -> b.at.compareTo(a.at));
            List<Object> shown = new ArrayList<>();
            for (Event event : all) {
                if (sdate == null || event.at.startsWith(sdate)) {
                    shown.add(eventJson(event));
                }
            }
            List<Object> index = new ArrayList<>();
            StandInServer.countByDate(all).forEach((date, count) -> index.add(map("date", date, "count", count)));
            return map("success", true, "data", map("size", shown.size(), "events", shown, "index", index));
        });
        s.route("DELETE", "/api/v5/events/([^/]+)", true, c -> {
            Event event = usableEvent(s, c.user, c.path(1));
            s.events.remove(event.id);
            event.cam.eventCount--;
            return OK;
        });
        s.route("GET", "/api/v5/events/([^/]+)/videourl", true, c -> {
            Event event = usableEvent(s, c.user, c.path(1));
            return map("success", true, "data", map("url", list(event.videoFile), "time", list(event.seconds)));
        });
        s.route("POST", "/api/v5/events/([^/]+)/answer", true, c -> {
            usableEvent(s, c.user, c.path(1)).status = c.json().get("answer").getAsInt();
            return OK;
        });
        s.route("GET", "/api/v5/events/doorbell", true, c -> {
            List<Object> calls = new ArrayList<>();
            for (Event event : s.events.values()) {
                if (event.cam.model.startsWith("DB") && event.status == 0 && s.mayUse(c.user, event.cam.hub)) {
                    calls.add(0, eventJson(event));
                }
            }
            return map("success", true, "data", map("size", calls.size(), "events", calls, "index", list()));
        });

        // ---- faces ----
        s.route("GET", "/api/v5/faces", true, c -> {
            List<Object> faces = new ArrayList<>();
            for (Face face : c.user.faces) {
                faces.add(map("fid", face.fid, "createid", face.createid, "comment", face.name, "count", face.count, "url", face.url));
            }
            return map("success", true, "size", faces.size(), "data", faces);
        });
        s.route("POST", "/api/v5/face", true, c -> {
            Map<String, byte[]> parts = c.parts();
            byte[] photo = parts.get("file");
            if (photo == null || !isImage(photo)) {
                throw new Fail(400, StandInServer.NO_FACE, null, "no face in the photo");
            }
            int fid = s.nextId++;
            String name = new String(parts.getOrDefault("comment", new byte[0]), StandardCharsets.UTF_8);
            c.user.faces.add(new Face(fid, -fid, name, s.putFile("face-" + fid + ".jpg", photo)));
            return OK;
        });
        s.route("POST", "/api/v5/faces/create", true, c -> {
            JsonObject body = c.json();
            int createid = body.get("createid").getAsInt(), fid = body.get("fid").getAsInt();
            Face captured = face(c.user, f -> f.createid == createid && f.createid >= 0, createid);
            if (fid > 0) {
                face(c.user, f -> f.fid == fid, fid).count++;
                c.user.faces.remove(captured);
            } else {
                captured.fid = s.nextId++;
                captured.name = str(body, "name");
                c.user.faces.remove(captured);
                c.user.faces.add(new Face(captured.fid, -captured.fid, captured.name, captured.url));
            }
            return OK;
        });
        s.route("POST", "/api/v5/faces/([0-9-]+)/update", true, c -> {
            int fid = Integer.parseInt(c.path(1));
            face(c.user, f -> f.fid == fid && fid > 0, fid).name = str(c.json(), "name");
            return OK;
        });
        s.route("DELETE", "/api/v5/faces/([0-9,]+)", true, c -> {
            List<String> ids = Arrays.asList(c.path(1).split(","));
            c.user.faces.removeIf(f -> f.fid > 0 && ids.contains(String.valueOf(f.fid)));
            return OK;
        });

        // ---- feedback, logs ----
        s.route("POST", "/api/v4/feedbacks", true, c -> {
            JsonObject body = c.json();
            s.feedbacks.add(c.user.email + " " + str(body, "contact") + " " + str(body, "content"));
            return OK;
        });
        s.route("POST", "/api/v5/log", true, c -> {
            byte[] log = c.parts().get("file");
            if (log == null) {
                throw new Fail(400, 400, null, "no log file");
            }
            s.logs.add(new String(log, StandardCharsets.UTF_8));
            return OK;
        });

        // ---- orders, receipts, SIM ----
        s.route("POST", "/api/v5/order2", true, c -> {
            JsonObject body = c.json();
            Camera cam = s.usableCamera(c.user, str(body, "device_sn"));
            String product = str(body, "product_id");
            if ("freetest".equals(product)) {
                if (cam.canUseTrial != 1) {
                    throw new Fail(400, StandInServer.NO_TRIAL, cam.sn, "trial already used");
                }
                cam.canUseTrial = 0;
            }
            cam.subType = product;
            return map("success", true, "order_id", "order-" + s.nextId++);
        });
        s.route("POST", "/api/v5/order/receipt", true, c -> {
            JsonObject body = c.json();
            int type = body.get("type").getAsInt();
            long expires = System.currentTimeMillis() / 1000 + (type == 2 ? 365 : 30) * 24 * 3600L;
            s.receipts.put(str(body, "receipt"), expires);
            c.user.subscribeType = type;
            c.user.expireDate = (int) expires;
            return OK;
        });
        s.route("POST", "/api/v5/order/checkreceipt", true, c -> {
            Long expires = s.receipts.get(str(c.json(), "receipt"));
            if (expires == null) {
                throw new Fail(404, StandInServer.NOT_FOUND, null, "unknown receipt");
            }
            return map("success", true, "expire_time", expires);
        });
        s.route("GET", "/api/v5/devices/([^/]+)/simcardusage", true, c -> map("success", true, "remain", simCamera(s, c).simRemain));
        s.route("GET", "/api/v5/devices/([^/]+)/simcardpackage", true, c -> {
            List<Object> packages = new ArrayList<>();
            simCamera(s, c).simPackages.forEach((name, price) -> packages.add(map("name", name, "price", price)));
            return map("success", true, "data", packages);
        });
    }

    private static Camera simCamera(StandInServer s, StandInServer.Call c) {
        Camera cam = s.usableCamera(c.user, c.path(1));
        if (cam.simRemain == null) {
            throw new Fail(404, StandInServer.NOT_FOUND, cam.sn, "no SIM card");
        }
        return cam;
    }

    private static Event usableEvent(StandInServer s, User user, String id) {
        Event event = s.events.get(id);
        if (event == null || !s.mayUse(user, event.cam.hub)) {
            throw new Fail(404, StandInServer.NOT_FOUND, id, "no such event");
        }
        return event;
    }

    private static Face face(User user, java.util.function.Predicate<Face> test, int id) {
        for (Face face : user.faces) {
            if (test.test(face)) {
                return face;
            }
        }
        throw new Fail(404, StandInServer.NOT_FOUND, String.valueOf(id), "no such face");
    }

    /** JPEG or PNG by its first bytes: the one check a server without face detection can make. */
    private static boolean isImage(byte[] bytes) {
        return bytes.length > 4 && ((bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xD8)
                || (bytes[0] == (byte) 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G'));
    }

    private static int countOwned(StandInServer s, User user, String model) {
        int count = 0;
        for (Hub hub : s.hubs.values()) {
            if (user.email.equals(hub.owner)) {
                count += model.equals(hub.model) ? 1 : 0;
                for (Camera cam : hub.cams) {
                    count += model.equals(cam.model) ? 1 : 0;
                }
            }
        }
        return count;
    }

    private static List<Object> scheduleList(Camera cam) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> entry : cam.schedule) {
            Map<String, Object> copy = new java.util.LinkedHashMap<>(entry);
            copy.put("enable", Boolean.TRUE.equals(entry.get("enable")) ? 1 : 0);
            list.add(copy);
        }
        return list;
    }

    private static Map<String, Object> eventJson(Event event) {
        return map("id", event.id, "type", event.type, "description", "", "at", event.at,
                "human_detected", event.human ? "1" : "0", "device_sn", event.cam.sn, "device_alias", event.cam.alias,
                "image_url", event.imageFile != null ? event.imageFile : event.videoFile, "status", event.status, "model", event.cam.model);
    }

    private static Map<String, Object> hubJson(Hub hub, boolean shared) {
        boolean ppcs = hub.p2ptype == 10;
        List<Object> cams = new ArrayList<>();
        for (Camera cam : hub.cams) {
            cams.add(map("sn", cam.sn, "alias", cam.alias, "hver", cam.hver, "sver", cam.sver, "create_at", hub.createAt,
                    "type", 1, "model", cam.model, "index", cam.index, "online", cam.online, "event", cam.eventCount,
                    "thumbnail", "", "thumbnailat", "", "voice_type", 0, "h265", 0, "sim_card", cam.simRemain == null ? 0 : 1,
                    "shared_device", shared ? 1 : 0, "white_light", 0, "live_siren", cam.liveSiren, "motionzone", !cam.motionZone.isEmpty(),
                    "ai_rect", false, "pir_led", 0, "pan_tilt", cam.panTilt, "irmode", "1", "playback", "0",
                    "can_use_trial", cam.canUseTrial, "device_sub_expire", cam.subExpire, "device_sub_type", cam.subType,
                    "purchase_token", cam.purchaseToken, "charging_led2", cam.chargingLed2,
                    "stats", map("battery", cam.battery, "battery_level", Integer.parseInt(cam.battery), "charging", cam.charging,
                            "mac", cam.mac, "monitoring", cam.monitoring, "net_speed", "", "ppcs_did", ppcs ? hub.p2pId : "",
                            "rssi", cam.rssi, "schedule", cam.scheduleBits(), "schedule_type", String.valueOf(cam.scheduleType),
                            "status", cam.online == 1 ? "online" : "offline", "sver", cam.sver, "tutk_uid", ppcs ? "" : hub.p2pId,
                            "unread", "0")));
        }
        return map("connect", hub.connect, "model", hub.model, "create_at", hub.createAt, "type", hub.type, "sn", hub.sn,
                "hver", hub.hver, "alias", hub.alias, "sver", hub.sver, "sdcard", hub.sdcard, "schedule_enable", 0,
                "p2ptype", hub.p2ptype, "shared_device", shared ? 1 : 0, "camlist", cams,
                "stats", map("ip", "", "sver", hub.sver, "tutk_pwd", "", "tutk_uid", ppcs ? "" : hub.p2pId,
                        "tutk_username", "", "mac1", "", "mac2", "", "mac3", "", "status", hub.connect == 1 ? "online" : "offline",
                        "mac", hub.mac, "timezone", hub.timezone, "ppcs_apilis", "", "ppcs_did", ppcs ? hub.p2pId : "",
                        "ppcs_initstring", ""));
    }

    private static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static List<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
