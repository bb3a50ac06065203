/*
 * Single-method listener receiving an integer status value and a message string.
 */
package app.callback;

public interface StatusCallback
{
    void onStatus(int status, String message);
}
