// Stand-in for the material-dialogs library's utilities (renamed utils.DialogUtils): a float theme
// attribute, and a string resource of a dialog, as HTML when it is marked so. Kotlin, because its
// caller names the argument "transformed".
package utils

import android.content.Context
import android.text.Html
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import dialogs.UserManager

object DialogUtils {

    fun resolveFloat(context: Context, @AttrRes attr: Int, defaultValue: Float = 0f): Float {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_FLOAT) {
            value.float
        } else {
            defaultValue
        }
    }

    fun getString(dialog: UserManager, @StringRes res: Int?, transformed: Boolean = false): CharSequence? {
        if (res == null || res == 0) return null
        val text = dialog.context.resources.getText(res)
        @Suppress("DEPRECATION")
        return if (transformed) Html.fromHtml(text.toString()) else text
    }
}
