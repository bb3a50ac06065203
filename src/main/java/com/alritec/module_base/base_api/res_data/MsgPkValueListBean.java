/*
 * Holds a PK value update with the same fields as MsgPkReslutBean except that the list is named
 * pkValueList; getPkStep, getRemainSec and their setters read and write currentStep and pkNextSec.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

public class MsgPkValueListBean {

    private int pkShowId;
    private long pkNextSec =0;
    private int currentStep = 0;
    private List<PkResultBean> pkValueList;

    public int getPkShowId() {
        return pkShowId;
    }

    public int getPkStep() {
        return currentStep;
    }

    public List<PkResultBean> getPkValueList() {
        return pkValueList;
    }

    public long getRemainSec() {
        return pkNextSec;
    }


    public void setPkShowId(int pkShowId) {
        this.pkShowId = pkShowId;
    }

    public void setPkStep(int pkStep) {
        this.currentStep = pkStep;
    }

    public void setRemainSec(long remainSec) {
        this.pkNextSec = remainSec;
    }
}
