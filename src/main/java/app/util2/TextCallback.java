/*
 * Callback whose onResult must be implemented; onText does nothing unless overridden.
 */
package app.util2;

public abstract class TextCallback {
    public abstract void onResult(String value);

    public void onText(String value) {

    }
}
