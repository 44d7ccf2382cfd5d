/*
 * Rx subscriber for calls that emit a ResponseBean: it shows an optional progress dialog while the
 * call runs, converts a successful bean to the type D for onSuccess, and sends server failures,
 * null beans and transport errors to onFailure. The target type comes from the Type or Class
 * constructor or, when neither was given, from the subclass's own type argument, read once and
 * kept. The dialog is dismissed on completion and on error.
 */
package com.ralsaro.base.httprequest.apicallback;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.ralsaro.base.httprequest.JsonUtils;
import com.ralsaro.base.httprequest.apibean.ResponseBean;
import com.ralsaro.base.util.LogUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;

import retrofit2.adapter.rxjava.HttpException;

import rx.Subscriber;

public abstract class ReqSubscriber<D> extends Subscriber<ResponseBean> {
    private Type type;
    private Class clazz;
    /**
     * Set only by the KProgressHUD constructor; with the other constructors no dialog is shown.
     */
    private KProgressHUD progressDialog;

    public ReqSubscriber() {

    }

    public ReqSubscriber(KProgressHUD progressDialog) {
        this.progressDialog = progressDialog;
    }

    public ReqSubscriber(Type type) {
        this.type = type;
    }

    public ReqSubscriber(Class clazz) {
        this.clazz = clazz;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void onCompleted() {
        if (!isUnsubscribed()) {
            unsubscribe();
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onError(Throwable e) {
        // Dismissed before any callback runs, so the dialog does not stay up after a failure.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        if (e != null) {
            if (e instanceof HttpException) {
                LogUtils.e("请求失败：" + e.getMessage());
            } else if (e instanceof SocketTimeoutException) {
                LogUtils.e("请求失败：" + e.getMessage());
            } else if (e instanceof ClassCastException) {
                LogUtils.e("请求失败：" + e.getMessage());
            } else if (e instanceof ConnectException) {
                LogUtils.e("请求失败：" + e.getMessage());
            } else if (e instanceof NullPointerException) {
                LogUtils.e("请求失败：" + e.getMessage());
            } else {
                LogUtils.e("请求失败：" + e.getMessage() + "  " + e.toString() + "  " + e.getLocalizedMessage());
            }
            // The branches above only log; each non-null error reaches onFailure with its message,
            // which may be null. A null Throwable reaches no callback.
            onFailure(e.getMessage());
        }
    }

    @Override
    public void onNext(ResponseBean responseBean) {
        if (type == null && clazz == null) {
            // Needs a subclass that fixes D, e.g. new ReqSubscriber<User>() {...}; a raw or
            // still-generic subclass makes this cast throw.
            Type genType = getClass().getGenericSuperclass();
            type = ((ParameterizedType) genType).getActualTypeArguments()[0];
        }
        if (responseBean == null) {
            onFailure("请求异常");
        } else {
            if (!responseBean.isSuccess()) {
                onFailure(responseBean.getMessage() == null ? "" : responseBean.getMessage());
            } else if (type != null || clazz != null) {
                Type target = type != null ? type : clazz;
                // 如果返回ResponseBean 那么就不需要把data数据重新解析了
                if (target.toString().equals(ResponseBean.class.toString())) {
                    onSuccess((D) responseBean);
                } else if (target.toString().equals(String.class.toString())) {
                    onSuccess((D) responseBean.getData());
                } else {
                    Object body = responseBean.getData();
                    if (null != body) {
                        String json = JsonUtils.toJson(responseBean.getData());
                        // String data for a target other than String reaches neither callback.
                        if (isJSONValid(json)) {
                            // Each constructor sets at most one of type and clazz, so at most one
                            // of these two calls runs.
                            if (null != type) {
                                onSuccess((D) JsonUtils.fromJson(json, type));
                            }
                            if (null != clazz) {
                                onSuccess((D) JsonUtils.fromJson(json, clazz));
                            }
                        }
                    } else {
                        // Null data on a successful bean is passed on as a null result, not
                        // treated as a failure.
                        onSuccess(null);
                    }
                }
            }
        }

    }

    /**
     * 判断json字符串是否合法：对象、数组、数字或布尔值
     */
    private boolean isJSONValid(String jsonInStr) {
        return jsonInStr.startsWith("{") || jsonInStr.startsWith("[") || jsonInStr.matches("-?\\d.*|true|false");
    }

    public abstract void onSuccess(D s);

    public abstract void onFailure(String message);
}
