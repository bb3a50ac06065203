package com.alritec.module_base.base_api.res_data;

/**
 * Answer of the real-name check start.
 */
public class CertifyIdFromServerBean {
}
