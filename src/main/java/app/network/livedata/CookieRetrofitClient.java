/*
 * Singleton that builds Retrofit services whose methods can return LiveData, with cookies kept
 * between requests. Every client it creates uses the same lazily created PersistentCookieJar,
 * which caches cookies in memory and stores them in SharedPreferences through the application from
 * AppHolder. A cookie set by a response to one service is therefore sent by every other service
 * made here, and it survives app restarts. Each createService call still builds a new OkHttpClient
 * with 60-second timeouts, retry, and the header and log interceptors.
 */
package app.network.livedata;

import androidx.annotation.NonNull;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.util.concurrent.TimeUnit;

import app.AppHolder;

import app.network.ApiCall;
import app.network.GsonConverterFactory;

import app.network2.HeaderLogInterceptor;
import app.network2.LogInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class CookieRetrofitClient {
    public static final int READ_TIMEOUT_SECONDS = 60;
    public static final int CONNECT_TIMEOUT_SECONDS = 60;

    public static volatile CookieRetrofitClient instance;

    public ClearableCookieJar cookieJar;


    /**
     * Double-checked locking on the volatile field ensures that concurrent first calls share one
     * instance.
     */
    public static CookieRetrofitClient getInstance() {
        if (instance == null) {
            synchronized (CookieRetrofitClient.class) {
                if (instance == null) {
                    instance = new CookieRetrofitClient();
                }
            }
        }
        return instance;
    }

    public <T> T createService(String baseUrl, Class<T> service) {
        OkHttpClient client = createClient();
        Retrofit retrofit = createRetrofit(baseUrl, client);
        return retrofit.create(service);
    }

    /**
     * Created on first use, so AppHolder has to hold the application by then; every later client
     * reuses the same jar.
     */
    public ClearableCookieJar getCookieJar() {
        if (cookieJar == null) {
            cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(AppHolder.getInstance().getApplication()));
        }
        return cookieJar;
    }

    @NonNull
    public final OkHttpClient createClient() {
        // HeaderLogInterceptor sees every network request, including redirects, while
        // LogInterceptor runs once per call; the order of the builder calls does not change this.
        return new OkHttpClient().newBuilder()
                .readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .retryOnConnectionFailure(true) // 失败重连
                .cookieJar(getCookieJar())
                .addNetworkInterceptor(new HeaderLogInterceptor())
                .addInterceptor(new LogInterceptor())
                .build();
    }

    /**
     * Uses LiveDataCallAdapterFactory, so service methods return LiveData, or ApiCall.
     */
    @NonNull
    public final Retrofit createRetrofit(String baseUrl, OkHttpClient client) {
        // LiveDataCallAdapterFactory returns null for non-LiveData return types, which lets
        // Retrofit move on to ApiCall.Factory.
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addCallAdapterFactory(ApiCall.Factory.create())
                .addConverterFactory(GsonConverterFactory.createDefault())
                .build();
    }
}
