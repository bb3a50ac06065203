package com.alritec.module_base.base_api.res_data;

/**
 * One user of the home page game banner.
 */
public class HomeUserBannerBean {
}
