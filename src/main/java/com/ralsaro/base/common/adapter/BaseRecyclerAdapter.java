/*
 * Generic adapter that inflates one layout for every row and passes each row to the subclass's
 * convert along with its position.
 */
package com.ralsaro.base.common.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView 通用适配器。items 就是构造时传入的列表（不复制），调用方改动该列表后 notifyDataSetChanged 即可
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected Context mContext;
    protected int layoutResId;
    protected List<T> items;

    public BaseRecyclerAdapter(Context context, int layoutResId, List<T> data) {
        this.mContext = context;
        this.layoutResId = layoutResId;
        // A null list becomes an empty one, so getItemCount never meets null and the adapter
        // starts with zero rows.
        this.items = data == null ? new ArrayList<T>() : data;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // only so the layout params are resolved.
        View view = LayoutInflater.from(mContext).inflate(layoutResId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The holder and position go straight to the subclass. No view is reset here.
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * convert gets only the position. The matching item is items.get(position).
     */
    public abstract void convert(BaseViewHolder holder, int position);
}
