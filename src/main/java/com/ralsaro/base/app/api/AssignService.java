/*
 * Retrofit declarations for customer assignment: fetching a user's assignment list, changing an
 * assignment's status with form fields, and getting a new virtual number for a record id.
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
 * Each method returns an rx Observable, so the request is sent only when something subscribes to
 * it.
 */
public interface AssignService {
    /**
     * 获取客户分配列表
     */
    @GET("api/new_customer_assign/getlist")
    Observable<ResponseBean> getCustomerAssignlist(@Query("userid") String userid);

    /**
     * 更新分配状态
     */
    @FormUrlEncoded
    @POST("api/new_customer_assign/changestatusassign")
    Observable<ResponseBean> changestatusassign(@FieldMap Map<String, Object> params);

    /**
     * 根据记录id重新获取虚拟号码
     */
    @GET("api/new_customer_assign/getvirtualnumber")
    Observable<ResponseBean> getvirtualnumber(@Query("recordid") int recordid);
}
