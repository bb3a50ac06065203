/*
 * Shows a bottom sheet that controls background music for one track: its name, a volume slider,
 * play/pause, next, previous and a repeat-mode button. Playback goes through the
 * MusicPlayerManager singleton and volume through the ChatRoomManager singleton, so the dialog
 * keeps no playback state beyond the track given to the constructor. The repeat mode lives in
 * shared preferences under config_music_repeat_mode. bindView reads it to pick an icon and
 * cycleRepeatMode advances it, so both must map the same stored value to the same icon.
 */
package com.alritec.module_base.base_dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.R;
import com.alritec.module_base.base_api.res_data.MusicItemBean;
import com.alritec.module_base.widget.CircularProgressButton;

import app.chatroom.ChatRoomManager;
import app.chatroom.MusicPlayerManager;

import app.util2.SharedPrefsUtil;

public class MusicPlayDialog extends BaseBottomDialog{

    public SeekBar volumeSeekBar;
    public TextView nameText;
    public ImageView playIcon = null;
    public ImageView nextButton;
    public ImageView prevButton;
    public ImageView repeatModeButton;

    /**
     * Track passed in by the constructor. bindView reads its name and the play button hands it to
     * the player, so it must be non-null by the time the view is bound.
     */
    public MusicItemBean musicItem = null;

    public  CircularProgressButton progressButton = null;

    public MusicPlayDialog(MusicItemBean musicItem){
       this.musicItem = musicItem;
    }



    // Moves the stored repeat mode on to the next one (0 -> 1 -> 2 -> 0) and shows its icon.
    public final  void  cycleRepeatMode(){
        // Each branch tests this local copy, not the value just written, so only one branch runs
        // per call. For example, a stored 1 shows the once icon and writes 2, and the later check
        // for 2 still sees 1. A stored value outside 0 to 2 changes neither the icon nor the
        // preference.
        int mode =(int) SharedPrefsUtil.get(BaseApplication.getInstance().getApplicationContext(),"config_music_repeat_mode",0);
        if(0 == mode){
            repeatModeButton.setImageResource(R.drawable.room_icon_music_repeat_random);
            SharedPrefsUtil.put(BaseApplication.getInstance().getApplicationContext(),"config_music_repeat_mode",1);
        }
        if(1 == mode){
            repeatModeButton.setImageResource(R.drawable.room_icon_music_repeat_once);
            SharedPrefsUtil.put(BaseApplication.getInstance().getApplicationContext(),"config_music_repeat_mode",2);
        }
        if(2 == mode){
            repeatModeButton.setImageResource(R.drawable.room_icon_music_repeat_all);
            SharedPrefsUtil.put(BaseApplication.getInstance().getApplicationContext(),"config_music_repeat_mode",0);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_record_great_god;
    }

        @Override
    public void bindView(View v) {
        nameText = v.findViewById(R.id.tvName);
        playIcon = (ImageView) v.findViewById(R.id.ivPlay);
        volumeSeekBar = v.findViewById(R.id.bgm_volume_seekbar);
        nextButton = v.findViewById(R.id.iv_next);
        prevButton = v.findViewById(R.id.iv_pre);
        repeatModeButton = v.findViewById(R.id.repeat_mode_btn);


        // Every change goes to the chat room volume, whatever the fromUser flag says. The listener
        // is attached before setProgress below, so the initial sync from ChatRoomManager can also
        // call back into setMusicVolume.
        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                ChatRoomManager.getInstance().setMusicVolume(i);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        volumeSeekBar.setProgress(ChatRoomManager.getInstance().getMusicVolume());

        if (MusicPlayerManager.getInstance().isPlaying()) {
            playIcon.setSelected(true);
        }else{
            playIcon.setSelected(false);
        }

        playIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The branch follows the player's real state, not the icon's selected flag, so
                // each tap also corrects the icon if playback changed elsewhere.
                if(MusicPlayerManager.getInstance().isPlaying()){
                    playIcon.setSelected(false);
                    MusicPlayerManager.getInstance().pause();
                }else{
                    playIcon.setSelected(true);
                    MusicPlayerManager.getInstance().play(musicItem);
                }

            }
        });


        // Next and previous only ask the player to switch tracks; the name text and play icon keep
        // the values set when the view was bound.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MusicPlayerManager.getInstance().playNext();

            }
        });

        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MusicPlayerManager.getInstance().playPrevious();

            }
        });




        nameText.setText(this.musicItem.getName());

        // This runs every time the view is bound and only shows the icon of the stored repeat mode.
        int repeatMode =(int) SharedPrefsUtil.get(BaseApplication.getInstance().getApplicationContext(),"config_music_repeat_mode",0);
        // Stored 0 maps to the repeat-all icon, 1 to random and 2 to once. These are the same
        // pairs cycleRepeatMode uses as it writes each next value.
        if(1 == repeatMode){
            repeatModeButton.setImageResource(R.drawable.room_icon_music_repeat_random);
        }
        if(2 == repeatMode){
            repeatModeButton.setImageResource(R.drawable.room_icon_music_repeat_once);
        }
        if(0 == repeatMode){
            repeatModeButton.setImageResource(R.drawable.room_icon_music_repeat_all);
        }
        repeatModeButton.setOnClickListener(view->{
            cycleRepeatMode();
        });


    }
}
