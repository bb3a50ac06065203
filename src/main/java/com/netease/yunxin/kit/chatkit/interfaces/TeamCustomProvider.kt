/*
 * Process-wide holder for one ITeamCustom; it is null until setTeamCustom is called, and each
 * later call replaces it.
 */
package com.netease.yunxin.kit.chatkit.interfaces

object TeamCustomProvider {
    private var teamCustom: ITeamCustom? = null

    fun getTeamCustom(): ITeamCustom? {
        return teamCustom
    }

    fun setTeamCustom(custom: ITeamCustom) {
        teamCustom = custom
    }
}
