package app.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import o00O0OOO.OooOO0_2;
import o00O0OOO.OooO_2;
import o00O0OOO.o0OO00O_2;

import o00O0o00.o000oOoO_2;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Converter factory for response bodies only; request bodies fall through to other factories.
 */
public class GsonConverterFactory extends Converter.Factory {

    public final OooO_2 gson;

    public GsonConverterFactory(OooO_2 gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory createDefault() {
        return create(new OooOO0_2().OooOo0o().OooO0Oo());
    }


    public static GsonConverterFactory create(OooO_2 gson) {
        // Fails fast with "gson == null" rather than at the first conversion.
        Objects.requireNonNull(gson, "gson == null");
        return new GsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Looks up an adapter for the declared return type and wraps it in the decoding converter.
        o0OO00O_2 adapter = gson.OooOOo0(o000oOoO_2.OooO0OO(type));
        return new GsonResponseConverter<>(gson, adapter);
    }
}
