// Stand-in for the Tencent Cloud face-verification SDK: no camera or verification service here; the login and the check pass for the data given (no real check).
package com.tencent.cloud.huiyansdkface.facelight.process;

public final class FaceVerifyStatus {
    public enum Mode {
        GRADE, REFLECTION, ACT, NUM
    }

    private FaceVerifyStatus() {
    }
}
