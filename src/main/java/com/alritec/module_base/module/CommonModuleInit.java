/*
 * Configures shared libraries at application start in onInitAhead: SmartRefreshLayout's default
 * header and footer, MMKV storage, ARouter with logging and debug mode, and LoadSir status pages.
 * Both hooks return false, and onInitAfter does no work.
 */
package com.alritec.module_base.module;

import android.app.Application;

import com.alritec.module_base.BaseApplication;
import com.alritec.module_base.widget.JxSmartRefreshLayout;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import com.alibaba.android.arouter.launcher.ARouter;

import app.loadsir.EmptyCallback;
import app.loadsir.ErrorCallback;
import app.loadsir.LoadingCallback;

public class CommonModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(Application application) {

        // Both creators ignore the context they receive and build the header and footer from the
        // application.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, refreshLayout) -> new JxSmartRefreshLayout(application));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, refreshLayout) -> new ClassicsFooter(application));

        MMKV.initialize(application);

        // Kept in this order: openLog, then openDebug, then init with the application.
        ARouter.openLog();
        ARouter.openDebug();
        ARouter.init(application);

        // The three status pages are registered together. LoadingCallback is chosen as the default
        // page, and commit installs this setup.
        LoadSir.beginBuilder()
                .addCallback(new ErrorCallback())//添加各种状态页
                .addCallback(new LoadingCallback())
                .addCallback(new EmptyCallback())
                .setDefaultCallback(LoadingCallback.class)//设置默认状态页
                .commit();

        return false;
    }

    @Override
    public boolean onInitAfter(BaseApplication application) {
        return false;
    }
}
