package com.alritec.module_base.base_api.res_data;

/**
 * Upload token of the file store.
 */
public class QiNiuTokenBean {
}
