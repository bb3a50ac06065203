/*
 * Requests an upload token by POSTing a caller-built body to token/qiniu, and returns LiveData of
 * ApiResponse of QiNiuTokenBean.
 */
package app.api;

import androidx.lifecycle.LiveData;

import com.alritec.module_base.base_api.res_data.QiNiuTokenBean;
import com.alritec.module_network.bean.ApiResponse;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TokenService {
    @POST("token/qiniu")
    LiveData<ApiResponse<QiNiuTokenBean>> getQiniuToken(@Body RequestBody requestBody);

}
