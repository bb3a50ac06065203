/*
 * Text transformation that replaces every URLSpan in a TextView's current spannable text with a
 * CustomUrlSpan that keeps the same URL and carries the click callback. It changes that text in
 * place and returns it. If the view is not a TextView, or its text is not spannable, the source
 * comes back unchanged.
 */
package text

import android.graphics.Rect
import android.text.Spannable
import android.text.Spanned
import android.text.method.TransformationMethod
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import com.afollestad.materialdialogs.internal.message.CustomUrlSpan

class ClickableLinkTransformation(private val onLinkClick: (String) -> Unit) :
    TransformationMethod {
    override fun getTransformation(source: CharSequence, view: View): CharSequence {
        if (view is TextView) {
            // This reads the view's own text rather than source, so the spans it replaces are the
            // ones already stored in the TextView.
            val text = view.text
            if (text == null || text !is Spannable) {
                return source
            }
            val spannable = text as Spannable
            val spans = spannable.getSpans(0, view.length(), URLSpan::class.java)
            for (span in spans) {
                val start = spannable.getSpanStart(span)
                val end = spannable.getSpanEnd(span)
                val url = span.url
                spannable.removeSpan(span)
                // The new span reuses the old span's bounds, and the exclusive flags stop it from
                // growing when text is inserted at its edges.
                spannable.setSpan(CustomUrlSpan(url, onLinkClick), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            return spannable
        } else {
            return source
        }
    }

    override fun onFocusChanged(
        view: View,
        sourceText: CharSequence,
        focused: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?
    ) {

    }
}
