// Stand-in for an obfuscated Gson type (TypeAdapter): hands on to the served com.google.gson classes.
package o00O0OOO;

import com.google.gson.TypeAdapter;

import java.io.IOException;

public final class o0OO00O_2<T> {
    private final TypeAdapter<T> adapter;

    o0OO00O_2(TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    /** fromJson(String) */
    public T OooO0O0(String json) throws IOException {
        return adapter.fromJson(json);
    }
}
