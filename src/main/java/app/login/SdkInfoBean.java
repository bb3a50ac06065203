/*
 * Holds, as public mutable fields with no behavior, the values of one SDK authentication exchange:
 * tokens, app identifiers, protocol data, device and network details, timestamps, signature data
 * and a result code.
 */
package app.login;

public class SdkInfoBean {
    /**
     * 二次认证token
     */
    public String token;
    public String protocolName;
    public String protocolUrl;
    /**
     * 厂商appId
     */
    public String appId;
    /**
     * 调用方APPKEY
     */
    public String appKey;
    public String bizId;//业务ID
    public String deviceModel;
    public String osName;
    public String brand;
    public String redirectUrl;
    public String phoneNumber;
    public String operatorName;
    public String carrierName;//运营商名称
    public String networkType;//当前的网络状态
    public String clientIp;
    /**
     * Fields stay null or 0 until a caller assigns them; nothing here checks or converts them.
     */
    public int errorCode;
    public long createTime;
    public long expireTime;
    public String logoUrl;
    public String sign;
    public String nonce;
    public String requestId;//请求ID
    public String authUrl;
    public int sdkType;//认证类型

}
