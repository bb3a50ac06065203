// Stand-in for the WeChat Open SDK: WeChat is not here, so a pay request comes back cancelled.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;

    public abstract int getType();
}
