/*
 * Reads a whole asset file into a string, logging and returning an empty string when opening or
 * reading fails.
 */
package com.ralsaro.base.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 字符串工具
 */
public class StrUtils {

    /**
     * 读取 assets 中的文本文件（UTF-8），读取失败返回空字符串
     */
    public static String getAssetsStr(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            // The bytes are gathered first and decoded once, so a multi-byte UTF-8 character split
            // across two 4096-byte reads still decodes intact.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            LogUtils.e("getAssetsStr " + fileName + ": " + e.getMessage());
            return "";
        }
    }
}
