/*
 * Runs against a local ApiServer that is started before each test and stopped after it, with
 * HeaderManager set up on the test application. One test writes a RequestParams body into an okio
 * Buffer and parses it as JSON. The other builds AuthService2 through RetrofitClient and reads its
 * first emission, blocking until it arrives. It then stops the server and expects the same call to
 * throw.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alritec.module_base.base_api.res_data.LoginBean;
import com.alritec.module_network.bean.ApiResponse;

import java.util.HashMap;
import java.util.Map;

import apiserver.ApiServer;
import app.api.AuthService2;
import app.config4.HeaderManager;
import app.request2.RequestParams;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okio.Buffer;

/**
 * The request side of the network layer against the API server replacement: the signed body of
 * RequestParams, and an Rx (ApiCall) service method built by RetrofitClient with the app's
 * converter, for an answer and for a lost server.
 */
@RunWith(RobolectricTestRunner.class)
public class RetrofitClientTest {
    private ApiServer server;

    @Before
    public void setUp() {
        server = ApiServer.start();
        HeaderManager.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Pairs alternating key and value arguments into a map; for example, ("roomId", "88", "page",
     * 2) gives {roomId=88, page=2}. An odd argument count makes kv[i + 1] throw, and a non-String
     * key fails the cast.
     */
    private static Map<String, Object> params(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    public void theBodyCarriesTheCallersFieldsAndTheCommonOnes() throws Exception {
        Buffer buffer = new Buffer();
        RequestParams.create(params("roomId", "88", "page", 2)).writeTo(buffer);
        JSONObject json = new JSONObject(buffer.readUtf8());
        assertEquals("88", json.getString("roomId"));
        assertEquals(2, json.getInt("page"));
        // RequestParams adds t, bdDid and oaid itself. Only their presence and a positive t are
        // checked.
        assertTrue(json.getLong("t") > 0);
        assertTrue(json.has("bdDid"));
        assertTrue(json.has("oaid"));
    }

    @Test
    public void anRxServiceMethodGivesTheServersAnswerOrFailsWhenTheServerIsGone() {
        AuthService2 auth = RetrofitClient.getInstance().createService(server.baseUrl(), AuthService2.class);
        ApiResponse<LoginBean> qq = auth.qqLogin(RequestParams.buildEncryptedBody(params("code", "x"))).blockingFirst();
        assertFalse(qq.isSuccess());
        assertEquals("QQ登录不可用，请使用验证码登录", qq.getErrorMsg());

        // The address is kept before the stop, so the second service points at a port nothing
        // listens on.
        String gone = server.baseUrl();
        server.stop();
        try {
            RetrofitClient.getInstance().createService(gone, AuthService2.class)
                    .qqLogin(RequestParams.buildEncryptedBody(params("code", "x"))).blockingFirst();
            fail("a lost server gives no answer");
        } catch (RuntimeException expected) {
            // the connection error reaches the subscriber
        }
        // A new server is started so that tearDown has a running one to stop.
        server = ApiServer.start();
    }
}
