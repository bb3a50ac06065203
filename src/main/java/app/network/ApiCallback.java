/*
 * Receives either the parsed ApiResponse subtype or an error message.
 */
package app.network;

import com.alritec.module_network.bean.ApiResponse;

public interface ApiCallback<T extends ApiResponse> {

    void onSuccess(T response);

    void onFail(String err);
}
