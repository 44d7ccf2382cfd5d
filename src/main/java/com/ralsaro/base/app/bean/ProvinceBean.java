/*
 * Models one province of a nested province, city and area tree. Each city holds its areas as plain
 * strings.
 */
package com.ralsaro.base.app.bean;

import java.util.List;

/**
 * assets/province.json 的省份条目：{"name": "江苏省", "city": [{"name": "南京市", "area": ["玄武区", ...]}, ...]}
 */
public class ProvinceBean {
    private String name;
    private List<CityBean> city;

    public String getName() {
        return name;
    }

    /**
     * The getter is named getCityList, but the field and JSON key are city. Gson fills the field
     * by its name.
     */
    public List<CityBean> getCityList() {
        return city;
    }

    /**
     * 选择器显示的文字
     */
    public String getPickerViewText() {
        // Returns the same value as getName.
        return name;
    }

    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
