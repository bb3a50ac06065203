package com.alritec.module_base.base_api.res_data;

/**
 * One location entry of the app config.
 */
public class ConfigLocationBean {
}
