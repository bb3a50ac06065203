/*
 * Listener with one method that receives a top-notification bean.
 */
package app.chatroom;

import com.alritec.module_base.base_api.res_data.gift.TopNotifyBean;

public interface TopNotifyListener {
	void onTopNotify(TopNotifyBean topNotifyBean);
}
