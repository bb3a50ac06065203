/*
 * Retrofit call adapter factory that claims only service methods returning LiveData. It reads the
 * LiveData type argument and logs its raw class. It then creates a LiveDataCallAdapter that wraps
 * failures only when that raw class is ApiResponse.
 */
package app.network.livedata;

import android.util.Log;

import androidx.lifecycle.LiveData;

import com.alritec.module_network.bean.ApiResponse;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class LiveDataCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        // Expects a parameterized LiveData. For example, LiveData<ApiResponse<User>> gives the
        // observable type ApiResponse<User> and the raw type ApiResponse, so isWrap is true.
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        Class<?> rawObservableType = getRawType(observableType);
        Log.e("TAG", "rawType = " + rawObservableType.toString());
        // Failures are wrapped into an ApiResponse only when the observed type is ApiResponse
        boolean isWrap = rawObservableType == ApiResponse.class;
        // Only logged: a non-parameterized type such as String still gets an adapter.
        if (!(observableType instanceof ParameterizedType)) {
            Log.e("TAG", "rawType = " + "resource must be parameterized" + rawObservableType.toString());
        }
        return new LiveDataCallAdapter<>(observableType, isWrap);
    }
}
