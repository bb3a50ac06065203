// Stand-in for kotlinx.android.synthetic.main.fragment_give_send_fg (Kotlin Android Extensions, a
// compiler plugin that can't be had here): the views of fragment_give_send_fg as properties of the
// Fragment that shows it, each found by its id in the fragment's view (or, while onCreateView is
// still running, in the view the fragment keeps in its rootView field, as the app's base fragment does).
package kotlinx.android.synthetic.main.fragment_give_send_fg

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alritec.module_mine.R

private fun Fragment.root(): View = view ?: generateSequence<Class<*>>(javaClass) { it.superclass }
    .firstNotNullOf { c -> c.declaredFields.firstOrNull { it.name == "rootView" } }
    .let { it.isAccessible = true; it.get(this) as View }

private fun <T : View> Fragment.find(id: Int): T = root().findViewById(id)

val Fragment.iv_give_name: TextView get() = find(R.id.iv_give_name)
val Fragment.iv_give_icon: ImageView get() = find(R.id.iv_give_icon)
val Fragment.ivClose: ImageView get() = find(R.id.ivClose)
val Fragment.et_give_num: EditText get() = find(R.id.et_give_num)
val Fragment.tvSendGive: TextView get() = find(R.id.tvSendGive)
val Fragment.tv_money: TextView get() = find(R.id.tv_money)
