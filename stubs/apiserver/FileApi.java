/*
 * Part of the stand-in replacement of the app's backend (see ApiServer): file uploads (the app's
 * ImageUploader posts multipart "type" and "file" to file/upload and reads the file's URL as data),
 * the room music library (music/upload, the page whose address MusicUpLoadAc shows, and room/music)
 * and GET files/{id}/{name}, which hands the stored bytes back to image loaders and the player, the
 * default avatars that user/random-avatar hands out, and the pictures and pages that Store serves at
 * their own paths (room backgrounds, banners).
 */
package apiserver;

import static apiserver.ApiServer.fail;
import static apiserver.Store.map;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class FileApi {
    static final String MUSIC_UPLOAD = "music/upload";
    private static final Pattern FIELD = Pattern.compile("(?i)\\b(name|filename)=\"([^\"]*)\"");

    private FileApi() {
    }

    static void register(ApiServer s) {
        // type: 0 avatar, 1 room cover, 2 feed image, 3 album photo, 4 voice, 5 video, 6 family cover, 8 report image
        s.on("file/upload", r -> {
            r.me();
            int type = r.integer("type", -1);
            if (type < 0 || type > 8) {
                throw fail("上传类型错误");
            }
            return store(r, file(r));
        });
        s.on(MUSIC_UPLOAD, r -> {
            Store.Blob blob = file(r);
            String name = r.has("name") ? r.str("name") : blob.name().replaceAll("\\.[^.]*$", "");
            Store.User u = r.meOrNull();
            Store.Music m = new Store.Music(r.store.nextId(), name, store(r, blob), u == null ? "" : u.id);
            r.store.music.add(m);
            return map("id", m.id(), "name", m.name(), "url", m.url());
        });
        s.on("room/music", r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Music m : r.store.music) {
                out.add(map("id", m.id(), "name", m.name(), "url", m.url()));
            }
            return map("list", r.page(out));
        });
    }

    private static Store.Blob file(Req r) {
        Store.Blob blob = r.uploads.get("file");
        if (blob == null || blob.bytes().length == 0) {
            throw fail("请选择要上传的文件");
        }
        return blob;
    }

    /** Keeps the bytes and answers the URL that GET serves them from. */
    private static String store(Req r, Store.Blob blob) {
        int id = r.store.nextId();
        r.store.files.put(id, blob);
        return r.server.baseUrl() + "files/" + id + "/" + URLEncoder.encode(blob.name(), StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** GET files/{id}/{name}: the stored bytes; GET of a path that Store serves: its bytes; GET music/upload: a form for a browser. */
    static void serve(ApiServer server, HttpExchange ex, String path) throws IOException {
        byte[] out;
        String type;
        int status = 200;
        if (path.equals(MUSIC_UPLOAD)) {
            out = ("<html><body><form method=\"post\" enctype=\"multipart/form-data\">"
                    + "<input name=\"name\" placeholder=\"歌名\"><input type=\"file\" name=\"file\" accept=\"audio/*\">"
                    + "<button>上传</button></form></body></html>").getBytes(StandardCharsets.UTF_8);
            type = "text/html; charset=utf-8";
        } else {
            Store.Blob blob;
            synchronized (server.store) {
                String[] parts = path.split("/");
                blob = server.store.served.containsKey(path) ? server.store.served.get(path)
                        : parts.length > 1 && parts[1].matches("\\d{1,9}") ? server.store.files.get(Integer.parseInt(parts[1])) : null;
            }
            out = blob == null ? new byte[0] : blob.bytes();
            type = blob == null ? "text/plain" : blob.type();
            status = blob == null ? 404 : 200;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** multipart/form-data: text fields into params, file fields into uploads. */
    static void readMultipart(byte[] raw, String contentType, JsonObject params, Map<String, Store.Blob> uploads) {
        int at = contentType.indexOf("boundary=");
        if (at < 0) {
            throw fail("请求格式错误");
        }
        String boundary = "--" + contentType.substring(at + 9).replaceAll("[\";].*$|\"", "");
        // ISO-8859-1 keeps every byte as one char, so file bytes survive the split unchanged.
        String body = new String(raw, StandardCharsets.ISO_8859_1);
        for (String part : body.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
            String name = null, fileName = null, type = "application/octet-stream";
            for (String line : head.split("\r\n")) {
                if (line.regionMatches(true, 0, "Content-Type:", 0, 13)) {
                    type = line.substring(13).trim();
                }
                Matcher m = FIELD.matcher(line);
                while (m.find()) {
                    String value = new String(m.group(2).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                    if (m.group(1).equalsIgnoreCase("name")) name = value;
                    else fileName = value;
                }
            }
            if (name == null) {
                continue;
            }
            if (fileName != null) {
                uploads.put(name, new Store.Blob(fileName, type, content.getBytes(StandardCharsets.ISO_8859_1)));
            } else {
                params.addProperty(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }
}
