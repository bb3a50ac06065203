package com.alritec.room.activity;

import o0000.OooOOO_2;

import o00000oo.Oooo0_2;

import o0000O00.OooO00o_2;

public class PersonSendRedPackAc$$ARouter$$Autowired implements OooOOO_2 {
    private Oooo0_2 serializationService;

    @Override
    public void inject(Object target) {
        serializationService = OooO00o_2.OooO().OooOOOO(Oooo0_2.class);
        PersonSendRedPackAc t = (PersonSendRedPackAc) target;
        // Copies the "toUserId" intent extra into the field. It is null when the extra is absent.
        t.toUserId = ((PersonSendRedPackAc) target).getIntent().getStringExtra("toUserId");
    }
}
