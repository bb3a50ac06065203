/*
 * Part of the stand-in replacement of the app's backend (see ApiServer): one request's parameters
 * and the user that its Authorization token names.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Req {
    final ApiServer server;
    final Store store;
    final String path;
    final JsonObject params;
    /** The files of a multipart request, by field name. */
    final Map<String, Store.Blob> uploads;
    private final String token;
    /** The app's version name, from its Version header ("" when not sent). */
    final String appVersion;

    Req(ApiServer server, String path, JsonObject params, Headers headers, Map<String, Store.Blob> uploads) {
        this.server = server;
        this.uploads = uploads;
        this.store = server.store;
        this.path = path;
        this.params = params;
        String authorization = headers.getFirst("Authorization");
        this.appVersion = java.util.Objects.toString(headers.getFirst("Version"), "");
        String t = authorization == null ? "" : authorization.trim();
        this.token = t.regionMatches(true, 0, "Bearer ", 0, 7) ? t.substring(7).trim() : t;
    }

    /** The logged-in user, or the "not logged in" envelope. */
    Store.User me() {
        Store.User user = store.byToken(token);
        if (user == null) {
            throw new ApiServer.ApiError(ApiServer.NOT_LOGGED_IN, "请先登录");
        }
        return user;
    }

    /** The logged-in user or null (calls that also work signed out). */
    Store.User meOrNull() {
        return store.byToken(token);
    }

    boolean has(String key) {
        JsonElement e = params.get(key);
        return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().isEmpty());
    }

    String str(String key) {
        JsonElement e = params.get(key);
        if (e == null || e.isJsonNull()) {
            return "";
        }
        return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    /** A parameter the caller must send; an empty one gets the error envelope. */
    String need(String key, String message) {
        String v = str(key);
        if (v.isEmpty()) {
            throw ApiServer.fail(message);
        }
        return v;
    }

    long num(String key, long def) {
        String v = str(key);
        if (v.isEmpty()) {
            return def;
        }
        try {
            return (long) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw ApiServer.fail("参数错误: " + key);
        }
    }

    int integer(String key, int def) {
        return (int) num(key, def);
    }

    boolean bool(String key) {
        String v = str(key);
        return v.equals("true") || v.equals("1");
    }

    /** 1-based page of 20. */
    <T> List<T> page(List<T> all) {
        int page = Math.max(1, integer("page", 1));
        int from = Math.min(all.size(), (page - 1) * 20);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + 20)));
    }

    /** A JSON array or a comma-separated string of ids. */
    List<String> list(String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = params.get(key);
        if (e == null || e.isJsonNull()) {
            return out;
        }
        if (e.isJsonArray()) {
            for (JsonElement item : (JsonArray) e) {
                out.add(item.getAsString());
            }
        } else {
            for (String s : e.getAsString().replaceAll("[\\[\\]\" ]", "").split(",")) {
                if (!s.isEmpty()) {
                    out.add(s);
                }
            }
        }
        return out;
    }

    Store.User user(String key) {
        String id = str(key);
        Store.User u = store.users.get(id);
        if (u == null) {
            throw ApiServer.fail("用户不存在");
        }
        return u;
    }
}
