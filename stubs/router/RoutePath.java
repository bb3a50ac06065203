// Stand-in for the ARouter page router (renamed): the @Route annotation (second name); ARouterServiceHolder.init reads it at run time.
package router;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RoutePath {
    String path();
}
