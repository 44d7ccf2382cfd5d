/*
 * Tests a collection for content, treating null the same as empty.
 */
package com.ralsaro.base.util;

import java.util.Collection;

/**
 * 集合工具
 */
public class ListUtils {

    public static boolean isNotEmpty(Collection<?> list) {
        return list != null && !list.isEmpty();
    }
}
