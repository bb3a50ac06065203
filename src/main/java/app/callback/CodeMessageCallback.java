/*
 * Single-method listener that receives an integer code with a message string.
 */
package app.callback;

public interface CodeMessageCallback
{
    void onMessage(int code, String message);
}
