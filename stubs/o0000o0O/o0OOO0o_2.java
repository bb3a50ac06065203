// Stand-in for an obfuscated Glide type (@GlideModule): marks the app's Glide module.
package o0000o0O;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface o0OOO0o_2 {
}
