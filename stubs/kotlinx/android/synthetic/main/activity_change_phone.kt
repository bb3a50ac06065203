// Stand-in for kotlinx.android.synthetic.main.activity_change_phone (Kotlin Android Extensions, a
// compiler plugin that can't be had here): the views of activity_change_phone as properties of the
// Activity, each found by its id.
package kotlinx.android.synthetic.main.activity_change_phone

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.alritec.module_mine.R
import com.king.view.splitedittext.SplitEditText

val Activity.tvPhone: TextView get() = findViewById(R.id.tvPhone)
val Activity.et_code: SplitEditText get() = findViewById(R.id.et_code)
val Activity.tvNext: TextView get() = findViewById(R.id.tvNext)
val Activity.etAccount: EditText get() = findViewById(R.id.etAccount)
val Activity.ivDelete: ImageView get() = findViewById(R.id.ivDelete)
val Activity.tvRepeatSend: TextView get() = findViewById(R.id.tvRepeatSend)
val Activity.clNewPhone: View get() = findViewById(R.id.clNewPhone)
val Activity.tv_Title: TextView get() = findViewById(R.id.tv_Title)
