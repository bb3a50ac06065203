package com.alritec.module_mine.activity;

import routeinject.AutowiredInjector;

import routeservice.SerializationService;

import routecore.RouterServiceHolder;

public class ReportAc$$ARouter$$Autowired implements AutowiredInjector {
  private SerializationService serializationService;
@Override
  public void inject(Object target) {
    serializationService = RouterServiceHolder.getInstance().findService(SerializationService.class);
    ReportAc substitute = (ReportAc)target;
// getStringExtra returns null when the extra is absent, which replaces the empty-string default.
substitute.userId = substitute.getIntent().getStringExtra("userId");
}
}
