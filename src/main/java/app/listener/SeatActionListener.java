/*
 * Listener for seat actions: mic off, seat view clicks, entering or leaving a seat, and changed
 * seat data.
 */
package app.listener;

import android.view.View;

import com.alritec.module_base.base_api.res_data.SeatListBean;

/**
 * 座位动作相关监听
 */
public interface SeatActionListener {
    void onMicOff();
    void onSeatViewClick(View view);
    void onSeatEnter(); // 上麦事件
    void onSeatLeave(); // 下麦事件
    void onSeatChanged(SeatListBean seatData);
}
