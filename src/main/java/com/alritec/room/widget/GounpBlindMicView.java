/*
 * Shows a group blind-date room as eight seat views plus step labels, operation buttons and a
 * status text, all inflated into this ConstraintLayout. seatList mirrors the seat bound to each
 * view: setData fills it, and setSeatAt replaces single entries in it. Taps on buttons go to
 * clickListener, and taps on seats go to itemClickListener. The dating step is read from
 * ChatRoomManager's room info, and a single CountDownTimer writes the remaining seconds back into
 * it. updateDatingView rebuilds the buttons, step labels, timer and seat selection from that
 * state, and updateDatingSelection marks who chose whom.
 */
package com.alritec.room.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alritec.module_base.base_api.res_data.DatingSelectListBean;
import com.alritec.module_base.base_api.res_data.SeatListBean;
import com.alritec.room.R;

import java.util.ArrayList;
import java.util.List;

import app.chatroom.ChatRoomManager;

import app.user.UserCache;

import app.request2.LogUtil;

import app.listener.SeatItemClickListener;
import app.listener.SeatActionListener;

/**
 * Also receives onSeatClick from seats 2 to 7, which are the only ones registered in initView.
 */
public class GounpBlindMicView extends ConstraintLayout implements GrounpBlindMicItemView.SeatClickListener {

    public GrounpBlindMicItemView mic1;
    public GrounpBlindMicItemView mic2;
    public GrounpBlindMicItemView mic3;
    public GrounpBlindMicItemView mic4;
    public GrounpBlindMicItemView mic5;
    public GrounpBlindMicItemView mic6;
    public GrounpBlindMicItemView mic7;
    public GrounpBlindMicItemView mic8;
    /**
     * Holds the same eight views as mic1 to mic8, in seat order, so array index equals seat index.
     */
    public GrounpBlindMicItemView[] micViews;

    public TextView startText;
    public TextView restartText;
    public TextView moreText;
    public TextView nextText;
    public TextView delayText;
    public TextView datingStatusView;
    public TextView datingStep1Text;
    public TextView datingStep2Text;
    public TextView datingStep3Text;
    /**
     * Holds one entry per bound seat, in seat order; the seat tap handlers and getData read it.
     */
    public List<SeatListBean> seatList = new ArrayList<>();
    /**
     * Sets the bound for the index checks in setEmojiAt, setAnimIconAt and setSpeaking.
     */
    public static final int MIC_COUNT = 8;

    public GounpBlindMicView(Context context) {
        super(context);
        initView(context);
    }

    public GounpBlindMicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GounpBlindMicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 初始化八个麦位
     */
    public final void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Attaches the inflated layout to this view, so the findViewById calls below search its
        // children.
        View rootView = inflater.inflate(R.layout.room_layout_mic_view_blind_grounp, this, true);
        mic1 = rootView.findViewById(R.id.mic_1_layout);
        mic2 = rootView.findViewById(R.id.mic_2_layout);
        mic3 = rootView.findViewById(R.id.mic_3_layout);
        mic4 = rootView.findViewById(R.id.mic_4_layout);
        mic5 = rootView.findViewById(R.id.mic_5_layout);
        mic6 = rootView.findViewById(R.id.mic_6_layout);
        mic7 = rootView.findViewById(R.id.mic_7_layout);
        mic8 = rootView.findViewById(R.id.mic_8_layout);

        startText = rootView.findViewById(R.id.tvOprateStart);
        restartText = rootView.findViewById(R.id.tvOprateReStart);
        moreText = rootView.findViewById(R.id.tvOprateMore);
        nextText = rootView.findViewById(R.id.tvOprateNext);
        delayText = rootView.findViewById(R.id.tvOprateDelay);
        datingStatusView = rootView.findViewById(R.id.tvDatingStatus);

        datingStep1Text = rootView.findViewById(R.id.tvDatingStep1);
        datingStep2Text = rootView.findViewById(R.id.tvDatingStep2);
        datingStep3Text = rootView.findViewById(R.id.tvDatingStep3);



        startText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onSeatEnter();
                }
            }
        });


        restartText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onSeatViewClick(moreText);
                }
            }
        });

        moreText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onSeatViewClick(moreText);
                }
            }
        });

        nextText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onSeatLeave();
                }
            }
        });

        delayText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onMicOff();
                }
            }
        });

        // Fills the array before roles and listeners are set, because setSeatAt, tickAllCountDown,
        // setCoutDown and the selection loops all go through it.
        micViews = new GrounpBlindMicItemView[8];
        micViews[0] = mic1;
        micViews[1] = mic2;
        micViews[2] = mic3;
        micViews[3] = mic4;
        micViews[4] = mic5;
        micViews[5] = mic6;
        micViews[6] = mic7;
        micViews[7] = mic8;

        // Gives each role by position: seat 0 is host, seat 1 is manager, and seats 2 to 7 are
        // common.
        mic1.setMicRoleHost(0);
        mic2.setMicRoleManager(1);
        mic3.setMicRoleCommon(2);
        mic4.setMicRoleCommon(3);
        mic5.setMicRoleCommon(4);
        mic6.setMicRoleCommon(5);
        mic7.setMicRoleCommon(6);
        mic8.setMicRoleCommon(7);

        // Registers only the common seats, so tapping seat 0 or 1 never reaches onSeatClick.
        mic3.setOnGrounpBlindMicItemView(this);
        mic4.setOnGrounpBlindMicItemView(this);
        mic5.setOnGrounpBlindMicItemView(this);
        mic6.setOnGrounpBlindMicItemView(this);
        mic7.setOnGrounpBlindMicItemView(this);
        mic8.setOnGrounpBlindMicItemView(this);

        // Each seat handler calls itemClickListener directly, so setItemClickListener must be
        // called before seats can be tapped.
        mic1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires only once seatList reaches this seat. For example, with three seats loaded
                // a tap on mic1 to mic3 is reported and taps on mic4 to mic8 do nothing.
                if (seatList.size() >= 1) {
                    itemClickListener.onSeatItemClick(v, seatList.get(0), 0);
                }
            }
        });

        mic2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 2) {
                    itemClickListener.onSeatItemClick(v, seatList.get(1), 1);
                }
            }
        });

        mic3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 3) {
                    itemClickListener.onSeatItemClick(v, seatList.get(2), 2);
                }
            }
        });

        mic4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 4) {
                    itemClickListener.onSeatItemClick(v, seatList.get(3), 3);
                }
            }
        });

        mic5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 5) {
                    itemClickListener.onSeatItemClick(v, seatList.get(4), 4);
                }
            }
        });

        mic6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 6) {
                    itemClickListener.onSeatItemClick(v, seatList.get(5), 5);
                }
            }
        });

        mic7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 7) {
                    itemClickListener.onSeatItemClick(v, seatList.get(6), 6);
                }
            }
        });

        mic8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seatList.size() >= 8) {
                    itemClickListener.onSeatItemClick(v, seatList.get(7), 7);
                }
            }
        });

    }


    public void setEmojiAt(int index, String imgUrl) {
        // Ignores an index outside 0 to 7 without any error.
        if (index >= 0 && index < MIC_COUNT) {
            micViews[index].loadEmoji(imgUrl);
        }
    }

    public void setAnimIconAt(int index, String icon) {
        if (index >= 0 && index < MIC_COUNT) {
            micViews[index].loadAnimIcon(icon);
        }
    }

    /**
     * 设置麦位是否说话的状态
     */
    public void setSpeaking(int index, SeatListBean bean) {

        // Returns early for indexes of 8 and above. The bean must not be null, since its speaking
        // flag picks between starting and stopping the wave.
        if (index >= MIC_COUNT) {
            return;
        }
        if (bean.isMicSpeaking()) {
            micViews[index].startSoundWave();
        } else {
            micViews[index].stopSoundWave();
        }
    }

    /**
     * Stays null until startCountDown runs. At most one timer runs, because each start and
     * onDetachedFromWindow cancel the previous one.
     */
    public CountDownTimer countDownTimer;

    public void setSeat(int index, SeatListBean seat, Boolean animIcon) {
        setSeatAt(index, seat);
    }

    public void setSeatAt(int index, SeatListBean seat) {
        // Binds the view first and then replaces the list entry, so later taps and getData see the
        // new seat. The index must already exist in seatList, which setData fills.
        if (index >= 0 && index < 8) {
            GrounpBlindMicItemView micView = micViews[index];
            micView.bindSeat(seat);
            //同步修改数据列表
            seatList.set(index, seat);
        }
    }

    public void tickAllCountDown() {
        // Advances every seat's own countdown by one step. The caller decides how often this runs.
        for (int i = 0; i < micViews.length; i++) {
            GrounpBlindMicItemView micItemView = micViews[i];
            micItemView.tickCountDown();
        }
    }

    public List<SeatListBean> getData() {
        // Returns the live list, so changes made by the caller also change what the seat tap
        // handlers read.
        return seatList;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer so it cannot keep updating the status text and room info after the view
        // leaves the window.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public void setCoutDown(List<Integer> userCountDowns) {
        // Needs at least eight values, with value i going to seat i. A shorter list is ignored
        // completely, and anything past the eighth value is unused.
        if (userCountDowns.size() >= micViews.length) {
            for (int i = 0; i < micViews.length; i++) {
                GrounpBlindMicItemView micItemView = micViews[i];
                micItemView.setCountDowntime(userCountDowns.get(i));
            }
        }
    }

    public void setData(List<SeatListBean> seatList) {
        // Copies the entries rather than keeping the caller's list. Seats past the end of a short
        // list keep their earlier binding, and entries past index 7 stay in seatList but are never
        // bound to a view.
        this.seatList.clear();
        this.seatList.addAll(seatList);
        for (int i = 0; i < seatList.size(); i++) {
            setSeat(i, seatList.get(i), true);
        }
    }

    public SeatActionListener clickListener;

    public void setGrounpBlindClickListener(SeatActionListener clickListener) {
        this.clickListener = clickListener;
    }

    public SeatItemClickListener itemClickListener;

    public void setItemClickListener(SeatItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public void onSeatClick(int position, SeatListBean seat) {
        // Calls updateSelectedState on every common seat before marking the tapped one, so only
        // one common seat ends up selected.
        mic3.updateSelectedState();
        mic4.updateSelectedState();
        mic5.updateSelectedState();
        mic6.updateSelectedState();
        mic7.updateSelectedState();
        mic8.updateSelectedState();
        // A position outside 2 to 7 selects nothing, but onSeatChanged is still reported below.
        if (position == 2) {
            mic3.setSelected(true);
        } else if (position == 3) {
            mic4.setSelected(true);
        } else if (position == 4) {
            mic5.setSelected(true);
        } else if (position == 5) {
            mic6.setSelected(true);
        } else if (position == 6) {
            mic7.setSelected(true);
        } else if (position == 7) {
            mic8.setSelected(true);
        }
        if (clickListener != null) {
            clickListener.onSeatChanged(seat);
        }

    }




    public final void startCountDown(long seconds) {
        // Cancels any running timer so two timers never write the status text at the same time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Counts down seconds multiplied by 1000 ms and ticks once per second.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millis) {
                if (datingStatusView != null) {
                    // Integer division drops the fraction. For example, 12,500 ms left shows 12s
                    // and stores 12 as the next-step seconds, so a later updateDatingView resumes
                    // from the time that is left.
                    datingStatusView.setText("倒计时:" + millis / 1000 + "s");
                    if (ChatRoomManager.getInstance().getRoomInfo() != null) {
                        ChatRoomManager.getInstance().getRoomInfo().setNextStepSec(millis / 1000);
                    }

                }
            }

            @Override
            public void onFinish() {

            }
        }.start();
    }

    public void updateDatingView() {

        // Without room info nothing is reset, and the buttons and labels keep their earlier state.
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        // Hides every button, clears every step label and hides the selection on seats 2 to 7
        // first, so each branch below only has to switch on what it needs.
        datingStep1Text.setSelected(false);
        datingStep2Text.setSelected(false);
        datingStep3Text.setSelected(false);
        moreText.setVisibility(GONE);
        nextText.setVisibility(GONE);
        startText.setVisibility(GONE);
        restartText.setVisibility(GONE);
        delayText.setVisibility(GONE);
        mic3.hideSelected();
        mic4.hideSelected();
        mic5.hideSelected();
        mic6.hideSelected();
        mic7.hideSelected();
        mic8.hideSelected();


        // When isOnMicRole is false, the buttons depend on the step: step 0 shows start and
        // restart, and any other step shows next.
        if (!ChatRoomManager.getInstance().isOnMicRole()) {
            moreText.setVisibility(GONE);
            if (ChatRoomManager.getInstance().getRoomInfo().getDatingStep() == 0) {
                startText.setVisibility(VISIBLE);
                restartText.setVisibility(VISIBLE);
            } else {
                nextText.setVisibility(VISIBLE);
            }
        } else {

            delayText.setVisibility(View.GONE);
        }
        // Steps 1 and 3 clear the selection list. Step 2 keeps the list and draws it, so the
        // choices made in that step stay visible.
        if (ChatRoomManager.getInstance().getRoomInfo().getDatingStep() == 1) {
            ChatRoomManager.getInstance().getRoomInfo().setDatingSelectList(new ArrayList<>());
            datingStep1Text.setSelected(true);
            // Restarts the timer from the room's next-step seconds, which the timer itself keeps
            // updating.
            startCountDown(ChatRoomManager.getInstance().getRoomInfo().getNextStepSec());
        } else if (ChatRoomManager.getInstance().getRoomInfo().getDatingStep() == 2) {
            datingStep2Text.setSelected(true);
            startCountDown(ChatRoomManager.getInstance().getRoomInfo().getNextStepSec());
            updateDatingSelection();
        } else if (ChatRoomManager.getInstance().getRoomInfo().getDatingStep() == 3) {
            ChatRoomManager.getInstance().getRoomInfo().setDatingSelectList(new ArrayList<>());
            datingStep3Text.setSelected(true);
            startCountDown(ChatRoomManager.getInstance().getRoomInfo().getNextStepSec());
        } else {

            // Any other step, including 0, clears the list, stops the timer and blanks the status
            // text.
            ChatRoomManager.getInstance().getRoomInfo().setDatingSelectList(new ArrayList<>());

            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            datingStatusView.setText("");
        }
    }

    public void updateDatingSelection() {
        if (ChatRoomManager.getInstance().getRoomInfo() == null) {
            return;
        }
        LogUtil.logDebug("datingSelectList : " + "changeMicSelected");


        // Does nothing for a user who is not on a seat.
        if (ChatRoomManager.getInstance().isOnSeat()) {
            LogUtil.logDebug("datingSelectList : " + "ChatRoomManager.getInstance().getInMicUserInfo().getSeatIndex() " + ChatRoomManager.getInstance().findSelfSeat().getSeatIndex());
            // A user at a seat index above 1 sees only their own choice. A user at index 0 or 1
            // sees which seated users have made a choice.
            if (ChatRoomManager.getInstance().findSelfSeat().getSeatIndex() > 1) {
                mic3.updateSelectedState();
                mic4.updateSelectedState();
                mic5.updateSelectedState();
                mic6.updateSelectedState();
                mic7.updateSelectedState();
                mic8.updateSelectedState();

                for (
                        DatingSelectListBean selectListBean : ChatRoomManager.getInstance().getRoomInfo().getDatingSelectList()) {
                    LogUtil.logDebug("datingSelectList : " + selectListBean.getUserId());


                    // Only entries made by the current account are used. Every view is cleared
                    // before the chosen one is marked, so if the account has several entries, the
                    // last one in the list decides the result.
                    if (selectListBean.getUserId().equals(UserCache.getInstance().getAccount())) {
                        for (GrounpBlindMicItemView item : micViews) {

                            item.setSelected(false);
                            SeatListBean seat = item.seat;
                            if (seat != null) {
                                // Marks the seat whose user is the one chosen in this entry.
                                if (seat.getUserId().equals(selectListBean.getToUserId())) {
                                    item.setSelected(true);
                                }
                            }
                        }
                    }
                }
            } else {
                // Clears the shown selection on seats 2 to 7 before marking choosers again, so
                // seats whose entries have been removed are not left marked.
                mic3.hideSelected();
                mic4.hideSelected();
                mic5.hideSelected();
                mic6.hideSelected();
                mic7.hideSelected();
                mic8.hideSelected();

                for (DatingSelectListBean selectListBean : ChatRoomManager.getInstance().getRoomInfo().getDatingSelectList()) {
                    LogUtil.logDebug("datingSelectList : " + selectListBean.getUserId());

                    for (GrounpBlindMicItemView item : micViews) {
                        SeatListBean seat = item.seat;
                        if (seat != null) {
                            // Matches on the chooser rather than the chosen user, so every seat
                            // whose user appears as a chooser in the list is shown as selected.
                            if (seat.getUserId().equals(selectListBean.getUserId())) {
                                item.showSeatSelected();
                            }
                        }
                    }

                }
            }
        }

    }

}
