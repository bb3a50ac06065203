package gift.service;

import app.api.AuthService;
import app.api.ConfigService;
import app.api.FamilyService;
import app.api.FeedService;
import app.api.GiftService;
import app.api.HomeService;
import app.api.ImService;
import app.api.PayService;
import app.api.RankService;
import app.api.RoomService;
import app.api.TokenService;
import app.api.UserService;

import app.config5.UrlConfig;

import app.network.RetrofitClient;
import app.network.livedata.CookieRetrofitClient;

/**
 * Builds each API service against UrlConfig.KY_API_BASE_URL. Nothing is held here: every getter
 * asks the client again on each call. All services go through CookieRetrofitClient except
 * ImService.
 */
public class ServiceLocator {
    public static RankService getRankService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.KY_API_BASE_URL, RankService.class);
    }

    public static ConfigService getConfigService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.KY_API_BASE_URL, ConfigService.class);
    }

    public static FamilyService getFamilyService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.KY_API_BASE_URL, FamilyService.class);
    }

    public static FeedService getFeedService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.KY_API_BASE_URL, FeedService.class);
    }

    public static GiftService getGiftService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.KY_API_BASE_URL, GiftService.class);
    }
    public static AuthService getAuthService(){
        return  CookieRetrofitClient.getInstance().createService(UrlConfig.KY_API_BASE_URL, AuthService.class);
    }
    public static HomeService getHomeService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.KY_API_BASE_URL, HomeService.class);
    }
    /**
     * ImService alone is built with RetrofitClient instead of CookieRetrofitClient, though it uses
     * the same base URL.
     */
    public static ImService getImService() {
        return RetrofitClient.getInstance().createService(UrlConfig.KY_API_BASE_URL, ImService.class);
    }
    public static PayService getPayService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.KY_API_BASE_URL, PayService.class);
    }
    public static RoomService getRoomService(){
        return CookieRetrofitClient.getInstance().createService(UrlConfig.KY_API_BASE_URL, RoomService.class);
    }
    public static TokenService getTokenService(){
        return CookieRetrofitClient.getInstance().createService(UrlConfig.KY_API_BASE_URL, TokenService.class);
    }
    public static UserService getUserService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.KY_API_BASE_URL, UserService.class);
    }

}
