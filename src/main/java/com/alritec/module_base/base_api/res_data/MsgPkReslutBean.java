/*
 * Holds a PK result update: a pkShowId, the current step, a remaining-time value and a list of
 * PkResultBean values. Accessor names differ from fields: PkStep maps to currentStep, RemainSec to
 * pkNextSec, and PkValueList to result.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

public class MsgPkReslutBean {

    private int pkShowId;
    /**
     * Both start at 0, so an unset update reads as step 0 with 0 remaining.
     */
    private long pkNextSec =0;
    private int currentStep =0;
    private List<PkResultBean> result;

    public int getPkShowId() {
        return pkShowId;
    }

    public int getPkStep() {
        return currentStep;
    }

    public List<PkResultBean> getPkValueList() {
        return result;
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

    public void setPkValueList(List<PkResultBean> pkValueList) {
        this.result = pkValueList;
    }

    public void setRemainSec(long remainSec) {
        this.pkNextSec = remainSec;
    }

    /**
     * A role and value pair, the same shape as PkResultBean without its avatar list.
     */
    public static class PkValueListDTO {

        private String role;
        private int value;

        public String getRole() {
            return role;
        }

        public int getValue() {
            return value;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }
}
