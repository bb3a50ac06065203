package util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Soft keyboard helpers.
 */
public class KeyboardHelper {
    /** Delay that lets the screen finish its layout before the keyboard is asked for. */
    public static final long SHOW_DELAY_MS = 200;

    /** Focuses the field and opens the keyboard for it a moment later. */
    public static void showKeyboardDelayed(final EditText editText) {
        editText.requestFocus();
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        }, SHOW_DELAY_MS);
    }
}
