// Stand-in for com.umeng.socialize.shareboard.SnsPlatform (the Umeng share SDK is not served
// here): the entry of the share board the user picked.
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {
    public final SHARE_MEDIA mPlatform;

    public SnsPlatform(SHARE_MEDIA platform) {
        this.mPlatform = platform;
    }
}
