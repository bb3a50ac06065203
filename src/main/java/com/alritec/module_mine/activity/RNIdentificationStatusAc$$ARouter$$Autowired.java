package com.alritec.module_mine.activity;

import routeinject.AutowiredInjector;

import routeservice.SerializationService;

import routecore.RouterServiceHolder;

public class RNIdentificationStatusAc$$ARouter$$Autowired implements AutowiredInjector {
  private SerializationService serializationService;
@Override
  public void inject(Object target) {
    serializationService = RouterServiceHolder.getInstance().findService(SerializationService.class);
    RNIdentificationStatusAc substitute = (RNIdentificationStatusAc)target;
// If the "status" extra is missing, the field keeps its current value, so its default of 1
// survives.
substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
}
}
