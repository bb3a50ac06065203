// Stand-in for an obfuscated Gson type (GsonBuilder): hands on to the served com.google.gson classes.
package o00O0OOO;

import com.google.gson.GsonBuilder;

public final class OooOO0_2 {
    private final GsonBuilder builder = new GsonBuilder();

    /** setLenient() */
    public OooOO0_2 OooOo0o() {
        builder.setLenient();
        return this;
    }

    /** create() */
    public OooO_2 OooO0Oo() {
        return new OooO_2(builder);
    }
}
