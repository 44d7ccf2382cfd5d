/*
 * Bottom popup where the user picks a province, then a city, then a district, from lists fetched
 * from the server. Three radio tabs set the level held in typeSelect and load that level into one
 * shared list shown by a single RecyclerView adapter. Tapping a row stores the choice for the
 * current level and clears the levels below it. A choice at the third level hands all three to the
 * registered listener and closes the popup. While shown, the host window is dimmed to half alpha,
 * and dismiss restores it.
 */
package com.app.fccrm.ui.activity.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.fccrm.R;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.ralsaro.base.app.api.HomeService;
import com.ralsaro.base.app.bean.AreaBean;
import com.ralsaro.base.common.adapter.BaseRecyclerAdapter;
import com.ralsaro.base.common.adapter.BaseViewHolder;
import com.ralsaro.base.httprequest.ReqHelper;
import com.ralsaro.base.httprequest.apicallback.ReqSubscriber;
import com.ralsaro.base.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AreaSelectPopupWindow extends PopupWindow {

    private Activity context;
    private LayoutInflater inflater;
    private View rootView;
    public KProgressHUD mLoadingDialog;

    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rb_check_1)
    RadioButton rb_check_1;
    @BindView(R.id.rb_check_2)
    RadioButton rb_check_2;
    @BindView(R.id.rb_check_3)
    RadioButton rb_check_3;

    private AreaBean provinceAreaBean;
    private AreaBean cityAreaBean;
    private AreaBean areaAreaBean;
    /**
     * This popup's own showing flag: the show methods here set it, dismiss clears it, and
     * isShowing returns it.
     */
    private boolean isShowing = false;
    /**
     * One list for whichever level is on screen; each load clears and refills it in place because
     * the adapter holds this same list.
     */
    private List<AreaBean> dataBeanList = new ArrayList<>();
    AreaListAdapter areaListAdapter;
    /**
     * Current level, one of province, city or area; the row binding and row clicks both branch on
     * it.
     */
    private String typeSelect = "province";


    /**
     * The loading indicator is handed to each request's subscriber.
     */
    public AreaSelectPopupWindow(Activity context,KProgressHUD mLoadingDialog) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.mLoadingDialog =mLoadingDialog;
        init();
    }

    private void init() {

        rootView = inflater.inflate(R.layout.popup_window_areaselect, null);
        this.setContentView(rootView);
        ButterKnife.bind(this, rootView);

        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take input, including the back key.
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setAnimationStyle(R.style.bottom_in_out_anim_style);

        initListen();
        // The first tab starts checked, and the province request starts at once; its result fills
        // dataBeanList later.
        rb_check_1.setChecked(true);
        getProvince();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        areaListAdapter =new AreaListAdapter(context,R.layout.item_area_list,dataBeanList);
        recyclerView.setAdapter(areaListAdapter);


    }
    private void initListen() {
        rb_check_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeSelect = "province";
                getProvince();
            }
        });
        rb_check_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeSelect = "city";
                // The city tab only loads once a province is set; the first province is set as
                // soon as the province list arrives.
                if (provinceAreaBean != null){
                    getcity(provinceAreaBean.getId());
                }
            }
        });
        rb_check_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeSelect = "area";
                // The district tab likewise needs a city, which is set only by tapping a city row.
                if (cityAreaBean != null){
                    getarea(cityAreaBean.getId());
                }
            }
        });

    }

    @Override
    public void dismiss() {
        super.dismiss();
        isShowing = false;
        setAlpha(1f);
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
        isShowing = true;
        setAlpha(0.5f);
    }

    @Override
    public void showAsDropDown(View anchor, int xOff, int yOff) {
        super.showAsDropDown(anchor, xOff, yOff);
        isShowing = true;
        setAlpha(0.5f);
    }

    /**
     * Dims or restores the whole host window through its layout alpha: 0.5 while shown, 1 after
     * dismiss.
     */
    private void setAlpha(float f) {
        if (context != null) {
            WindowManager.LayoutParams layoutParams = context.getWindow().getAttributes();
            layoutParams.alpha = f;
            context.getWindow().setAttributes(layoutParams);
        }
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        isShowing = true;
    }

    public void showAtBottomLocation(View parent) {
        showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        setAlpha(0.5f);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }
    private void changeShow(){
        // Each tab shows the name chosen at its level, or the placeholder when nothing is chosen.
        rb_check_1.setText(provinceAreaBean ==null?"请选择":provinceAreaBean.getName());
        rb_check_2.setText(cityAreaBean ==null?"请选择":cityAreaBean.getName());
        rb_check_3.setText(areaAreaBean ==null?"请选择":areaAreaBean.getName());
    }

    /**
     *  获取省份
     * **/
    private void getProvince(){
        ReqHelper.authReq(HomeService.class).getprovince().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new ReqSubscriber<List<AreaBean>>(mLoadingDialog) {
            @Override
            public void onSuccess(List<AreaBean> data) {
                if (dataBeanList ==null){
                    dataBeanList =new ArrayList<>();
                }
                dataBeanList.clear();
                dataBeanList.addAll(data);
                // The first province is preselected only on the first load: for a result [A, B]
                // with none chosen, A is taken; a later reload keeps the current choice.
                if (provinceAreaBean ==null && dataBeanList.size()>0){
                    provinceAreaBean = dataBeanList.get(0);
                }
                if (areaListAdapter !=null){
                    areaListAdapter.notifyDataSetChanged();
                }

            }

            // The list of another level is not left under this tab, where a tap would save a row
            // as the wrong level.
            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
                dataBeanList.clear();
                if (areaListAdapter !=null){
                    areaListAdapter.notifyDataSetChanged();
                }
            }
        });
    }
    /**
     * Loads the cities of the given province id into the shared list.
     */
    private void getcity(int id){
        ReqHelper.authReq(HomeService.class).getcity(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new ReqSubscriber<List<AreaBean>>(mLoadingDialog) {
            @Override
            public void onSuccess(List<AreaBean> data) {
                if (dataBeanList ==null){
                    dataBeanList =new ArrayList<>();
                }
                dataBeanList.clear();
                dataBeanList.addAll(data);
                if (areaListAdapter !=null){
                    areaListAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
                dataBeanList.clear();
                if (areaListAdapter !=null){
                    areaListAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Loads the districts of the given city id into the shared list.
     */
    private void getarea(int id){
        ReqHelper.authReq(HomeService.class).getarea(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new ReqSubscriber<List<AreaBean>>(mLoadingDialog) {
            @Override
            public void onSuccess(List<AreaBean> data) {

                if (dataBeanList ==null){
                    dataBeanList =new ArrayList<>();
                }

                dataBeanList.clear();
                dataBeanList.addAll(data);
                if (areaListAdapter !=null){
                    areaListAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
                dataBeanList.clear();
                if (areaListAdapter !=null){
                    areaListAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    public void setOnAreaSelectListen(OnAreaSelectListen onAreaSelectListen) {
        this.onAreaSelectListen = onAreaSelectListen;
    }

    /**
     * Receives the three chosen levels once a district is picked.
     */
    OnAreaSelectListen onAreaSelectListen;
    public interface OnAreaSelectListen {
        void select(AreaBean provinceAreaBean, AreaBean cityAreaBean, AreaBean areaAreaBean);
    }

    /**
     * Binds the rows of the list held by the base adapter, which is dataBeanList here.
     */
    class AreaListAdapter extends BaseRecyclerAdapter<AreaBean>{
        public AreaListAdapter(Context context, int layoutResId, @Nullable List<AreaBean> data) {
            super(context, layoutResId, data);
        }

        @Override
        public void convert(BaseViewHolder holder, final int position) {
            // The tab labels are relabelled on every row bind.
            changeShow();
            // A row gets the theme color when it matches the current level's choice by both id and
            // name, and the hint color otherwise.
            if (typeSelect.equals("province")){
                if (provinceAreaBean !=null && provinceAreaBean.getId() == items.get(position).getId() && provinceAreaBean.getName().equals(items.get(position).getName())){
                    holder.setTextColor(R.id.tv_item,context.getResources().getColor(R.color.color_app_theme));
                }else {
                    holder.setTextColor(R.id.tv_item,context.getResources().getColor(R.color.color_text_hint1));
                }
            }else if (typeSelect.equals("city")){
                if (cityAreaBean !=null && cityAreaBean.getId() == items.get(position).getId() && cityAreaBean.getName().equals(items.get(position).getName())){
                    holder.setTextColor(R.id.tv_item,context.getResources().getColor(R.color.color_app_theme));
                }else {
                    holder.setTextColor(R.id.tv_item,context.getResources().getColor(R.color.color_text_hint1));
                }
            }else if (typeSelect.equals("area")){
                if (areaAreaBean !=null && areaAreaBean.getId() == items.get(position).getId() && areaAreaBean.getName().equals(items.get(position).getName())){
                    holder.setTextColor(R.id.tv_item,context.getResources().getColor(R.color.color_app_theme));
                }else {
                    holder.setTextColor(R.id.tv_item,context.getResources().getColor(R.color.color_text_hint1));
                }
            }
            holder.setText(R.id.tv_item, items.get(position).getName()).setOnClickListener(R.id.tv_item, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A new province clears city and district, and a new city clears
                            // district, so a lower level never stays paired with an older parent.
                            if (typeSelect.equals("province")){
                                provinceAreaBean = items.get(position);
                                cityAreaBean =null;
                                areaAreaBean =null;
                            }else if (typeSelect.equals("city")){
                                cityAreaBean = items.get(position);
                                areaAreaBean =null;
                            }else if (typeSelect.equals("area")){
                                // Only the third level finishes: the listener gets all three and
                                // the popup closes; with no listener set, the choice is kept and
                                // the popup stays open.
                                areaAreaBean = items.get(position);
                                if (onAreaSelectListen !=null){
                                    onAreaSelectListen.select(provinceAreaBean,cityAreaBean,areaAreaBean);
                                    dismiss();
                                }
                            }
                            // Tabs and row colors are refreshed; the list stays on this level
                            // until another tab is tapped.
                            changeShow();
                            notifyDataSetChanged();
                        }
            });
        }
    }
}
