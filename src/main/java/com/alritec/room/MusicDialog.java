/*
 * A bottom-sheet dialog that loads music from the server page by page, shows it in a list, and
 * hands each page to MusicPlayerManager as the playlist. The dialog also drives playback through
 * play, previous, next, volume and repeat-mode controls. bindView registers the dialog as the
 * manager's music callback and onDestroy removes it. While registered, the switch, pause and
 * list-replaced callbacks rebuild the adapter's data with the playing row marked. Repeat mode is
 * kept in shared preferences as 0, 1 or 2 and is read back to choose the button icon.
 */
package com.alritec.room;

import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.base_api.net.CommonBaseObserver;
import com.alritec.module_base.base_api.res_data.MusicBean;
import com.alritec.module_base.base_api.res_data.MusicItemBean;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.module_network.bean.ApiResponse;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;
import app.chatroom.MusicPlayerManager;
import app.chatroom.MusicPlayCallback;

import app.util2.ContentGroup;
import app.util2.MusicLoader;
import app.util2.SharedPrefsUtil;

import app.network.livedata.SimpleCallback;

import app.request2.LogUtil;
import app.request2.RequestParams;

import gift.service.ServiceLocator;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class MusicDialog extends BaseBottomDialog implements MusicPlayCallback, OnRefreshLoadMoreListener {


    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public MusicItemAdapter adapter;

    /**
     * Next server page to request. A successful loadPage(1) leaves it at 2, so the following
     * onLoadMore asks for page 2 and then moves it to 3.
     */
    public int page = 1;

    public ImageView playButton;


    public ImageView prevButton;

    public ImageView nextButton;

    public TextView nameText;

    /**
     * Set only by onMusicSwitch and onMusicListReplaced. While it is null the play button does
     * nothing.
     */
    public MusicItemBean currentMusic;

    public SeekBar volumeSeekBar;

    public ImageView repeatModeButton;  // 重复模式按钮

    @Override
    public void onMusicPlay(MusicItemBean musicItemBean) {

    }

    /**
     * Clears the playing flag on every bean the manager returns, so each row redraws unselected.
     * The flag is set on the manager's own bean objects.
     */
    @Override
    public void onMusicPause() {
        playButton.setSelected(false);

        List<MusicItemBean> musicList2 = MusicPlayerManager.getInstance().getMusicList();

        // Copying the beans into a new list means the adapter does not hold the manager's list
        // object itself.
        List<MusicItemBean> newMusicList = new ArrayList<>();
        for (MusicItemBean musicItemBean : musicList2) {

            musicItemBean.setPlaying(false);

            newMusicList.add(musicItemBean);
        }

        adapter.setNewInstance(newMusicList);
    }

    @Override
    public void onMusicResume() {

    }

    /**
     * Remembers the new track, shows its name and marks as playing only the rows whose id equals
     * the track's id. For example, with ids 3, 5 and 8 and a current id of 5, only the second row
     * is flagged.
     */
    @Override
    public void onMusicSwitch(MusicItemBean currentMusic) {
        this.currentMusic = currentMusic;
        nameText.setText(currentMusic.getName());

        playButton.setSelected(true);

        List<MusicItemBean> musicList2 = MusicPlayerManager.getInstance().getMusicList();

        List<MusicItemBean> newMusicList = new ArrayList<>();
        for (MusicItemBean musicItemBean : musicList2) {

            musicItemBean.setPlaying(false);

            if (musicItemBean.getId() == currentMusic.getId()) {
                musicItemBean.setPlaying(true);
            }

            newMusicList.add(musicItemBean);
        }

        adapter.setNewInstance(newMusicList);
    }

    /**
     * Works like onMusicSwitch, except the matching row and the play button follow isPlaying
     * instead of being forced on. If no row matches, the play button keeps its previous state.
     */
    @Override
    public void onMusicListReplaced(MusicItemBean currentMusic) {
        this.currentMusic = currentMusic;
        nameText.setText(currentMusic.getName());
        List<MusicItemBean> musicList2 = MusicPlayerManager.getInstance().getMusicList();

        List<MusicItemBean> newMusicList = new ArrayList<>();
        for (MusicItemBean musicItemBean : musicList2) {

            musicItemBean.setPlaying(false);

            if (musicItemBean.getId() == currentMusic.getId()) {

                if (MusicPlayerManager.getInstance().isPlaying()) {
                    musicItemBean.setPlaying(true);
                    playButton.setSelected(true);
                } else {
                    musicItemBean.setPlaying(false);
                    playButton.setSelected(false);
                }

            }

            newMusicList.add(musicItemBean);
        }

        adapter.setNewInstance(newMusicList);
    }

    @Override
    public void onMusicPositionChanged(int position) {

    }

    /**
     * Finds the views, registers the callback, starts the first-page load under a loading state
     * and then wires each control. The seek-bar listener is attached before setProgress, so
     * restoring the stored volume also triggers onProgressChanged, which writes the same value
     * back.
     */
    @Override
    public void bindView(View view) {
        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.smartRefreshLayout);
        playButton = view.findViewById(R.id.ivPlay);
        volumeSeekBar = view.findViewById(R.id.bgm_volume_seekbar);
        nextButton = view.findViewById(R.id.iv_next);
        prevButton = view.findViewById(R.id.iv_pre);
        repeatModeButton = view.findViewById(R.id.repeat_mode_btn);
        nameText = view.findViewById(R.id.tvName);

        // Paired with removeMusicCallback in onDestroy. Without that call, the manager would keep
        // calling into views that no longer exist.
        MusicPlayerManager.getInstance().setMusicCallback(this);


        adapter = new MusicItemAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setEmptyView(ContentGroup.createEmptyView(getContext(), "还没有音乐"));

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);

        adapter.setItemClickListener(new MusicItemAdapter.ItemClickListener2() {
            @Override
            public void onItemClick(MusicItemBean musicItemBean) {
                // Only asks the manager to play the tapped bean. The row highlight changes when
                // the manager reports the switch back through onMusicSwitch.
                MusicPlayerManager.getInstance().play(musicItemBean);

            }
        });

        // The loading state stays until onFinish calls showSuccess, whether the request succeeds
        // or fails.
        showLoading(refreshLayout);

        loadPage(1);

        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                ChatRoomManager.getInstance().setMusicVolume(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        volumeSeekBar.setProgress(ChatRoomManager.getInstance().getMusicVolume());


        // The button's initial state comes from the manager, because playback can already be
        // running when the dialog opens.
        if (MusicPlayerManager.getInstance().isPlaying()) {
            playButton.setSelected(true);
        } else {
            playButton.setSelected(false);
        }
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Nothing can be played until a callback has set currentMusic, so early taps are
                // ignored.
                if (currentMusic == null) {
                    return;
                }

                if (MusicPlayerManager.getInstance().isPlaying()) {
                    MusicPlayerManager.getInstance().pause();
                } else {
                    MusicPlayerManager.getInstance().play(currentMusic);
                }
            }
        });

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

        // Shows the stored mode before any click. Each click then both advances the mode and sets
        // the icon.
        updateRepeatModeIcon();  // 更新按钮图标
        repeatModeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cycleRepeatMode();  // 每次点击后切换模式
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.room_ac_music;
    }

    /**
     * Posts the page number in an encrypted body and observes the result with the dialog as owner.
     * Page 1 replaces both the adapter data and the manager's playlist; any other page is appended
     * to both. After every success the page field is incremented.
     */
    public final void loadPage(int page) {

        Map<String, Object> params = new ArrayMap<>();
        params.put("page", page);



        ServiceLocator.getService10()
                .getMusic(RequestParams.buildEncryptedBody(params))
                .observe(MusicDialog.this, new CommonBaseObserver<ApiResponse<MusicBean>>(new SimpleCallback<ApiResponse<MusicBean>>() {
                    @Override
                    public void onSuccess(ApiResponse<MusicBean> data) {

                        // This is the method parameter, not the field. Checking it is what lets a
                        // refresh reset the field even after several pages have been loaded.
                        if (page == 1) {
                            MusicDialog.this.page = 1;
                            adapter.setNewInstance(data.getData().getList());

                            //设置音乐播放列表
                            MusicPlayerManager.getInstance().setMusicList(data.getData().getList());
                        } else {
                            adapter.addData(data.getData().getList());
                            MusicPlayerManager.getInstance().addMusicList(data.getData().getList());
                        }

                        MusicDialog.this.page++;
                    }

                    @Override
                    public boolean showErrorMsg() {
                        return false;
                    }

                    @Override
                    public void onFail(String error) {
                        super.onFail(error);
                        ToastUtil.showMessage(MusicDialog.this.getContext(), error);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        MusicDialog.this.showSuccess();
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                    }
                }));
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadPage(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Passes the field, which already points at the next unread page.
        loadPage(page);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MusicPlayerManager.getInstance().removeMusicCallback();
    }


    // 切换音乐播放模式并更新按钮图标
    public final void cycleRepeatMode() {

        // The stored value must be an Integer, because it is cast to int; it defaults to 0. The
        // mode is read into a local before the checks below, so only one branch runs even though
        // they are separate ifs. Mode 0 goes to 1 (random icon), 1 to 2 (once), and 2 back to 0
        // (all). Any other value changes nothing.
        int mode = (int) SharedPrefsUtil.get(BaseApplication.getInstance().getApplicationContext(), "config_music_repeat_mode", 0);
        LogUtil.logDebug("changeMode " + mode);
        if (mode == 0) {
            repeatModeButton.setImageResource(R.drawable.room_icon_music_repeat_random);
            SharedPrefsUtil.put(BaseApplication.getInstance().getApplicationContext(), "config_music_repeat_mode", 1);
        }
        if (mode == 1) {
            repeatModeButton.setImageResource(R.drawable.room_icon_music_repeat_once);
            SharedPrefsUtil.put(BaseApplication.getInstance().getApplicationContext(), "config_music_repeat_mode", 2);
        }
        if (mode == 2) {
            repeatModeButton.setImageResource(R.drawable.room_icon_music_repeat_all);
            SharedPrefsUtil.put(BaseApplication.getInstance().getApplicationContext(), "config_music_repeat_mode", 0);
        }
    }

    /**
     * Replaces the list and the manager's playlist with the music that MusicLoader finds on the
     * device, and hides the loading dialog when it is done.
     */
    public final void loadLocalMusic() {
        showLoadingDialog();
        MusicLoader.loadMusic(getContext(), new MusicLoader.OnMusicLoadedListener() {
            @Override
            public void onMusicLoaded(ArrayList<MusicItemBean> musicList) {

                MusicDialog.this.dismissLoadingDialog();
                adapter.setNewInstance(musicList);

                //设置音乐播放列表
                MusicPlayerManager.getInstance().setMusicList(musicList);

                // Resets paging so that the next server request starts from page 1.
                page = 1;
            }
        });
    }


    /**
     * Uses the same mapping cycleRepeatMode sets: 1 shows random, 2 shows once and 0 shows all.
     * Any other stored value leaves the current icon.
     */
    public final void updateRepeatModeIcon() {
        int mode = (int) SharedPrefsUtil.get(BaseApplication.getInstance().getApplicationContext(), "config_music_repeat_mode", 0);
        LogUtil.logDebug("changeMode " + mode);
        if (mode == 1) {
            repeatModeButton.setImageResource(R.drawable.room_icon_music_repeat_random);
        }
        if (mode == 2) {
            repeatModeButton.setImageResource(R.drawable.room_icon_music_repeat_once);
        }
        if (mode == 0) {
            repeatModeButton.setImageResource(R.drawable.room_icon_music_repeat_all);
        }
    }

}
