package app.json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON text of the room messages and web payloads, to and from objects (Gson).
 */
public class EmojiMessageFormatter {

    private final Gson gson = new Gson();

    public String format(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public <T> T parse(String json, Type type) {
        return fromJson(json, type);
    }
}
