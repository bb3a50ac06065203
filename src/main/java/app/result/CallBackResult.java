/*
 * Carries the fields of a register callback result as public, mutable fields with matching getters
 * and setters, reports a fixed type of 4105 to its BaseResult parent, and offers a static helper
 * that turns a list into one delimited string.
 */
package app.result;

import java.util.List;

import app.model.BaseResult;

/**
 *  注册回调结果
 *
 */
public class CallBackResult extends BaseResult {
    /**
     * Delimiter that join appends after every list element, including the last one.
     */
    public static final String SEPARATOR = "&";
    public String description;
    public String token;
    public String sdkVersion;
    public String content;
    public int command;  // command
    public String appPackage; // app包名
    public String registerId;
    /**
     * Starts at -2, so a result whose code was never set can be told apart from one that was.
     */
    public int responseCode = -2;   // 错误码

    public String getRegisterId() {
        return registerId;
    }



    @Override
    public int getType() {
        // Every instance returns this same constant, whatever its field values.
        return 4105;
    }

    public String getDescription() {
        return description;
    }

    public void setCommand(int command) {
        this.command = command;
    }

    public String getToken() {
        return token;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRegisterId(String registerID) {
        this.registerId = registerID;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCommand() {
        return command;
    }

    public String getContent() {
        return content;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    @Override
    public String toString() {
        // The text omits description and token, so neither appears in logs built from this string.
        return "CallBackResult{, mRegisterID='" + registerId + '\'' +
            ", mSdkVersion='" + sdkVersion + '\'' +
            ", mCommand=" + command + '\'' +
            ", mContent='" + content + '\'' +
            ", mAppPackage=" + appPackage + '\'' +
            ", mResponseCode=" + responseCode +
            '}';
    }


    /**
     * 拼接列表元素，每个元素后追加分隔符
     */
    public static <T> String join(List<T> list) {
        StringBuilder strings = new StringBuilder();
        for (T t : list) {
            // Each element goes through String.valueOf, so a null element becomes "null"; for [1,
            // 2] the result is "1&2&", with the trailing separator kept, and an empty list gives
            // "".
            strings.append(t).append(SEPARATOR);
        }
        return strings.toString();
    }
}
