/*
 * Lays out nine seat views in a fixed order and mirrors a list of seat records onto them, so item
 * i always shows and reports seat i. setData fills seatList and binds each entry, and updateSeat
 * keeps the view and the list in step afterwards. Each click is forwarded with the seat record and
 * index, but only when the list has an entry at that index. The nickname, emoji and update calls
 * look up the view by index after checking it against seatList.
 */
package com.alritec.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.room.R;

import java.util.ArrayList;
import java.util.List;

import app.listener.SeatItemClickListener;

public class GameMicView extends ConstraintLayout {

    public GameMicItemView micItem1;
    public GameMicItemView micItem2;
    public GameMicItemView micItem3;
    public GameMicItemView micItem4;
    public GameMicItemView micItem5;
    public GameMicItemView micItem6;
    public GameMicItemView micItem7;
    public GameMicItemView micItem8;
    public GameMicItemView micItem9;
    /**
     * Array index equals seat index (0 to 8), so callers can address a view by position instead of
     * by field.
     */
    public GameMicItemView[] micItems;

    /**
     * Holds the seat records shown on screen; entry i belongs to micItems[i], and its size decides
     * which indexes the guarded methods and clicks accept.
     */
    public List<SeatListBean> seatList = new ArrayList<>();

    public GameMicView(Context context) {
        super(context);
        initViews(context);
    }

    public GameMicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public GameMicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Called without a null check from every seat click, so it must be set before a seat with a
     * record can be clicked.
     */
    public SeatItemClickListener clickListener;

    public void setClickListener(SeatItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void initViews(Context context) {
        // Attaching to this makes root the view itself, so the lookups below search this layout's
        // children.
        View root = LayoutInflater.from(context).inflate(R.layout.room_layout_game_mic_view, this, true);
        micItem1 = (GameMicItemView) root.findViewById(R.id.mic_1_layout);
        micItem2 = (GameMicItemView) root.findViewById(R.id.mic_2_layout);
        micItem3 = (GameMicItemView) root.findViewById(R.id.mic_3_layout);
        micItem4 = (GameMicItemView) root.findViewById(R.id.mic_4_layout);
        micItem5 = (GameMicItemView) root.findViewById(R.id.mic_5_layout);
        micItem6 = (GameMicItemView) root.findViewById(R.id.mic_6_layout);
        micItem7 = (GameMicItemView) root.findViewById(R.id.mic_7_layout);
        micItem8 = (GameMicItemView) root.findViewById(R.id.mic_8_layout);
        micItem9 = (GameMicItemView) root.findViewById(R.id.mic_9_layout);
        micItems = new GameMicItemView[]{micItem1, micItem2, micItem3, micItem4, micItem5, micItem6, micItem7, micItem8, micItem9};

        // Each item is given its own index: 0 is set up as host, 1 as manager, 2 to 7 as common
        // seats and 8 as boss.
        micItem1.setMicRoleHost(0);
        micItem2.setMicRoleManager(1);

        micItem3.setMicRoleCommon(2);
        micItem4.setMicRoleCommon(3);
        micItem5.setMicRoleCommon(4);
        micItem6.setMicRoleCommon(5);
        micItem7.setMicRoleCommon(6);
        micItem8.setMicRoleCommon(7);

        micItem9.setMicRoleBoss(8);

        micItem1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size check keeps an empty or short list from throwing; for example, with 3
                // records only the first three seats respond and seat 4 stays silent.
                if (seatList.size() >= 1) {
                    clickListener.onSeatItemClick(v, seatList.get(0), 0);
                }

            }
        });
        micItem2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 2) {
                    clickListener.onSeatItemClick(v, seatList.get(1), 1);
                }
            }
        });
        micItem3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 3) {
                    clickListener.onSeatItemClick(v, seatList.get(2), 2);
                }
            }
        });
        micItem4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 4) {
                    clickListener.onSeatItemClick(v, seatList.get(3), 3);
                }
            }
        });
        micItem5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 5) {
                    clickListener.onSeatItemClick(v, seatList.get(4), 4);
                }
            }
        });
        micItem6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 6) {
                    clickListener.onSeatItemClick(v, seatList.get(5), 5);
                }
            }
        });
        micItem7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 7) {
                    clickListener.onSeatItemClick(v, seatList.get(6), 6);
                }
            }
        });
        micItem8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 8) {
                    clickListener.onSeatItemClick(v, seatList.get(7), 7);
                }
            }
        });
        micItem9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 9) {
                    clickListener.onSeatItemClick(v, seatList.get(8), 8);
                }
            }
        });

    }

    /**
     * 设置昵称
     */
    public void setSeatNickname(int pos, String nickname) {
        // Indexes outside the current record list are dropped, so nothing is shown before setData
        // has filled that seat.
        if (pos < 0 || pos >= seatList.size()) {

            return;
        }
        micItems[pos].showAnimation(nickname);
    }

    /**
     * 设置表情
     */
    public void setSeatAvatar(int pos, String emojiUrl) {
        if (pos < 0 || pos >= seatList.size()) {

            return;
        }
        micItems[pos].showEmoji(emojiUrl);

    }

    /**
     * 更新麦序信息
     */
    public void updateSeat(int pos, SeatListBean bean) {
        if (pos < 0 || pos >= seatList.size()) {

            return;
        }
        // The view is bound before the record is replaced; because set() only replaces existing
        // entries, this cannot add a seat beyond the list's current size.
        micItems[pos].bindSeat(bean);
        seatList.set(pos, bean);
    }

    /**
     * 麦位说话
     */
    public void setSpeaking(int pos, SeatListBean bean) {
        // Unlike the methods above, pos is not checked, so it must be 0 to 8 and bean must be
        // non-null.
        if (bean.isMicSpeaking()) {
            micItems[pos].showSoundWave();
        } else {
            micItems[pos].stopSoundWave();
        }

    }

    public void updateSeatWithFlag(int index, SeatListBean bean, Boolean update) {
        // Goes through updateSeat, so the same index check against seatList applies.
        updateSeat(index, bean);
    }

    public List<SeatListBean> getData() {
        // Returns the live list, not a copy, so changes made by the caller alter what clicks and
        // index checks see.
        return seatList;
    }

    public void setData(List<SeatListBean> list) {
        // The list is filled before binding because updateSeat rejects any index at or past
        // seatList.size(); binding first would skip every seat. With 4 records, seats 0 to 3 are
        // rebound, while views 4 to 8 keep whatever they showed before.
        seatList.clear();
        seatList.addAll(list);
        for (int i = 0; i < list.size(); i++) {
            updateSeatWithFlag(i, list.get(i), true);
        }
    }

    public void updateUserInfo(String type, String userId) { }

    public boolean isUserOnMic(String userId) { return false; }

    public void updateUserState(String type, String action, boolean checked) { }

    public void setUserSpeaking(String userId, boolean speaking) { }

    public void setUserMuted(String userId, boolean muted) { }
}
