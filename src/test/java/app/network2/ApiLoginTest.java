/*
 * Each post builds an encrypted body with RequestParams and sends it through an OkHttpClient
 * carrying the app's LogInterceptor and HeaderLogInterceptor. It executes the call synchronously,
 * decodes the raw text with ResponseDecoder and reads the result into ApiResponse<Object> with
 * Gson. setUp clears the stored authorization, so every test starts signed out. The code-login
 * test then sets the returned token in HeaderManager before making further calls.
 */
package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alritec.module_network.bean.ApiResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import apiserver.ApiServer;
import app.config4.HeaderManager;
import app.request2.RequestParams;
import app.request2.ResponseDecoder;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Phone-code login against the API server replacement, with the app's own request pieces: the
 * body from RequestParams, the headers (token) from HeaderLogInterceptor and HeaderManager, the
 * answer read through ResponseDecoder into ApiResponse.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiLoginTest {
    private ApiServer server;
    private OkHttpClient client;

    @Before
    public void setUp() {
        server = ApiServer.start();
        HeaderManager.init(RuntimeEnvironment.getApplication());
        HeaderManager.getInstance().clearAuthorization();
        // HeaderLogInterceptor is a network interceptor, so it sees the request as sent, after
        // application interceptors such as LogInterceptor have run.
        client = new OkHttpClient.Builder().addInterceptor(new LogInterceptor())
                .addNetworkInterceptor(new HeaderLogInterceptor()).build();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ApiResponse<Object> post(String path, Map<String, Object> params) throws Exception {
        RequestBody body = RequestParams.buildEncryptedBody(params);
        // try-with-resources closes the response and frees its connection, even when decoding or
        // parsing throws.
        try (Response response = client.newCall(new Request.Builder().url(server.baseUrl() + path).post(body).build()).execute()) {
            // With Object as the data type, Gson turns JSON objects into maps, which is why the
            // tests cast getData to Map.
            return new Gson().fromJson(ResponseDecoder.decode(response.body().string()),
                    new TypeToken<ApiResponse<Object>>() { }.getType());
        }
    }

    private static Map<String, Object> params(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    public void codeLoginGivesTheTokenThatLaterCallsCarry() throws Exception {
        assertTrue(post("auth/send-sms-code", params("mobile", "13800000001", "scene", "1")).isSuccess());
        ApiResponse<Object> login = post("auth/login_by_sms",
                params("mobile", "13800000001", "code", server.lastCodeFor("13800000001")));
        assertTrue(login.getErrorMsg(), login.isSuccess());
        Map<?, ?> data = (Map<?, ?>) login.getData();
        Map<?, ?> token = (Map<?, ?>) data.get("accessTokenData");
        Map<?, ?> profile = (Map<?, ?>) data.get("profile");

        // as LoginSession does after a login
        HeaderManager.getInstance().setAuthorization((String) token.get("accessToken"));
        // This call succeeds only because the token set just above now goes out with the request.
        assertTrue(post("user/update", params("nickname", "Alice")).isSuccess());
        Map<?, ?> me = (Map<?, ?>) post("user/info", params()).getData();
        // Matching userId values from the login and from user/info tie the token to that account.
        // The nickname shows that the update was stored.
        assertEquals(profile.get("userId"), me.get("userId"));
        assertEquals("Alice", me.get("nickname"));
    }

    @Test
    public void wrongOrMissingCodeAndMissingTokenGetTheErrorEnvelope() throws Exception {
        post("auth/send-sms-code", params("mobile", "13800000002"));
        // Picks a code that surely differs from the issued one: if the server sent 000000 the test
        // uses 111111, otherwise it uses 000000.
        String wrong = server.lastCodeFor("13800000002").equals("000000") ? "111111" : "000000";
        ApiResponse<Object> bad = post("auth/login_by_sms", params("mobile", "13800000002", "code", wrong));
        assertFalse(bad.isSuccess());
        assertEquals("验证码错误", bad.getErrorMsg());
        // An empty code is refused as well. Only failure is checked here, not the message.
        assertFalse(post("auth/login_by_sms", params("mobile", "13800000002", "code", "")).isSuccess());

        // Authorization was cleared in setUp and no login succeeded, so this call carries no
        // token.
        ApiResponse<Object> signedOut = post("user/info", params());
        assertEquals(ApiServer.NOT_LOGGED_IN, signedOut.getErrorCode());
    }
}
