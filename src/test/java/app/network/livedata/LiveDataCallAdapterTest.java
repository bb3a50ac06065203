/*
 * Exercises LiveDataCallAdapter with HeldCall, a Retrofit Call that only stores its callbacks, so
 * the test decides when and how the request ends. An ActivityController moves the observing
 * activity through its lifecycle. The second test uses the JDK HttpServer on a free port with
 * CookieRetrofitClient, to see the real method and path that fetchData sends.
 */
package app.network.livedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;

import com.alritec.module_network.bean.ApiResponse;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okio.Timeout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.AppHolder;

import static com.garsarex.chat.app.AppLauncher.await;

/** API results as LiveData: the request starts once a screen watches, results reach it while shown. */
@RunWith(RobolectricTestRunner.class)
public class LiveDataCallAdapterTest {

    /** A call that keeps the callback it is given, so the test answers it. */
    static class HeldCall implements Call<ApiResponse<String>> {
        /**
         * Each enqueue adds one entry, so the list size tells how many times the adapter started
         * the request.
         */
        final List<Callback<ApiResponse<String>>> callbacks = new ArrayList<>();

        @Override
        public Response<ApiResponse<String>> execute() {
            throw new UnsupportedOperationException();
        }

        @Override
        public void enqueue(Callback<ApiResponse<String>> callback) {
            callbacks.add(callback);
        }

        @Override
        public boolean isExecuted() {
            return !callbacks.isEmpty();
        }

        @Override
        public void cancel() {
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        /**
         * Returning the same object keeps any clone's enqueue in this one callbacks list.
         */
        @Override
        public Call<ApiResponse<String>> clone() {
            return this;
        }

        @Override
        public Request request() {
            return new Request.Builder().url("http://127.0.0.1/").build();
        }

        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }
    }

    @Test
    public void theRequestWaitsForAShownScreenAndItsResultsReachItOnlyWhileShown() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        HeldCall call = new HeldCall();
        LiveData<ApiResponse<String>> data =
                new LiveDataCallAdapter<ApiResponse<String>>(ApiResponse.class, true).adapt(call);
        List<ApiResponse<String>> seen = new ArrayList<>();
        data.observe(controller.get(), seen::add);
        // The activity is only created, not started, so the observer is inactive and the adapter
        // has not enqueued yet.
        assertTrue(call.callbacks.isEmpty());

        controller.start();
        assertEquals(1, call.callbacks.size());
        call.callbacks.get(0).onFailure(call, new SocketTimeoutException());
        // The failure is posted rather than set directly, so nothing reaches the observer until
        // the main looper runs.
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
        // A SocketTimeoutException becomes error code 1 with the timeout message.
        assertEquals(1, seen.get(0).getErrorCode());
        assertEquals("网络连接超时", seen.get(0).getErrorMsg());

        // After stop the observer is inactive, so the success result is held in the LiveData but
        // not delivered.
        controller.pause().stop();
        ApiResponse<String> ok = new ApiResponse<>(0, "ok");
        call.callbacks.get(0).onResponse(call, Response.success(ok));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());

        controller.start();
        // Starting again delivers the held value to the returning observer. The call is not
        // enqueued a second time.
        assertEquals(List.of(seen.get(0), ok), seen);
        assertEquals(1, call.callbacks.size());
    }

    @Test
    public void fetchDataPostsToTheAddressItIsGivenAndAnswersTheBody() throws Exception {
        // Port 0 asks the system for any free port, which is read back through getAddress.
        HttpServer page = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        List<String> asked = new ArrayList<>();
        page.createContext("/", ex -> {
            asked.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            // The body is a JSON string literal, which the client reads back as ok.
            byte[] out = "\"ok\"".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        page.start();
        try {
            String base = "http://127.0.0.1:" + page.getAddress().getPort() + "/";
            AppHolder.init(RuntimeEnvironment.getApplication());
            LiveDataApi api = CookieRetrofitClient.getInstance().createService(base, LiveDataApi.class);
            assertEquals("ok", await(api.fetchData(base + "data")));
            // The handler records each request, so a single POST to /data shows that fetchData
            // sends to the full address it was given.
            assertEquals(List.of("POST /data"), asked);
        } finally {
            page.stop(0);
        }
    }
}
