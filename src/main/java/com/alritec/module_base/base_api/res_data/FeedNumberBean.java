package com.alritec.module_base.base_api.res_data;

/**
 * Counts of new feed notices.
 */
public class FeedNumberBean {
}
