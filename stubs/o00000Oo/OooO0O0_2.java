// Stand-in for the ARouter page router (obfuscated @Autowired): filled by the generated injector.
package o00000Oo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.CLASS)
public @interface OooO0O0_2 {
}
