package app.chatroom;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

import app.config4.HeaderManager;
import app.config5.UrlConfig;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Uploads a local image, audio or video file to the API server ("file/upload", multipart with the
 * use type and the file) and hands the file's URL from the answer to the callback on the main
 * thread. The type numbers name the use: 0 avatar, 1 room cover, 2 feed image, 3 album photo,
 * 4 voice, 5 video, 6 family cover, 8 report image.
 */
public class ImageUploader {

    public static final String UPLOAD_PATH = "file/upload";

    private static final ImageUploader INSTANCE = new ImageUploader();

    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface UploadCallback {
        void onSuccess(String url);

        /** Called when the upload fails; by default it hands on to onFailure. */
        default void onFail2() {
            onFailure();
        }

        default void onFailure() {
        }
    }

    public static ImageUploader getInstance() {
        return INSTANCE;
    }

    public void uploadImage(LifecycleOwner owner, String path, int type, UploadCallback callback) {
        upload(path, type, "image/*", "", callback);
    }

    public void uploadFile(LifecycleOwner owner, String path, int type, UploadCallback callback) {
        uploadFile(owner, path, type, callback, "");
    }

    /** fileName: the name the file is stored under; empty keeps the local file's name. */
    public void uploadFile(LifecycleOwner owner, String path, int type, UploadCallback callback, String fileName) {
        upload(path, type, "application/octet-stream", fileName, callback);
    }

    private void upload(String path, int type, String mediaType, String fileName, UploadCallback callback) {
        File file = path == null ? null : new File(path);
        if (file == null || !file.isFile()) {
            mainHandler.post(callback::onFail2);
            return;
        }
        String name = fileName == null || fileName.isEmpty() ? file.getName() : fileName;
        RequestBody body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("type", String.valueOf(type))
                .addFormDataPart("file", name, RequestBody.create(file, MediaType.parse(mediaType)))
                .build();
        Request.Builder request = new Request.Builder().url(UrlConfig.API_BASE_URL + UPLOAD_PATH).post(body);
        String authorization = HeaderManager.getInstance().getAuthorization();
        if (authorization != null) {
            request.header("Authorization", authorization);
        }
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(callback::onFail2);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String url = null;
                try {
                    JSONObject envelope = new JSONObject(response.body().string());
                    if (envelope.optInt("errorCode", -1) == 0) {
                        url = envelope.optString("data", null);
                    }
                } catch (Exception e) {
                    url = null;
                } finally {
                    response.close();
                }
                String result = url;
                mainHandler.post(() -> {
                    if (result == null || result.isEmpty()) {
                        callback.onFail2();
                    } else {
                        callback.onSuccess(result);
                    }
                });
            }
        });
    }
}
