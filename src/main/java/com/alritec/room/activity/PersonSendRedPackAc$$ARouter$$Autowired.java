/*
 * When ARouter injects a PersonSendRedPackAc, fills its toUserId from the launching intent's
 * toUserId string extra. It also looks up SerializationService from ARouter on each injection,
 * while the plain string field is read straight from the intent.
 */
package com.alritec.room.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.facade.service.SerializationService;

import com.alibaba.android.arouter.launcher.ARouter;

public class PersonSendRedPackAc$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        PersonSendRedPackAc t = (PersonSendRedPackAc) target;
        t.toUserId = ((PersonSendRedPackAc) target).getIntent().getStringExtra("toUserId");
    }
}
