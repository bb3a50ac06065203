/*
 * Sets ReportAc's userId from the launching intent's "userId" extra when ARouter injection runs on
 * that activity.
 */
package com.alritec.module_mine.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.facade.service.SerializationService;

import com.alibaba.android.arouter.launcher.ARouter;

public class ReportAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
@Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReportAc substitute = (ReportAc)target;
// With no default argument, a missing extra sets userId to null, replacing its empty-string
// initializer.
substitute.userId = substitute.getIntent().getStringExtra("userId");
}
}
