/*
 * Handles taps on the record button after microphone permission is granted, choosing an action by
 * the activity's recordState.
 */
package com.alritec.module_base.sound

import com.alritec.module_base.R
import app.util2.PermissionDialogs
import app.util2.SoundManager

class RecordButtonListener(private val activity: CommonRecordActivity) : PermissionDialogs.PermissionCallback {
    override fun onGranted() {
        if (activity.recordState == 0) {
            activity.recordState = 1
            activity.stopPlayback() //先停止录音播放
            activity.mBinding.ivRecord.setImageResource(R.drawable.ic_record_ing)
            activity.mBinding.recordText.text = "点击结束录音"
            activity.countDownTimer?.start()
            SoundManager.getInstance()
                .startRecordWithLimit(RecordResultCallback(activity), activity.recordTime)
        } else if (activity.recordState == 1) {
            // The state is left at 1 here; onRecordResult changes it once the recorder reports
            // back.
            activity.countDownTimer?.cancel()
            SoundManager.getInstance().stopRecord()
        } else if (activity.recordState == 2) {
            activity.playRecording(SoundManager.getInstance().path)
        }
    }

    /**
     * If permission is denied, the tap does nothing.
     */
    override fun onDenied() {}
}
