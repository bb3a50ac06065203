/*
 * Retrofit service with one POST to a full URL given at call time. It is observed as
 * LiveData<String>, so a failure posts the error message.
 */
package app.network.livedata;

import androidx.lifecycle.LiveData;

import retrofit2.http.POST;
import retrofit2.http.Url;

public interface LiveDataApi {

    @POST
    LiveData<String> fetchData(@Url String url);

}
