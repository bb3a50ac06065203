package app.network.livedata;

import com.alritec.module_network.bean.ApiResponse;

/**
 * The name the family screens use for app.network.ApiCallback.
 */
public interface ApiCallback<T extends ApiResponse> extends app.network.ApiCallback<T> {
}
