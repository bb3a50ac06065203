// Stand-in for the ARouter page router (renamed): an interceptor (IInterceptor) that sees each page request before it opens.
package routing;

import android.content.Context;

import routingcallback.InterceptorCallback;
import routingmodel.RouteRequest;

public interface RouteInterceptor {
    void init(Context context);

    void process(RouteRequest request, InterceptorCallback callback);
}
