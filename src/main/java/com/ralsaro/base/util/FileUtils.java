/*
 * Removes each direct entry of a directory with File.delete, which leaves non-empty subdirectories
 * in place and ignores failures.
 */
package com.ralsaro.base.util;

import java.io.File;

/**
 * 文件工具
 */
public class FileUtils {

    /**
     * 删除目录下的文件，目录本身保留；目录不存在时什么也不做
     */
    public static void deleteAllInDir(String dirPath) {
        File[] files = new File(dirPath).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
