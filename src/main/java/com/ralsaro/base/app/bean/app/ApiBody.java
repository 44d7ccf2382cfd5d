/*
 * Wraps one request-body string that is set at construction and can be replaced later, with no
 * null check.
 */
package com.ralsaro.base.app.bean.app;

/**
 * 接口调用设置Body实体
 */
public class ApiBody {

    private String reqBody;

    public ApiBody(String reqBody) {
        this.reqBody = reqBody;
    }

    public String getReqBody() {
        return reqBody;
    }

    public void setReqBody(String reqBody) {
        this.reqBody = reqBody;
    }
}
