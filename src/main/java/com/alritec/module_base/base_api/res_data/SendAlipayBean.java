package com.alritec.module_base.base_api.res_data;

/**
 * Answer of an Alipay order request.
 */
public class SendAlipayBean {
}
