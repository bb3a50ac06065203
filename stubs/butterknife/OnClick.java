// Stand-in for butterknife.OnClick (ButterKnife annotations): marks a method that the class's
// generated <Class>_ViewBinding calls when one of the given views is clicked.
package butterknife;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface OnClick {
    int[] value() default {-1};
}
