// Stand-in for com.umeng.socialize.utils.ShareBoardlistener (the Umeng share SDK is not served
// here): told which platform the user picked on the share board ShareAction.open() shows.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;

public interface ShareBoardlistener {
    void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media);
}
