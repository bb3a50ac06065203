/*
 * Closes itself when a "GIVE_SUCCESS" event arrives on LiveDataBus, which GivePwAc posts after a
 * successful transfer; the observer is bound to this activity's lifecycle.
 */
package com.alritec.module_mine.activity

import android.content.Context
import android.content.Intent

import com.alritec.module_base.base_ac.BaseAc
import com.alritec.module_mine.R

import app.chatroom.LiveDataBus

class GiveActivity : BaseAc() {
    override fun getLayoutId(): Int = R.layout.activity_give
    override fun initViews() {
        super.initViews()
        LiveDataBus.getInstance().with("GIVE_SUCCESS", String::class.java).observe(this) {
            onGiveSuccess(it)
        }
    }

    private fun onGiveSuccess(it: String?) {
        finish()
    }

    fun initGiveViews() {
    }

    companion object {
        @JvmStatic
        fun launch(context: Context) {
            context.startActivity(Intent(context, GiveActivity::class.java))
        }
    }

}
