/*
 * Single-method listener receiving an integer error code and a message string.
 */
package app.callback;

public interface ErrorCallback
{
    void onError(int code, String message);
}
