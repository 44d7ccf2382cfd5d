// Stand-in for com.umeng.socialize.weixin.view.WXCallbackActivity (the Umeng share SDK is not
// served here): the screen WeChat opens to report back. The stand-in's shares go to WeChat by a
// plain ACTION_SEND intent, which reports nothing back, so this is a plain Activity that closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
