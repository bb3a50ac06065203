/*
 * Lists the module init class names that ModuleLifecycleConfig loads by reflection, in call order.
 */
package com.alritec.module_base.config;

import androidx.annotation.Keep;

@Keep
public class ModuleLifecycleReflects {
    private static final String BaseInit="com.alritec.module_base.module.CommonModuleInit";
    public static  String[] initModuleNames={BaseInit};
}
