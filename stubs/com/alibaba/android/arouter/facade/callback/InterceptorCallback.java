// Stand-in for the ARouter page router (com.alibaba.android.arouter.facade.callback): the interceptor callback: go on with the postcard or stop it.
package com.alibaba.android.arouter.facade.callback;

import com.alibaba.android.arouter.facade.Postcard;

public interface InterceptorCallback {
    void onContinue(Postcard postcard);

    void onInterrupt(Throwable exception);
}
