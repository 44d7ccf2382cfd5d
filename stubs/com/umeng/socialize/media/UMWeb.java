// Stand-in for com.umeng.socialize.media.UMWeb (the Umeng share SDK is not served here): a link
// to share with its title, description and thumbnail; ShareAction puts the title, description
// and URL into the shared text (the thumbnail is not passed on).
package com.umeng.socialize.media;

public class UMWeb {
    private final String url;
    private String title;
    private String description;

    public UMWeb(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumb(UMImage thumb) {
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String toUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
