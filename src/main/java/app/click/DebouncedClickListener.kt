/*
 * Drops clicks that arrive within the interval (500 ms by default) of the last accepted click and
 * passes the rest to onSafeClick.
 */
package app.click

import android.view.View
import java.util.Calendar

/**
 * 点击事件防抖动
 */
abstract class DebouncedClickListener : View.OnClickListener {

  private var intervalMillis = 500
  private  var lastClickTime: Long = 0

  constructor():super(){
    
  }
  constructor(time:Int):this(){
    intervalMillis = time
  }
  
  override fun onClick(v: View) {
    val nowTimeMillis = Calendar.getInstance().timeInMillis
    // Only accepted clicks reset the timer, so steady rapid tapping still lets one click through
    // per interval.
    if (nowTimeMillis - lastClickTime >= intervalMillis) {
      lastClickTime = nowTimeMillis
      onSafeClick(v)
    }

  }

  abstract fun onSafeClick(v: View)
}
