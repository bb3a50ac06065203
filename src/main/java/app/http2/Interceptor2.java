/*
 * Lets an interceptor read chain.request() and obtain a Response2 through proceed().
 */
package app.http2;

import java.io.IOException;

public interface Interceptor2 {
    Response2 intercept(Chain chain) throws IOException;

    interface Chain {
        Request2 request();

        Response2 proceed(Request2 request) throws IOException;
    }
}
