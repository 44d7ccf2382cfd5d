package com.ralsaro.base.util;

import java.io.File;

/**
 * 文件工具
 */
public class FileUtils {

    /**
     * 删除目录下的所有文件和子目录，目录本身保留
     *
     * @return 全部删除成功返回 true；目录为空或不存在也返回 true
     */
    public static boolean deleteAllInDir(String dirPath) {
        if (dirPath == null) {
            return false;
        }
        File dir = new File(dirPath);
        if (!dir.exists()) {
            return true;
        }
        if (!dir.isDirectory()) {
            return false;
        }
        return deleteChildren(dir);
    }

    private static boolean deleteChildren(File dir) {
        File[] files = dir.listFiles();
        boolean ok = true;
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    ok &= deleteChildren(file);
                }
                ok &= file.delete();
            }
        }
        return ok;
    }
}
