/*
 * Singleton that builds Retrofit service proxies. Each createService call builds a new
 * OkHttpClient with 60-second timeouts, retry on connection failure, LogInterceptor as an
 * application interceptor and HeaderLogInterceptor as a network interceptor. It then builds a
 * Retrofit with the RxJava2 and ApiCall call adapters and the lenient Gson converter. Nothing is
 * cached, so repeated calls create separate clients and connection pools.
 */
package app.network;

import androidx.annotation.NonNull;

import java.util.concurrent.TimeUnit;

import app.network2.HeaderLogInterceptor;
import app.network2.LogInterceptor;

import app.api2.ApiService;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitClient {


    public static final int READ_TIMEOUT_SECONDS = 60;
    public static final int CONNECT_TIMEOUT_SECONDS = 60;

    public static volatile RetrofitClient instance;


    public static ApiService sslConfig;


    /**
     * Double-checked locking on a volatile field: concurrent first calls still create only one
     * instance, and later calls skip the lock.
     */
    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }


    public <T> T createService(String baseUrl, Class<T> service) {
        OkHttpClient client = createInterceptingClient(); // 重用逻辑
        Retrofit retrofit = createRetrofit(baseUrl, client);
        return retrofit.create(service);
    }


    /**
     * Same timeouts as the intercepting client, but it has no interceptors and does not set
     * retryOnConnectionFailure.
     */
    public OkHttpClient createBaseClient() {
        return new OkHttpClient().newBuilder()
                .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .build();
    }

    @NonNull
    public final OkHttpClient createInterceptingClient() {
        // An application interceptor runs once per call. A network interceptor runs for each
        // actual network request, including redirects and retries.
        return new OkHttpClient().newBuilder()
                .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .retryOnConnectionFailure(true) // 失败重连
                .addInterceptor(new LogInterceptor())
                .addNetworkInterceptor(new HeaderLogInterceptor())
                .build();
    }

    @NonNull
    public final Retrofit createRetrofit(String baseUrl, OkHttpClient client) {
        // Retrofit tries call adapter factories in the order they were added, so RxJava types are
        // claimed first and other return types fall through to ApiCall.Factory.
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(ApiCall.Factory.create())
                .addConverterFactory(GsonConverterFactory.createDefault())
                .build();
    }
}
