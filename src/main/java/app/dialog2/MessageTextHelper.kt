/*
 * Sets up a dialog's message TextView: clickable links, line spacing and the text itself.
 * withClickableLinks must come before setMessage for the text to be parsed as HTML. Calling
 * setLineSpacingMultiplier first stops setMessage from applying the themed default spacing. The
 * setters return this so they can be chained.
 */
package app.dialog2

import dialogs.UserManager
import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.annotation.StringRes
import com.afollestad.materialdialogs.R
import utils.DialogUtils
import text.ClickableLinkTransformation

class MessageTextHelper internal constructor(
  private val dialog: UserManager,
  val messageTextView: TextView
) {

  /**
   * Once links are enabled, plain text is parsed as HTML and the flag is also passed on for string
   * resources.
   */
  private var transformed = false
  private var lineSpacingApplied = false

  fun withClickableLinks(
    onLinkClick: ((url: String) -> Unit)? = null
  ): MessageTextHelper {
    transformed = true
    if (onLinkClick != null) {
      messageTextView.transformationMethod = ClickableLinkTransformation(onLinkClick)
    }
    messageTextView.movementMethod = LinkMovementMethod.getInstance()
    return this
  }

  fun setLineSpacingMultiplier(multiplier: Float): MessageTextHelper {
    lineSpacingApplied = true
    messageTextView.setLineSpacing(0f, multiplier)
    return this
  }

  fun setMessage(@StringRes textRes: Int?, text: CharSequence?) {
    if (!lineSpacingApplied) {
      // Reads the md_line_spacing_body theme attribute, passing 1.1 as the fallback value.
      setLineSpacingMultiplier(
          DialogUtils.resolveFloat(dialog.context, R.attr.md_line_spacing_body, 1.1f)
      )
    }
    // Direct text takes precedence; the string resource is used only when text is null.
    messageTextView.text = fromHtmlIfNeeded(text, transformed)
        ?: DialogUtils.getString(dialog, textRes, transformed = transformed)
  }

  private fun fromHtmlIfNeeded(text: CharSequence?, isHtml: Boolean): CharSequence? {
    return if (text == null) {
      null
    } else if (isHtml) {
      @Suppress("DEPRECATION")
      return Html.fromHtml(text.toString())
    } else {
      text
    }
  }
}
