/*
 * Single-method listener receiving an integer code and a message string on failure.
 */
package app.callback;

public interface FailureCallback
{
    void onFailure(int code, String message);
}
