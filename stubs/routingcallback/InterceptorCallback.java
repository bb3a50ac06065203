// Stand-in for the ARouter page router (renamed): the interceptor callback: go on with the request or stop it.
package routingcallback;

import routingmodel.RouteRequest;

public interface InterceptorCallback {
    void onContinue(RouteRequest request);

    void onInterrupt(Throwable exception);
}
