/*
 * Turns a response body into T. It reads the whole body as text, passes that text through
 * ResponseDecoder.decode, logs the result, and then parses it with the Gson type adapter the
 * factory chose.
 */
package app.network;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import app.request2.ResponseDecoder;
import app.request2.LogUtil;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class GsonResponseConverter<T> implements Converter<ResponseBody, T> {
    public final Gson gson;
    public final TypeAdapter<T> typeAdapter;

    public GsonResponseConverter(Gson gson, TypeAdapter<T> typeAdapter) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        T result;
        // string() reads the body to the end and closes it, so the body can't be read a second
        // time after this.
        String result0 = ResponseDecoder.decode(value.string());
        LogUtil.log("【Http】返回参结果：" + result0);
        result = this.typeAdapter.fromJson(result0);
        return result;
    }
}
