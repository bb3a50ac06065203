// Stand-in for the ARouter page router (com.alibaba.android.arouter.facade.service): the JSON service type an injector asks for; none is registered.
package com.alibaba.android.arouter.facade.service;

public interface SerializationService {
}
