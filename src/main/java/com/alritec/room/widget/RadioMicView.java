/*
 * Shows five seat slots from one layout and keeps a parallel list of seat data that their click
 * handlers read. setData copies the incoming list into seats, then binds each entry through
 * setSeatNotify and setSeat; later single-seat updates also go through setSeat, which replaces
 * only list entries that already exist. The remaining methods forward per-slot work by index to
 * the matching CommonMicItemView: emoji, animated icon, sound wave, countdown values and countdown
 * ticks. Each constructor runs initView, so micViews is filled before any other method is used.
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

public class RadioMicView extends LinearLayout {


    /**
     * Upper bound for the slot indexes checked by setSeat, setMicTag and setMicSpeaking, matching
     * the five views that initView puts in micViews.
     */
    public static final int SEAT_COUNT = 5;
    public CommonMicItemView mic1View;
    public CommonMicItemView mic2View;
    public CommonMicItemView mic3View;
    public CommonMicItemView mic4View;
    public CommonMicItemView mic5View;

    /**
     * Seat data in slot order; a click on slot i hands over seats.get(i), and only setData changes
     * the size of this list.
     */
    public List<SeatListBean> seats = new ArrayList<>();
    public CommonMicItemView[] micViews;
    public SeatItemClickListener seatClickListener;

    public RadioMicView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Binds the view for any index from 0 to 4 even when the list is shorter, but records the data
     * only for an existing entry; with two stored seats, setSeat(3, d) updates slot 3's view, yet
     * a click there still reports nothing because the list has no index 3.
     */
    public void setSeat(int index, SeatListBean data) {
        if (index >= 0 && index < SEAT_COUNT) {
            micViews[index].bindSeat(data);
            if (index < seats.size()) {
                seats.set(index, data);
            }
        }
    }

    public void setSeatClickListener(SeatItemClickListener seatClickListener) {
        this.seatClickListener = seatClickListener;
    }

    public void resetMics() {
        for (int i = 0; i < micViews.length; i++) {
            CommonMicItemView micView = micViews[i];
            micView.tickCountDown();
        }
    }

    /**
     * Checked against the stored list size rather than SEAT_COUNT, so nothing loads until setData
     * has supplied at least index+1 seats.
     */
    public void setMicNickname(int index, String s) {
        if (index < 0 || index >= seats.size()) {
            return;
        }

        micViews[index].loadAnimIcon(s);
    }

    public final void initView(Context context) {
        setOrientation(VERTICAL);
        View root = LayoutInflater.from(context)
                .inflate(R.layout.room_layout_mic_radio, this, true);
        mic1View = root.findViewById(R.id.mic_1_layout);
        mic2View = root.findViewById(R.id.mic_2_layout);
        mic3View = root.findViewById(R.id.mic_3_layout);
        mic4View = root.findViewById(R.id.mic_4_layout);
        mic5View = root.findViewById(R.id.mic_5_layout);

        micViews = new CommonMicItemView[]{
                mic1View,
                mic2View,
                mic3View,
                mic4View,
                mic5View
        };

        // Roles are fixed by position: slot 0 host, slot 1 manager, slots 2 to 4 common, each
        // given its own index.
        mic1View.setMicRoleHost(0);
        mic2View.setMicRoleManager(1);
        mic3View.setMicRoleCommon(2);
        mic4View.setMicRoleCommon(3);
        mic5View.setMicRoleCommon(4);


        // Each handler passes its view, the seat at its own index and that index, and does nothing
        // while the list is too short; seatClickListener is called without a null check, so it
        // must be set before seats are loaded.
        mic1View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                if (seats.size() >= 1) {
                    seatClickListener.onSeatItemClick(v, seats.get(0), 0);
                }

            }
        });
        mic2View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                if (seats.size() >= 2) {
                    seatClickListener.onSeatItemClick(v, seats.get(1), 1);
                }
            }
        });


        mic3View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seats.size() >= 3) {
                    seatClickListener.onSeatItemClick(v, seats.get(2), 2);
                }
            }
        });
        mic4View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seats.size() >= 4) {
                    seatClickListener.onSeatItemClick(v, seats.get(3), 3);
                }
            }
        });
        mic5View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seats.size() >= 5) {
                    seatClickListener.onSeatItemClick(v, seats.get(4), 4);
                }
            }
        });

    }


    public void setMicTag(int position, String accid) {
        if (position >= 0 && position < SEAT_COUNT) {
            micViews[position].loadEmoji(accid);

        }
    }

    /**
     * Starts or stops the slot's sound wave according to seat.isMicSpeaking(); the seat itself is
     * not stored.
     */
    public void setMicSpeaking(int position, SeatListBean seat) {
        if (position < SEAT_COUNT) {
            if (seat.isMicSpeaking()) {
                micViews[position].startSoundWave();
            } else {
                micViews[position].stopSoundWave();
            }
        }
    }


    public void setSeatNotify(int position, SeatListBean seatListBean, Boolean isChange) {
        setSeat(position, seatListBean);
    }


    /**
     * Returns the live list, so changes the caller makes alter what the click handlers report.
     */
    public List<SeatListBean> getData() {
        return seats;
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    /**
     * Applies one value per slot only when the list has at least five entries; with four values
     * nothing changes, and values past the fifth are ignored.
     */
    public void setCoutDown(List<Integer> micSecs) {
        if (micSecs.size() >= micViews.length) {
            for (int i = 0; i < micViews.length; i++) {
                micViews[i].setCountDowntime(micSecs.get(i));
            }
        }
    }

    /**
     * The list is replaced before binding so that setSeat finds each index present; with seven
     * seats, all seven are stored but only indexes 0 to 4 are bound to views.
     */
    public void setData(List<SeatListBean> seats) {
        this.seats.clear();
        this.seats.addAll(seats);
        for (int i = 0; i < seats.size(); i++) {
            SeatListBean seat = seats.get(i);
            setSeatNotify(i, seat, true);
        }
    }

    public RadioMicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RadioMicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
