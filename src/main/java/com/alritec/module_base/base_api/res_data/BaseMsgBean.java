package com.alritec.module_base.base_api.res_data;

/**
 * The envelope of a chat-room custom message: its payload is data.
 */
public class BaseMsgBean<T> {

    private T data;

    public T getData() {
        return data;
    }

}
