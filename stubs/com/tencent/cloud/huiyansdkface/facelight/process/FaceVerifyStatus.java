// Stand-in for the Tencent Cloud face-verification SDK: no camera or verification service here; login answers "not available".
package com.tencent.cloud.huiyansdkface.facelight.process;

public final class FaceVerifyStatus {
    public enum Mode {
        GRADE, REFLECTION, ACT, NUM
    }

    private FaceVerifyStatus() {
    }
}
