/*
 * Runs against a local ApiServer with a phone logged in by SMS in setUp. It checks each upload by
 * fetching the returned URL with a plain OkHttpClient and comparing bytes. One test uploads an
 * image through ImageUploader and polls the main looper for its callback. The other posts a song
 * straight to music/upload and reads the room music list page by page.
 */
package app.chatroom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.garsarex.chat.app.AppLauncher.await;
import static com.garsarex.chat.app.AppLauncher.body;

import android.os.Looper;

import com.alritec.module_base.base_api.res_data.LoginBean;
import com.alritec.module_base.base_api.res_data.MusicBean;
import com.alritec.module_base.base_api.res_data.MusicItemBean;
import com.alritec.module_network.bean.ApiResponse;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import app.AppHolder;
import app.config4.HeaderManager;
import app.config5.UrlConfig;
import gift.service.ServiceLocator;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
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
 * Uploads through ImageUploader and the room music list that MusicDialog loads: what is uploaded
 * comes back from the URL in the answer, as an image loader or the music player fetches it.
 */
@RunWith(RobolectricTestRunner.class)
public class UploadAndMusicTest {
    /**
     * A bare client with no app headers, so the fetched files must be reachable by URL alone, as a
     * loader or player would fetch them.
     */
    private final OkHttpClient http = new OkHttpClient();
    private ApiServer server;
    private String savedBaseUrl;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        savedBaseUrl = UrlConfig.API_BASE_URL;
        // The static base URL is swapped for the test server and put back in tearDown.
        UrlConfig.API_BASE_URL = server.baseUrl();
        AppHolder.init(RuntimeEnvironment.getApplication());
        HeaderManager.init(RuntimeEnvironment.getApplication());
        // Drops any token left from an earlier test before logging in, so the login calls go out
        // without one.
        HeaderManager.getInstance().clearAuthorization();
        await(ServiceLocator.getLoginApi().sendSmsCode(body("mobile", "13800000009")));
        // The SMS code comes from the server's record of the last code sent to that number.
        ApiResponse<LoginBean> login = await(ServiceLocator.getLoginApi().loginBySms(body("mobile", "13800000009", "code", server.lastCodeFor("13800000009"))));
        HeaderManager.getInstance().setAuthorization(login.getData().getAccessTokenData().getAccessToken());
    }

    @After
    public void tearDown() {
        server.stop();
        UrlConfig.API_BASE_URL = savedBaseUrl;
    }

    private byte[] get(String url) throws Exception {
        try (Response response = http.newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, response.code());
            // Any answer other than 200 fails the test here. try-with-resources closes the
            // response after the body is read.
            return response.body().bytes();
        }
    }

    @Test
    public void anUploadedAvatarIsServedBackFromItsUrl() throws Exception {
        // A small byte array written to a temp file; the test only needs the same bytes to come
        // back.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, (byte) 0xff};
        File image = File.createTempFile("avatar", ".png");
        Files.write(image.toPath(), png);
        List<String> urls = new ArrayList<>();
        ImageUploader.getInstance().uploadImage(null, image.getPath(), 0, new ImageUploader.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                urls.add(url);
            }

            @Override
            public void onFailure() {
                urls.add("failure");
            }
        });
        long end = System.currentTimeMillis() + 10000;
        // Polls for up to ten seconds, idling the main looper so the upload's callback can run. A
        // failure adds "failure", which then shows in the assert message.
        while (urls.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The URL must point at the test server, and fetching it must return exactly the bytes
        // written.
        assertTrue(urls.toString(), urls.get(0).startsWith(server.baseUrl()));
        assertArrayEquals(png, get(urls.get(0)));
    }

    @Test
    public void musicUploadedOnTheUploadPageIsListedAndPlayable() throws Exception {
        byte[] song = {'I', 'D', '3', 4, 0, '\r', '\n'};
        // The form's file name carries the title, and the list later shows that name without its
        // extension.
        RequestBody form = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "晴天.mp3", RequestBody.create(song, MediaType.parse("audio/mpeg"))).build();
        // The upload goes straight to the server's endpoint, not through the app's API layer, and
        // the answer is closed unread.
        http.newCall(new Request.Builder().url(server.baseUrl() + "music/upload").post(form).build()).execute().close();

        ApiResponse<MusicBean> page = await(ServiceLocator.getService10()
                .getMusic(body("page", 1)));
        assertTrue(page.getErrorMsg(), page.isSuccess());
        List<MusicItemBean> list = page.getData().getList();
        assertEquals(1, list.size());
        assertEquals("晴天", list.get(0).getName());
        assertArrayEquals(song, get(list.get(0).getUrl()));
        // Page 2 is empty, since the single uploaded song is listed on page 1.
        ApiResponse<MusicBean> next = await(ServiceLocator.getService10()
                .getMusic(body("page", 2)));
        assertTrue(next.getData().getList().isEmpty());
    }
}
