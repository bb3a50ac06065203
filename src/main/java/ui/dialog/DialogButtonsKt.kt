/*
 * Reports whether a dialog action button layout shows anything. It returns false for a null
 * layout, and otherwise true when any button is visible or PromptUtils finds the checkbox prompt
 * visible.
 */
package ui.dialog

import androidx.annotation.RestrictTo
import androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP
import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout
import util.PromptUtils

/** @suppress */
@RestrictTo(LIBRARY_GROUP)
inline fun DialogActionButtonLayout?.hasVisibleButtonsOrPrompt(): Boolean {
  return if (this == null) {
    false
  } else {
    val buttons = visibleButtons
    return buttons.isNotEmpty() || PromptUtils.isVisible(checkBoxPrompt)
  }
}
