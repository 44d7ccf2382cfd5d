/*
 * Parses a bridge message so that its data field always ends up as a string, whatever its JSON
 * type.
 */
package com.ralsaro.base.app.bean;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.annotations.JsonAdapter;

import java.lang.reflect.Type;

/**
 * 网页通过 JsBridge 发来的消息：{"code": "...", "data": ...}。
 * data 为字符串时原样保存，为对象、数组或数字时保存其 JSON 文本
 */
public class BridgeHandlerBean {
    private String code;
    @JsonAdapter(DataAsText.class)
    private String data;

    public String getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    static class DataAsText implements JsonDeserializer<String> {
        @Override
        public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
            // Missing or JSON-null data becomes Java null, not the text "null".
            if (json == null || json.isJsonNull()) {
                return null;
            }
            // For example, "abc" gives abc without quotes, 42 gives "42", true gives "true", and
            // {"a":1} gives its compact JSON text.
            return json.isJsonPrimitive() ? json.getAsString() : json.toString();
        }
    }
}
