/*
 * Keeps one shared helper that binds to the toolbar views of the current screen and changes them
 * through chained calls. init must run first: it looks each view up by id, in the activity or in a
 * given root view, sizes the status bar spacer and hides the right icon and the shadow. Every
 * setter checks its view for null, so calls made before init, or after release of the bound
 * screen, do nothing. The views always belong to the last screen passed to init, so a screen
 * coming back to the front has to call init again to act on its own toolbar.
 */
package com.ralsaro.base.helper;

import android.app.Activity;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralsaro.base.R;
import com.ralsaro.base.util.ScreenUtils;

/**
 * Description: ToolBar 组件
 */

public class AppToolBarHelperUtil {
    /**
     * Volatile, so a thread that sees a non-null value in the first, unlocked check of getInstance
     * also sees the fully built object.
     */
    private static volatile AppToolBarHelperUtil mToolbarHelper;

    /**
     * Double-checked lazy creation: the outer check skips the lock once the helper exists, and the
     * inner check stops two threads that both saw null from each building one.
     */
    public static AppToolBarHelperUtil getInstance() {
        if (mToolbarHelper == null) {
            synchronized (AppToolBarHelperUtil.class) {
                if (mToolbarHelper == null) {
                    mToolbarHelper = new AppToolBarHelperUtil();
                }
            }
        }
        return mToolbarHelper;
    }

    private AppToolBarHelperUtil() {

    }

    //状态栏占位
    private View view_toolbar_space;
    //toolbar整个实际高度大小
    private LinearLayout ll_toolbar_context;
    //toolbar整个实际高度大小
    private RelativeLayout rl_toolbar_context;
    //toolbar左侧的图标
    private ImageView iv_toolbar_left_icon;
    //toolbar标题
    private TextView tv_toolbar_title;
    //toolbar右侧的图标
    private ImageView iv_toolbar_right_icon;
    //toolbar右侧的文字按钮
    private TextView tv_toolbar_right;
    //toolbar阴影色
    private LinearLayout ll_toolbar_shadow;
    //视图所在的页面，页面销毁时由 release 放开
    private Activity owner;


    public AppToolBarHelperUtil init(Activity context) {
        return init(context, null);
    }

    /**
     * With view null the ids are searched in the activity's own hierarchy; a non-null view, such
     * as a fragment's root, limits the search to that view. An id that is not found leaves its
     * field null, which the null checks in every setter turn into a no-op.
     */
    public AppToolBarHelperUtil init(Activity context, View view) {
        owner = context;
        if (view == null) {
            view_toolbar_space = context.findViewById(R.id.view_toolbar_space);
            ll_toolbar_context = context.findViewById(R.id.ll_toolbar_context);
            rl_toolbar_context = context.findViewById(R.id.rl_toolbar_context);
            iv_toolbar_left_icon = context.findViewById(R.id.iv_toolbar_left_icon);
            tv_toolbar_title = context.findViewById(R.id.tv_toolbar_title);
            iv_toolbar_right_icon = context.findViewById(R.id.iv_toolbar_right_icon);
            tv_toolbar_right = context.findViewById(R.id.tv_toolbar_right);
            ll_toolbar_shadow = context.findViewById(R.id.ll_toolbar_shadow);
        } else {
            view_toolbar_space = view.findViewById(R.id.view_toolbar_space);
            ll_toolbar_context = view.findViewById(R.id.ll_toolbar_context);
            rl_toolbar_context = view.findViewById(R.id.rl_toolbar_context);
            iv_toolbar_left_icon = view.findViewById(R.id.iv_toolbar_left_icon);
            tv_toolbar_title = view.findViewById(R.id.tv_toolbar_title);
            iv_toolbar_right_icon = view.findViewById(R.id.iv_toolbar_right_icon);
            tv_toolbar_right = view.findViewById(R.id.tv_toolbar_right);
            ll_toolbar_shadow = view.findViewById(R.id.ll_toolbar_shadow);
        }
        // Gives the spacer the status bar height so the toolbar content starts below the bar; the
        // spacer's layout params must be non-null here.
        if (view_toolbar_space != null) {
            view_toolbar_space.getLayoutParams().height = ScreenUtils.getStatusbarHeight(context);
        }
        // Every init leaves the right icon and the shadow hidden until setRight or showShadow asks
        // for them; the right text button keeps whatever state the layout gives it.
        hideRight();
        hideShadow();
        // Returns the shared instance so calls chain, e.g.
        // getInstance().init(this).setTitle(text).setLeft(icon, listener).
        return mToolbarHelper;
    }

    /**
     * Called when a screen is destroyed: if the views are still that screen's, they are dropped, so
     * the shared helper does not keep the screen in memory.
     */
    public void release(Activity context) {
        // Compared by identity, so a screen destroyed after a newer screen has called init leaves
        // the newer screen's views bound.
        if (owner == context) {
            owner = null;
            view_toolbar_space = null;
            ll_toolbar_context = null;
            rl_toolbar_context = null;
            iv_toolbar_left_icon = null;
            tv_toolbar_title = null;
            iv_toolbar_right_icon = null;
            tv_toolbar_right = null;
            ll_toolbar_shadow = null;
        }
    }

    public AppToolBarHelperUtil setTitleColor(@ColorInt int color) {
        if (tv_toolbar_title != null) {
            tv_toolbar_title.setTextColor(color);
        }
        return mToolbarHelper;
    }

    public AppToolBarHelperUtil setTitle(String titleText) {
        if (tv_toolbar_title != null) {
            tv_toolbar_title.setText(titleText);
        }
        return mToolbarHelper;
    }

    /**
     * Both containers get the color; whichever one the layout lacks is null and skipped.
     */
    public AppToolBarHelperUtil setBackgroundColor(@ColorInt int color) {
        if (rl_toolbar_context != null) {
            rl_toolbar_context.setBackgroundColor(color);
        }
        if (ll_toolbar_context != null) {
            ll_toolbar_context.setBackgroundColor(color);
        }
        return mToolbarHelper;
    }

    public AppToolBarHelperUtil setBackgroundImgResource(int resID) {
        if (rl_toolbar_context != null) {
            rl_toolbar_context.setBackgroundResource(resID);
        }
        if (ll_toolbar_context != null) {
            ll_toolbar_context.setBackgroundResource(resID);
        }
        return mToolbarHelper;
    }

    public AppToolBarHelperUtil setLeft(@DrawableRes int resId) {
        return setLeft(resId, null);
    }

    /**
     * resId 0 hides the icon with INVISIBLE, which keeps its space in the layout unlike GONE; any
     * other id sets the image. The listener is set in both cases, so passing null removes an
     * earlier one.
     */
    public AppToolBarHelperUtil setLeft(int resId, View.OnClickListener listener) {
        if (iv_toolbar_left_icon != null) {
            if (resId == 0) {
                iv_toolbar_left_icon.setVisibility(View.INVISIBLE);
            } else {
                iv_toolbar_left_icon.setImageResource(resId);
            }
            iv_toolbar_left_icon.setOnClickListener(listener);
        }
        return mToolbarHelper;
    }

    public AppToolBarHelperUtil setRight(@DrawableRes int resIcoId) {
        return setRight(resIcoId, null);
    }

    /**
     * Shows the icon that init hid, but leaves the right text button as it is.
     */
    public AppToolBarHelperUtil setRight(int resIcoId, View.OnClickListener listener) {
        if (iv_toolbar_right_icon != null) {
            iv_toolbar_right_icon.setImageResource(resIcoId);
            iv_toolbar_right_icon.setOnClickListener(listener);
            iv_toolbar_right_icon.setVisibility(View.VISIBLE);
        }
        return mToolbarHelper;
    }

    public AppToolBarHelperUtil setRight(String btnStr) {
        return setRight(btnStr, null);
    }

    /**
     * Acts only when both right views exist: the icon is hidden and the text shown in its place,
     * with null text shown as empty.
     */
    public AppToolBarHelperUtil setRight(String btnStr, View.OnClickListener listener) {
        if ((tv_toolbar_right != null) && (iv_toolbar_right_icon != null)) {
            iv_toolbar_right_icon.setVisibility(View.GONE);
            tv_toolbar_right.setText(btnStr == null ? "" : btnStr);
            tv_toolbar_right.setVisibility(View.VISIBLE);
            tv_toolbar_right.setOnClickListener(listener);
        }
        return mToolbarHelper;
    }

    public AppToolBarHelperUtil showShadow() {
        if (ll_toolbar_shadow != null) {
            ll_toolbar_shadow.setVisibility(View.VISIBLE);
        }
        return mToolbarHelper;
    }

    /**
     * Hides only the RelativeLayout container; the LinearLayout container and the status bar
     * spacer stay as they are.
     */
    public AppToolBarHelperUtil hideToolbarContext() {
        if (rl_toolbar_context != null) {
            rl_toolbar_context.setVisibility(View.GONE);
        }
        return mToolbarHelper;
    }

    public AppToolBarHelperUtil showToolbarContext() {
        if (rl_toolbar_context != null) {
            rl_toolbar_context.setVisibility(View.VISIBLE);
        }
        return mToolbarHelper;
    }

    /**
     * Affects only the icon; a text button shown by setRight(String) stays visible.
     */
    public AppToolBarHelperUtil hideRight() {
        if (iv_toolbar_right_icon != null) {
            iv_toolbar_right_icon.setVisibility(View.GONE);
        }
        return mToolbarHelper;
    }

    public AppToolBarHelperUtil hideShadow() {
        if (ll_toolbar_shadow != null) {
            ll_toolbar_shadow.setVisibility(View.GONE);
        }
        return mToolbarHelper;
    }
}
