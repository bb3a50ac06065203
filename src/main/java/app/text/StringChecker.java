package app.text;

/**
 * Text checks of the input dialogs and lists.
 */
public class StringChecker {

    /** True for null and "". */
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
