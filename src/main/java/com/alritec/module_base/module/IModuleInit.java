package com.alritec.module_base.module;

import android.app.Application;

import com.alritec.module_base.BaseApplication;

/**
 * A module's start hooks, named in ModuleLifecycleReflects and run by ModuleLifecycleConfig.
 */
public interface IModuleInit {
    boolean onInitAhead(Application application);

    boolean onInitAfter(BaseApplication application);
}
