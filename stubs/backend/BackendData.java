// Stand-in for the app's backend server (stubs/): the in-memory data, seeded from seed.json, and the operations on it.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/** All state of one server. Every public operation is synchronized on this object. */
final class BackendData {

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss", Locale.ENGLISH);

    /** An answer other than success: HTTP status plus the statusMessage for the JSON error body. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One signed-in pair of tokens. */
    static final class Session {
        final String userName;
        final String loginId;
        final String accessToken;
        final String refreshToken;
        final Instant expiresAt;

        Session(String userName, String loginId, String accessToken, String refreshToken, Instant expiresAt) {
            this.userName = userName;
            this.loginId = loginId;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.expiresAt = expiresAt;
        }
    }

    private final JsonObject version;
    private final List<JsonObject> users;
    private final List<JsonObject> employees;
    private final List<JsonObject> serviceRequests;
    private final Map<String, LocalDateTime> srChanged = new HashMap<>();
    private final List<JsonObject> actions;
    private final List<JsonObject> lov;
    private final List<JsonObject> attachments;

    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private Long tokenLifetimeSeconds; // null: read system property backend.tokenLifetimeSeconds

    private BackendData(JsonObject seed) {
        version = seed.getAsJsonObject("version");
        users = objects(seed, "users");
        employees = objects(seed, "employees");
        serviceRequests = objects(seed, "serviceRequests");
        actions = objects(seed, "expertActions");
        lov = objects(seed, "lov");
        attachments = objects(seed, "assetAttachments");

        long ageMinutes = seed.has("seedAgeMinutes") ? seed.get("seedAgeMinutes").getAsLong() : 0;
        LocalDateTime seededAt = now().minusMinutes(ageMinutes);
        for (JsonObject sr : serviceRequests) {
            srChanged.put(str(sr, "ssSRNumber"), seededAt);
        }
        for (JsonObject action : actions) {
            if (parseTime(str(action, "LastUpdated")) == null) {
                action.addProperty("LastUpdated", TIME.format(seededAt));
            }
        }
    }

    static BackendData load(Path seedFile) throws IOException {
        String text = new String(Files.readAllBytes(seedFile), StandardCharsets.UTF_8);
        return new BackendData(JsonParser.parseString(text).getAsJsonObject());
    }

    synchronized void setTokenLifetimeSeconds(long seconds) {
        tokenLifetimeSeconds = seconds;
    }

    // ---- auth ----

    synchronized JsonObject signIn(JsonObject body) {
        String userName = str(body, "mUserName").trim();
        String password = str(body, "mPassword");
        if (userName.isEmpty() && password.isEmpty()) {
            throw new ApiError(400, "User name and password are required");
        }
        if (userName.isEmpty()) {
            throw new ApiError(400, "User name is required");
        }
        if (password.isEmpty()) {
            throw new ApiError(400, "Password is required");
        }
        JsonObject user = findBy(users, "userName", userName);
        if (user == null || !str(user, "password").equals(password)) {
            throw new ApiError(403, "Invalid user name or password");
        }
        JsonObject profile = user.getAsJsonObject("profile");
        Session session = issue(userName, str(profile, "xLoginId"));
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", session.accessToken);
        answer.addProperty("refresh_token", session.refreshToken);
        answer.add("user", profile.deepCopy());
        return ok(answer, "Login successful");
    }

    synchronized JsonObject refresh(JsonObject body) {
        Session old = byRefresh.remove(str(body, "refresh_token"));
        if (old == null) {
            throw new ApiError(403, "Invalid refresh token");
        }
        byAccess.remove(old.accessToken);
        Session session = issue(old.userName, old.loginId);
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", session.accessToken);
        answer.addProperty("refresh_token", session.refreshToken);
        return ok(answer, "Token refreshed");
    }

    /** The live session of an access token, or a 401. */
    synchronized Session authenticate(String accessToken) {
        Session session = accessToken == null ? null : byAccess.get(accessToken);
        if (session == null || !Instant.now().isBefore(session.expiresAt)) {
            throw new ApiError(401, "Invalid access token");
        }
        return session;
    }

    synchronized JsonObject signOut(Session caller, JsonObject body) {
        String loginId = str(body, "xLoginId");
        if (loginId.isEmpty()) {
            loginId = caller.loginId;
        }
        for (Iterator<Session> it = byAccess.values().iterator(); it.hasNext(); ) {
            Session s = it.next();
            if (s.loginId.equals(loginId)) {
                it.remove();
                byRefresh.remove(s.refreshToken);
            }
        }
        return ok(new JsonObject(), "Logged out");
    }

    private Session issue(String userName, String loginId) {
        long lifetime = tokenLifetimeSeconds != null ? tokenLifetimeSeconds
                : Long.getLong("backend.tokenLifetimeSeconds", 3600L);
        Session s = new Session(userName, loginId, UUID.randomUUID().toString(), UUID.randomUUID().toString(),
                Instant.now().plusSeconds(lifetime));
        byAccess.put(s.accessToken, s);
        byRefresh.put(s.refreshToken, s);
        return s;
    }

    // ---- service requests ----

    synchronized JsonObject getServiceRequests(String lastSync) {
        LocalDateTime since = parseTime(lastSync);
        JsonArray listing = new JsonArray();
        for (JsonObject sr : serviceRequests) {
            if (since == null || !srChanged.get(str(sr, "ssSRNumber")).isBefore(since)) {
                listing.add(sr.deepCopy());
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("Error_spcCode", "");
        answer.addProperty("Error_spcMessage", "");
        answer.add("listing", listing);
        answer.addProperty("CurrentTime", TIME.format(now()));
        answer.addProperty("LastSyncTime", lastSync == null ? "" : lastSync);
        return ok(answer, listing.size() + " service request(s)");
    }

    synchronized JsonObject updateServiceRequest(JsonObject body) {
        JsonObject sr = findServiceRequest(str(body, "ssSRNumber"));
        List<String> changed = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            String key = e.getKey();
            String value = str(body, key);
            // every non-empty value (the app sends "" for unset fields), never over a nested list
            if (key.equals("ssSRNumber") || key.equals("ssSRId") || value.isEmpty() || (sr.has(key) && !isString(sr, key))) {
                continue;
            }
            if (!value.equals(str(sr, key))) {
                sr.addProperty(key, value);
                changed.add(key);
            }
        }
        touch(sr);
        if (changed.contains("ssOwner")) {
            ownerChanged(sr);
        }
        JsonObject answer = new JsonObject();
        String number = str(sr, "ssSRNumber");
        String message = changed.isEmpty() ? "SR " + number + " unchanged"
                : "SR " + number + " updated: " + String.join(", ", changed);
        answer.addProperty("statusCode", 200);
        answer.addProperty("statusMessage", message);
        answer.addProperty("Error_spcCode", "");
        answer.addProperty("Error_spcMessage", "");
        return answer;
    }

    synchronized JsonObject assignServiceRequest(JsonObject body) {
        String newOwner = str(body, "NewOwner").trim();
        JsonObject sr = findServiceRequest(str(body, "SRNum"));
        if (newOwner.isEmpty()) {
            throw new ApiError(400, "NewOwner is required");
        }
        sr.addProperty("ssOwner", newOwner);
        touch(sr);
        ownerChanged(sr);
        String number = str(sr, "ssSRNumber");
        String message = "SR " + number + " assigned to " + newOwner;
        JsonObject answer = new JsonObject();
        answer.addProperty("Error_spcCode", "");
        answer.addProperty("Error_spcMessage", "");
        answer.addProperty("MsgOutput", message);
        answer.addProperty("NewOwner", newOwner);
        answer.addProperty("Object_spcId", str(sr, "ssSRId"));
        answer.addProperty("OperationRequested", str(body, "OperationRequested"));
        answer.addProperty("Process_spcInstance_spcId", "");
        answer.addProperty("RequestedBy", str(body, "RequestedBy"));
        answer.addProperty("SRAcceptanceStatus", str(body, "SRAcceptanceStatus"));
        answer.addProperty("SRNum", number);
        answer.addProperty("Siebel_spcOperation_spcObject_spcId", "");
        return ok(answer, message);
    }

    private JsonObject findServiceRequest(String number) {
        if (number.isEmpty()) {
            throw new ApiError(400, "Service request number is required");
        }
        JsonObject sr = findBy(serviceRequests, "ssSRNumber", number);
        if (sr == null) {
            throw new ApiError(404, "Service request " + number + " not found");
        }
        return sr;
    }

    private void touch(JsonObject sr) {
        srChanged.put(str(sr, "ssSRNumber"), now());
    }

    /** Keeps the SR owner shown in expert actions in step with the SR itself. */
    private void ownerChanged(JsonObject sr) {
        String number = str(sr, "ssSRNumber");
        for (JsonObject action : actions) {
            JsonObject srInfo = action.getAsJsonObject("ListOfServiceRequest");
            if (srInfo != null && number.equals(str(srInfo, "SRNumber"))) {
                srInfo.addProperty("SROwner", str(sr, "ssOwner"));
                action.addProperty("LastUpdated", TIME.format(now()));
            }
        }
    }

    // ---- expert actions ----

    synchronized JsonObject expertRequests(Session caller, String lastSync) {
        LocalDateTime since = parseTime(lastSync);
        JsonArray list = new JsonArray();
        for (JsonObject action : actions) {
            if (str(action, "Approver").equals(caller.userName) && changedSince(action, since)) {
                list.add(action.deepCopy());
            }
        }
        return expertData(caller, lastSync, list);
    }

    synchronized JsonObject managerRequests(Session caller, String lastSync) {
        LocalDateTime since = parseTime(lastSync);
        JsonArray list = new JsonArray();
        for (JsonObject action : actions) {
            if (str(action, "Status").equals("EscalatedToHO") && changedSince(action, since)) {
                list.add(action.deepCopy());
            }
        }
        return expertData(caller, lastSync, list);
    }

    private static boolean changedSince(JsonObject action, LocalDateTime since) {
        LocalDateTime updated = parseTime(str(action, "LastUpdated"));
        return since == null || updated == null || !updated.isBefore(since);
    }

    private JsonObject expertData(Session caller, String lastSync, JsonArray list) {
        JsonObject wrapper = new JsonObject();
        wrapper.add("Action", list);
        JsonObject answer = new JsonObject();
        answer.addProperty("CurrentTime", TIME.format(now()));
        answer.addProperty("Error_spcCode", "");
        answer.addProperty("Error_spcMessage", "");
        answer.addProperty("LastSyncTime", lastSync == null ? "" : lastSync);
        answer.add("ListOfVgil_Ibmexpert_Action", wrapper);
        answer.addProperty("Owner", caller.userName);
        return ok(answer, list.size() + " expert action(s)");
    }

    synchronized JsonObject submitActivity(JsonObject body) {
        String activityId = str(body, "ssActivityId");
        if (activityId.isEmpty()) {
            activityId = str(body, "ssActivityRowId");
        }
        if (activityId.isEmpty()) {
            throw new ApiError(400, "Activity id is required");
        }
        JsonObject action = findBy(actions, "ActivityId", activityId);
        if (action == null) {
            throw new ApiError(404, "Activity " + activityId + " not found");
        }
        String status = str(body, "ssStatus");
        if (status.isEmpty()) {
            throw new ApiError(400, "Activity status is required");
        }
        action.addProperty("Status", status);
        setIfGiven(action, "ActivityOutcome", str(body, "ssActivityOutcome"));
        setIfGiven(action, "Comment", str(body, "ssComment"));
        if (status.equals("Approved")) {
            setIfGiven(action, "ExpertApprovalReason", str(body, "ssApprovalReason"));
        } else if (status.equals("Declined")) {
            setIfGiven(action, "ExpertRejectReason", str(body, "ssRejectReason"));
        } else {
            setIfGiven(action, "ExpertEscalateReason", str(body, "ssEscalateReason"));
        }
        action.addProperty("LastUpdated", TIME.format(now()));

        JsonObject srInfo = action.getAsJsonObject("ListOfServiceRequest");
        JsonObject answer = new JsonObject();
        answer.addProperty("ssDueDate", str(action, "Due"));
        answer.addProperty("ssType", str(action, "Type"));
        answer.addProperty("ssActivityOutcome", str(action, "ActivityOutcome"));
        answer.addProperty("ssOwner", str(action, "Approver"));
        answer.addProperty("ssSRNumber", srInfo == null ? str(body, "ssSRNumber") : str(srInfo, "SRNumber"));
        answer.addProperty("ssActivityRowId", activityId);
        answer.addProperty("ssStatus", status);
        answer.addProperty("xError", "");
        answer.addProperty("ssPlanStDate", str(action, "Planned"));
        answer.addProperty("ssActivityId", activityId);
        answer.addProperty("ssComment", str(action, "Comment"));
        return ok(answer, "Activity " + activityId + " updated to " + status);
    }

    private static void setIfGiven(JsonObject target, String key, String value) {
        if (!value.isEmpty()) {
            target.addProperty(key, value);
        }
    }

    // ---- lists ----

    synchronized JsonObject mobilityLov() {
        JsonArray list = new JsonArray();
        lov.forEach(item -> list.add(item.deepCopy()));
        JsonObject answer = new JsonObject();
        answer.add("LOVList", list);
        return ok(answer, list.size() + " list value(s)");
    }

    synchronized JsonObject technicians() {
        JsonArray list = new JsonArray();
        employees.forEach(e -> list.add(e.deepCopy()));
        JsonObject answer = new JsonObject();
        answer.addProperty("Error_spcCode", "");
        answer.addProperty("Error_spcMessage", "");
        answer.add("ListOfVgilibmemployee", list);
        return ok(answer, list.size() + " technician(s)");
    }

    synchronized JsonObject assetImages(String assetId) {
        JsonArray list = new JsonArray();
        for (JsonObject a : attachments) {
            if (str(a, "AssetId").equals(assetId)) {
                list.add(a.deepCopy());
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("AssetAttachment", list);
        return ok(answer, list.size() + " attachment(s) for asset " + assetId);
    }

    // ---- version ----

    synchronized JsonObject versionCheck() {
        String installed = str(version, "appVersion");
        String latest = str(version, "latest");
        boolean force = compareVersions(installed, str(version, "force_below")) < 0;
        boolean recommended = compareVersions(latest, installed) > 0;
        String message;
        if (force) {
            message = "Version " + installed + " is no longer supported; please update to " + latest;
        } else if (recommended) {
            message = "A newer version " + latest + " is available";
        } else {
            message = "Version " + installed + " is up to date";
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("force_update_status", force ? "Y" : "N");
        answer.addProperty("recommended_update_status", recommended ? "Y" : "N");
        return ok(answer, message);
    }

    /** The store listing page of the app with this package id, or null if there is none. */
    synchronized String storePage(String packageId) {
        if (!str(version, "package").equals(packageId)) {
            return null;
        }
        String[][] rows = {
                {"App", str(version, "appName")},
                {"Package", packageId},
                {"Oldest supported version", str(version, "force_below")},
                {"Current Version", str(version, "latest")},
        };
        StringBuilder html = new StringBuilder();
        html.append("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>")
                .append(escape(str(version, "appName"))).append("</title></head>\n<body>\n<h1>")
                .append(escape(str(version, "appName"))).append("</h1>\n<div class=\"details\">\n");
        for (String[] row : rows) {
            // the app reads: div.hAyfc:nth-child(4) > span:nth-child(2) > div:nth-child(1) > span:nth-child(1)
            html.append("<div class=\"hAyfc\"><div class=\"label\">").append(escape(row[0]))
                    .append("</div><span class=\"value\"><div><span>").append(escape(row[1]))
                    .append("</span></div></span></div>\n");
        }
        html.append("</div>\n</body></html>\n");
        return html.toString();
    }

    // ---- helpers ----

    private static JsonObject ok(JsonObject answer, String message) {
        answer.addProperty("statusCode", 200);
        answer.addProperty("statusMessage", message);
        return answer;
    }

    private static List<JsonObject> objects(JsonObject seed, String key) {
        List<JsonObject> list = new ArrayList<>();
        if (seed.has(key)) {
            seed.getAsJsonArray(key).forEach(e -> list.add(e.getAsJsonObject()));
        }
        return list;
    }

    private static JsonObject findBy(List<JsonObject> list, String key, String value) {
        for (JsonObject o : list) {
            if (str(o, key).equals(value)) {
                return o;
            }
        }
        return null;
    }

    private static boolean isString(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isString();
    }

    /** The value of a key as a string; "" when missing, null or not a plain value. */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : "";
    }

    private static LocalDateTime now() {
        return LocalDateTime.now().withNano(0);
    }

    /** Parses MM/dd/yyyy HH:mm:ss; null when blank or unparsable. */
    static LocalDateTime parseTime(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        try {
            return LocalDateTime.parse(text.trim(), TIME);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Compares dotted versions part by part as numbers ("1.10" is newer than "1.9"). */
    static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int diff = Integer.compare(number(pa, i), number(pb, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int number(String[] parts, int i) {
        if (i >= parts.length) {
            return 0;
        }
        String digits = parts[i].replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
