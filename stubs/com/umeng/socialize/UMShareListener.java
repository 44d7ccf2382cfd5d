// Stand-in for com.umeng.socialize.UMShareListener (the Umeng share SDK is not served here): the
// outcome of ShareAction.share() — onStart, then onResult once the content is handed to the
// platform's app, or onError when no app takes it.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

public interface UMShareListener {
    void onStart(SHARE_MEDIA platform);

    void onResult(SHARE_MEDIA platform);

    void onError(SHARE_MEDIA platform, Throwable t);

    void onCancel(SHARE_MEDIA platform);
}
