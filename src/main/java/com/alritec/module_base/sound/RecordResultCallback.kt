/*
 * Passes each recording result to the activity's onRecordResult.
 */
package com.alritec.module_base.sound

import app.util2.SoundManager

class RecordResultCallback(private val activity: CommonRecordActivity) : SoundManager.Callback2 {
    override fun onResult(result: Boolean?) {
        activity.onRecordResult(result)
    }
}
