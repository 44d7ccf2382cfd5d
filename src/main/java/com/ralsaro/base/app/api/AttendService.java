/*
 * Retrofit endpoints for submitting an attendance record and uploading an image for it.
 */
package com.ralsaro.base.app.api;

import com.ralsaro.base.httprequest.apibean.ResponseBean;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import rx.Observable;

public interface AttendService {
    /**
     * The map entries are sent as URL-encoded form fields in the POST body.
     */
    @FormUrlEncoded
    @POST("api/new_attendrecord/addattendrecord")
    Observable<ResponseBean> addattendrecord(@FieldMap Map<String, Object> params);

    /**
     * Sends the single part as a multipart/form-data body.
     */
    @Multipart
    @POST("api/new_attendrecord/uploadimg")
    Observable<ResponseBean> uploadimg(@Part MultipartBody.Part file);
}
