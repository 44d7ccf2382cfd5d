package com.ralsaro.base.httprequest.apiconfig;

/**
 * 封装接口的公共返回码
 * 针对后台返回的公共错误码进行处理，
 * 如：退出登录、没有权限等
 */
public interface ResultCode {
    /**
     * 成功
     */
    String SUCCESS = "PUB-00000";
    /**
     * accesstocken失效
     */
    String ACCESS_TOKEN_ERROR = "PUB-00019";

}
