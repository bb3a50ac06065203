/*
 * Fills RNIdentificationStatusAc's status field from the launching intent's "status" extra when
 * ARouter injection runs on that activity.
 */
package com.alritec.module_mine.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.facade.service.SerializationService;

import com.alibaba.android.arouter.launcher.ARouter;

public class RNIdentificationStatusAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
@Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RNIdentificationStatusAc substitute = (RNIdentificationStatusAc)target;
// The field's current value is passed as the default, so if the extra is missing, status keeps its
// initializer, 1.
substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
}
}
