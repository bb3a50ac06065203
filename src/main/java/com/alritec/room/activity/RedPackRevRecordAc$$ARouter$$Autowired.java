/*
 * Sets RedPackRevRecordAc's packId from the launching Intent's "packId" string extra whenever
 * ARouter injects into that activity, looking up the serialization service on each call.
 */
package com.alritec.room.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.facade.service.SerializationService;

import com.alibaba.android.arouter.launcher.ARouter;

public class RedPackRevRecordAc$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        RedPackRevRecordAc substitute = (RedPackRevRecordAc) target;
        // If the Intent has no such extra, getStringExtra returns null, which replaces the ""
        // default.
        substitute.packId = substitute.getIntent().getStringExtra("packId");
    }
}
