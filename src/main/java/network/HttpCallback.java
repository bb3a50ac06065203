package network;

/**
 * Told the outcome of an HttpPoster request on the main thread: the answer's text, or the error.
 */
public interface HttpCallback {

    void onSuccess(String response);

    void onError(Exception e);
}
