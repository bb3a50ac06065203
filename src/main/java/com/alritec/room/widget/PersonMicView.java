/*
 * Shows two seat views in a vertical linear layout, the first with the host role and the second
 * with the boss role. seatList is the shared state: setData copies entries into it and binds them
 * through setSeat and updateSeat, and the click handlers read it to report a seat and its index to
 * the listener. Every method that takes a pos returns early for positions at or beyond MIC_COUNT.
 */
package com.alritec.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.room.R;

import java.util.ArrayList;
import java.util.List;

import app.listener.SeatItemClickListener;

/**
 * 麦位查看
 */
public class PersonMicView extends LinearLayout {
    /**
     * Number of seat views; it is the upper bound for every pos argument below.
     */
    public final static int MIC_COUNT = 2;

    /**
     * Stays one list instance, because setData clears and refills it rather than replacing it, so
     * a reference taken from getData stays current.
     */
    public List<SeatListBean> seatList = new ArrayList<>();
    public CommonMicItemView[] micViews;
    public SeatItemClickListener clickListener;
    public CommonMicItemView mic1Layout;
    public CommonMicItemView mic2Layout;

    public PersonMicView(Context context) {
        super(context);
        initViews(context);
    }

    public PersonMicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * Only the MIC_COUNT bound is checked, so seatList must already hold an entry at pos for set
     * to succeed; setData provides that entry.
     */
    public void updateSeat(int pos, SeatListBean bean) {
        if (pos < 0 || pos >= MIC_COUNT) return;
        micViews[pos].bindSeat(bean);
        seatList.set(pos, bean);
    }

    public void setClickListener(SeatItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public PersonMicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public void refreshMics() {
        for (int i = 0; i < micViews.length; i++) {
            micViews[i].tickCountDown();
        }
    }

    public void setMicName(int pos, String icon) {
        if (pos >= 0 && pos <= seatList.size() && pos < MIC_COUNT) {
            micViews[pos].loadAnimIcon(icon);
        }
    }

    public final void initViews(Context context) {
        // The vertical orientation applies to the children the layout inflates into this view.
        this.setOrientation(VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(context);
        View content = inflater.inflate(R.layout.room_layout_mic_person, this, true);
        mic1Layout = content.findViewById(R.id.mic_1_layout);
        mic2Layout = content.findViewById(R.id.mic_2_layout);
        micViews = new CommonMicItemView[]{mic1Layout, mic2Layout};
        mic1Layout.setMicRoleHost(0);
        mic2Layout.setMicRoleBoss(1);

        // Handlers do nothing until seatList holds an entry for their index, and they call the
        // listener without a null check.
        mic1Layout.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                if (seatList.size()>=1)
                    clickListener.onSeatItemClick(v, seatList.get(0), 0);
            }
        });
        mic2Layout.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                if (seatList.size()>=2)
                    clickListener.onSeatItemClick(v, seatList.get(1), 1);
            }
        });
    }

    public void setMicNickname(int pos, String name) {
        if (pos >= 0 && pos < MIC_COUNT) {
            micViews[pos].loadEmoji(name);
        }
    }

    public void updateSpeaking(int pos, SeatListBean seatListBean) {
        if (pos >= MIC_COUNT) return;
        if (seatListBean.isMicSpeaking()) {
            micViews[pos].startSoundWave();
        } else {
            micViews[pos].stopSoundWave();
        }
    }

    /**
     * ifAnim is not used; this only delegates to updateSeat.
     */
    public void setSeat(int pos, SeatListBean bean, Boolean ifAnim) {
        updateSeat(pos, bean);
    }

    public List<SeatListBean> getData() {
        return seatList;
    }

    /**
     * Needs at least two values; a shorter list leaves both countdowns untouched.
     */
    public void setCoutDown(List<Integer> list) {
        if (list.size() >= micViews.length) {
            for (int i = 0, forCount = micViews.length; i < forCount; i++) {
                micViews[i].setCountDowntime(list.get(i));
            }
        }
    }

    /**
     * Entries beyond MIC_COUNT stay in seatList but are bound to no view, because updateSeat
     * returns early for them; for example, four entries bind seats 0 and 1 only.
     */
    public void setData(List<SeatListBean> list) {
        seatList.clear();
        seatList.addAll(list);
        for (int i = 0; i < list.size(); i++) {
            setSeat(i, list.get(i), true);
        }
    }
}
