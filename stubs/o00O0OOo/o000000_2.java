// Stand-in for an obfuscated Gson type (@SerializedName): hands on to the served com.google.gson classes.
package o00O0OOo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The JSON name of a field; OooO_2 (Gson) honours it. */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface o000000_2 {
    String value();
}
