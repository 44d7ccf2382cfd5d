// Stand-in for com.umeng.socialize.ShareAction (the Umeng share SDK is not served here).
// open(): shows a share board (an AlertDialog list of the display list) and tells the board
// listener which platform was picked. share(): hands the text and link to the platform's app —
// ACTION_SEND to its package, or for SMS an smsto: ACTION_SENDTO with sms_body — and reports
// onStart then onResult, or onError when no app takes it.
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA platform;
    private String text;
    private UMWeb web;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        boardListener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    /** The stand-in shares text and links only; the image is not passed on. */
    public ShareAction withMedia(UMImage image) {
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void open() {
        final SHARE_MEDIA[] list = displayList;
        String[] names = new String[list.length];
        for (int i = 0; i < list.length; i++) {
            names[i] = boardName(list[i]);
        }
        new AlertDialog.Builder(activity)
                .setTitle("分享到")
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (boardListener != null) {
                            boardListener.onclick(new SnsPlatform(), list[which]);
                        }
                    }
                })
                .show();
    }

    public void share() {
        if (callback != null) {
            callback.onStart(platform);
        }
        Intent intent;
        if (platform == SHARE_MEDIA.SMS) {
            intent = UMShareAPI.smsIntent(body());
        } else {
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.setPackage(UMShareAPI.clientPackage(platform));
            if (web != null && web.getTitle() != null) {
                intent.putExtra(Intent.EXTRA_SUBJECT, web.getTitle());
            }
            intent.putExtra(Intent.EXTRA_TEXT, body());
        }
        try {
            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                throw new ActivityNotFoundException("没有可以分享到" + boardName(platform) + "的应用");
            }
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (callback != null) {
                callback.onError(platform, e);
            }
            return;
        }
        if (callback != null) {
            callback.onResult(platform);
        }
    }

    /** The text, then the link's description and URL, one per line. */
    private String body() {
        StringBuilder body = new StringBuilder(text == null ? "" : text);
        if (web != null) {
            if (web.getDescription() != null && !web.getDescription().isEmpty()) {
                body.append(body.length() > 0 ? "\n" : "").append(web.getDescription());
            }
            if (web.toUrl() != null) {
                body.append(body.length() > 0 ? "\n" : "").append(web.toUrl());
            }
        }
        return body.toString();
    }

    private static String boardName(SHARE_MEDIA platform) {
        switch (platform) {
            case WEIXIN:
                return "微信";
            case WEIXIN_CIRCLE:
                return "微信朋友圈";
            case QQ:
                return "QQ";
            case SINA:
                return "新浪微博";
            default:
                return "短信";
        }
    }
}
