// Stand-in for kotlinx.android.synthetic.main.fragment_give_pw_fg (Kotlin Android Extensions, a
// compiler plugin that can't be had here): the views of fragment_give_pw_fg as properties of the
// Activity that shows it, each found by its id.
package kotlinx.android.synthetic.main.fragment_give_pw_fg

import android.app.Activity
import android.widget.TextView
import com.alritec.module_mine.R
import com.king.view.splitedittext.SplitEditText

val Activity.et_pwd: SplitEditText get() = findViewById(R.id.et_pwd)
val Activity.tv_forget: TextView get() = findViewById(R.id.tv_forget)
