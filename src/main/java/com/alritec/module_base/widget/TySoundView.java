/*
 * Shows one voice clip as a small play widget: clicking the content area toggles playback of the
 * stored path through the shared SoundManager singleton, and the status icon follows the playback.
 * The pause drawable marks the idle state and the start drawable marks playback, and completion
 * resets the icon to pause. setPath has to run before a click, because togglePlay reads the path
 * field at click time.
 */
package com.alritec.module_base.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alritec.module_base.R;

import app.util2.GlideUtil;
import app.util2.ScreenUtils;
import app.util2.SoundManager;

public class TySoundView extends FrameLayout {

    public Context context;
    public TextView durationText;
    public ImageView playStatusIcon;
    public ImageView deleteButton;
    public ImageView voiceIcon;
    public String path;

    public TySoundView(@NonNull Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public TySoundView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public TySoundView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public final void initView() {
        LayoutInflater.from(context).inflate(R.layout.layout_view_sound, this, true);
        durationText = findViewById(R.id.tv_time);
        playStatusIcon = findViewById(R.id.iv_play_status);
        voiceIcon = findViewById(R.id.ivVoice);
        // Clicks go through onContentClicked, which passes the current path without the empty
        // check that playPath applies.
        findViewById(R.id.tv_content).setOnClickListener(v -> onContentClicked(v));
        deleteButton = findViewById(R.id.iv_delate);
        // The delete button starts hidden; callers show it with showDeleteButton and attach a
        // handler with setDeleteListner.
        deleteButton.setVisibility(GONE);
        playStatusIcon.setImageResource(R.drawable.iv_play_status_pause);
        GlideUtil.getInstance().loadResSizedWH(voiceIcon, R.drawable.bg_layout_view_sound_1, ScreenUtils.dp2px(38.0F), ScreenUtils.dp2px(25.0F));
    }

    private void onContentClicked(View view) {
        togglePlay(path);
    }

    public final void togglePlay(String path) {

        // isPlaying reports the global player state, so if another clip is playing, this click
        // stops that clip instead of starting this one, and a second click is needed to play this
        // one.
        if (SoundManager.getInstance().isPlaying()) {
            playStatusIcon.setImageResource(R.drawable.iv_play_status_pause);
            SoundManager.getInstance().stopPlay();
        } else {
            playStatusIcon.setImageResource(R.drawable.iv_play_status_start);
            // The completion callback only restores the pause icon and ignores its Boolean
            // argument.
            SoundManager.getInstance().startPlay(path, b -> onPlayCompleted(b));
        }
    }

    private void onPlayCompleted(Boolean aBoolean) {
        showPauseIcon();
    }

    public void playPath() {

        // Does nothing when the path is null or empty.
        if (!TextUtils.isEmpty(path)) {
            togglePlay(path);
        }
    }

    public void setDeleteListner(OnClickListener listner) {
        deleteButton.setOnClickListener(listner);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDuration(int duration) {
        // Appends a closing quote mark after the number, so 12 is shown as 12“.
        durationText.setText(duration + "“");
    }

    public void showDeleteButton() {
        deleteButton.setVisibility(VISIBLE);
    }

    public void hideDeleteButton() {
        deleteButton.setVisibility(GONE);
    }

    public void showPauseIcon() {
        playStatusIcon.setImageResource(R.drawable.iv_play_status_pause);
    }

    public void stopPlayback() {
        // Stops the shared player without resetting playStatusIcon, so the icon keeps its playing
        // look unless showPauseIcon is also called.
        SoundManager.getInstance().stopPlay();
    }
}
