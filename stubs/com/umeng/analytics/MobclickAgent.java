// Stand-in for the Umeng SDK (analytics, common, share/login): no Umeng service here.
package com.umeng.analytics;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onProfileSignIn(String userId) {
    }
}
