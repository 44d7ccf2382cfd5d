/*
 * Umeng social callback screen; it adds nothing to WXCallbackActivity's behavior.
 */
package com.app.fccrm.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    //微信回调页面
}
