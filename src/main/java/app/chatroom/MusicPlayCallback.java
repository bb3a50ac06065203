/*
 * Listener for music events: a track starts or switches, playback pauses or resumes, the playlist
 * is replaced (the current track is passed along), and the play position changes.
 */
package app.chatroom;

import com.alritec.module_base.base_api.res_data.MusicItemBean;

public interface MusicPlayCallback {
    void onMusicPlay(MusicItemBean musicItem);                       //音乐播放
    void onMusicSwitch(MusicItemBean musicItem);                     //歌曲切换
    void onMusicPause();                                               //音乐暂停
    void onMusicResume();                                              //音乐播放
    void onMusicListReplaced(MusicItemBean stopMusicItem);         //歌曲列表改变
    void onMusicPositionChanged(int position);                 //歌曲播放进度
}
