/*
 * Stand-in replacement of the app's backend HTTP API, for running the app here (launcher and tests).
 * The real server can't be had; this one listens on 127.0.0.1 at a free port, keeps its state in
 * memory (Store) and answers the paths that the app's Retrofit services declare (app/api/*), each
 * answer computed from what the app sent before. Start: ApiServer.start(); point the UrlConfig base
 * URL at baseUrl(); stop(). There is no SMS: lastCodeFor(phone) gives the code that was "sent".
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/** The HTTP side: a router from path to handler and the envelope {errorCode, errorMsg, data}. */
public final class ApiServer {
    /** Envelope codes: 0 success, 1 a refused request, 1001001001 not logged in, 1005002 not enough coins. */
    public static final int OK = 0, FAIL = 1, NOT_LOGGED_IN = 1001001001, NO_COINS = 1005002;

    public interface Handler {
        Object handle(Req req);
    }

    /** Thrown by handlers; becomes the error envelope that the app's observers read. */
    public static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static ApiError fail(String msg) {
        return new ApiError(FAIL, msg);
    }

    static final Gson GSON = new GsonBuilder().create();

    final Store store = new Store();
    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer http;

    private ApiServer() {
        AccountApi.register(this);
        RoomApi.register(this);
        SocialApi.register(this);
        FileApi.register(this);
    }

    /** Starts a new server with empty state on 127.0.0.1 at a free port. */
    public static ApiServer start() {
        ApiServer server = new ApiServer();
        try {
            server.http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("api server could not start", e);
        }
        server.http.createContext("/", server::serve);
        server.http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "apiserver");
            t.setDaemon(true);
            return t;
        }));
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** Base URL ending in '/', with no path, so paths with and without a leading '/' meet. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The last SMS code issued for the phone number (there is no SMS here), or null. */
    public String lastCodeFor(String phone) {
        synchronized (store) {
            return store.smsCodes.get(phone);
        }
    }

    /**
     * Marks a recharge order paid and credits its coins. No payment provider runs here, so only a
     * test calls this (standing in for a provider's "paid" notice); the app's own calls never do.
     */
    public boolean markPaid(String outTradeNo) {
        synchronized (store) {
            for (Store.Order o : store.orders) {
                if (o.outTradeNo.equals(outTradeNo) && !o.paid) {
                    o.paid = true;
                    Store.User u = store.users.get(o.userId);
                    u.coins += store.products.get(o.productId)[0];
                    store.book(u, store.products.get(o.productId)[0], "充值 " + o.productName);
                    return true;
                }
            }
            return false;
        }
    }

    void on(String path, Handler handler) {
        routes.put(path, handler);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        if (path.startsWith("files/") || store.served.containsKey(path) || path.equals(FileApi.MUSIC_UPLOAD) && ex.getRequestMethod().equals("GET")) {
            FileApi.serve(this, ex, path);
            return;
        }
        if (H5Pages.TITLES.containsKey(path)) {
            H5Pages.serve(this, ex, path);
            return;
        }
        Map<String, Object> envelope = new LinkedHashMap<>();
        try {
            Handler handler = routes.get(path);
            if (handler == null) {
                throw fail("The stand-in server does not serve " + path);
            }
            Map<String, Store.Blob> uploads = new HashMap<>();
            Req req = new Req(this, path, readParams(ex, uploads), ex.getRequestHeaders(), uploads);
            Object data;
            synchronized (store) {
                data = handler.handle(req);
            }
            envelope.put("errorCode", OK);
            envelope.put("errorMsg", "");
            envelope.put("data", data);
        } catch (ApiError e) {
            envelope.put("errorCode", e.code);
            envelope.put("errorMsg", e.getMessage());
        } catch (RuntimeException e) {
            envelope.put("errorCode", FAIL);
            envelope.put("errorMsg", "Server error: " + e);
        }
        byte[] out = GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** Query string, then the body: multipart fields and files, JSON, Base64 of JSON, or form fields. */
    private static JsonObject readParams(HttpExchange ex, Map<String, Store.Blob> uploads) throws IOException {
        JsonObject params = new JsonObject();
        putForm(params, ex.getRequestURI().getRawQuery());
        byte[] raw = ex.getRequestBody().readAllBytes();
        String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (contentType.startsWith("multipart/form-data")) {
            FileApi.readMultipart(raw, contentType, params, uploads);
            return params;
        }
        String body = new String(raw, StandardCharsets.UTF_8).trim();
        if (body.isEmpty()) {
            return params;
        }
        if (!body.startsWith("{")) {
            try {
                String decoded = new String(Base64.getDecoder().decode(body), StandardCharsets.UTF_8).trim();
                if (decoded.startsWith("{")) {
                    body = decoded;
                }
            } catch (IllegalArgumentException notBase64) {
                // form fields
            }
        }
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        } else {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JsonObject params, String form) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            params.addProperty(key, value);
        }
    }
}
