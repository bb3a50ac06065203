package app.listener;

import android.view.View;

import com.alritec.module_base.base_api.res_data.SeatListBean;

/**
 * Told which mic seat of a PK or blind-date seat view was tapped.
 */
public interface GrounpBlindItemClickListener {

    void onSeatItemClick(View v, SeatListBean item, int seatIndex);
}
