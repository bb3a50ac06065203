package app.request2;

/**
 * The body coding between the app and its API server. The real server's cipher and key are not in
 * the app's files, so request and response bodies travel as their plain JSON text; the API server
 * replacement reads and writes that text.
 */
public class ResponseDecoder {

    public static String encrypt(String json) {
        return json;
    }

    public static String decode(String body) {
        return body;
    }
}
