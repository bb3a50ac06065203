/*
 * Adapts a Retrofit Call into a LiveData that starts the request when it first gets an active
 * observer and posts the result. The factory decides two things: the response type, and whether
 * failures are wrapped. What a failure posts depends on the observed type. ApiResponse types get
 * an ApiResponse with code 1 and a message, String gets the exception message, and any other type
 * gets null. Each LiveData runs its call at most once.
 */
package app.network.livedata;

import androidx.lifecycle.LiveData;

import com.alritec.module_network.bean.ApiResponse;

import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveDataCallAdapter<T> implements CallAdapter<T, LiveData<T>> {
    public Type type;
    public boolean wrapsApiResponse;

    public LiveDataCallAdapter(Type type, boolean wrapsApiResponse) {
        this.type = type;
        this.wrapsApiResponse = wrapsApiResponse;
    }

    @Override
    public Type responseType() {
        return type;
    }

    @Override
    public LiveData<T> adapt(Call<T> call) {
        CallLiveData<T> liveData = new CallLiveData<>(call, wrapsApiResponse);
        // True only when the observed type is exactly String.class; a parameterized type never
        // matches.
        liveData.postsMessage = String.class.equals(type);
        return liveData;
    }

    public static class CallLiveData<T> extends LiveData<T> {
        /**
         * compareAndSet lets only the first activation enqueue the call, so observers that leave
         * and come back don't resend the request or refresh the value.
         */
        public AtomicBoolean enqueued = new AtomicBoolean(false);
        public final Call<T> call;
        public boolean wrapsApiResponse;
        public boolean postsMessage;

        public CallLiveData(Call<T> call, boolean wrapsApiResponse) {
            this.call = call;
            this.wrapsApiResponse = wrapsApiResponse;
        }

        @Override
        public void onActive() {
            super.onActive();
            // The call is enqueued only on the first activation
            if (enqueued.compareAndSet(false, true)) {
                call.enqueue(new Callback<T>() {
                    @Override
                    public void onResponse(Call<T> call, Response<T> response) {
                        // Retrofit leaves body() null for non-2xx responses, so an HTTP error
                        // status posts null and not an ApiResponse.
                        T result = response.body();
                        // postValue can be called from any thread and delivers on the main thread.
                        // If several values are posted before dispatch, only the last one is
                        // delivered.
                        postValue(result);
                    }

                    @Override
                    public void onFailure(Call<T> call, Throwable t) {
                        // The unchecked casts depend on the factory setting wrapsApiResponse only
                        // when T is ApiResponse, and postsMessage only when T is String.
                        if (wrapsApiResponse) {
                            // Timeouts and unknown hosts get fixed messages, and every other
                            // failure uses getMessage(), which may be null.
                            if (t instanceof SocketTimeoutException) {
                                postValue((T) new ApiResponse<>(1, "网络连接超时"));
                            } else if (t instanceof UnknownHostException) {
                                postValue((T) new ApiResponse<>(1, "网络连接不可用，请稍后重试"));
                            } else {
                                postValue((T) new ApiResponse<>(1, t.getMessage()));
                            }
                        } else if (postsMessage) {
                            postValue((T) t.getMessage());
                        } else {
                            postValue(null);
                        }
                    }
                });
            }
        }
    }
}
