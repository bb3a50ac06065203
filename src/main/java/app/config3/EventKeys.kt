/*
 * Holds string keys that name app events; each key's value equals its own constant name.
 */
package app.config3

object EventKeys {
    //主页TAB展开变化
    const val MAIN_TAB_EXPAND_CHANGED = "MAIN_TAB_EXPAND_CHANGED"
    const val ROOM_CHANGED = "ROOM_CHANGED"

    //房间切换
    const val ROOM_PAGER_CHANGED = "ROOM_PAGER_CHANGED"
    const val GIVE_SUCCESS = "GIVE_SUCCESS"
    const val ROOM_SHOW_USER_CARD = "ROOM_SHOW_USER_CARD"

}
