/*
 * ARouter interceptor named login, at priority 1. It logs its init and each routed request at
 * error level, then always lets the route go on by calling onContinue.
 */
package app.login2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.facade.template.IInterceptor;

import com.alibaba.android.arouter.facade.callback.InterceptorCallback;

import com.alibaba.android.arouter.facade.annotation.Interceptor;

import com.alibaba.android.arouter.facade.Postcard;

@Interceptor(
    name = "login",
    priority = 1
)
public class LoginInterceptor implements IInterceptor {
  /**
   * The tag is the runtime class name, so a subclass logs under its own name.
   */
  public String tag = getClass().getName();

  @Override
  public void init(Context context) {
    Log.e(tag, "init: ", null);
  }

  @Override
  public void process(Postcard request, InterceptorCallback callback) {
    Log.e(tag, "process: " + request.toString(), null);
    Bundle extras = request.getExtras();
    extras.getInt("isLogin", 0);
    callback.onContinue(request);
  }
}
