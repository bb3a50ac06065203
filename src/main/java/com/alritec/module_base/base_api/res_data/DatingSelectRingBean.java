/*
 * Groups two lists, DatingSucItemBean entries and GiftItemBean entries; both are null until set,
 * and getters return the stored references, so changes made through them alter this bean's lists.
 */
package com.alritec.module_base.base_api.res_data;

import com.alritec.module_base.base_api.res_data.gift.GiftItemBean;

import java.util.List;

public class DatingSelectRingBean {

    private List<DatingSucItemBean> list;
    private List<GiftItemBean> matchGiftList;


    public List<DatingSucItemBean> getList() {
        return list;
    }

    public List<GiftItemBean> getMatchGiftList() {
        return matchGiftList;
    }

    public void setList(List<DatingSucItemBean> list) {
        this.list = list;
    }

    public void setMatchGiftList(List<GiftItemBean> matchGiftList) {
        this.matchGiftList = matchGiftList;
    }
}
