/*
 * Gives callers a request interface of the given type, built by ApiFactory.
 */
package com.ralsaro.base.httprequest;

import com.ralsaro.base.httprequest.apirequest.ApiFactory;

/**
 * Description:  请求辅助类
 */

public class ReqHelper {

    public static <T> T authReq(Class<T> clazz) {
        return ApiFactory.create(clazz);
    }

}
