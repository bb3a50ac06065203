package network;

import com.alritec.module_network.bean.ApiResponse;

/**
 * The name the observers of Rx requests use for app.network.ApiCallback.
 */
public interface ApiCallback<T extends ApiResponse> extends app.network.ApiCallback<T> {
}
