/*
 * Declares Retrofit POST endpoints for a feed of posts: listing and reading posts, publishing and
 * deleting them, comments, likes, and notification lists and counts. Each takes the caller's
 * RequestBody and returns LiveData of ApiResponse.
 */
package app.api;

import androidx.lifecycle.LiveData;

import com.alritec.module_base.base_api.res_data.CommentBean;
import com.alritec.module_base.base_api.res_data.FeedNotifyListBean;
import com.alritec.module_base.base_api.res_data.FeedNumberBean;
import com.alritec.module_base.base_api.res_data.FindBean;
import com.alritec.module_network.bean.ApiResponse;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * fetchFeeds returns a list of FindBean and fetchFeedDetail returns a single FindBean, so list and
 * detail share one model.
 */
public interface FeedService {
    /**
     * 取资讯信息
     */
    @POST("feed/list")
    LiveData<ApiResponse<List<FindBean>>> fetchFeeds(@Body RequestBody bodyFeed);

    /**
     * 发表资讯
     */
    @POST("feed/publish")
    LiveData<ApiResponse<Boolean>> publishFeed(@Body RequestBody bodyDynamic);

    /**
     * Deletes a post; comments are deleted separately through deleteComment.
     */
    @POST("feed/publish/delete")
    LiveData<ApiResponse<Boolean>> deleteFeed(@Body RequestBody bodyDyDelete);

    @POST("feed/comment/publish")
    LiveData<ApiResponse<Boolean>> publishComment(@Body RequestBody body);

    @POST("feed/comment/list")
    LiveData<ApiResponse<List<CommentBean>>> fetchComments(@Body RequestBody bodyComment);

    @POST("feed/comment/delete")
    LiveData<ApiResponse<Boolean>> deleteComment(@Body RequestBody bodyCmDelete);


    /**
     * The path is fixed and the result is a Boolean, so any difference between liking and unliking
     * has to be carried in the body.
     */
    @POST("feed/op-like")
    LiveData<ApiResponse<Boolean>> toggleLike(@Body RequestBody bodyDyLike);

    @POST("feed/notify/list")
    LiveData<ApiResponse<List<FeedNotifyListBean>>> fetchNotifications(@Body RequestBody body);

    /**
     * Returns a FeedNumberBean instead of the list that fetchNotifications returns.
     */
    @POST("feed/notify-cnt")
    LiveData<ApiResponse<FeedNumberBean>> fetchNotifyCount(@Body RequestBody body);

    @POST("feed/detail")
    LiveData<ApiResponse<FindBean>> fetchFeedDetail(@Body RequestBody body);






}
