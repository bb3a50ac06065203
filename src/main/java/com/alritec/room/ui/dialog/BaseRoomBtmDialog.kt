/*
 * Bottom dialog built from base_room_layout that shows the four constructor strings on its two
 * buttons and two text views. The right button calls the listener, and the left button only
 * dismisses.
 */
package com.alritec.room.ui.dialog

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.alritec.module_base.base_dialog.BaseBottomDialog
import com.alritec.room.R

class BaseRoomBtmDialog(
    private val leftText: String,
    private val rightText: String,
    private val tips: String,
    private val content: String
) : BaseBottomDialog() {
    override fun getLayoutRes(): Int {
        return R.layout.base_room_layout
    }

    /**
     * Must be assigned before the right button is tapped, because reading an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listener: ClickListener

    override fun bindView(v: View?) {
        val tvConfirm = v!!.findViewById<Button>(R.id.btn_right)
        val tvCancel = v.findViewById<Button>(R.id.btn_left)
        val tvTips = v.findViewById<TextView>(R.id.tv_tips)
        val tvContent = v.findViewById<TextView>(R.id.tv_content)

        tvConfirm.text = rightText
        tvCancel.text = leftText
        tvTips.text = tips
        tvContent.text = content

        // Confirming does not dismiss the dialog, so it stays open unless onConfirm closes it.
        tvConfirm.setOnClickListener {
            listener.onConfirm()
        }

        tvCancel.setOnClickListener {
            dismiss()
        }
    }

    interface ClickListener {
        fun onConfirm()
    }
}
