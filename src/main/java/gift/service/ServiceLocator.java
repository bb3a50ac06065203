/*
 * Gives the rest of the app typed API interfaces, each built by a shared client instance from an
 * interface class and the configured base URL. Twelve getters do the building, one per interface,
 * and every other getter is an alias that forwards to one of them. Each interface therefore has
 * one place where its client and URL are chosen. Several names can lead to the same interface.
 */
package gift.service;

import app.api.AuthService2;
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
import app.api.UserService2;

import app.config5.UrlConfig;

import app.network.RetrofitClient;
import app.network.livedata.CookieRetrofitClient;

/**
 * Builds each API service against UrlConfig.API_BASE_URL. Nothing is held here: every getter
 * asks the client again on each call. All services go through CookieRetrofitClient except
 * ImService.
 */
public class ServiceLocator {
    public static RankService getRankService() {
        // Calling a getter twice runs createService twice; whether both calls give the same object
        // depends on the client, since this class keeps no reference.
        return CookieRetrofitClient.getInstance().createService(UrlConfig.API_BASE_URL, RankService.class);
    }

    public static ConfigService getConfigService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.API_BASE_URL, ConfigService.class);
    }

    public static FamilyService getFamilyService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.API_BASE_URL, FamilyService.class);
    }

    public static FeedService getFeedService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.API_BASE_URL, FeedService.class);
    }

    public static GiftService getGiftService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.API_BASE_URL, GiftService.class);
    }
    /**
     * The auth service is also returned by getLoginApi, getLoginService, getSmsApi and
     * getSmsService, so all four build it exactly as this getter does.
     */
    public static AuthService2 getAuthService(){
        return  CookieRetrofitClient.getInstance().createService(UrlConfig.API_BASE_URL, AuthService2.class);
    }
    public static HomeService getHomeService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.API_BASE_URL, HomeService.class);
    }
    public static ImService getImService() {
        // This is the only direct getter on RetrofitClient, and getRoomRxApi is its only alias, so
        // both reach the API through that client rather than the cookie one.
        return RetrofitClient.getInstance().createService(UrlConfig.API_BASE_URL, ImService.class);
    }
    public static PayService getPayService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.API_BASE_URL, PayService.class);
    }
    public static RoomService getRoomService(){
        return CookieRetrofitClient.getInstance().createService(UrlConfig.API_BASE_URL, RoomService.class);
    }
    public static TokenService getTokenService(){
        // TokenService has no alias, so this getter is the only way to obtain it here.
        return CookieRetrofitClient.getInstance().createService(UrlConfig.API_BASE_URL, TokenService.class);
    }
    /**
     * More alias getters forward here than to any other service: eleven names, including getApi,
     * getChatApi, getMessageService, getService6, getService12 and getInstance, all yield this
     * user service.
     */
    public static UserService2 getUserService() {
        return CookieRetrofitClient.getInstance().createService(UrlConfig.API_BASE_URL, UserService2.class);
    }

    // The names the screens ask for the services by; each gives the service that holds the
    // endpoints they call.
    public static UserService2 getAccountApi() {
        return getUserService();
    }

    public static UserService2 getAccountService() {
        return getUserService();
    }

    public static UserService2 getApi() {
        return getUserService();
    }

    public static UserService2 getApiService() {
        return getUserService();
    }

    public static ConfigService getBannerApi() {
        return getConfigService();
    }

    public static UserService2 getChatApi() {
        return getUserService();
    }

    public static ConfigService getCommonApi() {
        return getConfigService();
    }

    public static ConfigService getDeviceService() {
        return getConfigService();
    }

    public static FeedService getDiscoveryApi() {
        return getFeedService();
    }

    public static HomeService getExchangeService() {
        return getHomeService();
    }

    public static FamilyService getFamilyApi() {
        return getFamilyService();
    }

    public static HomeService getFdChatService() {
        return getHomeService();
    }

    public static HomeService getFriendApi() {
        return getHomeService();
    }

    public static GiftService getGiftApi() {
        return getGiftService();
    }

    /**
     * Despite its name this returns RankService, not HomeService; callers needing HomeService
     * endpoints must use getHomeService or one of its aliases such as getPartyApi.
     */
    public static RankService getHomeApi() {
        return getRankService();
    }

    public static AuthService2 getLoginApi() {
        return getAuthService();
    }

    public static AuthService2 getLoginService() {
        return getAuthService();
    }

    public static UserService2 getMessageApi() {
        return getUserService();
    }

    public static UserService2 getMessageService() {
        return getUserService();
    }

    public static HomeService getPartyApi() {
        return getHomeService();
    }

    public static PayService getPayApi() {
        return getPayService();
    }

    /**
     * Returns the room service interface itself, built the same way as getRoomApi and
     * getService10, not a separate repository object.
     */
    public static RoomService getRepository() {
        return getRoomService();
    }

    public static RoomService getRoomApi() {
        return getRoomService();
    }

    public static ImService getRoomRxApi() {
        return getImService();
    }

    /**
     * The numbered getters map to fixed services: 1 rank, 2 config, 3 family, 4 feed, 5 gift, 6
     * and 12 user, 7 home, 10 room; there is no 8, 9 or 11.
     */
    public static RankService getService1() {
        return getRankService();
    }

    public static RoomService getService10() {
        return getRoomService();
    }

    public static UserService2 getService12() {
        return getUserService();
    }

    public static ConfigService getService2() {
        return getConfigService();
    }

    public static FamilyService getService3() {
        return getFamilyService();
    }

    public static FeedService getService4() {
        return getFeedService();
    }

    public static GiftService getService5() {
        return getGiftService();
    }

    public static UserService2 getService6() {
        return getUserService();
    }

    public static HomeService getService7() {
        return getHomeService();
    }

    public static AuthService2 getSmsApi() {
        return getAuthService();
    }

    public static AuthService2 getSmsService() {
        return getAuthService();
    }

    public static UserService2 getUserApi() {
        return getUserService();
    }

    /** The family, wallet and visitor calls of the mine screens. */
    public static UserService2 getInstance() {
        // Despite the name nothing here is a singleton; each call builds a user service through
        // getUserService like every other alias.
        return getUserService();
    }
}
