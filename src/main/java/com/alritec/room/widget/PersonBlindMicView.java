/*
 * Shows nine seat views in a constraint layout inflated from one layout resource, plus six line
 * images whose visibility is switched one at a time. The seat list is the shared state: setData
 * stores it and binds each entry to the view at the same index through setSeat and updateSeat, and
 * the click handlers read it to report the seat and its index to the listener. Per-seat updates
 * such as icons, speaking waves and countdowns go to micViews by index, where index 0 is the host
 * seat, 1 the manager seat and 2 to 8 the common seats. All three constructors inflate and wire
 * the views before any other method can run.
 */
package com.alritec.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.room.R;

import java.util.ArrayList;
import java.util.List;

import app.listener.SeatItemClickListener;

public class PersonBlindMicView extends ConstraintLayout {
    /**
     * Seat data by index; setData replaces it wholesale, so after that call this field is the
     * caller's own list rather than this initial empty one.
     */
    public List<SeatListBean> seatList = new ArrayList<>();
    /**
     * Seat views in index order, built in initViews; an index here matches the same index in
     * seatList.
     */
    public CommonMicItemView[] micViews;
    /**
     * Each seat's click handler calls this without a null check, so it must be set before a seat
     * that has data is clicked.
     */
    public SeatItemClickListener clickListener;
    public CommonMicItemView mic0Layout;
    public CommonMicItemView mic1Layout;
    public CommonMicItemView mic2Layout;
    public CommonMicItemView mic3Layout;
    public CommonMicItemView mic4Layout;
    public CommonMicItemView mic5Layout;
    public CommonMicItemView mic6Layout;
    public CommonMicItemView mic7Layout;
    public CommonMicItemView mic8Layout;
    /**
     * Line images numbered 1 to 6, changed only through setLineVisible.
     */
    public ImageView lineImage1;
    public ImageView lineImage2;
    public ImageView lineImage3;
    public ImageView lineImage4;
    public ImageView lineImage5;
    public ImageView lineImage6;

    public PersonBlindMicView(Context context) {
        super(context);
        initViews(context);
    }

    public PersonBlindMicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public void setMicName(int pos, String icon) {
        if (pos >= 0 && pos <= seatList.size()) {
            micViews[pos].loadAnimIcon(icon);
        }
    }

    public PersonBlindMicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context);
    }
    /**
     * Advances the countdown on all nine seat views, whether or not they hold seat data.
     */
    public void refreshMics() {
        for (int i = 0; i < micViews.length; i++) {
            micViews[i].tickCountDown();
        }
    }
    public void setClickListener(SeatItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void initViews(Context context) {
        //inflate layout
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with attach set to true adds the layout to this view, so the seat and line
        // views below are found by id among its children.
        View content = inflater.inflate(R.layout.room_layout_blind_mic_view_new, this, true);
        mic0Layout = content.findViewById(R.id.mic_0_layout);
        mic1Layout = content.findViewById(R.id.mic_1_layout);
        mic2Layout = content.findViewById(R.id.mic_2_layout);
        mic3Layout = content.findViewById(R.id.mic_3_layout);
        mic4Layout = content.findViewById(R.id.mic_4_layout);
        mic5Layout = content.findViewById(R.id.mic_5_layout);
        mic6Layout = content.findViewById(R.id.mic_6_layout);
        mic7Layout = content.findViewById(R.id.mic_7_layout);
        mic8Layout = content.findViewById(R.id.mic_8_layout);

        lineImage1 = content.findViewById(R.id.iv_line_1);
        lineImage2 = content.findViewById(R.id.iv_line_2);
        lineImage3 = content.findViewById(R.id.iv_line_3);
        lineImage4 = content.findViewById(R.id.iv_line_4);
        lineImage5 = content.findViewById(R.id.iv_line_5);
        lineImage6 = content.findViewById(R.id.iv_line_6);
        // This order defines the index mapping that every pos parameter and every click handler
        // relies on.
        micViews = new CommonMicItemView[]{mic0Layout, mic1Layout, mic2Layout, mic3Layout, mic4Layout, mic5Layout, mic6Layout, mic7Layout, mic8Layout};
        // Each role setter gets the same index the view has in micViews: 0 is host, 1 is manager,
        // and 2 to 8 are common.
        mic0Layout.setMicRoleHost(0);
        mic1Layout.setMicRoleManager(1);
        mic2Layout.setMicRoleCommon(2);
        mic3Layout.setMicRoleCommon(3);
        mic4Layout.setMicRoleCommon(4);
        mic5Layout.setMicRoleCommon(5);
        mic6Layout.setMicRoleCommon(6);
        mic7Layout.setMicRoleCommon(7);
        mic8Layout.setMicRoleCommon(8);
        // Each handler checks that the list is long enough for its index, so a click before
        // setData, or on a seat beyond the data, does nothing; for example, with five entries,
        // seats 5 to 8 ignore clicks.
        mic0Layout.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                if (seatList.size()>=1)
                    clickListener.onSeatItemClick(v, seatList.get(0), 0);
            }
        });

        mic1Layout.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                if (seatList.size()>=2)
                    clickListener.onSeatItemClick(v, seatList.get(1), 1);
            }
        });


        mic2Layout.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                if (seatList.size()>=3)
                    clickListener.onSeatItemClick(v, seatList.get(2), 2);
            }
        });

        mic3Layout.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                if (seatList.size()>=4)
                    clickListener.onSeatItemClick(v, seatList.get(3), 3);
            }
        });

        mic4Layout.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                if (seatList.size()>=5)
                    clickListener.onSeatItemClick(v, seatList.get(4), 4);
            }
        });

        mic5Layout.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                if (seatList.size()>=6)
                    clickListener.onSeatItemClick(v, seatList.get(5), 5);
            }
        });

        mic6Layout.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (seatList.size()>=7)
                    clickListener.onSeatItemClick(v, seatList.get(6), 6);
            }
        });

        mic7Layout.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                if (seatList.size()>=8)
                    clickListener.onSeatItemClick(v, seatList.get(7), 7);
            }
        });

        mic8Layout.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                if (seatList.size()>=9)
                    clickListener.onSeatItemClick(v, seatList.get(8), 8);
            }
        });
    }

    public void setLineVisible(int pos, int status) {
        if (pos == 1) {
            if (status == 1) {
                lineImage1.setVisibility(VISIBLE);
            } else {
                lineImage1.setVisibility(GONE);
            }
        } else if (pos == 2) {
            if (status == 1) {
                lineImage2.setVisibility(VISIBLE);
            } else {
                lineImage2.setVisibility(GONE);
            }
        } else if (pos == 3) {
            if (status == 1) {
                lineImage3.setVisibility(VISIBLE);
            } else {
                lineImage3.setVisibility(GONE);
            }
        } else if (pos == 4) {
            if (status == 1) {
                lineImage4.setVisibility(VISIBLE);
            } else {
                lineImage4.setVisibility(GONE);
            }
        } else if (pos == 5) {
            if (status == 1) {
                lineImage5.setVisibility(VISIBLE);
            } else {
                lineImage5.setVisibility(GONE);
            }
        } else {
            if (status == 1) {
                lineImage6.setVisibility(VISIBLE);
            } else {
                lineImage6.setVisibility(GONE);
            }
        }
    }

    /**
     * Forwards the string to loadEmoji on the seat view at pos, under the same bound check as
     * setMicName.
     */
    public void setMicNickname(int pos, String nickname) {
        if (pos >= 0 && pos <= seatList.size()) {
            micViews[pos].loadEmoji(nickname);
        }
    }

    /**
     * The bean only decides between starting and stopping the wave; it is not stored in seatList.
     */
    public void updateSpeaking(int pos, SeatListBean seatListBean) {
        if (seatListBean.isMicSpeaking()) {
            micViews[pos].startSoundWave();
        } else {
            micViews[pos].stopSoundWave();
        }
    }

    /**
     * Positions outside the current list are dropped, so every update before setData is ignored.
     * Otherwise the view is rebound first and the entry replaced after, which keeps the view and
     * the list in step.
     */
    public void updateSeat(int pos, SeatListBean bean) {
        if (pos < 0 || pos >= seatList.size()) return;
        micViews[pos].bindSeat(bean);
        seatList.set(pos, bean);
    }

    /**
     * ifAnim is not used; this only delegates to updateSeat.
     */
    public void setSeat(int pos, SeatListBean bean, Boolean ifAnim) {
        updateSeat(pos, bean);
    }

    /**
     * Returns the field itself, so a caller's changes affect the list the click handlers read.
     */
    public List<SeatListBean> getData() {
        return seatList;
    }

    /**
     * Applies only if there is at least one value per seat view. Eight values for nine views are
     * ignored entirely, while ten values set the first nine and leave the last unused.
     */
    public void setCoutDown(List<Integer> list) {
        if (list.size() >= micViews.length) {
            for (int i = 0, forCount = micViews.length; i < forCount; i++) {
                micViews[i].setCountDowntime(list.get(i));
            }
        }
    }

    /**
     * updateSeat writes each bean back to the same index, so binding leaves the list contents
     * unchanged.
     */
    public void setData(List<SeatListBean> list) {
        seatList = list;
        for (int i = 0; i < seatList.size(); i++) {
            setSeat(i, seatList.get(i), true);
        }
        // Requests a redraw once all seats are bound.
        invalidate();
    }
}
