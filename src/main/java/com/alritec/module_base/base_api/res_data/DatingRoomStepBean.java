/*
 * Holds a show id, the current step and two long timing values for a staged room, all stored
 * unchanged.
 */
package com.alritec.module_base.base_api.res_data;

@SuppressWarnings("unused")
public class DatingRoomStepBean {

    private int datingShowId;
    /**
     * The two timing fields are long, so they can hold values past the int limit of 2147483647;
     * this class does not convert between them.
     */
    private long nextStepSec;
    private long nextStepTime;
    private int step;

    public int getDatingShowId() {
        return datingShowId;
    }

    public long getNextStepSec() {
        return nextStepSec;
    }

    public long getNextStepTime() {
        return nextStepTime;
    }

    public int getStep() {
        return step;
    }

    public void setDatingShowId(int datingShowId) {
        this.datingShowId = datingShowId;
    }

    public void setNextStepSec(long nextStepSec) {
        this.nextStepSec = nextStepSec;
    }

    public void setNextStepTime(long nextStepTime) {
        this.nextStepTime = nextStepTime;
    }

    public void setStep(int step) {
        this.step = step;
    }
}
