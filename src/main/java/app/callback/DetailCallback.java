/*
 * Single-method listener receiving an integer code plus separate title and detail strings.
 */
package app.callback;

public interface DetailCallback
{
    void onDetail(int code, String title, String detail);
}
