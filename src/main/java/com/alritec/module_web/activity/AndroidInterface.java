/*
 * Bridges page JavaScript to native code: each @JavascriptInterface method can be called by page
 * scripts once a host registers this object, and gets its argument as a string. Calls that need
 * the host screen's WebView (close, token, navigation height) go to a Callback that the host
 * installs with setCallback. Without a Callback those calls do nothing. The share methods turn
 * params into a ShareBean and pass it to the Umeng share SDK on the current activity. The
 * chat-room and user-info methods decode a payload, read one field from the resulting JSON and
 * navigate.
 */
package com.alritec.module_web.activity;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AppCompatActivity;

import com.alritec.module_base.base_api.res_data.ShareBean;
import com.alritec.module_web.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.json.EmojiMessageFormatter;
import app.json.PayloadDecoder;

import app.toast.ToastUtil;

import app.chatroom.ActivityStack;
import app.chatroom.ChatRoomManager;

import app.util2.RouteNavigator;

import app.config5.UrlConfig;

import app.request2.LogUtil;

import app.reflect.TypeResolver;

import org.json.JSONObject;

/**
 * @describe H5与android交互
 */
public class AndroidInterface {
    /**
     * Null until setCallback runs. Until then close, getToken and getNavigationHeight return
     * without effect.
     */
    private Callback mCallback;

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * 关闭活动
     *

     */
    @JavascriptInterface
    public void close(String params) {
        LogUtil.logDebug("close执行了");
        if(mCallback != null) {
            mCallback.close();
        }
    }

    /**
     * 获取环境标志
     *
     * @param params 参数
     */
    @JavascriptInterface
    public boolean getEv(String params) {
        // Returns the shared environment flag to JavaScript as a boolean. params is ignored.
        return UrlConfig.envFlag;
    }

    /**
     * 加载
     *

     * @param url 参数
     */
    @JavascriptInterface
    public void load(String url) {
        LogUtil.logDebug("url : " + url);
        // The URL goes to RouteNavigator.openWeb unchecked rather than being loaded into the
        // calling WebView.
        RouteNavigator.openWeb(url);
    }

    /**
     * 获取token
     *

     * @param params 参数
     */
    @JavascriptInterface
    public void getToken(String params) {
        LogUtil.logDebug("getToken调用了");
        if(mCallback != null) {
            mCallback.onToken();
        }
    }

    /**
     * 微信朋友圈分享
     *
     
     * @param params 参数
     */
    @JavascriptInterface
    public void shareMoments(String params) {
        // The moments share is checked against the SHARE_MEDIA.WEIXIN client. If it is absent, a
        // toast is shown and nothing is shared.
        if (!UMShareAPI.get(ActivityStack.currentActivity()).isInstall(ActivityStack.currentActivity(), SHARE_MEDIA.WEIXIN)) {
            ToastUtil.showMessage(ActivityStack.currentActivity(), "微信未安装");
            return;
        }
        EmojiMessageFormatter gson = new EmojiMessageFormatter();
        // The anonymous TypeResolver subclass is how the ShareBean target type is supplied to
        // fromJson.
        ShareBean shareBean = gson.fromJson(params, new TypeResolver<ShareBean>() {
        }.getType());

        UMWeb web = new UMWeb(shareBean.getUrl());
        web.setTitle(shareBean.getTitle()); // 标题
        web.setDescription(shareBean.getDesc());// 描述
        // A null or empty thumb falls back to the bundled share logo drawable. Otherwise the thumb
        // string is handed to UMImage as it is.
        if (TextUtils.isEmpty(shareBean.getThumb())) {
            web.setThumb(new UMImage(ActivityStack.currentActivity(), R.drawable.icon_share_logo)); // 缩略图
        } else {
            web.setThumb(new UMImage(ActivityStack.currentActivity(), shareBean.getThumb()));
        }


        // The listener's four methods have empty bodies, so start, result, error and cancel send
        // nothing back to the page.
        new ShareAction(ActivityStack.currentActivity())
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(web)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                })
                .share();

    }



    /**
     * 微信好友分享
     *

     * @param params 参数
     */
    @JavascriptInterface
    public void shareWxFriend(String params) {
        // Same flow as shareMoments, except that the share below targets SHARE_MEDIA.WEIXIN
        // instead of WEIXIN_CIRCLE.
        if (!UMShareAPI.get(ActivityStack.currentActivity()).isInstall(ActivityStack.currentActivity(), SHARE_MEDIA.WEIXIN)) {
            ToastUtil.showMessage(ActivityStack.currentActivity(), "微信未安装");
            return;
        }
        EmojiMessageFormatter gson = new EmojiMessageFormatter();
        ShareBean shareBean = gson.fromJson(params, new TypeResolver<ShareBean>() {
        }.getType());

        UMWeb web = new UMWeb(shareBean.getUrl());
        web.setTitle(shareBean.getTitle()); // 标题
        web.setDescription(shareBean.getDesc());// 描述
        if (TextUtils.isEmpty(shareBean.getThumb())) {
            web.setThumb(new UMImage(ActivityStack.currentActivity(), R.drawable.icon_share_logo)); // 缩略图
        } else {
            web.setThumb(new UMImage(ActivityStack.currentActivity(), shareBean.getThumb()));
        }


        new ShareAction(ActivityStack.currentActivity())
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(web)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                })
                .share();
    }


    /**
     * QQ好友分享
     *

     * @param params 参数
     */
    @JavascriptInterface
    public void shareQQFriend(String params) {
        // Same flow again, but both the install check and the share use SHARE_MEDIA.QQ, and the
        // toast names QQ.
        if (!UMShareAPI.get(ActivityStack.currentActivity()).isInstall(ActivityStack.currentActivity(), SHARE_MEDIA.QQ)) {
            ToastUtil.showMessage(ActivityStack.currentActivity(), "QQ未安装");
            return;
        }

        EmojiMessageFormatter gson = new EmojiMessageFormatter();
        ShareBean shareBean = gson.fromJson(params, new TypeResolver<ShareBean>() {
        }.getType());

        UMWeb web = new UMWeb(shareBean.getUrl());
        web.setTitle(shareBean.getTitle()); // 标题
        web.setDescription(shareBean.getDesc());// 描述
        if (TextUtils.isEmpty(shareBean.getThumb())) {
            web.setThumb(new UMImage(ActivityStack.currentActivity(), R.drawable.icon_share_logo)); // 缩略图
        } else {
            web.setThumb(new UMImage(ActivityStack.currentActivity(), shareBean.getThumb()));
        }


        new ShareAction(ActivityStack.currentActivity())
                .setPlatform(SHARE_MEDIA.QQ)
                .withMedia(web)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }
                })
                .share();

    }

    /**
     * 获取导航栏高度
     *

     */
    @JavascriptInterface
    public void getNavigationHeight(String params) {
        // The host computes the height and pushes it back to the page as a JavaScript call, so
        // this method returns nothing.
        if(mCallback != null) {
            mCallback.onNavigationHeight();
        }
    }

    /**
     * 充值
     *

     * @param params 参数
     */
    @JavascriptInterface
    public void startPayAc(String params) {
        // Always passes the fixed source tag "h5". params is ignored.
        RouteNavigator.openPay("h5");
    }

    /**
     * 实名认证
     *

     */
    @JavascriptInterface
    public void launchIdentification(String params) {
        RouteNavigator.openIdentification();
    }

    @JavascriptInterface
    public void startP2PSession(String emSessionId) {

    }

    /**
     * 加入聊天室
     *

     * @param params 参数
     */
    @JavascriptInterface
    public void joinChatRoom(String params) {
        // params must decode through PayloadDecoder to JSON text that holds a roomId string. Empty
        // params are skipped.
        if (!TextUtils.isEmpty(params)) {
            try {
                PayloadDecoder decoder = new PayloadDecoder();
                JSONObject json = new JSONObject(decoder.decode(params).getText());
                // getString throws JSONException when roomId is absent; the catch below prints the
                // trace and no room is joined.
                String roomId = json.getString("roomId");
                if (!TextUtils.isEmpty(roomId)) {
                    // Bridge methods run off the main thread, so the join is posted to the UI
                    // thread of the top activity. That activity must be an AppCompatActivity for
                    // the cast to succeed.
                    ActivityStack.currentActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ChatRoomManager.getInstance().joinRoomWithoutPassword((AppCompatActivity) ActivityStack.currentActivity(), roomId);
                        }
                    });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @JavascriptInterface
    public void launchUserInfo(String result) {
        LogUtil.logDebug("userId的字符串 : " + result);
        try {
            if (!TextUtils.isEmpty(result)) {
                String userId;
                PayloadDecoder decoder = new PayloadDecoder();
                // Same decode-then-parse path as joinChatRoom. Invalid JSON or a missing userId is
                // logged, and no navigation happens.
                JSONObject json = new JSONObject(decoder.decode(result).getText());
                userId = json.getString("userId");
                RouteNavigator.openUserInfo(userId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logDebug("解析json数据异" + e.getMessage());
        }
    }

    /**
     * Hooks the hosting screen implements so that bridge calls can reach its WebView. The bridge
     * passes them no arguments, so the host gathers any data itself.
     */
    public interface Callback {
        void close();
        void onToken();

        void onNavigationHeight();
    }
}
