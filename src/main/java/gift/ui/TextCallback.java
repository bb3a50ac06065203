/*
 * Declares one callback that delivers a text result as a string.
 */
package gift.ui;

public interface TextCallback {
    void onResult(String text);
}
