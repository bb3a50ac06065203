package app.config;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

/**
 * Base64 decoding for the systems before Android O, where java.util.Base64 is missing.
 */
public class Base64Compat {

    public static byte[] decode(String text) throws UnsupportedEncodingException {
        return Base64.decode(text.getBytes("utf-8"), Base64.DEFAULT);
    }
}
