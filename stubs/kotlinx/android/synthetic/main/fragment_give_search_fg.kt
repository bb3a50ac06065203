// Stand-in for kotlinx.android.synthetic.main.fragment_give_search_fg (Kotlin Android Extensions, a
// compiler plugin that can't be had here): the views of fragment_give_search_fg as properties of the
// Fragment that shows it, each found by its id in the fragment's view (or, while onCreateView is
// still running, in the view the fragment keeps in its rootView field, as the app's base fragment does).
package kotlinx.android.synthetic.main.fragment_give_search_fg

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alritec.module_mine.R

private fun Fragment.root(): View = view ?: generateSequence<Class<*>>(javaClass) { it.superclass }
    .firstNotNullOf { c -> c.declaredFields.firstOrNull { it.name == "rootView" } }
    .let { it.isAccessible = true; it.get(this) as View }

private fun <T : View> Fragment.find(id: Int): T = root().findViewById(id)

val Fragment.etContent: EditText get() = find(R.id.etContent)
val Fragment.ivClear: ImageView get() = find(R.id.ivClear)
val Fragment.rv_searchList: RecyclerView get() = find(R.id.rv_searchList)
