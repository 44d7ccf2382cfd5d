/*
 * Callback pair that reports failure or success data as a plain Object.
 */
package com.ralsaro.base.httprequest.apicallback;

public interface ResultCallbackListen {

    void onFailure(Object errorData);

    void onSuccess(Object successData);
}
