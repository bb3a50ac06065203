package com.alritec.module_base.base_api.res_data;

/**
 * One item of the love-express gift list.
 */
public class ExpressItemBean {
}
