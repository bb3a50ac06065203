/*
 * Packs the current user's profile and level data into a chat-room message's remote extension map
 * and reads single fields back out. putUserExtras builds a fresh map from UserCache and
 * UserInfoHolder and sets it on the message. Each getter looks up one key and falls back to "", 0
 * or false when the message, the map or the key is missing. The parse methods instead read one
 * field from a JSON string and return the same defaults when parsing fails.
 */
package app.zallalia;

import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;

import java.util.HashMap;
import java.util.Map;

import app.chatroom.UserInfoHolder;

import app.user.UserCache;

import app.request2.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatRoomExtras {

    /**
     * A key that is present with a null value returns null rather than "", and a non-String value
     * throws ClassCastException at the cast.
     */
    public static String getLabel2(ChatRoomMessage message) {
        if (message == null) {
            return "";
        }
        Map<String, Object> extension = message.getRemoteExtension();
        if (extension != null && extension.containsKey("label")) {
            String label = (String) extension.get("label");
            return label;
        }
        return "";
    }

    // Attaches the current user's profile and level data to the message's remote extension
    public static void putUserExtras(ChatRoomMessage message, String imExtral){
        // The map is built fresh, so only the keys added below reach setRemoteExtension.
        Map<String, Object> ext = new HashMap<>();
        // With no cached user info, gender and age are left out, and getGender3 and getAge2 then
        // return 0.
        if(UserCache.getInstance().getUserInfo() != null){
            ext.put("gender", UserCache.getInstance().getUserInfo().getGender());
            ext.put("age", UserCache.getInstance().getUserInfo().getAge());
        }
        // With no holder data, all eleven level and decoration keys are left out; micEffect has no
        // reader in this class.
        if(UserInfoHolder.getInstance().getUserInfoExt() != null){
            ext.put("richLevel", UserInfoHolder.getInstance().getUserInfoExt().getRichLevel());
            ext.put("charmLevel", UserInfoHolder.getInstance().getUserInfoExt().getCharmLevel());
            ext.put("refresh", UserInfoHolder.getInstance().getUserInfoExt().isFresh());
            ext.put("headFrame", UserInfoHolder.getInstance().getUserInfoExt().getHeadFrame());
            ext.put("entryEffect", UserInfoHolder.getInstance().getUserInfoExt().getEntryEffect());
            ext.put("vehicle", UserInfoHolder.getInstance().getUserInfoExt().getVehicle());
            ext.put("micEffect", UserInfoHolder.getInstance().getUserInfoExt().getMicEffect());
            ext.put("userType", UserInfoHolder.getInstance().getUserInfoExt().getUserType());
            ext.put("specialId", UserInfoHolder.getInstance().getUserInfoExt().getSpecialId());
            ext.put("label", UserInfoHolder.getInstance().getUserInfoExt().getLabel());
            ext.put("chatPop", UserInfoHolder.getInstance().getUserInfoExt().getChatPop());
        }
       // Mutates the message in place; callers must send it afterwards for the extras to travel.
       message.setRemoteExtension(ext);
    }

    public static int getCharmLevel2(ChatRoomMessage message) {
        if (message == null) {
            return 0;
        }
        Map<String, Object> extension = message.getRemoteExtension();
        if (extension != null && extension.containsKey("charmLevel")) {
            // Logs the whole extension map before the cast, so a failing cast still leaves its
            // contents in the debug log.
            LogUtil.logDebug("extImInfo : " + extension.toString());
            // The cast unboxes an Integer; a Long or other boxed type stored under this key throws
            // ClassCastException.
            int charmLevel = (int) extension.get("charmLevel");
            return charmLevel;
        }
        return 0;
    }

    /**
     * Example: "{\"charmLevel\":5}" gives 5, while "{}" or malformed text raises JSONException,
     * which is caught, leaving 0.
     */
    public static int parseCharmLevel(String charmLevel) {
        int level = 0;
        if (charmLevel == null) {
            return level;
        }
        try {
            JSONObject json = new JSONObject(charmLevel);
            level = json.getInt("charmLevel");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return level;
    }

    public static String getChatPop2(ChatRoomMessage message) {
        if (message == null) {
            return "";
        }
        Map<String, Object> extension = message.getRemoteExtension();
        if (extension != null && extension.containsKey("chatPop")) {
            // Returns the raw stored string; parseChatPop can then pull the inner chatPop field
            // out of it.
            String extJson = (String) extension.get("chatPop");
            return extJson;
        }
        return "";
    }

    /**
     * Same lookup pattern as getChatPop2, keyed on entryEffect.
     */
    public static String getEntryEffect2(ChatRoomMessage message) {
        if (message == null) {
            return "";
        }
        Map<String, Object> extension = message.getRemoteExtension();
        if (extension != null && extension.containsKey("entryEffect")) {
            String extJson = (String) extension.get("entryEffect");
            return extJson;
        }
        return "";
    }

    /**
     * Example: "{\"chatPop\":\"blue\"}" gives "blue"; a missing key or bad JSON is caught and
     * leaves "".
     */
    public static String parseChatPop(String chatPop) {
        String chatPop2 = "";
        if (chatPop == null) {
            return chatPop2;
        }
        try {
            JSONObject json = new JSONObject(chatPop);
            chatPop2 = json.getString("chatPop");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return chatPop2;
    }

    /**
     * Reads back the headFrame string that putUserExtras stores.
     */
    public static String getHeadFrame2(ChatRoomMessage message){
        if (message == null) {
            return "";
        }
        Map<String, Object> extension = message.getRemoteExtension();
        if (extension != null && extension.containsKey("headFrame")) {
            String headFrame = (String) extension.get("headFrame");
            return headFrame;
        }
        return "";
    }

    /**
     * Reads the value written from isFresh() under the refresh key, unboxing a Boolean; any other
     * stored type throws.
     */
    public static boolean isRefresh(ChatRoomMessage message){
        if (message == null) {
            return false;
        }
        Map<String, Object> extension = message.getRemoteExtension();
        if (extension != null && extension.containsKey("refresh")) {
            boolean refresh = (boolean) extension.get("refresh");
            return refresh;
        }
        return false;
    }

    /**
     * Example: "{\"label\":\"vip\"}" gives "vip"; parse failures are caught and return "".
     */
    public static String parseLabel(String label){
        String label2 = "";
        if(label == null){
            return label2;
        }
        try {
            JSONObject json = new JSONObject(label);
            label2 = json.getString("label");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return label2;
    }

    /**
     * The value is returned as stored, so a null or non-String entry behaves as in getLabel2.
     */
    public static String getSpecialId2(ChatRoomMessage message){
        if (message == null) {
            return "";
        }
        Map<String, Object> extension = message.getRemoteExtension();
        if (extension != null && extension.containsKey("specialId")) {
            String specialId = (String) extension.get("specialId");
            return specialId;
        }
        return "";
    }

    /**
     * Has no trailing 2 in its name but follows the same lookup-and-default pattern.
     */
    public static String getVehicle(ChatRoomMessage message){
        if (message == null) {
            return "";
        }
        Map<String, Object> extension = message.getRemoteExtension();
        if (extension != null && extension.containsKey("vehicle")) {
            String vehicle = (String) extension.get("vehicle");
            return vehicle;
        }
        return "";
    }

    /**
     * The cast requires that the stored userType was a String.
     */
    public static String getUserType2(ChatRoomMessage message){
        if (message == null) {
            return "";
        }
        Map<String, Object> extension = message.getRemoteExtension();
        if (extension != null && extension.containsKey("userType")) {
            String userType = (String) extension.get("userType");
            return userType;
        }
        return "";
    }

    /**
     * putUserExtras never writes nobleLevel, so messages it builds always give 0 here.
     */
    public static int getNobleLevel(ChatRoomMessage message) {
        if (message == null) {
            return 0;
        }
        Map<String, Object> extension = message.getRemoteExtension();
        if (extension != null && extension.containsKey("nobleLevel")) {
            int nobleLevel = (Integer) extension.get("nobleLevel");
            return nobleLevel;
        }
        return 0;
    }

    /**
     * Pairs with the richLevel written by putUserExtras; the cast unboxes an Integer.
     */
    public static int getRichLevel2(ChatRoomMessage message) {
        if (message == null) {
            return 0;
        }
        Map<String, Object> extension = message.getRemoteExtension();
        if (extension != null && extension.containsKey("richLevel")) {
            int richLevel = (int) extension.get("richLevel");
            return richLevel;
        }
        return 0;
    }

    /**
     * Example: "{\"richLevel\":12}" gives 12; null input, a missing key or malformed JSON gives 0.
     */
    public static int parseRichLevel(String richLevel) {
        int level = 0;
        if (richLevel == null) {
            return level;
        }
        try {
            JSONObject json = new JSONObject(richLevel);
            level = json.getInt("richLevel");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return level;
    }

    /**
     * A stored gender of 0 cannot be told apart from a missing key, since both return 0.
     */
    public static int getGender3(ChatRoomMessage message) {
        if (message == null) {
            return 0;
        }
        Map<String, Object> extension = message.getRemoteExtension();
        if (extension != null && extension.containsKey("gender")) {
            int gender = (int) extension.get("gender");
            return gender;
        }
        return 0;
    }

    /**
     * As with gender, 0 is both the default and a possible stored age.
     */
    public static int getAge2(ChatRoomMessage message) {
        if (message == null) {
            return 0;
        }
        Map<String, Object> extension = message.getRemoteExtension();
        if (extension != null && extension.containsKey("age")) {
            int age = (int) extension.get("age");
            return age;
        }
        return 0;
    }
}
