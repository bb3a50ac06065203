/*
 * Fills the title and des fields of RNIdentificationNeedAc from the intent extras of the same
 * names when ARouter injects the activity; a missing extra leaves the field null.
 */
package com.alritec.module_mine.activity;

import template.ISyringe;

import service.SerializationService;

import com.alibaba.android.arouter.launcher.ARouter;

public class RNIdentificationNeedAc$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RNIdentificationNeedAc substitute = (RNIdentificationNeedAc) target;
    substitute.title = substitute.getIntent().getStringExtra("title");
    substitute.des = substitute.getIntent().getStringExtra("des");
  }
}
