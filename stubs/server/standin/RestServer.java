/*
 * Stand-in for the UGM app's REST server, which can't be had. It serves every endpoint the app
 * calls (users, OTP, preferences, NTRIP settings, jobs and records, device authorization) from
 * memory, on the JDK's HTTP server at 127.0.0.1. Put baseUrl() into the app's BaseUrl preference.
 * Answers use the JSON names of the app's request bodies and response models. Errors are a
 * non-2xx status with a JobResponse-like body {"status":"error","message":...}; a missing or
 * unknown bearer token gets 401 with the message {"errCode":"4000"}.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class RestServer {
    private static final String INVALID_TOKEN = "{\"errCode\":\"4000\"}";

    private record Reply(int code, JsonElement body) {}

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();      // user id -> user, with password
    private final Map<String, String> tokens = new HashMap<>();               // bearer token -> user id
    private final Map<String, String[]> otps = new HashMap<>();               // "number|type" -> {code, new number}
    private final Map<String, String> lastOtps = new HashMap<>();             // number -> last code sent
    private final Map<String, String> numberChanges = new HashMap<>();        // verified number -> new number
    private final Set<String> verifiedNumbers = new HashSet<>();
    private final Map<String, JsonObject> preferences = new HashMap<>();      // user id -> preferences
    private final Map<String, JsonObject> settings = new HashMap<>();         // user id -> NTRIP settings
    private final Map<String, Map<String, JsonObject>> jobs = new HashMap<>();    // user id -> job id -> job
    private final Map<String, Map<String, JsonObject>> records = new HashMap<>(); // user id -> record id -> record
    private int nextId = 1, failCode;
    private String failMessage;

    public RestServer() throws IOException {
        this(0);
    }

    public RestServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    // ---- For tests ----

    /** Adds a user as an admin would (e.g. with an email for the non-CN login); returns its id. */
    public synchronized String addUser(String fullName, String email, String contactNumber, String password, String companyName) {
        JsonObject user = new JsonObject();
        user.addProperty("fullName", fullName);
        user.addProperty("email", email);
        user.addProperty("contactNumber", contactNumber);
        user.addProperty("password", password);
        user.addProperty("companyName", companyName);
        return addUser(user);
    }

    /** Id of the user with this email or contact number, or null. */
    public synchronized String userId(String emailOrContactNumber) {
        JsonObject user = findUser("email", emailOrContactNumber);
        user = user != null ? user : findUser("contactNumber", emailOrContactNumber);
        return user == null ? null : str(user, "id");
    }

    /** The last OTP sent to a number: what the user would read in the SMS. */
    public synchronized String lastOtp(String contactNumber) {
        return lastOtps.get(contactNumber);
    }

    /** Gives a user NTRIP settings (none until set), e.g. pointing at a local caster. */
    public synchronized void setNtripSettings(String userId, String ip, int port, String mountName,
                                              String userName, String password) {
        JsonObject s = new JsonObject();
        String now = String.valueOf(System.currentTimeMillis());
        s.addProperty("setting_id", userId);
        s.addProperty("setting_name", "NTRIP");
        s.addProperty("ip", ip);
        s.addProperty("port", String.valueOf(port));
        s.addProperty("mount_name", mountName);
        s.addProperty("user_name", userName);
        s.addProperty("password", password);
        s.addProperty("createdDate", settings.containsKey(userId) ? str(settings.get(userId), "createdDate") : now);
        s.addProperty("updatedDate", now);
        settings.put(userId, s);
    }

    /** The next call, whatever it is, is answered with this HTTP code and error message. */
    public synchronized void failNext(int httpCode, String message) {
        failCode = httpCode;
        failMessage = message;
    }

    /** Copies of the jobs stored for a user, each with its records under "records". */
    public synchronized JsonArray jobsWithRecords(String userId) {
        JsonArray out = new JsonArray();
        for (JsonObject job : userMap(jobs, userId).values()) {
            JsonObject copy = job.deepCopy();
            copy.add("records", recordsOf(userId, str(job, "id")));
            out.add(copy);
        }
        return out;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
            synchronized (this) {
                reply = route(ex.getRequestMethod(), ex.getRequestURI().getPath().substring(1), body,
                        ex.getRequestHeaders().getFirst("Authorization"));
            }
        } catch (RuntimeException e) {
            reply = error(400, "Bad request: " + e.getMessage());
        }
        byte[] out = reply.body() == null ? new byte[0] : reply.body().toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.code(), out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Reply route(String method, String path, JsonElement body, String auth) {
        if (failCode != 0) {
            Reply r = error(failCode, failMessage);
            failCode = 0;
            return r;
        }
        JsonObject b = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        switch (method + " " + path) {
            case "POST users/login": return login(b);
            case "POST register": return register(b);
            case "POST users/checkContactNumber": return checkContactNumber(str(b, "contactNumber"));
            case "POST requestotp": return requestOtp(b);
            case "POST verifyotp": return verifyOtp(b);
            case "POST users/resetPasswordPhone": return resetPassword(b);
            case "POST users/forgotpassword": return forgotPassword(b);
        }
        String uid = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7)) : null;
        if (uid == null) {
            return error(401, INVALID_TOKEN);
        }
        switch (method + " " + path) {
            case "GET users/preferences": return ok(preferences.getOrDefault(uid, preferences(uid, false, "")));
            case "POST users/preferences":
                boolean required = b.has("requiredLocation") && b.get("requiredLocation").getAsBoolean();
                preferences.put(uid, preferences(uid, required, str(b, "whichLocation")));
                return status("Preferences saved");
            case "POST jobs": return upsert(jobs, uid, body.getAsJsonArray(), "Jobs saved");
            case "POST jobdetails": return upsert(records, uid, body.getAsJsonArray(), "Records saved");
            case "DELETE jobdetails":
                for (JsonElement e : body.getAsJsonArray()) {
                    userMap(records, uid).remove(e.isJsonObject() ? str(e.getAsJsonObject(), "id") : e.getAsString());
                }
                return status("Records deleted");
            case "GET jobs": return ok(toArray(userMap(jobs, uid)));
            case "GET jobs/jobswithdetails": return ok(jobsWithRecords(uid));
            // Every device is refused here, whatever the body holds. A device posted to
            // admin/devices is only echoed back with a new id and is never stored, so it stays
            // unauthorized too.
            case "POST devices/getDeviceAuthorization": // no device is authorized here
                return ok(answer(false, "Device not authorized"));
            case "POST admin/devices":
                JsonObject device = b.deepCopy();
                device.addProperty("id", String.valueOf(nextId++));
                return ok(device);
        }
        String tail = path.substring(path.lastIndexOf('/') + 1);
        switch (method + " " + path.substring(0, path.lastIndexOf('/') + 1)) {
            case "GET users/settings/":
                if (!tail.equals(uid)) {
                    return error(403, "Forbidden");
                }
                return settings.containsKey(uid) ? ok(settings.get(uid)) : new Reply(204, null); // 204: no settings, a null body
            case "PUT users/profile/": return tail.equals(uid) ? updateProfile(users.get(uid), b) : error(403, "Forbidden");
            case "GET jobdetails/": return ok(recordsOf(uid, tail));
            case "DELETE jobs/":
                userMap(jobs, uid).remove(tail);
                userMap(records, uid).values().removeIf(r -> tail.equals(str(r, "job_id")));
                return status("Job deleted");
        }
        return error(404, "Not found");
    }

    // ---- Users and OTPs ----

    private Reply login(JsonObject b) {
        JsonObject user = loginUser(b);
        if (user == null || !str(user, "password").equals(str(b, "password"))) {
            return ok(answer(false, "Invalid credentials"));
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, str(user, "id"));
        JsonObject out = answer(true, "Login successful");
        for (String key : new String[]{"id", "fullName", "email", "contactNumber", "companyName"}) {
            out.add(key, user.get(key));
        }
        out.addProperty("token", token);
        out.addProperty("isOtpVerified", verifiedNumbers.contains(str(user, "contactNumber")) ? "01" : "00");
        out.addProperty("deviceSrlNumber", "");
        return ok(out);
    }

    private Reply register(JsonObject b) {
        String number = str(b, "contactNumber");
        if (number == null || str(b, "password") == null) {
            return ok(answer(false, "Contact number and password are required"));
        }
        if (findUser("contactNumber", number) != null) {
            return ok(answer(false, "Contact number already registered"));
        }
        addUser(b.deepCopy());
        return ok(answer(true, "Account created"));
    }

    private Reply checkContactNumber(String number) {
        if (number == null) {
            return ok(answer(false, "Contact number is required"));
        }
        boolean registered = findUser("contactNumber", number) != null;
        JsonObject out = answer(true, registered ? "Contact number is registered" : "Contact number is not registered");
        out.addProperty("verified", verifiedNumbers.contains(number) ? "yes" : "no");
        out.addProperty("registered", registered ? "yes" : "no");
        return ok(out);
    }

    private Reply requestOtp(JsonObject b) {
        String number = str(b, "contactNumber"), newNumber = str(b, "newContactNumber");
        if (number == null || str(b, "notificationType") == null) {
            return ok(answer(false, "Contact number and notification type are required"));
        }
        // The code is not sent to the phone; it is only kept for verifyOtp and for lastOtp, which
        // hands tests what the user would read in the SMS.
        String code = String.format("%06d", random.nextInt(1_000_000));
        otps.put(number + "|" + str(b, "notificationType"), new String[]{code, newNumber});
        lastOtps.put(number, code);
        if (newNumber != null) {
            lastOtps.put(newNumber, code);
        }
        return ok(answer(true, "OTP sent"));
    }

    /**
     * A verified number counts as OTP-verified. An OTP requested with a new number makes the next
     * profile update move the user to that number.
     */
    private Reply verifyOtp(JsonObject b) {
        String number = str(b, "contactNumber"), key = number + "|" + str(b, "notificationType");
        String[] sent = otps.get(key);
        if (sent == null || !sent[0].equals(str(b, "otp"))) {
            return ok(answer(false, "Invalid OTP"));
        }
        otps.remove(key);
        verifiedNumbers.add(number);
        if (sent[1] != null) {
            verifiedNumbers.add(sent[1]);
            numberChanges.put(number, sent[1]);
        }
        return ok(answer(true, "OTP verified"));
    }

    private Reply resetPassword(JsonObject b) {
        JsonObject user = findUser("contactNumber", str(b, "contactNumber"));
        if (user == null || str(b, "password") == null) {
            return ok(answer(false, "Contact number is not registered"));
        }
        user.addProperty("password", str(b, "password"));
        return ok(answer(true, "Password has been reset"));
    }

    private Reply forgotPassword(JsonObject b) {
        JsonObject user = loginUser(b);
        // Nothing is sent to the user; only the answer says so.
        return ok(answer(user != null, user != null ? "Password reset instructions sent" : "User not found"));
    }

    private Reply updateProfile(JsonObject user, JsonObject b) {
        if (b.has("fullName")) {
            user.addProperty("fullName", str(b, "fullName"));
        }
        String newNumber = numberChanges.remove(str(user, "contactNumber"));
        if (newNumber != null) {
            user.addProperty("contactNumber", newNumber);
        }
        return ok(answer(true, "Profile updated"));
    }

    private String addUser(JsonObject user) {
        String id = String.valueOf(nextId++);
        user.addProperty("id", id);
        users.put(id, user);
        return id;
    }

    /** The user named by the body's email (non-CN login) or contactNumber (CN login). */
    private JsonObject loginUser(JsonObject b) {
        return b.has("email") ? findUser("email", str(b, "email")) : findUser("contactNumber", str(b, "contactNumber"));
    }

    private JsonObject findUser(String key, String value) {
        for (JsonObject user : users.values()) {
            if (value != null && value.equals(str(user, key))) {
                return user;
            }
        }
        return null;
    }

    // ---- Jobs, records, preferences ----

    private Reply upsert(Map<String, Map<String, JsonObject>> store, String uid, JsonArray items, String message) {
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject().deepCopy();
            if (store == jobs) {
                item.addProperty("user_id", uid);
            }
            userMap(store, uid).put(str(item, "id"), item);
        }
        return status(message);
    }

    private JsonArray recordsOf(String uid, String jobId) {
        JsonArray out = new JsonArray();
        userMap(records, uid).values().stream().filter(r -> jobId.equals(str(r, "job_id"))).forEach(out::add);
        return out;
    }

    private static JsonObject preferences(String uid, boolean requiredLocation, String whichLocation) {
        JsonObject p = new JsonObject();
        p.addProperty("user_id", uid);
        p.addProperty("requiredLocation", requiredLocation);
        p.addProperty("whichLocation", whichLocation);
        return p;
    }

    private static Map<String, JsonObject> userMap(Map<String, Map<String, JsonObject>> store, String uid) {
        return store.computeIfAbsent(uid, k -> new LinkedHashMap<>());
    }

    // ---- Answers ----

    private static JsonArray toArray(Map<String, JsonObject> map) {
        JsonArray out = new JsonArray();
        map.values().forEach(out::add);
        return out;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static JsonObject answer(boolean success, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("message", message);
        return o;
    }

    private static Reply status(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("message", message);
        return ok(o);
    }

    private static Reply error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        o.addProperty("message", message);
        return new Reply(code, o);
    }

    private static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }
}
