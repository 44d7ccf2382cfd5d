/*
 * Retrofit calls for device authentication: fetching an RSA public key, then registering the
 * device to get an access token.
 */
package com.ralsaro.base.app.api;

import com.ralsaro.base.app.bean.app.ApiBody;
import com.ralsaro.base.httprequest.apibean.ResponseBean;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Auth相关接口
 */
public interface AuthService {

    @GET("api/v3/securities/rsa/pubkey")
    Observable<ResponseBean> getPubKey(@Query("deviceId") String deviceId, @Query("appKey") String appKey, @Query("rnd") String rnd);

    /**
     * Takes the same three query parameters as getPubKey and adds an ApiBody, which the configured
     * converter serializes as the request body.
     */
    @POST("api/v3/securities/devices/register")
    Observable<ResponseBean> getAccessToken(@Query("deviceId") String deviceId, @Query("appKey") String appKey, @Query("rnd") String rnd, @Body ApiBody apiBody);

}
