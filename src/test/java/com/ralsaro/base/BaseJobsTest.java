/*
 * Robolectric tests of shared UI and state helpers, each hosted on a WebViewTestActivity built
 * fresh in setUp. They cover a list popup that dims its window while shown, a loading dialog whose
 * delayed and timed dismissals are driven by advancing the main looper's clock, and a toolbar
 * helper singleton. They also cover a three-column address picker dialog, the fast-click guard,
 * and GlobalAppUtil values that must read back after AppTestSupport.forgetGlobalState. Views
 * inside popups and dialogs are often reached by child position rather than by id.
 */
package com.ralsaro.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.app.fccrm.AppTestSupport;
import com.app.fccrm.ui.activity.login.RegisterAgreeInfoActivity;
import com.app.fccrm.ui.activity.webview.WebViewTestActivity;
import com.ralsaro.base.app.GlobalAppUtil;
import com.ralsaro.base.app.bean.AttendsetBean;
import com.ralsaro.base.app.bean.UserTokenBean;
import com.ralsaro.base.app.bean.app.AttendSaveBean;
import com.ralsaro.base.dialog.loading.MyLoadingDialog;
import com.ralsaro.base.dialog.loading.RotateLoading;
import com.ralsaro.base.helper.AppToolBarHelperUtil;
import com.ralsaro.base.httprequest.JsonUtils;
import com.ralsaro.base.popupwindow.CommonListPopupWindow;
import com.ralsaro.base.popupwindow.CommonListPopupWindowCallback;
import com.ralsaro.base.util.FastClickUtil;
import com.ralsaro.base.util.MangerAddressUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class BaseJobsTest {
    private WebViewTestActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(WebViewTestActivity.class).setup().get();
    }

    /**
     * Window alpha is how the popup dims the screen: 0.5 while it is shown, 1 after it is
     * dismissed.
     */
    private float alpha() {
        return activity.getWindow().getAttributes().alpha;
    }

    /**
     * Moves the main looper's virtual clock forward by ms and runs every task due by then, with no
     * real waiting.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void listPopupShowsRowsDimsAndClickPicksRow() {
        // One-element array so the anonymous callback can write the clicked position back.
        int[] clicked = {-1};
        CommonListPopupWindow popup = new CommonListPopupWindow(activity, Arrays.asList("全部", "已分配"),
                new CommonListPopupWindowCallback() {
                    public void onShow() {
                    }

                    public void onDismiss() {
                    }

                    public void onClick(int position) {
                        clicked[0] = position;
                    }
                }, 300, 1, Color.BLACK, Color.RED);
        View anchor = activity.getWindow().getDecorView();
        popup.showAsDropDown(anchor);
        assertEquals(0.5f, alpha(), 0f);
        popup.dismiss();
        assertEquals(1f, alpha(), 0f);

        // The bottom placement must dim the window the same way the drop-down one does.
        popup.showAtBottomLocation(anchor);
        assertEquals(0.5f, alpha(), 0f);
        ListView list = popup.getContentView().findViewById(R.id.lv_popup);
        assertEquals(2, list.getAdapter().getCount());
        // Passing a null convertView makes the adapter build a new row for each call.
        TextView first = list.getAdapter().getView(0, null, list).findViewById(R.id.tv_pop_item);
        View row = list.getAdapter().getView(1, null, list);
        TextView second = row.findViewById(R.id.tv_pop_item);
        assertEquals("全部", first.getText().toString());
        assertEquals(Color.BLACK, first.getCurrentTextColor());
        assertEquals(Color.RED, second.getCurrentTextColor());
        // Clicking row 1 must report position 1, close the popup and restore full alpha.
        row.performClick();
        assertEquals(1, clicked[0]);
        assertFalse(popup.isShowing());
        assertEquals(1f, alpha(), 0f);

        // Built empty with a null callback and then refilled, this popup must end up the same
        // height as one built with the same two items.
        CommonListPopupWindow refilled = new CommonListPopupWindow(activity, Collections.emptyList(), null, 300, 0, 0, 0);
        refilled.resetItems(Arrays.asList("全部", "已分配"));
        assertEquals(popup.getHeight(), refilled.getHeight());
    }

    @Test
    public void loadingDialogShowsAndClosesAfterDelayOrTimeout() {
        MyLoadingDialog loading = MyLoadingDialog.create(activity).show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("加载中...", ((TextView) dialog.findViewById(R.id.label)).getText().toString());
        assertTrue(((ViewGroup) dialog.findViewById(R.id.container)).getChildAt(0) instanceof RotateLoading);
        // dismiss() does not close the dialog at once: it is still showing right after and gone
        // within 300 ms.
        loading.dismiss();
        assertTrue(dialog.isShowing());
        idle(300);
        assertFalse(dialog.isShowing());

        MyLoadingDialog.create(activity).setAutoDismiss(true).setDismissTime(2000).show();
        Dialog auto = ShadowDialog.getLatestDialog();
        // With a 2000 ms limit the dialog is still up at 1900 ms and closed by 2300 ms, with the
        // timeout toast shown.
        idle(1900);
        assertTrue(auto.isShowing());
        idle(400);
        assertFalse(auto.isShowing());
        assertEquals("加载超时", ShadowToast.getTextOfLatestToast());

        // 用返回键关掉后再显示：旧的超时不再关它
        MyLoadingDialog again = MyLoadingDialog.create(activity).setAutoDismiss(true).setDismissTime(2000).show();
        Dialog backed = ShadowDialog.getLatestDialog();
        idle(1000);
        // Timeline: shown at 0, closed by back at 1000, shown again at 1000, checked at 2500. The
        // first showing's deadline at 2000 has passed and the second's at 3000 has not, so the
        // dialog must still be up and no toast raised.
        backed.onBackPressed();
        assertFalse(backed.isShowing());
        again.show();
        // Clears the earlier timeout toast, so a null result below means no toast was shown in
        // this window.
        ShadowToast.reset();
        idle(1500);
        assertTrue(backed.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toolbarHelperUsesGivenRootAndForgetsDestroyedScreen() {
        View bar = LayoutInflater.from(activity).inflate(R.layout.lib_view_toolbar, null);
        // init takes the root to style: first the inflated bar, then its inner layout, and the
        // color must land on the view given each time.
        AppToolBarHelperUtil.getInstance().init(activity, bar).setBackgroundColor(Color.RED);
        assertEquals(Color.RED, ((ColorDrawable) bar.getBackground()).getColor());
        View rl = bar.findViewById(R.id.rl_toolbar_context);
        AppToolBarHelperUtil.getInstance().init(activity, rl).setBackgroundColor(Color.BLUE);
        assertEquals(Color.BLUE, ((ColorDrawable) rl.getBackground()).getColor());

        ActivityController<RegisterAgreeInfoActivity> page = Robolectric.buildActivity(RegisterAgreeInfoActivity.class).setup();
        TextView title = page.get().findViewById(R.id.tv_toolbar_title);
        String shown = title.getText().toString();
        // After the page is destroyed, setTitle on the singleton must leave that page's title view
        // untouched.
        page.destroy();
        AppToolBarHelperUtil.getInstance().setTitle("别的页面");
        assertEquals(shown, title.getText().toString());
    }

    @Test
    public void addressPickerOpensOnJiangsuAndReportsPick() {
        String[] got = {null};
        MangerAddressUtil.OnAdressListen listen = (p, c, a) -> got[0] = p + "/" + c + "/" + a;
        MangerAddressUtil.getInstance().showAdressPickerView(activity, listen);
        // The dialog's first content child holds a header row, whose third child is the submit
        // button, and then a row of three NumberPicker columns: province, city and area.
        ViewGroup root = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        View submit = ((ViewGroup) root.getChildAt(0)).getChildAt(2);
        ViewGroup columns = (ViewGroup) root.getChildAt(1);
        NumberPicker province = (NumberPicker) columns.getChildAt(0);
        assertEquals("江苏省", province.getDisplayedValues()[province.getValue()]);
        // Picks the first city of the opening province, with the area column left at its first
        // entry.
        pick((NumberPicker) columns.getChildAt(1), 0);
        submit.performClick();
        assertEquals("江苏省/南京市/玄武区", got[0]);

        // 广东省 / 东莞市 没有区
        pick(province, 3);
        // The empty area still gets its separator, so the joined string ends in a slash.
        pick((NumberPicker) columns.getChildAt(1), 1);
        submit.performClick();
        assertEquals("广东省/东莞市/", got[0]);
    }

    /**
     * NumberPicker.setValue does not notify its listener, so the change is delivered by hand with
     * the old and new values, as a user scroll would.
     */
    private static void pick(NumberPicker picker, int value) {
        int old = picker.getValue();
        picker.setValue(value);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, value);
    }

    @Test
    public void fastClickRejectsWithin500ms() throws Exception {
        // The first sleep puts any earlier call at least 500 ms back. After it, a call returns
        // false, an immediate second call returns true, and a call 500 ms later returns false
        // again.
        Thread.sleep(500);
        assertFalse(FastClickUtil.isFastClick());
        assertTrue(FastClickUtil.isFastClick());
        Thread.sleep(500);
        assertFalse(FastClickUtil.isFastClick());
    }

    @Test
    public void globalStateSurvivesRestart() throws Exception {
        GlobalAppUtil.instance().setUserTokenBean(JsonUtils.fromJson("{\"access_token\":\"t1\"}", UserTokenBean.class));
        AttendsetBean set = new AttendsetBean();
        set.setAmstarttime("09:00");
        GlobalAppUtil.instance().setAttendsetBean(set);
        AttendSaveBean queue = new AttendSaveBean();
        AttendSaveBean.DataBean punch = new AttendSaveBean.DataBean();
        punch.setAddress("南京");
        queue.setData(Collections.singletonList(punch));
        GlobalAppUtil.instance().setAttendSaveBean(queue);

        // The test treats forgetGlobalState as a restart: each value set before it must read back
        // after it.
        AppTestSupport.forgetGlobalState();
        assertEquals("t1", GlobalAppUtil.instance().getUserTokenBean().getAccess_token());
        assertEquals("09:00", GlobalAppUtil.instance().getAttendsetBean().getAmstarttime());
        assertEquals("南京", GlobalAppUtil.instance().getAttendSaveBean().getData().get(0).getAddress());

        // Setting null must also clear what reads back after the next forgetGlobalState.
        GlobalAppUtil.instance().setAttendSaveBean(null);
        AppTestSupport.forgetGlobalState();
        assertNull(GlobalAppUtil.instance().getAttendSaveBean());
    }
}
