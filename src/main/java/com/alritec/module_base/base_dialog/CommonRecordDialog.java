/*
 * Bottom dialog for recording a short voice clip by press-and-hold, then playing it back,
 * re-recording it, or uploading it. RecordTouchListener starts the shared SoundManager recording
 * and a one-second countdown on press, and stops both on release. SoundManager's result callback
 * goes through showRecordResult, which shows a too-short toast, a failure toast or the audition
 * state. resetToIdle and showAuditionState switch the two layouts. Save uploads the file at
 * SoundManager's current path and reports the URL and whole-second length to the
 * OnUploadRecordListener. Playback and timers stop in onDestroy.
 */
package com.alritec.module_base.base_dialog;

import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alritec.module_base.R;
import com.alritec.module_base.widget.CircularProgressButton;

import app.toast.ToastUtil;

import app.chatroom.ImageUploader;

import app.util2.SoundManager;
import app.util2.DateUtils;

public class CommonRecordDialog extends BaseBottomDialog {
    public CircularProgressButton recordButton;
    public ImageView saveButton;
    public ImageView rerecordButton;
    public TextView rerecordText;
    public TextView saveText;
    public ImageView auditionButton;
    public TextView recordHintText;
    public TextView titleText;

    public CountDownTimer timeoutTimer;
    public OnUploadRecordListener uploadListener;



    /**
     * 最大录制时长
     */
    public int recordTime = 15;


    /**
     * Created in bindView for recordTime seconds; restarted on every press and cancelled on
     * release and in onDestroy.
     */
    public CountDownTimer recordCountDownTimer ;

    public CommonRecordDialog(int recordTime) {
        // Zero or negative values fall back to 15 seconds.
        if (recordTime > 0) {
            this.recordTime = recordTime;
        } else {
            this.recordTime = 15;
        }
    }

    @Override
    public void bindView(View v) {
        recordButton = v.findViewById(R.id.iv_record);
        // The total is in seconds, so progress values below count elapsed whole seconds.
        recordButton.setProgressTotal(recordTime);
        saveButton = v.findViewById(R.id.iv_save);
        rerecordButton = v.findViewById(R.id.iv_rerecord);
        recordHintText = v.findViewById(R.id.tv_record);
        titleText = v.findViewById(R.id.tv_title);
        auditionButton = v.findViewById(R.id.iv_audition);
        rerecordText = v.findViewById(R.id.tv_rerecord);
        saveText = v.findViewById(R.id.tv_save);

        // 设置试听逻辑
        auditionButton.setOnClickListener(view -> {
            // Plays whatever file SoundManager last recorded to; a second tap stops it, as
            // togglePlayback shows.
            togglePlayback(SoundManager.getInstance().getFilePath());
        });
        // 设置重录逻辑
        rerecordButton.setOnClickListener(view -> {
            // Stops playback first so the audition doesn't keep playing over the idle layout.
            if(SoundManager.getInstance().isPlaying()){
                SoundManager.getInstance().stopPlay();
            }
            resetToIdle();
        });
        // 保存
        saveButton.setOnClickListener(view -> {
            // The dialog stays open after upload; closing it is left to the listener or the user.
            uploadRecording(SoundManager.getInstance().getFilePath());

        });
        // 设置录音按钮触摸监听器
        recordButton.setOnTouchListener(new RecordTouchListener());

        // Example with recordTime 15: a 15000 ms countdown ticking every 1000 ms.
        recordCountDownTimer = new CountDownTimer(recordTime * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 更新倒计时文本
                titleText.setText(DateUtils.formatMinutesSeconds(recordTime * 1000 - millisUntilFinished));
                // Integer division gives whole seconds left, e.g. 12400 / 1000 = 12, so progress
                // is 15 - 12 = 3.
                recordButton.setProgress((int) (recordTime - (millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
            }
        };
        // Puts the views into the idle layout whatever the XML's initial visibility.
        resetToIdle();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.base_dialog_record;
    }

    /**
     * 显示录制结果
     */
    public final void showRecordResult(boolean flag) {
        // 计算录制时长
        int duration = SoundManager.getInstance().getDuration();
        // Duration is in milliseconds and is checked before the success flag, so a failed clip
        // under 3000 ms is reported as too short.
        if (duration<3 * 1000){
            showRecordTooShort();
            return;
        }
        if (!flag) {
            showRecordFailed();
            return;
        }
        showAuditionState();
    }

    /**
     * 显示录制失败状态
     */
    public void showRecordFailed() {
        recordButton.setProgress(0);
        ToastUtil.showMessage(getContext(), "录音失败");
    }


    /**
     * 显示录制太短状态
     */
    public void showRecordTooShort() {
        // 录制长度小于3秒
        recordButton.setProgress(0);
        // 弹出提示"录制必须超过3秒"
        ToastUtil.showMessage(getContext(),  "录制必须超过3秒");
    }
    /**
     * 显示试听状态UI
     */
    public final void showAuditionState() {
        // Net result: record button hidden; audition, save and rerecord buttons plus both labels
        // visible.
        recordButton.setVisibility(View.GONE);
        titleText.setText("试听");
        recordHintText.setText("试听");
        rerecordText.setVisibility(View.VISIBLE);
        saveText.setVisibility(View.VISIBLE);
        rerecordButton.setVisibility(View.INVISIBLE);

        // Not selected means not playing; togglePlayback and the play callback keep this in sync.
        auditionButton.setSelected(false);

        auditionButton.setVisibility(View.VISIBLE);
        saveButton.setVisibility(View.VISIBLE);
        rerecordButton.setVisibility(View.VISIBLE);
    }

    /**
     * 停止试听播放
     */
    public final void stopRecording() {
        // Despite its name, stops playback; pressing record calls it so any audition stops before
        // a new recording.
        SoundManager.getInstance().stopPlay();
    }

    public void setUploadListener(OnUploadRecordListener uploadListener) {
        this.uploadListener = uploadListener;
    }

    /**
     * RecordTouchListener内部类，实现View.OnTouchListener接口
     */
    public class RecordTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: // 按下事件
                    // 启动倒计时
                    recordCountDownTimer.start();
                    stopRecording();
                    // 开始录音逻辑
                    SoundManager.getInstance().startRecordWithLimit(new SoundManager.Callback2() {
                        @Override
                        public void onResult(Boolean flag) {
                            showRecordResult(flag);
                        }
                    },recordTime);
                    recordHintText.setText("麦克风正在输入");
                    break;

                case MotionEvent.ACTION_CANCEL: // 事件被中断
                case MotionEvent.ACTION_UP: // 抬起事件
                    // Cancel is handled like release, so an interrupted gesture still stops the
                    // recorder and the timer.
                    recordHintText.setText("重新录音");
                    recordCountDownTimer.cancel();
                    showPressToRecordHint();
                    SoundManager.getInstance().stopRecord();
                    // 结束录音逻辑
                    break;
            }
            // Returning true on ACTION_DOWN is required for the view to keep receiving the rest of
            // the gesture, including ACTION_UP.
            return true; // 返回true，表示消耗了该事件
        }
    }


    /**
     * 重置UI为初始状态
     */
    public final void resetToIdle() {
        recordButton.setVisibility(View.VISIBLE);

        titleText.setText("按住录音");
        // With recordTime 15 the hint reads 按住说话3~15s, matching the 3-second minimum in
        // showRecordResult.
        recordHintText.setText("按住说话3~" + recordTime + "s");
        rerecordText.setVisibility(View.GONE);
        saveText.setVisibility(View.GONE);
        auditionButton.setSelected(false);
        auditionButton.setVisibility(View.GONE);
        rerecordButton.setVisibility(View.VISIBLE);
        recordButton.setProgress(0);
        saveButton.setVisibility(View.GONE);
        // Rerecord ends up hidden; only the record button stays visible in the idle state.
        rerecordButton.setVisibility(View.GONE);
    }

    /**
     * 显示"按住录音"提示
     */
    public final void showPressToRecordHint() {
        titleText.setText("按住录音");
    }


    public final void uploadRecording(String audioPath) {
        // Bound to the view lifecycle owner, so it must run while the view exists, as it does from
        // the save button.
        ImageUploader.getInstance().uploadFile(getViewLifecycleOwner(), audioPath, 4, new ImageUploader.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                if(uploadListener!=null){
                    // Milliseconds are converted to whole seconds by integer division, e.g. 7800
                    // becomes 7.
                    uploadListener.onUploaded(url, SoundManager.getInstance().getDuration()/1000);

                }
            }

            @Override
            public void onFail2() {

                // Failure only shows a toast; the dialog stays in the audition state so saving can
                // be retried.
                ToastUtil.showMessage(CommonRecordDialog.this.getContext(),"上传失败");
            }
        }, ".m4a");
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops playback and both timers so none keeps running after the dialog is gone.
        SoundManager.getInstance().stopPlay();
        if(timeoutTimer!=null){
            timeoutTimer.cancel();

        }
        recordCountDownTimer.cancel();
    }

    public final void togglePlayback(final String audioPath) {
        // A second tap while playing stops playback instead of restarting it.
        if(SoundManager.getInstance().isPlaying()){
            auditionButton.setSelected(false);
            SoundManager.getInstance().stopPlay();
            return;
        }

        auditionButton.setSelected(true);
        SoundManager.getInstance().startPlay(audioPath, new SoundManager.Callback2() {
            @Override
            public void onResult(Boolean flag) {
                // Clears the selected state when playback ends, whatever the flag value.
                auditionButton.setSelected(false);
            }
        });
    }

    public interface OnUploadRecordListener {
        void onUploaded(String audPath, int duration);
    }
}
