package com.alritec.module_network.api1.livedata;

import androidx.lifecycle.Observer;

/**
 * An observer of the LiveData that a request gives; BaseObserver turns the value into callbacks.
 */
public interface IBaseObserver<T> extends Observer<T> {
}
