package app.network;

import java.io.IOException;

import o00O0OOO.OooO_2;
import o00O0OOO.o0OO00O_2;

import app.request2.ResponseDecoder;
import app.request2.LogUtil;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Converts a response body by decoding its whole text first, then parsing the decoded string.
 */
public class GsonResponseConverter<T> implements Converter<ResponseBody, T> {
    public final OooO_2 gson;
    public final o0OO00O_2<T> typeAdapter;

    public GsonResponseConverter(OooO_2 gson, o0OO00O_2<T> typeAdapter) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        T result;
        // string() reads the body fully and closes it, so it can be read only once.
        String result0 = ResponseDecoder.decode(value.string());
        LogUtil.log("【Http】返回参结果：" + result0);
        result = this.typeAdapter.OooO0O0(result0);
        return result;
    }
}
