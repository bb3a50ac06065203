// Stand-in for the ARouter page router (com.alibaba.android.arouter.facade.template): IInterceptor, an interceptor that sees each page request before it opens.
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.Postcard;

public interface IInterceptor {
    void init(Context context);

    void process(Postcard postcard, InterceptorCallback callback);
}
