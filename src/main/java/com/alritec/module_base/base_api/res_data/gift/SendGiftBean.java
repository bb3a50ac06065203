/*
 * Holds count, totalPrice and remainderCoin as ints, plus a list of SendBoxOpenResoultBean
 * results, each of which in turn lists BoxOpenGiftBean entries.
 */
package com.alritec.module_base.base_api.res_data.gift;

import java.util.List;

public class SendGiftBean {

    private int count;
    /**
     * Stored as given; nothing here computes it from count or checks it against remainderCoin.
     */
    private int totalPrice;
    private int remainderCoin;
    /**
     * Null until setBoxOpenResult runs.
     */
    private List<SendBoxOpenResoultBean> boxOpenResult;

    public List<SendBoxOpenResoultBean> getBoxOpenResult() {
        return boxOpenResult;
    }

    public int getCount() {
        return count;
    }

    public int getRemainderCoin() {
        return remainderCoin;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public void setBoxOpenResult(List<SendBoxOpenResoultBean> boxOpenResult) {
        this.boxOpenResult = boxOpenResult;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setRemainderCoin(int remainderCoin) {
        this.remainderCoin = remainderCoin;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }
}
