// Stand-in for an obfuscated Gson type (Gson): hands on to the served com.google.gson classes.
package o00O0OOO;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import o00O0OOo.o000000_2;
import o00O0o00.o000oOoO_2;

/** A Gson whose field names follow @o000000_2 (and @SerializedName) as the obfuscated Gson did. */
public final class OooO_2 {
    private final Gson gson;

    public OooO_2() {
        this(new GsonBuilder());
    }

    OooO_2(GsonBuilder builder) {
        this.gson = builder.setFieldNamingStrategy(f -> {
            o000000_2 name = f.getAnnotation(o000000_2.class);
            return name != null ? name.value() : f.getName();
        }).create();
    }

    /** fromJson(String, Class) */
    public <T> T OooOO0o(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    /** getAdapter(TypeToken) */
    public <T> o0OO00O_2<T> OooOOo0(o000oOoO_2<T> type) {
        return new o0OO00O_2<>(gson.getAdapter(type.token()));
    }
}
