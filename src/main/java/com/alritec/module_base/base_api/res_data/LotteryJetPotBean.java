package com.alritec.module_base.base_api.res_data;

/**
 * One rate entry of the lottery jackpot.
 */
public class LotteryJetPotBean {
}
