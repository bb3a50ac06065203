/*
 * Single-method listener receiving a position index, an integer code and a message string.
 */
package app.callback;

public interface IndexedMessageCallback
{
    void onMessage(int index, int code, String message);
}
