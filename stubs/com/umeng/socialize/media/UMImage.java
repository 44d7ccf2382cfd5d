// Stand-in for com.umeng.socialize.media.UMImage (the Umeng share SDK is not served here): an
// image for a share, from a URL or a drawable resource. The stand-in shares text and links only
// (ShareAction hands them to the platform's app), so the image is not passed on.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public UMImage(Context context, String imageUrl) {
    }

    public UMImage(Context context, int imageResId) {
    }
}
