/*
 * Retrofit calls for home screen data: attendance settings, the province, city and area lists, and
 * setting the user's organisation.
 */
package com.ralsaro.base.app.api;

import com.ralsaro.base.httprequest.apibean.ResponseBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The region lists are chained: a province id from getprovince feeds getcity, and a city id feeds
 * getarea, each sent as the query parameter id.
 */
public interface HomeService {
    /**
     * 获取考勤设置
     */
    @GET("api/new_attendrecord/getattendsetting")
    Observable<ResponseBean> getattendsetting();

    /**
     * 获取省份
     */
    @GET("api/new_users/getprovince")
    Observable<ResponseBean> getprovince();

    /**
     * 获取城市列表
     * @param provinceid 省份id
     */
    @GET("api/new_users/getcity")
    Observable<ResponseBean> getcity(@Query("id") int provinceid);


    /**
     * 获取区域列表
     * @param cityid 城市id
     */
    @GET("api/new_users/getarea")
    Observable<ResponseBean> getarea(@Query("id") int cityid);
    /**
     * 设置机构
     */
    @FormUrlEncoded
    @POST("api/new_users/setjigangid")
    Observable<ResponseBean> setjigangid(@FieldMap Map<String, Object> params);
}
