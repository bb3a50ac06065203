/*
 * Builds a grid menu of room operations that depends on the current room state and the user's
 * role, and routes taps to direct toggles or to an OperateListener. bindView reads ChatRoomManager
 * (audio flag, seat state, room role, game and PK capability) and AppConfig's effect flag. From
 * these it decides which RoomOperateBean items appear and which icon and label each shows. The
 * click handler maps an item's type code to an action and checks the room category before any game
 * or PK action. It dismisses the dialog after every tap except those rejected with a toast.
 * setListener must be called before any tap that reaches a listener branch.
 */
package com.alritec.room.ui.dialog;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alritec.module_base.base_api.res_data.RoomOperateBean;
import com.alritec.module_base.base_dialog.BaseBottomDialog;
import com.alritec.room.R;
import com.alritec.room.ui.adapter.RoomOperateAdapter;

import java.util.ArrayList;
import java.util.List;

import app.toast.ToastUtil;

import app.chatroom.ChatRoomManager;

import app.util2.AppConfig;

public class RoomMoreOperateDialog extends BaseBottomDialog {
    /**
     * Type codes carried by each RoomOperateBean and matched in the click handler. They are all
     * distinct, but their values do not follow declaration order (TYPE_EFFECT is 19,
     * TYPE_CLOSE_GAME is 20).
     */
    public static final int TYPE_VOICE = 1;
    public static final int TYPE_BGM = 2;
    public static final int TYPE_SOUNDBOARD = 3;
    public static final int TYPE_BLACK_LIST = 4;
    public static final int TYPE_CLEAR_CHAT = 5;
    public static final int TYPE_9 = 6;
    public static final int TYPE_10 = 7;
    public static final int TYPE_SELECT_GAME = 8;
    public static final int TYPE_CHARM_CLEAR = 9;
    public static final int TYPE_CHARM = 10;
    public static final int TYPE_CLOSE_GAME = 20;
    public static final int TYPE_EFFECT = 19;
    public static final int TYPE_11 = 11;
    public static final int TYPE_12 = 12;
    public static final int TYPE_13 = 13;
    public static final int TYPE_14 = 14;
    public static final int TYPE_15 = 15;
    public static final int TYPE_16 = 16;
    public static final int TYPE_MANAGER = 17;
    public static final int TYPE_18 = 18;
    public static final int TYPE_21 = 21;
    public static final int TYPE_PK_START = 22;
    public static final int TYPE_PK_END = 23;


    public RecyclerView operateList;
    /**
     * Receives every action except the voice and effect toggles, which are handled inside the
     * dialog.
     */
    public OperateListener listener;


    public void setListener(OperateListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.room_dialog_more_operate_new;
    }

    @Override
    public void bindView(View view) {
        operateList = (RecyclerView) view.findViewById(R.id.operate_rl);
        List<RoomOperateBean> operates = new ArrayList<>();

        // Icon and label follow the current audioClosed flag, so the item offers the opposite of
        // the present state.
        operates.add(new RoomOperateBean(ChatRoomManager.getInstance().audioClosed ? R.drawable.room_icon_opreate_voice_o : R.drawable.room_icon_opreate_voice_c, ChatRoomManager.getInstance().audioClosed ? "开启声音" : "关闭声音", TYPE_VOICE));
        // The effects flag works the same way. The list is built once per bindView, so labels
        // reflect the state when the dialog opened; each tap dismisses the dialog rather than
        // relabelling it.
        operates.add(new RoomOperateBean(AppConfig.isSvgaOpen() ? R.drawable.room_icon_opreate_effect_o : R.drawable.room_icon_opreate_effect_c, AppConfig.isSvgaOpen() ? "关闭特效" : "开启特效", TYPE_EFFECT));

        // Soundboard and background music appear only while the user is on a seat.
        if (ChatRoomManager.getInstance().isOnSeat()) {//判断是否包含调音台
            operates.add(new RoomOperateBean(R.drawable.room_icon_opreate_voice_setting, "调音台", TYPE_SOUNDBOARD));
            operates.add(new RoomOperateBean(R.drawable.room_icon_opreate_music, "背景音乐", TYPE_BGM));
        }

        // With null room info, or role 2, the user gets none of the management items below. Only
        // role 0 also gets the manager item.
        if (ChatRoomManager.getInstance().getRoomInfo() != null && ChatRoomManager.getInstance().getRoomInfo().getRole() != 2) {
            if (ChatRoomManager.getInstance().getRoomInfo().getRole() == 0) {
                operates.add(new RoomOperateBean(R.drawable.room_icon_opreate_manager_list, "管理员", TYPE_MANAGER));
            }
            operates.add(new RoomOperateBean(R.drawable.room_icon_opreate_black_list, "黑名单", TYPE_BLACK_LIST));
            operates.add(new RoomOperateBean(R.drawable.room_icon_opreate_heart, "清除魅力值", TYPE_CHARM));
            operates.add(new RoomOperateBean(R.drawable.room_icon_clear_chat, "清公屏", TYPE_CLEAR_CHAT));
            // Game and PK items are added in start/stop pairs, each pair gated by its own
            // room-info flag.
            if (ChatRoomManager.getInstance().getRoomInfo().isCanGame()) {
                operates.add(new RoomOperateBean(R.drawable.room_icon_game_open, "选择游戏", TYPE_SELECT_GAME));
                operates.add(new RoomOperateBean(R.drawable.room_icon_game_close, "关闭游戏", TYPE_CLOSE_GAME));
            }
            if (ChatRoomManager.getInstance().getRoomInfo().isCanPk()) {
                operates.add(new RoomOperateBean(R.drawable.room_op_icon_pk_start, "PK模式", TYPE_PK_START));
                operates.add(new RoomOperateBean(R.drawable.room_op_icon_pk_end, "关闭PK", TYPE_PK_END));
            }
        }

        // Five columns per row. A role-0 user on a seat, in a room allowing both games and PK,
        // gets 2+2+4+2+2 = 12 items: two full rows and two items in a third.
        operateList.setLayoutManager(new GridLayoutManager(getContext(), 5, RecyclerView.VERTICAL, false));
        RoomOperateAdapter adapter = new RoomOperateAdapter();
        operateList.setAdapter(adapter);
        adapter.setNewInstance(operates);
        adapter.setOperateClickListener(new RoomOperateAdapter.OperateClickListener() {
            @Override
            public void onOperateClick(int type) {
                // Voice and effect taps flip their flags directly and never reach the listener.
                if (type == TYPE_VOICE) {
                    ChatRoomManager.getInstance().setAudioClosed(!ChatRoomManager.getInstance().audioClosed);
                } else if (type == TYPE_SELECT_GAME) {
                    // Category 6 is the value the PK branches below treat as PK being active. Here
                    // it blocks game selection with a toast, and the return keeps the dialog open.
                    if (ChatRoomManager.getInstance().getRoomInfo().getCategory() == 6) {
                        ToastUtil.showMessage(getContext(), "PK中不能操作游戏");
                        return;
                    }
                    listener.selectGame();
                } else if (type == TYPE_EFFECT) {
                    AppConfig.setSvgaOpen(!AppConfig.isSvgaOpen());
                } else if (type == TYPE_CHARM) {
                    listener.clearCharm();
                } else if (type == TYPE_CLEAR_CHAT) {
                    listener.clearPublicChat();
                } else if (type == TYPE_BGM) {
                    listener.openBgm();
                } else if (type == TYPE_18) {
                    listener.showAction18();
                } else if (type == TYPE_SOUNDBOARD) {
                    listener.openSoundboard();
                } else if (type == TYPE_BLACK_LIST) {
                    listener.openBlackList();
                } else if (type == TYPE_CLOSE_GAME) {
                    // Closing a game is forwarded only in category 5; in any other category the
                    // tap just dismisses.
                    if (ChatRoomManager.getInstance().getRoomInfo().getCategory() == 5) {
                        listener.closeGame();
                    }
                } else if (type == TYPE_MANAGER) {
                    listener.openManager();
                } else if (type == TYPE_15) {
                    listener.showActionG();
                } else if (type == TYPE_21) {
                    listener.showExtra();
                } else if (type == TYPE_PK_START) {
                    // Category 5 rejects both PK items with a toast and keeps the dialog open.
                    // Start acts only when the category is not already 6, and end acts only when
                    // it is 6, so a tap that would not change the mode sends nothing.
                    if (ChatRoomManager.getInstance().getRoomInfo().getCategory() == 5) {
                        ToastUtil.showMessage(getContext(), "游戏中不操作PK");
                        return;
                    }
                    if (ChatRoomManager.getInstance().getRoomInfo().getCategory() != 6) {
                        listener.setPkMode(true);
                    }
                } else if (type == TYPE_PK_END) {
                    if (ChatRoomManager.getInstance().getRoomInfo().getCategory() == 5) {
                        ToastUtil.showMessage(getContext(), "游戏中不操作PK");
                        return;
                    }
                    if (ChatRoomManager.getInstance().getRoomInfo().getCategory() == 6) {
                        listener.setPkMode(false);
                    }
                }
                // Reached by every branch except the early returns, including a type that matches
                // no branch.
                dismiss();
            }
        });


    }


    //监听器
    public interface OperateListener {
        void openBlackList();

        void openSoundboard();

        void openBgm();

        void clearCharm();

        void clearPublicChat();

        void selectGame();

        void closeGame();

        void openManager();

        /**
         * Called with true from the PK start item and false from the PK end item.
         */
        void setPkMode(boolean pkMode);

        void showAction();

        void showActionB();

        void showActionC();

        void showActionD();

        void showActionE();

        void showActionF();

        void showActionG();

        void showActionH();

        void showExtra();

        void showOption();

        void showIndexed(int position);

        void showEntry();

        void showToggle();

        void showOptionB();

        void showAction18();

        void dismiss();
    }

}
