/*
 * Holds a login response: access token data, a list of default nicknames, an imPassword string, a
 * UserInfo profile and a registerCompleted flag. The nested AccessTokenDataBean carries the token
 * strings and can be built from a JSON string with Gson on its own.
 */
package com.alritec.module_base.base_api.res_data;

import java.util.List;

import com.google.gson.Gson;

public class LoginBean {
    private AccessTokenDataBean accessTokenData;
    private List<String> defaultNicknameList;
    private String imPassword;
    /**
     * Stored as the UserInfo type; nothing here fills it, so it stays null until setProfile runs.
     */
    private UserInfo profile;
    private boolean registerCompleted;

    public AccessTokenDataBean getAccessTokenData() {
        return this.accessTokenData;
    }

    /**
     * The field is List<String> but the getter returns List<?>, so callers receive elements typed
     * as Object and must cast them to String, while setDefaultNicknameList still takes
     * List<String>.
     */
    public List<?> getDefaultNicknameList() {
        return this.defaultNicknameList;
    }

    public String getImPassword() {
        return this.imPassword;
    }

    public UserInfo getProfile() {
        return this.profile;
    }

    public boolean isRegisterCompleted() {
        return this.registerCompleted;
    }

    public void setAccessTokenData(AccessTokenDataBean accessTokenData) {
        this.accessTokenData = accessTokenData;
    }

    public void setDefaultNicknameList(List<String> defaultNicknameList) {
        this.defaultNicknameList = defaultNicknameList;
    }

    public void setImPassword(String imPassword) {
        this.imPassword = imPassword;
    }

    public void setProfile(UserInfo profile) {
        this.profile = profile;
    }

    public void setRegisterCompleted(boolean registerCompleted) {
        this.registerCompleted = registerCompleted;
    }

    /**
     * expiresTime is kept as a String, so callers that need it as a time must parse it themselves;
     * all three fields start null.
     */
    public static class AccessTokenDataBean {
        private String accessToken;
        private String expiresTime;
        private String refreshToken;

        /**
         * Builds an instance from str through Gson. The class literal passed in fixes the result
         * type, and being static means no LoginBean is needed.
         */
        public static AccessTokenDataBean objectFromData(String str) {
            return new Gson().fromJson(str, AccessTokenDataBean.class);
        }

        public String getAccessToken() {
            return this.accessToken;
        }

        public String getExpiresTime() {
            return this.expiresTime;
        }

        public String getRefreshToken() {
            return this.refreshToken;
        }

        public void setAccessToken(String accessToken) {
            this.accessToken = accessToken;
        }

        public void setExpiresTime(String expiresTime) {
            this.expiresTime = expiresTime;
        }

        public void setRefreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
        }
    }
}
