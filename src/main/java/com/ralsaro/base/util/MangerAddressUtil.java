/*
 * Builds and shows a three-level province, city and area picker from a JSON asset, and passes the
 * chosen names to a listener. showAdressPickerView stores the listener, rebuilds the picker
 * through initAdressData on every call, preselects the default indices and shows the picker. The
 * JSON text is read once and kept in the singleton, while the lists and the picker are rebuilt on
 * every call. The selection handler turns the three picked indices back into names through the
 * same parallel lists that were handed to the picker.
 */
package com.ralsaro.base.util;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ralsaro.base.R;
import com.ralsaro.base.app.bean.ProvinceBean;
import com.ralsaro.base.httprequest.JsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市区地址选择器
 */
public class MangerAddressUtil {
    /**
     * volatile, so the double-checked lock in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile MangerAddressUtil instance;
    private MangerAddressUtil(){}

    public static MangerAddressUtil getInstance() {
        if (instance == null) {
            synchronized (MangerAddressUtil.class) {
                if (instance == null) {
                    instance = new MangerAddressUtil();
                }
            }
        }
        return instance;
    }
    private OptionsPickerView adressPickerView;
    /**
     * Holds the cached asset text; while it is empty, the asset has not been read yet.
     */
    private String adressJsonData = "";
    private int pickedProvince = 0;
    private int pickedCity = 0;
    private int pickedArea = 0;
    private String province = "";
    private String city = "";
    private String area = "";

    private void initAdressData(Context mContext) {
        /**
         * option1Items 为 省份集合
         * option2Items 为 城市集合
         * option3Items 为 县/镇 集合
         */
        List<ProvinceBean> options1Items = new ArrayList<>();
        // options2Items.get(i) holds the city names of province i, and options3Items.get(i).get(c)
        // holds the area names of city c in that province. All three lists therefore share their
        // indices with the picker's columns.
        List<List<String>> options2Items = new ArrayList<>();
        List<List<List<String>>> options3Items = new ArrayList<>();
        //默认为江苏省
        int defaultProvince = 0;

        // Only a call that finds the cache empty reads the asset; every call parses the cached
        // text again.
        if (adressJsonData.isEmpty()) {
            //从assets中的province.json读取数据
            adressJsonData = StrUtils.getAssetsStr(mContext, "province.json");
        }

        List<ProvinceBean> jsonBeans = JsonUtils.toList(adressJsonData, ProvinceBean.class);

        if (ListUtils.isNotEmpty(jsonBeans)) {
            /**
             *  添加省份数据
             */
            options1Items = jsonBeans;

            for (int i = 0; i < jsonBeans.size(); i++) {
                // 默认省份
                if ("江苏省".equals(jsonBeans.get(i).getName())) {
                    // If several provinces match the name, the last one wins; if none match, the
                    // default stays at index 0.
                    defaultProvince = i;
                }
                //该省的城市列表（第二级）
                List<String> cityList = new ArrayList<>();
                //该省的所有地区列表（第三极）
                List<List<String>> provinceAreaList = new ArrayList<>();
                //该城市的区域列表
                List<String> cityAreaList;

                for (int c = 0; c < jsonBeans.get(i).getCityList().size(); c++) {
                    String cityName = jsonBeans.get(i).getCityList().get(c).getName();
                    cityList.add(cityName);  //添加城市
                    /**
                     * 添加地区数据
                     */
                    cityAreaList = new ArrayList<>();
                    //判断是否有地区区域，没有则默认为空
                    if (jsonBeans.get(i).getCityList().get(c).getArea() == null
                            || jsonBeans.get(i).getCityList().get(c).getArea().size() == 0) {
                        // A city without areas gets one empty entry, so the third column always
                        // has an item to select and read back.
                        cityAreaList.add("");
                    } else {
                        cityAreaList.addAll(jsonBeans.get(i).getCityList().get(c).getArea());
                    }
                    provinceAreaList.add(cityAreaList);
                }
                /**
                 * 添加城市数据
                 */
                options2Items.add(cityList);

                /**
                 * 添加地区数据
                 */
                options3Items.add(provinceAreaList);
            }
        }
        // This copy is never reassigned. The anonymous listener can capture only effectively final
        // locals, and options1Items is reassigned above.
        List<ProvinceBean> finalOptions1Items = options1Items;

        adressPickerView = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                pickedProvince = options1;
                pickedCity = options2;
                pickedArea = options3;

                // For example, picks (3, 1, 0) read the text of province 3, the second city of
                // province 3 and the first area of that city. A city with no areas yields an empty
                // area string.
                province = finalOptions1Items.get(options1).getPickerViewText();
                city = options2Items.get(options1).get(options2);
                area = options3Items.get(options1).get(options2).get(options3);
                //回调选中的地址
                if(onAdressListen!=null)
                    onAdressListen.select(province,city,area);
            }
        })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("地址选择")
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(mContext.getResources().getColor(R.color.color_time_dialog_title))
                .setSubmitColor(mContext.getResources().getColor(R.color.color_time_dialog_submit))
                .setCancelColor(mContext.getResources().getColor(R.color.color_time_dialog_cancel))
                .setTitleBgColor(mContext.getResources().getColor(R.color.color_base_white))
                .setTextColorCenter(mContext.getResources().getColor(R.color.color_time_dialog_text))
                .setContentTextSize(14)
                .setLineSpacingMultiplier(2.0f)
                .build();
        // If the parsed list was empty, all three lists reach the picker empty.
        adressPickerView.setPicker(options1Items, options2Items, options3Items);

        // Every show preselects the default province with its first city and area.
        pickedProvince = defaultProvince;
        pickedCity = 0;
        pickedArea = 0;

    }
    OnAdressListen onAdressListen;

    public interface OnAdressListen{
        void select(String province,String city, String area);
    }
    public void showAdressPickerView(Context mContext, OnAdressListen onAdressListen) {// 弹出选择器
        // The listener is replaced on each show, so only the latest caller receives the selection.
        this.onAdressListen = onAdressListen;
        initAdressData( mContext);
        // initAdressData has just reset the picked indices, so the picker opens on the default
        // province every time rather than on the previous choice.
        adressPickerView.setSelectOptions(pickedProvince, pickedCity, pickedArea);
        adressPickerView.show();
    }
}
