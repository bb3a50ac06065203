// Stand-in for the ARouter page router (obfuscated @Route): router.ARouterServiceHolder.init reads it.
package o00000Oo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface OooO_2 {
    String path();
}
