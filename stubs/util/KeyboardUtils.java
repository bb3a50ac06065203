// Stand-in for a utility library's keyboard helper (renamed package util): shows and hides the soft keyboard.
package util;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class KeyboardUtils {
    private static final long SHOW_DELAY_MS = 200;

    private KeyboardUtils() {
    }

    public static void hideKeyboardFromEdit(EditText editText, Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    /** Focuses the field and shows the keyboard for it once its window is up. */
    public static void showKeyboardDelayed(EditText editText) {
        editText.postDelayed(() -> {
            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }, SHOW_DELAY_MS);
    }
}
