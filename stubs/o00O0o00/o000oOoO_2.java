// Stand-in for an obfuscated Gson type (reflect.TypeToken): hands on to the served com.google.gson classes.
package o00O0o00;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class o000oOoO_2<T> {
    private final TypeToken<T> token;

    private o000oOoO_2(TypeToken<T> token) {
        this.token = token;
    }

    /** get(Type) */
    public static o000oOoO_2<?> OooO0OO(Type type) {
        return new o000oOoO_2<>(TypeToken.get(type));
    }

    public TypeToken<T> token() {
        return token;
    }
}
