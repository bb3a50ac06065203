package com.alritec.module_base.sound;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * ARouter injector for CommonRecordActivity.
 */
public class CommonRecordActivity$$ARouter$$Autowired implements ISyringe {

    @Override
    public void inject(Object target) {
        CommonRecordActivity t = (CommonRecordActivity) target;
        // Copies the "recordTime" extra into the field; without it the 15 s default stays.
        t.recordTime = t.getIntent().getIntExtra("recordTime", t.recordTime);
    }
}
