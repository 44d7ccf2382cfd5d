/*
 * Shows a list of strings in a focusable popup, either below an anchor or at the bottom of a
 * parent view. The popup's height follows the item count, and the selected row is drawn in its own
 * colour. The overridden show methods call onShow and set the popup's own showing flag. The
 * drop-down shows and showAtBottomLocation also dim the host activity window, and dismiss undims
 * it and calls onDismiss. The inner adapter reads the outer items, colours and selectPosition
 * directly, so resetItems only swaps the list, resizes the popup and asks the adapter to redraw.
 */
package com.ralsaro.base.popupwindow;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralsaro.base.R;
import com.ralsaro.base.util.ScreenUtils;
import com.ralsaro.base.util.UnitUtils;

import java.util.List;

/**
 * 公共列表popupwindow
 */

public class CommonListPopupWindow extends PopupWindow {
    /**
     * An Activity rather than a plain Context, because setAlpha changes this activity's window
     * attributes.
     */
    private Activity context;
    private LayoutInflater inflater;
    private ListView mListView;
    private CommonListPopupWindowCallback callback;
    private List<String> items;
    private int mWidth;// list width
    private MyPopupAdapter adapter;
    /**
     * Row index drawn in selectColor. It changes only after a row tap, and resetItems leaves it as
     * is, so after a shorter list it may match no row.
     */
    private int selectPosition;// 选中的位置
    private int normalColor;// 正常颜色
    private int selectColor;// 选中颜色
    /**
     * Returned by isShowing in place of the platform state. The show overrides set it and dismiss
     * clears it.
     */
    private boolean isShowing = false;
    
    /**
     * 构造方法
     *
     * @param context
     * @param items
     * @param callback
     * @param width
     * @param selectPosition
     * @param normalColor
     * @param selectColor
     */
    public CommonListPopupWindow(Activity context, List<String> items, CommonListPopupWindowCallback callback, int width, int selectPosition, int normalColor, int selectColor) {
        this.context = context;
        this.items = items;
        this.callback = callback;
        inflater = LayoutInflater.from(context);
        mWidth = width;
        this.selectPosition = selectPosition;
        this.normalColor = normalColor;
        this.selectColor = selectColor;

        // init reads items, mWidth and the inflater, so it must run after every field above is
        // assigned.
        init();
    }
    
    /**
     * 重置数据
     *
     * @param items
     */
    public void resetItems(List<String> items) {
        this.items = items;
        // The height follows the new count, as in init.
        int pHeight = UnitUtils.dip2px(context, 40) * (items == null ? 0 : items.size());
        setHeight(pHeight > ScreenUtils.getScreenHeight() / 2 ? ScreenUtils.getScreenHeight() / 2 : pHeight);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
    
    /**
     * 初始化
     */
    private void init() {
        View view = inflater.inflate(R.layout.lib_view_popup_window_common_list, null);
        setContentView(view);
        // 计算高度
        int pHeight = UnitUtils.dip2px(context, 40) * items.size(); // 每项高度*项数
        setWidth(mWidth);
        // Each row counts as 40dp and the total is capped at half the screen height. If 40dp
        // converts to 120px on a 1920px screen, 5 items give 600px and are kept, while 10 items
        // give 1200px and are cut to 960px. Unlike resetItems, this line calls items.size()
        // directly, so items must be non-null here.
        if (pHeight > ScreenUtils.getScreenHeight() / 2) {
            setHeight(ScreenUtils.getScreenHeight() / 2);
        } else {
            setHeight(pHeight);
        }
        // A background drawable, together with the focusable and outside-touchable settings, lets
        // a tap outside the popup close it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        
        mListView = view.findViewById(R.id.lv_popup);
        adapter = new MyPopupAdapter();
        mListView.setAdapter(adapter);
    }
    
    @Override
    public void dismiss() {
        // The platform popup closes first, then the callback hears onDismiss, and last the
        // activity window goes back to full opacity.
        super.dismiss();
        if (callback != null) {
            callback.onDismiss();
        }
        isShowing = false;
        setAlpha(1f);
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
        if (callback != null) {
            callback.onShow();
        }
        isShowing = true;
        setAlpha(0.5f);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        super.showAsDropDown(anchor, xoff, yoff);
        if (callback != null) {
            callback.onShow();
        }
        isShowing = true;
        setAlpha(0.5f);
    }
    
    /**
     * 设置透明度
     * @param alpha
     */
    private void setAlpha(float alpha) {
        // Without an activity nothing is dimmed or restored.
        if (context == null) {
            return;
        }
        // Dims the whole activity window behind the popup by changing its alpha: 0.5 when shown, 1
        // on dismiss.
        WindowManager.LayoutParams params = context.getWindow().getAttributes();
        params.alpha = alpha;
        context.getWindow().setAttributes(params);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Unlike the drop-down overrides, this leaves the window alpha alone; showAtBottomLocation
        // adds the dimming afterwards.
        super.showAtLocation(parent, gravity, x, y);
        if (callback != null) {
            callback.onShow();
        }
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
    
    /**
     * Row count is 0 for a null list, and the item id is simply the position.
     */
    public class MyPopupAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items == null ? 0 : items.size();
        }
        
        @Override
        public Object getItem(int position) {
            return null;
        }
        
        @Override
        public long getItemId(int position) {
            return position;
        }
        
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Each row is inflated fresh on every call instead of reusing convertView.
            View view = inflater.inflate(R.layout.lib_view_popup_window_common_list_item, null);
            final TextView textView = view.findViewById(R.id.tv_pop_item);
            textView.setText(items.get(position));
            if (selectPosition == position) {
                textView.setTextColor(selectColor);
            } else {
                textView.setTextColor(normalColor);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback sees the tapped position before dismiss fires onDismiss.
                    // selectPosition changes last, so the highlight moves only when the rows are
                    // next drawn.
                    if (callback != null) {
                        callback.onClick(position);
                    }
                    dismiss();
                    selectPosition = position;
                }
            });
            return view;
        }
    }
}
