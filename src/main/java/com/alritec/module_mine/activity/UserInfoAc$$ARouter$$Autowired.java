/*
 * Fills a UserInfoAc's userId field from the "userId" string extra of its launching intent, after
 * fetching a SerializationService from ARouter; an absent extra leaves the field null rather than
 * empty.
 */
package com.alritec.module_mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserInfoAc$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserInfoAc substitute = (UserInfoAc)target;
        substitute.userId = substitute.getIntent().getStringExtra("userId");
    }
}
