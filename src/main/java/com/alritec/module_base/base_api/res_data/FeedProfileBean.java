package com.alritec.module_base.base_api.res_data;

/**
 * A user's feed settings, part of UserInfo.
 */
public class FeedProfileBean {
}
