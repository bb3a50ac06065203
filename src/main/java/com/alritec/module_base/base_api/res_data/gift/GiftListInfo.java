package com.alritec.module_base.base_api.res_data.gift;

import java.util.ArrayList;
import java.util.List;

/**
 * The gifts of one panel tab and the one the user picked.
 */
public class GiftListInfo {

    private List<GiftItemBean> list = new ArrayList<>();
    private GiftItemBean selectedGift;

    public List<GiftItemBean> getList() {
        return list;
    }

    public GiftItemBean getSelectedGift() {
        return selectedGift;
    }

    public void setSelectedGift(GiftItemBean selectedGift) {
        this.selectedGift = selectedGift;
    }

    public void saveGiftList(List<GiftItemBean> gifts) {
        list = gifts == null ? new ArrayList<>() : gifts;
        selectedGift = null;
    }

    /**
     * Clears the pick, so a reopened panel starts with no gift selected.
     */
    public void resetGiftList() {
        selectedGift = null;
        for (GiftItemBean bean : list) {
            bean.setSelected(false);
        }
    }

}
