/*
 * Read-only holder of four share values from the web page: image URL, share URL, title and
 * content.
 */
package com.ralsaro.base.app.bean;

/**
 * 网页传来的分享内容
 */
public class ShareBean {
    private String imgUrl;
    private String shareUrl;
    private String shareTitle;
    private String shareContent;

    public String getImgUrl() {
        return imgUrl;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public String getShareContent() {
        return shareContent;
    }
}
