/*
 * Single-method listener receiving two strings together as an ordered pair.
 */
package app.callback;

public interface PairCallback
{
    void onPair(String first, String second);
}
