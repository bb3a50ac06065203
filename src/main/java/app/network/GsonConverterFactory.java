/*
 * Retrofit converter factory that parses response bodies with Gson. For each declared return type
 * it gets Gson's TypeAdapter and wraps it in a GsonResponseConverter, which decodes the body text
 * before parsing it. Request bodies are not handled here, because requestBodyConverter keeps the
 * default from Converter.Factory.
 */
package app.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;

import com.google.gson.reflect.TypeToken;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class GsonConverterFactory extends Converter.Factory {

    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory createDefault() {
        // A lenient Gson also accepts loosely formed JSON, such as unquoted names or single-quoted
        // strings.
        return create(new GsonBuilder().setLenient().create());
    }


    public static GsonConverterFactory create(Gson gson) {
        // Throws NullPointerException at once, so a missing Gson fails here and not when the first
        // response is parsed.
        Objects.requireNonNull(gson, "gson == null");
        return new GsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonResponseConverter<>(gson, adapter);
    }
}
