package com.netease.yunxin.kit.chatkit.repo

import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo

/**
 * Returns the stick top session info as received.
 *
 * @param info Session info.
 */
internal suspend fun addStickTopSessionInfo(info: StickTopSessionInfo?): StickTopSessionInfo? = info
