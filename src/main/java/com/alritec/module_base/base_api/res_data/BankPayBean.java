package com.alritec.module_base.base_api.res_data;

/**
 * Answer of the bank-card pay request.
 */
public class BankPayBean {
}
