/*
 * Reports a click on one seat item with its view, its seat data and its position.
 */
package app.listener;

import android.view.View;

import com.alritec.module_base.base_api.res_data.SeatListBean;

public interface SeatItemClickListener {

    void onSeatItemClick(View v,SeatListBean bean,int pos);
}
