// Stand-in for the ARouter page router (com.alibaba.android.arouter.facade.annotation): the @Interceptor annotation; _ARouter.init registers the classes it marks.
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Interceptor {
    String name() default "";

    /** Lower runs first. */
    int priority();
}
