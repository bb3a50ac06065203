/*
 * Singleton that holds a playlist, the current track and a playing flag, and drives audio through
 * ChatRoomManager. play records the track, starts its file, sets the music volume again, tells the
 * single registered callback, and saves the track id in shared preferences. playNext and
 * playPrevious look up the current track by id and choose the track from the repeat mode stored in
 * preferences. In mode 0 next wraps to the first track while previous stops at the first; mode 1
 * picks at random, and mode 2 replays the same track. pause, resume and stop set the flag and call
 * into ChatRoomManager; only pause and resume notify the callback.
 */
package app.chatroom;

import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.base_api.res_data.MusicItemBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.SharedPrefsUtil;

import app.request2.LogUtil;

public class MusicPlayerManager {

    public final static String CONFIG_MUSIC_ID_KEY = "config_music_id";
    public final static String CONFIG_MUSIC_REPEAT_MODE_KEY = "config_music_repeat_mode";//0循环播放,1随机播放,2单曲播放
    public List<MusicItemBean> playlist = new ArrayList<>();  //播放音乐列表
    public MusicPlayCallback musicCallback;

    public MusicItemBean currentMusic = null;
    public boolean playing = false;

    public static class SingletonHolder {
        public static final MusicPlayerManager INSTANCE = new MusicPlayerManager();

        public static MusicPlayerManager getInstance() {
            return INSTANCE;
        }
    }

    public static MusicPlayerManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * 播放任意歌曲
     */
    public void play(MusicItemBean musicBean) {
        // musicBean must not be null, because its name, url and id are all read.
        LogUtil.logDebug("music name " + musicBean.getName());
        currentMusic = musicBean;
        playing = true;
        ChatRoomManager.getInstance().playAudioFile(currentMusic.getUrl(), false);
        ChatRoomManager.getInstance().setMusicVolume(ChatRoomManager.getInstance().getMusicVolume());
        if (musicCallback != null) {
            musicCallback.onMusicPlay(musicBean);
            musicCallback.onMusicSwitch(musicBean);
        }

        SharedPrefsUtil.put(BaseApplication.getInstance().getApplicationContext(),
                CONFIG_MUSIC_ID_KEY, musicBean.getId());

    }

    /**
     * 播放进度回调，不做处理
     */
    public void onPlayPosition(int position){
    }
    /**
     * 设置音乐监听
     *
     */
    public void setMusicCallback(MusicPlayCallback musicCallBack) {
        // Only one callback is held, so setting a new one replaces the previous one.
        this.musicCallback = musicCallBack;
    }

    /**
     * 移除音乐监听
     *
     */
    public void removeMusicCallback() {
        this.musicCallback = null;
    }

    /**
     * 播放下首歌曲
     */
    public void playNext() {

        if(playlist.size()<=0){
            return;
        }

        // With no current track the first entry is used; for example, mode 0 then plays the second
        // entry, or the first again in a one-item list.
        if(currentMusic ==null){
            currentMusic = playlist.get(0);
        }

        // index stays 0 when the current id is not found, so the next or previous step starts from
        // the first entry.
        int index = 0;
        for(int i =0;i<playlist.size();i++){
            if (playlist.get(i).getId() == currentMusic.getId()) {
                index = i;
                break;
            }
        }

        // The cast expects an Integer to be stored; 0, sequential mode, is the default when
        // nothing is saved.
        int mode = (Integer) SharedPrefsUtil.get(BaseApplication.getInstance().getApplicationContext(),
                CONFIG_MUSIC_REPEAT_MODE_KEY, 0);

        LogUtil.logDebug("playNextMusic " + mode);

        if(mode==0)
        {
            // Example: with 3 tracks and the current one at index 2, index+1 = 3 >= 3, so playback
            // wraps to index 0.
            if (index+1 >= playlist.size()) {
                play(playlist.get(0));
            } else {
                play(playlist.get(index+1));
            }
        }

        // The modes are separate if blocks, so a stored value other than 0, 1 or 2 plays nothing.
        if(mode==1){
            // The random pick can be the current track again.
            play(playlist.get(new Random().nextInt(playlist.size())));
        }

        if(mode==2){
            play(currentMusic);
        }

    }

    /**
     * 播放上一曲
     */
    public void playPrevious() {
        if(playlist.size()<=0){
            return;
        }

        if(currentMusic ==null){
            currentMusic = playlist.get(0);
        }

        int index = 0;
        for(int i =0;i<playlist.size();i++){
            if (playlist.get(i).getId() == currentMusic.getId()) {
                index = i;
                break;
            }
        }

        int mode = (Integer) SharedPrefsUtil.get(BaseApplication.getInstance().getApplicationContext(),
                CONFIG_MUSIC_REPEAT_MODE_KEY, 0);

        LogUtil.logDebug("playPreviousMusic " + mode);

        if(mode==0)
        {
            // Example: with the current track at index 0, index-1 = -1, so the first track plays
            // again rather than wrapping to the last.
            if (index-1 >= 0) {
                play(playlist.get(index-1));
            } else {
                play(playlist.get(0));
            }
        }

        if(mode==1){
            play(playlist.get(new Random().nextInt(playlist.size())));
        }

        if(mode==2){
            play(currentMusic);
        }
    }

    /**
     * 重置播放器，清空当前音乐
     */
    public void reset() {
        // Only the flag and the current track are cleared; the playlist and the callback stay.
        this.playing = false;
        currentMusic = null;
    }

    /**
     * 是否包含当前音乐
     */
    public boolean hasCurrentMusic() {
        return currentMusic == null ? false : true;
    }

    /**
     * 获取当前音乐
     */
    public MusicItemBean getCurrentMusic() {
        return currentMusic;
    }

    /**
     * 获取音乐列表
     */
    public List<MusicItemBean> getMusicList(){
        // Returns the live list, so any change a caller makes alters the playlist directly.
        return playlist;
    }

    /**
     * 设置音乐列表
     *
     */
    public void setMusicList(List<MusicItemBean> musicList){
        // The listener is told after the list is replaced. currentMusic is kept and may be
        // missing from the new list.
        playlist.clear();
        playlist.addAll(musicList);
        if(currentMusic !=null && musicCallback !=null) {
            musicCallback.onMusicListReplaced(currentMusic);
        }
    }

    /**
     * 新增音乐列表<br/>
     * 注意！新增的音乐列表所有元素不能存在重复Id
     *
     */
    public void addMusicList(List<MusicItemBean> musicList) {
        // No duplicate check is made; the id lookup in playNext and playPrevious stops at the
        // first match, so a later entry with the same id is never used as the starting point.
        playlist.addAll(musicList);
    }

    /**
     * 暂停播放
     */
    public void pause() {
        this.playing = false;
        ChatRoomManager.getInstance().onStartVoice();
        if (musicCallback != null) {
            musicCallback.onMusicPause();
        }
    }

    /**
     * 播放
     */
    public void resume() {
        this.playing = true;
        ChatRoomManager.getInstance().onRoomDestroy();
        if (musicCallback != null) {

            musicCallback.onMusicResume();
        }
    }

    /**
     * 停止播放
     */
    public void stop() {
        this.playing = false;
        ChatRoomManager.getInstance().onRoomPause();
    }

    /**
     * 是否正在播放
     *
     * @return
     */
    public boolean isPlaying() {
        return playing;
    }
}
