/*
 * Shows nine seat slots from one layout and keeps a matching list of seat data that their click
 * handlers read. setData copies the incoming list into seats and then binds each entry through
 * setSeatNotify and setSeat; setSeat replaces only entries that already exist, so single-seat
 * updates work only after the list has been loaded. Other methods forward per-slot work by index
 * to the CommonMicItemView in micViews: emoji, animated icon, sound wave, countdown values and
 * countdown ticks. Each constructor calls initView, so micViews is filled before any other method
 * runs.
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

public class TyMicView extends LinearLayout {


    public CommonMicItemView mic1View;

    public CommonMicItemView mic2View;
    public CommonMicItemView mic3View;
    public CommonMicItemView mic4View;
    public CommonMicItemView mic5View;
    public CommonMicItemView mic6View;
    public CommonMicItemView mic7View;
    public CommonMicItemView mic8View;
    public CommonMicItemView mic9View;
    /**
     * Slot views indexed 0 to 8, in the order of the ids mic_1 to mic_9; every index-based method
     * relies on this order.
     */
    public CommonMicItemView[] micViews;
    /**
     * Seat data by slot index; setData is the only method here that changes its size.
     */
    public List<SeatListBean> seats = new ArrayList<>();
    public SeatItemClickListener seatClickListener;


    public TyMicView(Context context) {
        super(context);
        initView(context);
    }

    public void setMicTag(int position, String accid) {
        if(position >= 0 && position <= seats.size()) {
            micViews[position].loadEmoji(accid);

        }
    }


    public void setSeatClickListener(SeatItemClickListener seatClickListener) {
        this.seatClickListener = seatClickListener;
    }

    public void onSeatIndexChanged(int seatIndex) {

    }

    public final void initView(Context context) {
        setOrientation(VERTICAL);
        View root = LayoutInflater.from(context).inflate(R.layout.room_layout_chatting_mic_view, this, true);
        mic1View = root.findViewById(R.id.mic_1_layout);
        mic2View = root.findViewById(R.id.mic_2_layout);
        mic3View = root.findViewById(R.id.mic_3_layout);
        mic4View = root.findViewById(R.id.mic_4_layout);
        mic5View = root.findViewById(R.id.mic_5_layout);
        mic6View = root.findViewById(R.id.mic_6_layout);
        mic7View = root.findViewById(R.id.mic_7_layout);
        mic8View = root.findViewById(R.id.mic_8_layout);
        mic9View = root.findViewById(R.id.mic_9_layout);

        micViews = new CommonMicItemView[]{
                mic1View,
                mic2View,
                mic3View,
                mic4View,
                mic5View,
                mic6View,
                mic7View,
                mic8View,
                mic9View
        };

        // Roles follow position: slot 0 host, slot 1 manager, slots 2 to 7 common and slot 8 boss,
        // each receiving its own index.
        mic1View.setMicRoleHost(0);
        mic2View.setMicRoleManager(1);
        mic3View.setMicRoleCommon(2);
        mic4View.setMicRoleCommon(3);
        mic5View.setMicRoleCommon(4);
        mic6View.setMicRoleCommon(5);
        mic7View.setMicRoleCommon(6);
        mic8View.setMicRoleCommon(7);
        mic9View.setMicRoleBoss(8);


        // Each handler reports its view, the seat at its own index and that index, but only when
        // the list holds that many seats; with six seats loaded, taps on the last three slots do
        // nothing. seatClickListener is called without a null check, so it must be set before
        // seats are loaded.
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

        mic6View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seats.size() >= 6) {
                    seatClickListener.onSeatItemClick(v, seats.get(5), 5);
                }
            }
        });


        mic7View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seats.size() >= 7) {
                    seatClickListener.onSeatItemClick(v, seats.get(6), 6);
                }
            }
        });

        mic8View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seats.size() >= 8) {
                    seatClickListener.onSeatItemClick(v, seats.get(7), 7);
                }
            }
        });

        mic9View.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seats.size() >= 9) {
                    seatClickListener.onSeatItemClick(v, seats.get(8), 8);
                }
            }
        });

    }


    /**
     * Calls tickCountDown on all nine slot views, whether or not a seat is bound to them.
     */
    public void resetMics() {
        for (int i = 0; i < micViews.length; i++) {
            CommonMicItemView micView = micViews[i];
            micView.tickCountDown();
        }
    }

    public void validateSeatIndex(int index, String requestId) {
        if (index < 0) {
            return;
        }
        int size = seats.size();
        if (index >= size) {
            return;
        }

    }

    public void setMicNickname(int index, String s) {
        if (index < 0 || index > seats.size()) {
            return;
        }

        micViews[index].loadAnimIcon(s);
    }

    /**
     * Chooses between startSoundWave and stopSoundWave from seat.isMicSpeaking(); the seat itself
     * is not stored.
     */
    public void setMicSpeaking(int position, SeatListBean seat) {
        if (seat.isMicSpeaking()) {
            micViews[position].startSoundWave();
        } else {
            micViews[position].stopSoundWave();
        }
    }

    /**
     * Unlike setData, this never adds an entry: with three seats loaded, setSeat(5, s) returns
     * without touching the view or the list.
     */
    public void setSeat(int position, SeatListBean seatListBean) {
        if (position < 0 || position >= seats.size()) {
            return;
        }
        micViews[position].bindSeat(seatListBean);
        this.seats.set(position, seatListBean);
    }

    /**
     * Forwards to setSeat, so the same bounds rule applies.
     */
    public void setSeatNotify(int position, SeatListBean seatListBean, Boolean isChange) {
        setSeat(position, seatListBean);
    }


    /**
     * Returns the live list, so changes the caller makes alter what the click handlers pass on.
     */
    public List<SeatListBean> getData() {
        return seats;
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    /**
     * Needs at least nine values, one per slot, or nothing is set; values past the ninth are
     * ignored.
     */
    public void setCoutDown(List<Integer> micSecs) {
        if (micSecs.size() >= micViews.length) {
            for (int i = 0; i < micViews.length; i++) {
                micViews[i].setCountDowntime(micSecs.get(i));
            }
        }
    }

    /**
     * The list is filled before the binding loop because setSeat rejects positions outside the
     * current list; with nine seats, indexes 0 to 8 are all stored first and then bound.
     */
    public void setData(List<SeatListBean> seats) {
        this.seats.clear();
        this.seats.addAll(seats);
        for (int i = 0; i < seats.size(); i++) {
            SeatListBean seat = seats.get(i);
            setSeatNotify(i, seat, true);
        }
    }

    public TyMicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TyMicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
