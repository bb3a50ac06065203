/*
 * Robolectric tests of the ServiceLocator APIs against a local ApiServer. They cover a code login
 * through the login API, a wrong code coming back as a failed response with a message, and a
 * stopped server coming back as a failed response with error code 1. setUp points the static
 * UrlConfig.API_BASE_URL at the server, sets up AppHolder and HeaderManager, and clears any stored
 * authorization; tearDown stops the server and puts the old base URL back. AppLauncher.await waits
 * for each call's answer, and body builds each request from alternating keys and values.
 */
package gift.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.garsarex.chat.app.AppLauncher.await;
import static com.garsarex.chat.app.AppLauncher.body;

import androidx.lifecycle.LiveData;

import com.alritec.module_base.base_api.res_data.LoginBean;
import com.alritec.module_network.bean.ApiResponse;

import apiserver.ApiServer;
import app.AppHolder;
import app.config4.HeaderManager;
import app.config5.UrlConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The network layer that the screens call: the services under the names the screens ask for, the
 * LiveData answers, and how a refusal and a lost server reach the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {
    private ApiServer server;
    /**
     * The base URL is a static field shared by every test, so it is saved here and restored in
     * tearDown.
     */
    private String savedBaseUrl;

    @Before
    public void setUp() {
        server = ApiServer.start();
        savedBaseUrl = UrlConfig.API_BASE_URL;
        UrlConfig.API_BASE_URL = server.baseUrl();
        AppHolder.init(RuntimeEnvironment.getApplication());
        HeaderManager.init(RuntimeEnvironment.getApplication());
        // Cleared so no authorization left by an earlier test is sent with these calls.
        HeaderManager.getInstance().clearAuthorization();
    }

    @After
    public void tearDown() {
        server.stop();
        UrlConfig.API_BASE_URL = savedBaseUrl;
    }

    @Test
    public void codeLoginThroughTheServiceNamesTheLoginScreenUses() throws Exception {
        ApiResponse<Boolean> sent = await(ServiceLocator.getLoginApi()
                .sendSmsCode(body("mobile", "13800000002", "scene", "1")));
        assertTrue(sent.getErrorMsg(), sent.isSuccess());

        ApiResponse<LoginBean> login = await(ServiceLocator.getLoginApi()
                .loginBySms(body("mobile", "13800000002", "code", server.lastCodeFor("13800000002"))));
        assertTrue(login.getErrorMsg(), login.isSuccess());
        assertNotNull(login.getData());
    }

    @Test
    public void aRefusedLoginReachesTheCallerAsAFailedResponse() throws Exception {
        ApiResponse<LoginBean> wrongCode = await(ServiceLocator.getLoginApi()
                .loginBySms(body("mobile", "13800000003", "code", "000000")));
        assertFalse(wrongCode.isSuccess());
        assertFalse(wrongCode.getErrorMsg().isEmpty());
    }

    @Test
    public void aLostServerGivesAFailedResponseInsteadOfNothing() throws Exception {
        server.stop();
        ApiResponse<Boolean> sent = await(ServiceLocator.getSmsApi()
                .sendSmsCode(body("mobile", "13800000004", "scene", "1")));
        assertNotNull(sent);
        assertEquals(1, sent.getErrorCode());
        // A new server is started so tearDown has a running one to stop.
        server = ApiServer.start();
    }
}
