/*
 * Records a short voice clip, lets the user replay or redo it, then uploads it and saves the
 * returned URL to the user's profile. Taps on the record button go through a microphone permission
 * dialog to RecordButtonListener, which acts on recordState: state 0 starts recording and the
 * timer, state 1 stops recording, and state 2 plays the clip back. Results from recording come
 * back through RecordResultCallback, and results from playback come back through playRecording.
 * Both reach onRecordResult, which sets the state to 2 or back to 0. Saving runs uploadRecording
 * and then saveVoice, and the screen closes only when the profile update succeeds.
 */
package com.alritec.module_base.sound

import android.Manifest
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.ArrayMap
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alritec.module_base.R
import com.alritec.module_base.base.BaseActivity
import com.alritec.module_base.base_api.net.CommonBaseObserver
import com.alritec.module_base.databinding.ActivityCommonRecordBinding
import com.alritec.module_network.bean.ApiResponse
import app.chatroom.ImageUploader
import app.network.livedata.SimpleCallback
import app.request2.RequestBodyBuilder
import app.toast.ToastUtil
import app.util2.DateUtils
import app.util2.PermissionDialogs
import app.util2.SoundManager
import gift.service.ServiceLocator
import com.alritec.module_base.base_util.click
import com.alritec.module_base.base_util.gone
import com.alritec.module_base.base_util.invisible
import com.alritec.module_base.base_util.show

@Route(path = "/module_base/SOUND_RECORD")
class CommonRecordActivity : BaseActivity<ActivityCommonRecordBinding>(R.layout.activity_common_record) {


    /**
     * Maximum recording length in seconds. It sets the recorder's limit and the countdown's total
     * length.
     */
    @Autowired(name = "recordTime")
    @JvmField
    var recordTime = 15

    /**
     * Stays null until initData runs. RecordButtonListener starts it, and every outcome in
     * onRecordResult cancels it, as does onDestroy.
     */
    var countDownTimer: CountDownTimer? = null

    /**
     * 0 初始状态  1录制中   2录制完毕
     */
    var recordState: Int = 0


    override fun postInit() {
        super.postInit()

        // The same button starts a recording, stops it or plays it back, and the permission dialog
        // comes before each of these.
        mBinding.ivRecord.click {
            PermissionDialogs.requestPermissionWithDialog(
                this,
                "麦克风权限申请",
                "为了发送语音消息、语音通话或连麦功能目的，需获取麦克风权限，不授权将无法使用上述功能。",
                RecordButtonListener(this),
                Manifest.permission.RECORD_AUDIO,
            )
        }

        // Playback is stopped first so that no audio keeps playing once the controls are reset.
        // The recorded path held by SoundManager is not cleared.
        mBinding.ivReRecord.click {
            if (SoundManager.getInstance().isPlaying()) {
                SoundManager.getInstance().stopPlay()
            }
            resetRecord()
        }

        // The save and next buttons upload whatever file SoundManager currently points to.
        // onRecordResult reveals them after a good recording, and resetRecord hides them.
        mBinding.ivSave.click {
            uploadRecording(SoundManager.getInstance().path)
        }

        mBinding.tvNext.click {
                uploadRecording(SoundManager.getInstance().path)
        }
    }


    /**
     * The length check comes before the result check, so a 2.4 s clip returns to state 0 even when
     * the result is true. Only an explicit false counts as a failure, so null passes as success.
     */
    fun onRecordResult(result: Boolean?) {


        if (SoundManager.getInstance().duration < 3000) {
            countDownTimer?.cancel()
            recordState = 0
            mBinding.timeText.text = ""
            ToastUtil.showMessage(baseContext, "录制必须超过3秒")
            mBinding.ivRecord.setImageResource(R.drawable.ic_record)
            mBinding.recordText.text = "点击开始录音"
            return
        }

        if (result == false) {
            mBinding.timeText.text = ""
            countDownTimer?.cancel()
            recordState = 0
            mBinding.ivRecord.setImageResource(R.drawable.ic_record)
            mBinding.recordText.text = "点击开始录音"
            ToastUtil.showMessage(baseContext, "录音失败")
            return
        }

        countDownTimer?.cancel()
        // From state 2, the next tap on the record button plays the clip back.
        recordState = 2


        mBinding.recordText.text = "试听"
        mBinding.ivRecord.setImageResource(R.drawable.icon_voice_rereord_pause)
        mBinding.ivReRecord.show()
        mBinding.ivSave.show()
        mBinding.tvNext.show()
        mBinding.tvNext.isEnabled = true

    }

    private fun resetRecord() {
        recordState = 0
        mBinding.timeText.text = ""
        mBinding.ivRecord.setImageResource(R.drawable.ic_record)
        mBinding.recordText.text = "点击开始录音"
        // tvNext is made invisible and keeps its space, while the other two buttons are removed
        // from the layout.
        mBinding.tvNext.invisible()
        mBinding.ivReRecord.gone()
        mBinding.ivSave.gone()
    }

    /**
     * 播放录音
     *
     * @param path 录音文件路径
     */
    fun playRecording(path: String) {

        mBinding.ivRecord.setImageResource(R.drawable.icon_voice_rereord_playing)
        if (SoundManager.getInstance().isPlaying()) {
            SoundManager.getInstance().stopPlay()
        } else {
            // When playback ends, the result goes through onRecordResult. The duration is
            // unchanged, so the state-2 controls are set again, and then the pause icon is
            // restored.
            SoundManager.getInstance().startPlay(path, object : SoundManager.Callback2 {
                override fun onResult(result: Boolean?) {
                    onRecordResult(result!!)
                    mBinding.ivRecord.setImageResource(R.drawable.icon_voice_rereord_pause)
                }
            })
        }

    }


    /**
     * 上传录音文件
     *
     * @param path 录音文件路径
     */
    private fun uploadRecording(path: String) {
        showLoadingDialog()
        ImageUploader.getInstance().uploadFile(this, path, 4, object : ImageUploader.UploadCallback {
            override fun onSuccess(url: String) {
                // The duration is converted with integer division, so 14700 ms is saved as "14".
                // The loading dialog stays open until saveVoice reports back.
                saveVoice(
                    url = url,
                    time = (SoundManager.getInstance().duration / 1000).toString()
                )
            }

            override fun onFail2() {
                dismissLoadingDialog()
                ToastUtil.showMessage(baseContext, "上传失败")
            }

        }, ".m4a")
    }


    /**
     * 保存语音信息
     */
    private fun saveVoice(url: String, time: String) {

        // If the upload returned an empty URL, neither field is added and an empty map is sent.
        val map: MutableMap<String, Any> = ArrayMap()
        if (!TextUtils.isEmpty(url)) {
            map["voiceUrl"] = url
            map["voiceSec"] = time
        }
        ServiceLocator.getService12()
            .updateUser(RequestBodyBuilder.buildEncryptedBody(map))
            .observe(
                this,
                CommonBaseObserver<ApiResponse<Boolean>>(object :
                    SimpleCallback<ApiResponse<Boolean>>() {
                    // The screen closes on any success callback, whatever Boolean the response
                    // carries.
                    override fun onSuccess(result: ApiResponse<Boolean>?) {
                        dismissLoadingDialog()
                        ToastUtil.showMessage(baseContext, "修改成功")
                        finish()
                    }

                    override fun onFail(msg: String) {
                        super.onFail(msg)
                        dismissLoadingDialog()
                        ToastUtil.showMessage(baseContext, msg)
                    }

                })
            )
    }

    override fun initData() {
        super.initData()
        // The timer only shows the elapsed time, and onFinish does nothing. startRecordWithLimit
        // enforces the actual cutoff.
        countDownTimer =
            object : CountDownTimer((recordTime * 1000).toLong(), 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // Elapsed time is the total minus the time remaining. For example, with
                    // recordTime 15 and 12000 ms left, 3000 ms is shown.
                    mBinding.timeText.text =
                        DateUtils.formatMinutesSeconds(recordTime * 1000 - millisUntilFinished)
                }

                override fun onFinish() {}
            }
    }

    override fun initView() {
        super.initView()
    }


    fun stopPlayback() {
        SoundManager.getInstance().stopPlay()
    }


    /**
     * Recording, playback and the timer are all stopped so that none of them outlives the screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        SoundManager.getInstance().stopRecord()
        SoundManager.getInstance().stopPlay()
        countDownTimer?.cancel()
    }
}
