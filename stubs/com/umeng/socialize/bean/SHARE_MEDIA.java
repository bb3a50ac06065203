// Stand-in for the Umeng SDK (analytics, common, share/login): no Umeng service here.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SINA
}
