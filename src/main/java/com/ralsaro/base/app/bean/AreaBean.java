/*
 * Read-only holder of one area entry's numeric id and name.
 */
package com.ralsaro.base.app.bean;

/**
 * 省/市/区 条目
 */
public class AreaBean {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
