package com.alritec.module_base.base_api.res_data;

/**
 * Posted on the bus when the login state changes; false means logged out.
 */
public class LoginEvent {

    private boolean loginStatus;

    public LoginEvent(boolean loginStatus) {
        this.loginStatus = loginStatus;
    }

    public boolean getLoginStatus() {
        return loginStatus;
    }

}
