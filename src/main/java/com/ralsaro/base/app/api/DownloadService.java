/*
 * Fetches a file from a URL given by the caller as a streamed, unbuffered response body.
 */
package com.ralsaro.base.app.api;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

public interface DownloadService {
    @GET
    @Streaming
    Observable<ResponseBody> downloadFile(@Url String url);
}
