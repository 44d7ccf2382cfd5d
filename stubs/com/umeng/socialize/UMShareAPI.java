// Stand-in for com.umeng.socialize.UMShareAPI (the Umeng share SDK is not served here).
// isInstall() asks the PackageManager for the platform's client app (WeChat com.tencent.mm,
// QQ com.tencent.mobileqq, Weibo com.sina.weibo); SMS counts as installed when some app answers
// an smsto: intent. Shares are handed over by plain intents that return no result, so
// onActivityResult() and release() have nothing to do.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMShareAPI {
    private static final UMShareAPI instance = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return instance;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        PackageManager packageManager = activity.getPackageManager();
        if (platform == SHARE_MEDIA.SMS) {
            return smsIntent("").resolveActivity(packageManager) != null;
        }
        try {
            packageManager.getPackageInfo(clientPackage(platform), 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }

    /** The client app of a platform other than SMS. */
    static String clientPackage(SHARE_MEDIA platform) {
        switch (platform) {
            case QQ:
                return "com.tencent.mobileqq";
            case SINA:
                return "com.sina.weibo";
            default:
                return "com.tencent.mm";
        }
    }

    static Intent smsIntent(String body) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        intent.putExtra("sms_body", body);
        return intent;
    }
}
