/*
 * Read-only holder of the access token and user name taken from the login token response.
 */
package com.ralsaro.base.app.bean;

/**
 * 登录接口 token 返回的令牌信息
 */
public class UserTokenBean {
    private String access_token;
    private String userName;

    public String getAccess_token() {
        return access_token;
    }

    public String getUserName() {
        return userName;
    }
}
