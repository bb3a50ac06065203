package com.alritec.module_base.base_util

import android.view.View
import app.util2.ClickGuard

/**
 * Short forms for a view's clicks and visibility.
 */
fun View.click(action: (View) -> Unit) = setOnClickListener { action(it) }

/**
 * Like click, but a tap that follows the last one too fast is dropped.
 */
fun View.throttleClicks(action: (View) -> Unit) = setOnClickListener {
    if (!ClickGuard.isFastClick()) action(it)
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}
