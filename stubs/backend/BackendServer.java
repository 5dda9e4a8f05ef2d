// Stand-in for the app's backend server (stubs/): a small local HTTP/JSON server for the app's ApiService endpoints and the store page.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Start with {@link #start(int)} (tests) or {@link #main(String[])} (command line). Data comes from
 * the seed file (system property backend.seed, default stubs/backend/seed.json relative to the
 * working directory) and lives in memory; each start loads a fresh copy.
 */
public final class BackendServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** Paths that need no Access-Token header. */
    private static final String SIGN_IN = "auth/signIn";
    private static final String REFRESH = "token/refreshToken";
    private static final String STORE_PAGE = "store/apps/details";

    /** Path -> HTTP method of every JSON endpoint. */
    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        ROUTES.put(SIGN_IN, "POST");
        ROUTES.put(REFRESH, "PUT");
        ROUTES.put("user/signOut", "POST");
        ROUTES.put("SWIFT/user/service/getSR", "GET");
        ROUTES.put("SWIFT/user/service/updateSR", "POST");
        ROUTES.put("SWIFT/user/service/WP/AssignPinCode", "POST");
        ROUTES.put("SWIFT/user/service/submitActivity", "POST");
        ROUTES.put("SWIFT/user/service/getMobilityLov", "GET");
        ROUTES.put("SWIFT/user/service/getAssetsImages", "GET");
        ROUTES.put("BATTERY/user/WP/getTechnicianList", "GET");
        ROUTES.put("BATTERY/user/service/getExpertRequestV1", "GET");
        ROUTES.put("MANAGER/service/getExpertManagerRequestV1", "GET");
        ROUTES.put("app/versionCheck", "POST");
        ROUTES.put(STORE_PAGE, "GET");
    }

    private final HttpServer server;
    private final ExecutorService pool;
    private volatile BackendData data;

    private BackendServer(HttpServer server, ExecutorService pool, BackendData data) {
        this.server = server;
        this.pool = pool;
        this.data = data;
    }

    /** Starts a server on localhost with fresh seed data; port 0 picks a free port. */
    public static BackendServer start(int port) throws IOException {
        BackendData data = BackendData.load(Paths.get(System.getProperty("backend.seed", "stubs/backend/seed.json")));
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(4);
        BackendServer backend = new BackendServer(http, pool, data);
        http.createContext("/", backend::handle);
        http.setExecutor(pool);
        http.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** Puts the data back to a fresh copy of the seed, dropping every token. */
    public void reset() throws IOException {
        data = BackendData.load(Paths.get(System.getProperty("backend.seed", "stubs/backend/seed.json")));
    }

    /** Lifetime of access tokens issued from now on; overrides system property backend.tokenLifetimeSeconds. */
    public void setTokenLifetimeSeconds(long seconds) {
        data.setTokenLifetimeSeconds(seconds);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 18089);
        BackendServer backend = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        System.out.println("backend listening on http://localhost:" + backend.port() + "/");
        Thread.currentThread().join(); // keep running until killed
    }

    // ---- request handling ----

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = trimSlashes(exchange.getRequestURI().getPath());
            String method = exchange.getRequestMethod();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String expected = ROUTES.get(path);
            if (expected == null) {
                throw new BackendData.ApiError(404, "No such endpoint: " + method + " /" + path);
            }
            if (!expected.equals(method)) {
                throw new BackendData.ApiError(405, "Use " + expected + " for /" + path);
            }
            if (path.equals(STORE_PAGE)) {
                String id = query.getOrDefault("id", "");
                String page = data.storePage(id);
                if (page == null) {
                    throw new BackendData.ApiError(404, "No app with id " + id);
                }
                send(exchange, 200, "text/html; charset=utf-8", page);
                return;
            }
            BackendData.Session caller = null;
            if (!path.equals(SIGN_IN) && !path.equals(REFRESH)) {
                caller = data.authenticate(exchange.getRequestHeaders().getFirst("Access-Token"));
            }
            JsonObject body = method.equals("GET") ? new JsonObject() : readBody(exchange);
            JsonObject answer = dispatch(path, query, body, caller);
            send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer));
        } catch (BackendData.ApiError e) {
            sendError(exchange, e.status, e.getMessage());
        } catch (RuntimeException e) {
            sendError(exchange, 500, "Server error: " + e);
        } finally {
            exchange.close();
        }
    }

    private JsonObject dispatch(String path, Map<String, String> query, JsonObject body, BackendData.Session caller) {
        String lastSync = query.getOrDefault("LsyncTime", "");
        switch (path) {
            case SIGN_IN:
                return data.signIn(body);
            case REFRESH:
                return data.refresh(body);
            case "user/signOut":
                return data.signOut(caller, body);
            case "SWIFT/user/service/getSR":
                return data.getServiceRequests(lastSync);
            case "SWIFT/user/service/updateSR":
                return data.updateServiceRequest(body);
            case "SWIFT/user/service/WP/AssignPinCode":
                return data.assignServiceRequest(body);
            case "SWIFT/user/service/submitActivity":
                return data.submitActivity(body);
            case "SWIFT/user/service/getMobilityLov":
                return data.mobilityLov();
            case "SWIFT/user/service/getAssetsImages":
                return data.assetImages(query.getOrDefault("AssetId", ""));
            case "BATTERY/user/WP/getTechnicianList":
                return data.technicians();
            case "BATTERY/user/service/getExpertRequestV1":
                return data.expertRequests(caller, lastSync);
            case "MANAGER/service/getExpertManagerRequestV1":
                return data.managerRequests(caller, lastSync);
            case "app/versionCheck":
                return data.versionCheck();
            default:
                throw new BackendData.ApiError(404, "No such endpoint: /" + path);
        }
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        if (text.isBlank()) {
            return new JsonObject();
        }
        try {
            JsonElement json = JsonParser.parseString(text);
            if (!json.isJsonObject()) {
                throw new BackendData.ApiError(400, "Request body must be a JSON object");
            }
            return json.getAsJsonObject();
        } catch (JsonSyntaxException e) {
            throw new BackendData.ApiError(400, "Malformed JSON body");
        }
    }

    private static void sendError(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("statusCode", status);
        error.addProperty("statusMessage", message);
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(error));
    }

    private static void send(HttpExchange exchange, int status, String contentType, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw new BackendData.ApiError(400, "Malformed query string");
            }
        }
        return query;
    }

    private static String trimSlashes(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }
}
