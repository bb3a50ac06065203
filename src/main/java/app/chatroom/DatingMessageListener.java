/*
 * Callback interface for dating-room messages, one method per kind: a step change, the mutual
 * selection list, a success with gifts and matched pairs, a failure, and the list of matched
 * items.
 */
package app.chatroom;

import com.alritec.module_base.base_api.res_data.DatingFailBean;
import com.alritec.module_base.base_api.res_data.DatingRoomStepBean;
import com.alritec.module_base.base_api.res_data.DatingSelectListBean;
import com.alritec.module_base.base_api.res_data.DatingSucItemBean;
import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;

import java.util.List;

/**
 * 相亲房的房间服务消息监听
 */
public interface DatingMessageListener {
	void onDatingStep(DatingRoomStepBean bean);

	void onDatingSelectList(List<DatingSelectListBean> datingSelectListBeans);

	void onDatingSuccess(List<GiftItemBean> giftItemBeans, List<DatingSucItemBean> datingSucItemBeans);

	void onDatingFail(DatingFailBean failBean);

	void onDatingSucItems(List<DatingSucItemBean> result);
}
