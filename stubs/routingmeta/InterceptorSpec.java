// Stand-in for the ARouter page router (renamed): the @Interceptor annotation; ARouterServiceHolder.init registers the classes it marks.
package routingmeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface InterceptorSpec {
    String name() default "";

    /** Lower runs first. */
    int priority();
}
