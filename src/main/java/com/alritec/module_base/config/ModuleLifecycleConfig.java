/*
 * Runs module startup hooks by reflection. For each class name in
 * ModuleLifecycleReflects.initModuleNames it loads the class, builds a new instance and calls it
 * as an IModuleInit. This happens in an ahead phase with an Application or in an after phase with
 * a BaseApplication. Each phase call creates fresh instances, so nothing a module sets in its
 * ahead call survives to its after call.
 */
package com.alritec.module_base.config;

import android.app.Application;

import androidx.annotation.Nullable;

import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.module.IModuleInit;

public class ModuleLifecycleConfig {
    public void initModuleAfter(@Nullable BaseApplication baseApplication) {
        for (String moduleImplName : ModuleLifecycleReflects.initModuleNames) {
            try {
                Class<?> clazz = Class.forName(moduleImplName);
                Object moduleInit = clazz.newInstance();
                ((IModuleInit) moduleInit).onInitAfter(baseApplication);
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                // A missing or unconstructable class is only logged, so the remaining names still
                // run; a listed class that is not an IModuleInit throws ClassCastException, which
                // this catch does not cover.
                e.printStackTrace();
            }
        }
    }

    public void initModuleAhead(@Nullable Application application) {
        for (String moduleImplName : ModuleLifecycleReflects.initModuleNames) {
            try {
                Class<?> clazz = Class.forName(moduleImplName);
                Object moduleInit = clazz.newInstance();
                ((IModuleInit) moduleInit).onInitAhead(application);
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    public static ModuleLifecycleConfig getInstance() {
        return SingleHolder.instance;
    }

    /**
     * Holder idiom: the single instance is created when getInstance first touches SingleHolder.
     */
    public static class SingleHolder {
        private static ModuleLifecycleConfig instance = new ModuleLifecycleConfig();

        private SingleHolder() { }
    }

    private ModuleLifecycleConfig() { }
}
