/*
 * Declares Retrofit endpoints for payments: listing payment methods and products, and starting
 * Alipay, WeChat, mini-program, bank and combined payments, each returning LiveData of
 * ApiResponse. Three paths start with a slash: payments, sand-alipay and payAllInOne. Retrofit
 * resolves those from the host root, dropping any path segments of the base URL, while the others
 * are appended to the base URL.
 */
package app.api;

import androidx.lifecycle.LiveData;

import com.alritec.module_base.base_api.res_data.AliPayBean;
import com.alritec.module_base.base_api.res_data.AliPayGoodsBean;
import com.alritec.module_base.base_api.res_data.BankPayBean;
import com.alritec.module_base.base_api.res_data.PayAllInOne;
import com.alritec.module_base.base_api.res_data.PayMentBean;
import com.alritec.module_base.base_api.res_data.SendAlipayBean;
import com.alritec.module_base.base_api.res_data.WxPayBean;
import com.alritec.module_base.base_api.res_data.WxXcxPayBean;
import com.alritec.module_network.bean.ApiResponse;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Payment-start methods return channel-specific beans: AliPayBean, WxPayBean, WxXcxPayBean,
 * BankPayBean or SendAlipayBean.
 */
public interface PayService {

    /**
     * The only GET here. Each map entry becomes a query parameter, and Retrofit throws
     * IllegalArgumentException for a null key or value.
     */
    @GET("/pay/payments")
    LiveData<ApiResponse<PayMentBean>> fetchPayments(@QueryMap Map<String, String> data);

    /**
     * 商品列表
     */
    @POST("pay/products")
    LiveData<ApiResponse<AliPayGoodsBean>> fetchProducts(@Body RequestBody body);

    /**
     * payAlipay and payAlipayH5 both return AliPayBean and differ only in path.
     */
    @POST("pay/alipay")
    LiveData<ApiResponse<AliPayBean>> payAlipay(@Body RequestBody body);


    /**
     * 支付宝
     */
    @POST("pay/alipay/h5")
    LiveData<ApiResponse<AliPayBean>> payAlipayH5(@Body RequestBody body);

    /**
     * 微信支付
     */
    @POST("pay/wx")
    LiveData<ApiResponse<WxPayBean>> payWx(@Body RequestBody body);

    /**
     * 微信小程序支付
     */
    @POST("pay/xcx")
    LiveData<ApiResponse<WxXcxPayBean>> payWxXcx(@Body RequestBody body);

    /**
     * 银行支付
     */
    @POST("pay/ll-bank")
    LiveData<ApiResponse<BankPayBean>> payBank(@Body RequestBody body);

    /**
     * Sends the bank SMS code tied to payBank and returns only a Boolean.
     */
    @POST("pay/ll-bank/sms")
    LiveData<ApiResponse<Boolean>> sendBankSms(@Body RequestBody body);

    /**
     * The leading slash makes this resolve from the host root, while sendXcxAlipay below is
     * relative to the base URL.
     */
    @POST("/pay/sand-alipay")
    LiveData<ApiResponse<SendAlipayBean>> sendAlipay(@Body RequestBody body);

    @POST("pay/sand-xcx")
    LiveData<ApiResponse<SendAlipayBean>> sendXcxAlipay(@Body RequestBody body);

    /*    付款*/

    @POST("/pay/payAllInOne")
    LiveData<ApiResponse<PayAllInOne>> payAllInOne(@Body RequestBody body);








}
