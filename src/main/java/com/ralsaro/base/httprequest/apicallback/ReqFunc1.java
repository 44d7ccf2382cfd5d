/*
 * Rx mapping step that turns a ResponseBean into a caller's result: failures go to onFailure and
 * yield null, while successes are converted to the data type D and handed to onSuccess, whose
 * return value is emitted.
 */
package com.ralsaro.base.httprequest.apicallback;

import com.ralsaro.base.httprequest.JsonUtils;
import com.ralsaro.base.httprequest.apibean.ResponseBean;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import rx.functions.Func1;

public abstract class ReqFunc1<D, R> implements Func1<ResponseBean, R> {
    private Type type;
    private Class clazz;

    public ReqFunc1() {

    }

    public ReqFunc1(Type type) {
        this.type = type;
    }

    public ReqFunc1(Class clazz) {
        this.clazz = clazz;
    }

    @Override
    public R call(ResponseBean responseBean) {
        //未指定类型时，从子类的泛型参数中取得
        if (type == null && clazz == null) {
            // With no type or class given, the subclass must name D directly, e.g. new
            // ReqFunc1<User, R>() {...}; otherwise the cast to ParameterizedType throws. The type
            // found is kept in the field, so later calls skip this step.
            Type genType = getClass().getGenericSuperclass();
            type = ((ParameterizedType) genType).getActualTypeArguments()[0];
        }
        Type target = type != null ? type : clazz;
        if (responseBean == null) {
            onFailure("请求异常");
        } else if (!responseBean.isSuccess()) {
            onFailure(responseBean.getMessage() == null ? "" : responseBean.getMessage());
        } else if (target.toString().equals(ResponseBean.class.toString())) {
            return onSuccess((D) responseBean);
        } else if (target.toString().equals(String.class.toString()) || responseBean.getData() == null) {
            return onSuccess((D) responseBean.getData());
        } else {
            String json = JsonUtils.toJson(responseBean.getData());
            if (isJSONValid(json)) {
                return onSuccess((D) JsonUtils.fromJson(json, target));
            }
        }
        return null;
    }

    /**
     * 判断json字符串是否合法：对象、数组、数字或布尔值
     */
    private boolean isJSONValid(String jsonInStr) {
        // Examples: "{...}" and "[...]" pass on their first character, "-3.5" and "true" match the
        // pattern, and text starting with a quote fails all three tests.
        return jsonInStr.startsWith("{") || jsonInStr.startsWith("[") || jsonInStr.matches("-?\\d.*|true|false");
    }

    public abstract R onSuccess(D s);

    public abstract void onFailure(String message);
}
