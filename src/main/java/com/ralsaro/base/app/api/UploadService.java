package com.ralsaro.base.app.api;

import com.ralsaro.base.httprequest.apibean.ResponseBean;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 数据上传
 */
public interface UploadService {
    /**
     * 数据存储
     */
    @POST("api/v3/app/upload")
    Observable<ResponseBean> upload(@Body Object bodys);


    /**
     * 多条数据存储
     */
    @POST("api/v3/app/upload/multidata")
    Observable<ResponseBean> uploadMultidata(@Body Object bodys);

    /**
     * 设备信息上传
     */
    @POST("api/v3/appuserdevice")
    Observable<ResponseBean> updateDeviceInfo(@Body Object obj);
}
