/*
 * Shows the customers assigned to the user as rows, each with a name, a call button and accept and
 * reject buttons. getView binds a row from the list passed in by the caller, and each row's click
 * handlers start one of two authenticated requests that run on the io scheduler and report back on
 * the main thread. Accept or reject posts the record id with a type and, on success, removes that
 * customer from the same list and refreshes. The call button dials the stored virtual phone, or
 * first fetches one and dials it when it arrives.
 */
package com.app.fccrm.ui.activity.customer_assign;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.fccrm.R;
import com.ralsaro.base.app.api.AssignService;
import com.ralsaro.base.httprequest.ReqHelper;
import com.ralsaro.base.httprequest.apibean.ResponseBean;
import com.ralsaro.base.httprequest.apicallback.ReqSubscriber;
import com.ralsaro.base.util.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 *
 * 自动分配客户adapter
 */
public class CustomerAssignAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied, so the owner's in-place clear and addAll show up here after
     * notifyDataSetChanged, and removals made here are seen by the owner.
     */
    private List<CustomerAssignBean> mList;
    private Context mContext;
    private LayoutInflater mInflater;


    public CustomerAssignAdapter(Context context, List<CustomerAssignBean> mList) {
        mContext = context;
        this.mList = mList;
        this.mInflater = LayoutInflater.from(mContext);

    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift for the rows below one that is removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;
        // Views are recycled: a row is inflated and its children looked up once, then the holder
        // is kept as the tag so later binds skip findViewById.
        if (convertView == null) {
            viewHolder = new ViewHolder();

            // With a null root, the layout attributes on the row's top view are not applied from a
            // parent.
            convertView = mInflater.inflate(R.layout.item_customer_assign_list, null);
            viewHolder.img_head = convertView.findViewById(R.id.img_head);
            viewHolder.tv_name = convertView.findViewById(R.id.tv_name);
            viewHolder.tv_phone = convertView.findViewById(R.id.tv_phone);
            viewHolder.tv_btn_yes = convertView.findViewById(R.id.tv_btn_yes);
            viewHolder.tv_btn_no = convertView.findViewById(R.id.tv_btn_no);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder)convertView.getTag();
        }

        // Text and listeners are set on every bind, because a recycled view still carries those of
        // the row it showed before.
        viewHolder.tv_name.setText(mList.get(position).getCustomername());

        viewHolder.tv_phone.setText("拨打电话");
        viewHolder.tv_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing or empty virtual number is fetched first, and getvirtualnumber dials
                // once it arrives, so one tap works either way.
                if (mList.get(position).getVirtualPhone() ==null || mList.get(position).getVirtualPhone().isEmpty()){
                    getvirtualnumber(mList.get(position));
                }else {
                    String tel = "tel:" + mList.get(position).getVirtualPhone();

                    // ACTION_DIAL opens the dialer with the number filled in; it does not place
                    // the call.
                    mContext.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(tel)));
                }
            }
        });
        // Both buttons go through the same request and differ only in the type they send.
        viewHolder.tv_btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changestatusassign(mList.get(position),1);
            }
        });
        viewHolder.tv_btn_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changestatusassign(mList.get(position),2);
            }
        });
        return convertView;
    }

    class ViewHolder {
        ImageView img_head;
        TextView tv_name;
        TextView tv_phone;
        TextView tv_btn_yes;
        TextView tv_btn_no;
    }

    /**
     * The row is removed only when the response reports success; a response that is not successful
     * leaves the list unchanged with no message, and a failed request only shows a toast.
     */
    private void changestatusassign(CustomerAssignBean bean,int type){
        Map<String , Object> map = new HashMap<>();
        //type 1：同意 2：拒绝
        map.put("recordid",bean.getRecordid());
        map.put("type",type);
        ReqHelper.authReq(AssignService.class).changestatusassign(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new ReqSubscriber<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean data) {
                if (data.isSuccess()){
                    // Removes the bean object itself rather than the index captured at bind time,
                    // so the row that was tapped is the one that goes.
                    mList.remove(bean);
                    notifyDataSetChanged();
                    if (type ==1){
                        ToastUtils.showShort("已接受");
                    }else {
                        ToastUtils.showShort("已拒绝");
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }

    //虚拟出号码
    private void getvirtualnumber(CustomerAssignBean bean){
        // Asks the server for a virtual number for this customer's record.
        ReqHelper.authReq(AssignService.class).getvirtualnumber(bean.getRecordid()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new ReqSubscriber<ResponseBean>() {
            @Override
            public void onSuccess(ResponseBean data) {
                if (data.isSuccess()){
                    if (data.getData() !=null){
                        // The payload is stored as text on the bean, so later taps dial it
                        // directly without another request.
                        bean.setVirtualPhone(data.getData().toString());
                    }else {
                        bean.setVirtualPhone(null);
                    }
                    notifyDataSetChanged();
                    // Dials only when a non-empty number came back; a null payload leaves the bean
                    // without a number, so the next tap fetches again.
                    if (bean.getVirtualPhone() !=null && !bean.getVirtualPhone().isEmpty()){
                        String tel = "tel:" + bean.getVirtualPhone();
                        mContext.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(tel)));
                    }

                }
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastUtils.showShort(errorMsg);
            }
        });
    }
}
