/*
 * Uses MMKV on the test application as UserCache's store. After setUserInfo, the same object comes
 * back. After UserInfoHolder clears its copy, getUserInfo returns a different object with the same
 * fields, so that object did not come from the cleared holder.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.alritec.module_base.base_api.res_data.ConfigBean;
import com.alritec.module_base.base_api.res_data.UserInfo;
import com.tencent.mmkv.MMKV;

import app.chatroom.UserInfoHolder;
import app.config3.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The signed-in user's cache: the memory copy wins, the stored copy outlives a cleared memory,
 * and the common config names the customer-service account.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCacheTest {

    @Test
    public void theUserIsKeptInMemoryAndInTheStoreAndTheConfigNamesTheServiceAccount() {
        // MMKV has to be initialised before its first read or write.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        UserInfo user = new UserInfo();
        user.setUserId("1001");
        user.setNickname("小鹿");
        UserCache.getInstance().setUserInfo(user);
        assertSame(user, UserCache.getInstance().getUserInfo());

        UserInfoHolder.getInstance().clearUserInfo();
        UserInfo stored = UserCache.getInstance().getUserInfo();
        assertNotSame(user, stored);
        assertEquals("1001", stored.getUserId());
        assertEquals("小鹿", stored.getNickname());

        // The fifth argument, 42, becomes pendingText with the ml- prefix added.
        ConfigBean config = new ConfigBean("", "", "https://dress.example/", "", "42");
        UserCache.getInstance().setConfig(config);
        assertEquals("ml-42", AppConstants.pendingText);
    }
}
