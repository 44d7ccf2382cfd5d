/*
 * Converts between JSON text and Java objects through one shared Gson instance. Every parse path
 * ends in the Type overload, which logs a JsonParseException and returns null instead of throwing.
 */
package com.ralsaro.base.httprequest;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.ralsaro.base.util.LogUtils;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Gson 封装。解析失败时记录日志并返回 null
 */
public class JsonUtils {
    private static final Gson gson = new Gson();

    public static String toJson(Object obj) {
        return gson.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (JsonParseException e) {
            LogUtils.e("fromJson: " + e.getMessage());
            return null;
        }
    }

    public static <T> List<T> toList(String json, Class<T> clazz) {
        // TypeToken.getParameterized builds the List<clazz> type at runtime, so Gson creates each
        // element as clazz rather than as its generic map objects.
        return fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
    }
}
