// Stand-in for com.umeng.socialize.bean.SHARE_MEDIA (the Umeng share SDK is not served here):
// the share targets the app offers.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, SINA, SMS
}
