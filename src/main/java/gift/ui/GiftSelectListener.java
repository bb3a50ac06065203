/*
 * Declares callbacks for a selected gift item and for confirming it.
 */
package gift.ui;

import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;

public interface GiftSelectListener {

    void onGiftSelected(GiftItemBean bean);

    void onConfirm();
}
