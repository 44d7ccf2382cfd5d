package com.ralsaro.base.httprequest.apiconfig;

/**
 * 系统用到的服务器地址
 */
public interface ServerUrlConfig {
    //正式服
    String HTTP_BASE_URL = "https://crm.example/";

}
