/*
 * Calls ImageUploader.uploadImage twice with one recording callback and waits for the outcome each
 * time. The first call uses a path with no file. The second uses a real temp file but a server
 * that was started only to get an address and stopped before the upload. Each call must end in
 * exactly one onFailure.
 */
package app.chatroom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import app.config4.HeaderManager;
import app.config5.UrlConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The uploader's failure paths, which every upload screen shows as "上传失败": a file that is not
 * there, and a server that cannot be reached.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageUploaderTest {

    /**
     * Polls for up to ten seconds, running the main looper's queued tasks each round so callbacks
     * posted to the main thread can run. It returns at the first outcome or at timeout, and the
     * assert that follows then fails.
     */
    private static void await(List<String> outcome) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (outcome.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void aMissingFileOrALostServerReachTheScreensFailureCallback() throws Exception {
        HeaderManager.init(RuntimeEnvironment.getApplication());
        List<String> outcome = new ArrayList<>();
        ImageUploader.UploadCallback callback = new ImageUploader.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                outcome.add("success " + url);
            }

            @Override
            public void onFailure() {
                outcome.add("failure");
            }
        };

        ImageUploader.getInstance().uploadImage(null, "/no/such/file.jpg", 0, callback);
        await(outcome);
        assertEquals(List.of("failure"), outcome);

        ApiServer server = ApiServer.start();
        String saved = UrlConfig.API_BASE_URL;
        try {
            UrlConfig.API_BASE_URL = server.baseUrl();
            // Stopping the server after taking its base URL leaves an address where nothing
            // listens, so the upload cannot connect.
            server.stop();
            File image = File.createTempFile("avatar", ".jpg");
            Files.write(image.toPath(), new byte[]{1, 2, 3});
            outcome.clear();
            ImageUploader.getInstance().uploadImage(null, image.getPath(), 0, callback);
            await(outcome);
            assertEquals(List.of("failure"), outcome);
        } finally {
            // The base URL is static, so it is restored even when an assert fails.
            UrlConfig.API_BASE_URL = saved;
        }
    }
}
