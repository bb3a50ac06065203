/*
 * Copies the "roomId" string extra from the target's intent into RoomAc.roomId when inject runs.
 * The target must be a RoomAc, or the cast throws ClassCastException.
 */
package com.alritec.room;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RoomAc$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        RoomAc t = (RoomAc)target;
        t.roomId = t.getIntent().getStringExtra("roomId");
    }
}
