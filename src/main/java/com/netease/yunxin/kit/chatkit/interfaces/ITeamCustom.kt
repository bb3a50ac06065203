package com.netease.yunxin.kit.chatkit.interfaces

/** An app's customisation of team chats; the app sets none (it has P2P chats only). */
interface ITeamCustom
