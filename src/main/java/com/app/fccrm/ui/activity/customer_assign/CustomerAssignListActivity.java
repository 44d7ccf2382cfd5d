/*
 * Screen listing the customers automatically assigned to the logged-in user. initDataView builds
 * the adapter around this activity's own list once and attaches it. It then either loads the list
 * for the stored user name, or opens the login screen when the stored login flag is not set. A
 * successful load replaces the list's contents in place, so the adapter, which shares that list,
 * sees the new rows.
 */
package com.app.fccrm.ui.activity.customer_assign;

import android.widget.ListView;

import butterknife.BindView;

import com.app.fccrm.R;
import com.app.fccrm.ui.activity.login.LoginActivity;
import com.ralsaro.base.app.GlobalAppUtil;
import com.ralsaro.base.app.SPConstantsKey;
import com.ralsaro.base.app.api.AssignService;
import com.ralsaro.base.common.SPManagerUtil;
import com.ralsaro.base.common.activity.BaseMvpActivity;
import com.ralsaro.base.common.activity.BasePresenter;
import com.ralsaro.base.httprequest.ReqHelper;
import com.ralsaro.base.httprequest.apicallback.ReqSubscriber;
import com.ralsaro.base.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 *
 * 自动分配客户列表
 */
public class CustomerAssignListActivity extends BaseMvpActivity {

    @BindView(R.id.list_view)
    ListView list_view;

    CustomerAssignAdapter adapter;
    /**
     * Shared with the adapter by reference, so it has to be changed in place; assigning a new list
     * would leave the adapter showing the old one.
     */
    List<CustomerAssignBean> list=new ArrayList<>();

    @Override
    public BasePresenter initPresenter() {
        // No presenter is used; this activity makes its requests itself.
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_customer_assignt_list;
    }

    @Override
    public void initDataView() {
        initTitleBar("自动分配客户管理");

        // Created only once, so a repeated initDataView reuses the same adapter and list.
        if (adapter ==null){
            adapter =new CustomerAssignAdapter(this,list);
        }
        list_view.setAdapter(adapter);
        // The login flag defaults to false when nothing is stored, which sends the user to login.
        if (SPManagerUtil.getInstance().getBoolean(SPConstantsKey.ISLOGIN,false)){
            getCustomerAssignlist(GlobalAppUtil.instance().getUserTokenBean().getUserName());
        }else {
            jumpActivity(LoginActivity.class);
        }

    }

    @Override
    protected void initListeners() {

    }

    private void getCustomerAssignlist(String userid){
        ReqHelper.authReq(AssignService.class).getCustomerAssignlist(userid).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new ReqSubscriber<List<CustomerAssignBean>>(progressDialog) {
            @Override
            public void onSuccess(List<CustomerAssignBean> data) {
                // Cleared before the null check, so a null result leaves no rows in the list.
                list.clear();
                if (data !=null){
                    list.addAll(data);
                    if (adapter !=null){
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
                // Any failure closes this screen without animation and opens the login screen.
                noAnimFinish();
                jumpActivity(LoginActivity.class);
            }
        });

    }
}
