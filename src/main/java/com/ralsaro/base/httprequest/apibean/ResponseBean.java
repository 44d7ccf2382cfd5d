/*
 * Holds the common code/message/data reply as Gson fills it; isSuccess compares code with
 * ResultCode.SUCCESS, so a missing code counts as failure.
 */
package com.ralsaro.base.httprequest.apibean;

import com.ralsaro.base.httprequest.apiconfig.ResultCode;

/**
 * 接口的公共返回体：{"code": "...", "message": "...", "data": ...}
 */
public class ResponseBean {
    private String code;
    private String message;
    private Object data;

    public boolean isSuccess() {
        return ResultCode.SUCCESS.equals(code);
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
