package app.api2;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface ApiService {

    /**
     * GET 请求，支持动态参数
     * @param url 请求的完整地址
     * @param params 查询参数
     */
    @GET
    Observable<String> getWithQuery(@Url String url, @QueryMap Map<String, Object> params);

    /**
     * POST 请求，参数以 JSON 格式传递
     * @param url 请求地址
     * @param jsonBody JSON 参数
     */
    @POST
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    Observable<String> postJson(@Url String url, @Body RequestBody jsonBody);

    /**
     * POST 请求，表单格式传递
     * @param url 请求地址
     * @param formMap 表单参数
     */
    @FormUrlEncoded
    @POST
    Observable<String> postForm(@Url String url, @FieldMap Map<String, Object> formMap);

    /**
     * 上传文件（multipart/form-data）
     * @param url 请求地址
     * @param parts 分段列表
     */
    @Multipart
    @POST
    Observable<String> uploadMultipart(@Url String url, @Part List<MultipartBody.Part> parts);

    /**
     * GET 请求，以 LiveData 返回结果
     */
    @GET
    LiveData<String> fetchLiveData(@Url String url, @QueryMap Map<String, Object> params);
}
