/*
 * Declares one callback that receives submitted text as a string.
 */
package gift.ui;

public interface TextSubmitListener {
    void onTextSubmit(String text);
}
