/*
 * Declares callbacks for a chosen gift item and a refresh request.
 */
package gift.ui;

import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;

public interface GiftChooseListener {
    void onGiftChosen(GiftItemBean gift);

    void onRefresh();
}
