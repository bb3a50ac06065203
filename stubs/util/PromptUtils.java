// Stand-in for MaterialDialogs' view helper (renamed package util): whether a view, such as the dialog's
// checkbox prompt, is shown.
package util;

import android.view.View;

public final class PromptUtils {
    private PromptUtils() {
    }

    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }
}
