/*
 * Retrofit calls for account flows: requesting an SMS code, resetting a password, registering, and
 * getting a login token.
 */
package com.ralsaro.base.app.api;

import com.ralsaro.base.app.bean.UserTokenBean;
import com.ralsaro.base.httprequest.apibean.ResponseBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface LoginService {
    @GET("api/new_users/getsmscode")
    Observable<ResponseBean> getsmscode(@Query("phone") String phone,@Query("type") int type);
    @FormUrlEncoded
    @POST("api/new_users/forgotpassword")
    Observable<ResponseBean> forgotpassword(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/new_users/register")
    Observable<ResponseBean> register(@FieldMap Map<String, Object> params);

    /**
     * Unlike the other calls, this posts to the bare path token and maps the reply straight to
     * UserTokenBean rather than a ResponseBean wrapper.
     */
    @FormUrlEncoded
    @POST("token")
    Observable<UserTokenBean> token(@FieldMap Map<String, Object> params);
}
