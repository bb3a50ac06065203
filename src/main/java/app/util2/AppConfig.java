/*
 * Reads and writes app settings through static methods over SharedPrefsUtil, always using the
 * context from BaseApplication, so that context must be available before any call. Each getter
 * passes a default of the type it casts its result to, so the setter for the same key must store
 * that same type or the cast in the getter fails. Most settings are single values under one of the
 * KEY_ constants. The search history is instead spread over a count key plus one key per entry,
 * written by setSearchHistory and read back by getSearchHistory.
 */
package app.util2;

import app.text.StringChecker;

import com.alritec.module_base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields besides the key constants; every value is held by SharedPrefsUtil under these
 * strings.
 */
public class AppConfig {
    public static final String KEY_APP_EV = "CONFIG_APP_EV";
    public static final String KEY_YOUNG_MODEL_SHOW_TODAY = "CONFIG_IS_YOUNG_MODEL_SHOW_TODAY";
    public static final String KEY_EFFECT_OPEN = "CONFIG_EFFECT_OPEN";
    public static final String KEY_ROOM_RECOMMAND_ROOM = "CONFIG_ROOM_RECOMMAND_ROOM";
    /**
     * This key has no CONFIG_ prefix; changing the string would stop reads from finding values
     * already stored under it.
     */
    public static final String KEY_NEED_PERFECT_USER_INFO = "isNeedPerfectUserInfo";
    public static final String KEY_RECOMMEND_OPEN = "CONFIG_RECOMMAND_OPEN";
    public static final String KEY_SVGA_OPEN = "CONFIG_SVGA_OPEN";
    public static final String KEY_ROOM_BANNER_OPEN = "CONFIG_ROOM_BANNER_OPEN";
    public static final String KEY_ROOM_NOTICE_OPEN = "CONFIG_ROOM_NOTICE_OPEN";
    public static final String KEY_ENTER_ANIM = "CONFIG_ENTER_ANIM";
    public static final String KEY_AVATAR_HF_ANIM = "CONFIG_AVATAR_HF_ANIM";
    public static final String KEY_QTGH_NOTICE = "CONFIG_QTGH_NOTICE";
    public static final String KEY_FKD_TYPE = "CONFIG_FKD_TYPE";
    /**
     * Used only as a prefix: the count is stored under this plus "Size" and each entry under this
     * plus its index, e.g. CONFIG_SEARCH_HISTORY0.
     */
    public static final String KEY_SEARCH_HISTORY = "CONFIG_SEARCH_HISTORY";

    public static final String KEY_MFQ_TYPE = "CONFIG_MFQ_TYPE";

    public static final String KEY_FIRST_IN_ROOM = "FIRST_IN_ROOM";

    public static String getMfqType() {
        return (String) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_MFQ_TYPE, "magic_ball");
    }

    /**
     * Defaults differ per flag: this and the other switch flags read true until set, while the
     * first-in-room, perfect-user-info and Qtgh notice flags read false.
     */
    public static boolean isAppEv() {
        return (boolean) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_APP_EV, true);
    }

    public static boolean isAvatarHfAnim() {
        return (boolean) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_AVATAR_HF_ANIM, true);
    }

    public static long getRoomRecommandRoom() {
        return (long) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_ROOM_RECOMMAND_ROOM, 0L);
    }

    public static boolean isEffectOpen() {
        return (boolean) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_EFFECT_OPEN, true);
    }

    public static boolean isFirstInRoom() {
        return (boolean) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_FIRST_IN_ROOM, false);
    }

    public static boolean isEnterAnim() {
        return (boolean) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_ENTER_ANIM, true);
    }

    public static String getFkdType() {
        return (String) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_FKD_TYPE, "island01");
    }

    public static boolean isNeedPerfectUserInfo() {
        return (boolean) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_NEED_PERFECT_USER_INFO, false);
    }

    /**
     * Generic int accessor for callers that supply their own key, with 0 as default; it pairs with
     * setInt, which must have stored an int under that key for the cast to hold.
     */
    public static int getInt(String key) {
        return (int) SharedPrefsUtil.get(BaseApplication.getContext(), key, 0);
    }

    public static boolean isQtghNotice() {
        return (boolean) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_QTGH_NOTICE, false);
    }

    public static boolean isRecommandOpen() {
        return (boolean) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_RECOMMEND_OPEN, true);
    }

    public static boolean isRoomNoticeOpen() {
        return (boolean) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_ROOM_NOTICE_OPEN, true);
    }

    public static boolean isRoomBannerOpen() {
        return (boolean) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_ROOM_BANNER_OPEN, true);
    }

    public static boolean isSvgaOpen() {
        return (boolean) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_SVGA_OPEN, true);
    }

    /**
     * The value here is a long, so setYoungModelShowToday must be given a long for this cast to
     * succeed.
     */
    public static long getYoungModelShowToday() {
        return (long) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_YOUNG_MODEL_SHOW_TODAY, 0L);
    }

    public static void setAppEv(boolean time) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_APP_EV, time);
    }

    public static void setAvatarHfAnim(boolean time) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_AVATAR_HF_ANIM, time);
    }

    public static void setFkdType(String type) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_FKD_TYPE, type);
    }

    public static void setEffectOpen(boolean time) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_EFFECT_OPEN, time);
    }

    public static void setRoomRecommandRoom(long time) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_ROOM_RECOMMAND_ROOM, time);
    }

    public static void setEnterAnim(boolean time) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_ENTER_ANIM, time);
    }

    public static void setFirstInRoom(boolean in) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_FIRST_IN_ROOM, in);
    }

    public static void setMfqType(String type) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_MFQ_TYPE, type);
    }

    public static void setNeedPerfectUserInfo(boolean time) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_NEED_PERFECT_USER_INFO, time);
    }

    public static void setInt(String key, int time) {
        SharedPrefsUtil.put(BaseApplication.getContext(), key, time);
    }

    public static void setRecommandOpen(boolean open) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_RECOMMEND_OPEN, open);
    }

    public static void setQtghNotice(boolean time) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_QTGH_NOTICE, time);
    }

    public static void setRoomBannerOpen(boolean time) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_ROOM_BANNER_OPEN, time);
    }

    public static void setRoomNoticeOpen(boolean time) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_ROOM_NOTICE_OPEN, time);
    }

    public static void setSvgaOpen(boolean time) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_SVGA_OPEN, time);
    }

    public static void setYoungModelShowToday(long time) {
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_YOUNG_MODEL_SHOW_TODAY, time);
    }

    // 最多保存前10条搜索记录
    public static void setSearchHistory(List<String> list) {
        // Caps the count at 10: a list of 12 stores a count of 10 and entries 0 to 9, dropping the
        // rest; an empty list stores a count of 0 and no entries; a null list fails here on
        // size().
        int size = list.size() <= 10 ? list.size() : 10;
        // The count is written first and decides how many entries getSearchHistory reads; entries
        // from an earlier, longer list stay stored under higher indices but lie beyond the count
        // and are never read.
        SharedPrefsUtil.put(BaseApplication.getContext(), KEY_SEARCH_HISTORY + "Size", size);
        for (int i = 0; i < size; i++) {
            // Order is kept by index, so list.get(0) goes under CONFIG_SEARCH_HISTORY0 and is read
            // back first.
            SharedPrefsUtil.put(BaseApplication.getContext(), KEY_SEARCH_HISTORY + i, list.get(i));
        }
    }

    /**
     * Rebuilds the list in index order from the stored count; when the count comes back as its
     * default 0, the loop does not run and an empty list is returned.
     */
    public static List<String> getSearchHistory() {
        List<String> list = new ArrayList<>();
        int size = 0;
        size = (int) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_SEARCH_HISTORY + "Size", 0);
        for (int i = 0; i < size; i++) {
            String text = (String) SharedPrefsUtil.get(BaseApplication.getContext(), KEY_SEARCH_HISTORY + i, "");
            // Entries StringChecker treats as empty are skipped, so the result may hold fewer
            // items than the stored count.
            if (!StringChecker.isEmpty(text)) {
                list.add(text);
            }
        }
        return list;
    }
}
