/*
 * Bottom sheet with a four-column grid of voice types, two volume sliders and two audio
 * checkboxes. bindView looks up the views and wires each slider and checkbox to a ChatRoomManager
 * setter. It then loads the current values from ChatRoomManager and MusicPlayerManager into the
 * controls. The dialog keeps no audio state of its own: slider and checkbox changes go to the
 * shared ChatRoomManager singleton, and the next bind reads them back from there.
 */
package com.alritec.room.ui.dialog;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_api.res_data.VoiceTypeBean;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.room.R;
import com.alritec.room.ui.adapter.VoiceTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import app.chatroom.ChatRoomManager;
import app.chatroom.MusicPlayerManager;

public class VoiceSettingDialog extends BaseBottomDialog {
    public SeekBar bgmVolumeSeekBar;
    public VoiceTypeAdapter adapter;
    public ImageView closeButton;
    public SeekBar recordVolumeSeekBar;
    public RecyclerView voiceRecyclerView;
    public CheckBox earMonitoringCheckBox;
    public CheckBox voiceStCheckBox;

    @Override
    public int getLayoutRes() {
        return R.layout.room_dialog_voice_setting;
    }

    @Override
    public void bindView(View v) {
        // A new adapter is built on every bindView and given a freshly built list from
        // createVoiceTypes.
        adapter = new VoiceTypeAdapter();
        voiceRecyclerView = v.findViewById(R.id.voice_rl);
        closeButton = v.findViewById(R.id.close);
        recordVolumeSeekBar = v.findViewById(R.id.record_volume_seekbar);
        bgmVolumeSeekBar = v.findViewById(R.id.bgm_volume_seekbar);
        voiceStCheckBox = v.findViewById(R.id.voice_st);
        earMonitoringCheckBox = v.findViewById(R.id.ear_monitoring_st);
        // Vertical grid with four columns, so the seven entries from createVoiceTypes fill one row
        // of four and one row of three.
        voiceRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false));
        voiceRecyclerView.setAdapter(adapter);
        adapter.setNewInstance(createVoiceTypes());
        recordVolumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Microphone volume is forwarded only when the user holds a seat that is not
                // muted. With no seat or a muted seat the slider still moves, but ChatRoomManager
                // keeps its old value.
                if (ChatRoomManager.getInstance().findSelfSeat() != null
                        && !ChatRoomManager.getInstance().findSelfSeat().isMute()) {
                    ChatRoomManager.getInstance().setRecordVolume(i);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar1) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar1) {

            }
        });
        closeButton.setOnClickListener(this::closeDialog);
        bgmVolumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                ChatRoomManager.getInstance().setMusicVolume(i);
                // The thumb offset is recomputed on every change as a tenth of the bar width, e.g.
                // a 500 px wide bar gets an offset of 50 px.
                seekBar.setThumbOffset(seekBar.getWidth() / 10);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar1) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar1) {

            }
        });
        voiceStCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Checked means audio closed: the checkbox state is passed to setAudioClosed
                // unchanged.
                ChatRoomManager.getInstance().setAudioClosed(b);
            }
        });
        earMonitoringCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                ChatRoomManager.getInstance().setVoiceEnabled(b);
            }
        });

        // Without a seat the record slider keeps its enabled state from the layout. With a seat it
        // is enabled only when that seat is not muted.
        if (ChatRoomManager.getInstance().findSelfSeat() != null) {
            recordVolumeSeekBar.setEnabled(!ChatRoomManager.getInstance().findSelfSeat().isMute());
        }
        // Music volume can be changed only while MusicPlayerManager reports playback.
        bgmVolumeSeekBar.setEnabled(MusicPlayerManager.getInstance().isPlaying());
        // The listeners are already attached, so these setters can fire them when a value differs
        // from the control's current one. That writes the value just read straight back into
        // ChatRoomManager, and the record value still passes the seat check first.
        bgmVolumeSeekBar.setProgress(ChatRoomManager.getInstance().getMusicVolume());
        recordVolumeSeekBar.setProgress(ChatRoomManager.getInstance().getRecordVolume());
        voiceStCheckBox.setChecked(ChatRoomManager.getInstance().audioClosed);
        earMonitoringCheckBox.setChecked(ChatRoomManager.getInstance().voiceEnabled);
    }


    private void closeDialog(View v) {
        dismiss();
    }

    /**
     * Builds seven entries, each with false as the first constructor argument; the grid shows them
     * in this order.
     */
    public final List<VoiceTypeBean> createVoiceTypes() {
        List<VoiceTypeBean> voiceTypes = new ArrayList<>();
        voiceTypes.add(new VoiceTypeBean(false, "原声"));
        voiceTypes.add(new VoiceTypeBean(false, "老男孩"));
        voiceTypes.add(new VoiceTypeBean(false, "小男孩"));
        voiceTypes.add(new VoiceTypeBean(false, "小女孩"));
        voiceTypes.add(new VoiceTypeBean(false, "猪八戒"));
        voiceTypes.add(new VoiceTypeBean(false, "空灵"));
        voiceTypes.add(new VoiceTypeBean(false, "绿巨人"));
        return voiceTypes;
    }

}
