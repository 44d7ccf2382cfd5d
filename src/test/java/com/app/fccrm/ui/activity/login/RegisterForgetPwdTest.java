/*
 * Covers RegisterActivity, ForgetPwdActivity and the agreement pages against the server, which
 * keeps the last SMS code per phone and type. Each click(...) result is compared with the message
 * that step should show, so validation order is checked field by field. items() and pick() lay out
 * the area popup so its rows exist, and login() runs a real LoginActivity login to prove which
 * password works.
 */
package com.app.fccrm.ui.activity.login;

import static com.app.fccrm.AppTestSupport.click;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.fccrm.R;
import com.app.fccrm.ServerTestBase;
import com.app.fccrm.ui.activity.home.HomeMainActivity;
import com.ralsaro.base.app.SPConstantsKey;
import com.ralsaro.base.common.SPManagerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RegisterForgetPwdTest extends ServerTestBase {
    private static final String PHONE = "13900000001";

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** 弹窗列表当前各项 */
    private static List<TextView> items(RegisterActivity a) {
        // The popup content is measured and laid out at a fixed width so the list has child rows
        // to read.
        View root = a.areaSelectPopupWindow.getContentView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, root.getMeasuredHeight());
        ViewGroup list = root.findViewById(R.id.recyclerView);
        List<TextView> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(list.getChildAt(i).findViewById(R.id.tv_item));
        }
        return out;
    }

    /**
     * tab 0 stays on the current tab, any other value clicks that tab first; returns all row names
     * joined by spaces and clicks the row equal to name, so a name not listed leaves hit null and
     * the click throws.
     */
    private static String pick(RegisterActivity a, int tab, String name) {
        if (tab != 0) {
            a.areaSelectPopupWindow.getContentView().findViewById(tab).performClick();
        }
        StringBuilder names = new StringBuilder();
        TextView hit = null;
        for (TextView t : items(a)) {
            names.append(t.getText()).append(' ');
            if (t.getText().toString().equals(name)) {
                hit = t;
            }
        }
        hit.performClick();
        return names.toString().trim();
    }

    /** 经 LoginActivity 登录（已同意协议），成功时进入首页 */
    private static boolean login(String user, String pwd) {
        // ISAGREE is set so the agreement dialog cannot block the login click; success means the
        // next started screen is HomeMainActivity, and no start or any other screen gives false.
        SPManagerUtil.getInstance().put(SPConstantsKey.ISAGREE, true);
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(a, R.id.et_yonghuming, user);
        type(a, R.id.et_pwd, pwd);
        a.findViewById(R.id.btn_login).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        return next != null && next.getComponent().getClassName().equals(HomeMainActivity.class.getName());
    }

    @Test
    public void smsCodeCountsDownAndFailedRequestCancels() {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        TextView btn = a.findViewById(R.id.tv_getyanzhengma);
        // With no phone the button only toasts and stays clickable.
        assertEquals("手机号不能为空", click(a, R.id.tv_getyanzhengma));
        assertTrue(btn.isClickable());

        type(a, R.id.et_phone, PHONE);
        assertEquals("验证码已发送", click(a, R.id.tv_getyanzhengma));
        // Registration codes are stored under type "1"; the forgot-password flow reads type "2".
        assertNotNull(server.lastCode(PHONE, "1"));
        // Idling starts the countdown at 60 seconds, one second per tick; after it runs out the
        // label returns and the button is clickable again.
        shadowOf(getMainLooper()).idle();
        assertEquals("60秒", btn.getText().toString());
        assertFalse(btn.isClickable());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("59秒", btn.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("获取验证码", btn.getText().toString());
        assertTrue(btn.isClickable());

        // 已注册的手机号：服务器拒绝，倒计时取消
        type(a, R.id.et_phone, "13800000000");
        assertEquals("该手机号已注册", click(a, R.id.tv_getyanzhengma));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("获取验证码", btn.getText().toString());
        assertTrue(btn.isClickable());
    }

    @Test
    public void areaPopupWalksProvinceCityArea() {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        a.findViewById(R.id.tv_city).performClick();
        assertTrue(a.areaSelectPopupWindow.isShowing());
        // Each pick returns the names on that tab: three provinces, then the chosen province's
        // cities, then the chosen city's districts; the last pick closes the popup and fills the
        // three fields.
        assertEquals("北京市 江苏省 浙江省", pick(a, 0, "江苏省"));
        assertEquals("南京市 无锡市 苏州市", pick(a, R.id.rb_check_2, "无锡市"));
        assertEquals("滨湖区 梁溪区", pick(a, R.id.rb_check_3, "梁溪区"));
        assertFalse(a.areaSelectPopupWindow.isShowing());
        assertEquals("江苏省无锡市梁溪区", text(a, R.id.tv_province) + text(a, R.id.tv_city) + text(a, R.id.tv_area));

        // 城市请求失败：区的列表不留在城市页上
        a.findViewById(R.id.tv_city).performClick();
        // Stopping the server makes the city request fail; the tab then shows no rows instead of
        // the district rows left from before.
        server.stop();
        a.areaSelectPopupWindow.getContentView().findViewById(R.id.rb_check_2).performClick();
        assertTrue(items(a).isEmpty());
    }

    @Test
    public void registerChecksFormThenRegistersAndLogsIn() {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Each step clicks confirm expecting the message for the first missing or wrong field,
        // then fills it, so the fields are checked in this order; the first confirmation value
        // differs to raise the mismatch message.
        Object[][] steps = {{R.id.et_realname, "张三", "真实姓名不能为空"}, {R.id.et_shenfenzheng, "320102199202021234", "身份证不能为空"},
                {R.id.et_pwd, "abc123", "密码不能为空"}, {R.id.et_pwd_confirm, "abc124", "确认密码不能为空"},
                {R.id.et_pwd_confirm, "abc123", "两次密码不一致"}, {R.id.et_tuijianma, "T001", "推荐码不能为空"},
                {R.id.et_phone, PHONE, "手机号不能为空"}, {R.id.et_yanzhengma, "x", "验证码不能为空"}};
        for (Object[] s : steps) {
            assertEquals(s[2], click(a, R.id.btn_confirm));
            type(a, (Integer) s[0], (String) s[1]);
        }
        assertEquals("省市区不能为空", click(a, R.id.btn_confirm));
        a.findViewById(R.id.tv_province).performClick();
        pick(a, 0, "浙江省");
        pick(a, R.id.rb_check_2, "杭州市");
        pick(a, R.id.rb_check_3, "西湖区");
        // The agreement box is checked only after the area is filled.
        assertEquals("请同意注册" + a.getString(R.string.app_name) + "协议", click(a, R.id.btn_confirm));
        ((TextView) a.findViewById(R.id.ck_agree)).performClick();
        type(a, R.id.et_yonghuming, "zhangsan");

        // A code is requested but x is typed: the server refuses, confirm stays clickable and the
        // account cannot log in.
        a.findViewById(R.id.tv_getyanzhengma).performClick();
        assertEquals("验证码错误", click(a, R.id.btn_confirm));
        assertTrue(a.findViewById(R.id.btn_confirm).isClickable());
        assertFalse(login("zhangsan", "abc123"));

        // With the stored code, registration succeeds, closes the screen, saves the chosen
        // district's area id and allows login with the new password.
        type(a, R.id.et_yanzhengma, server.lastCode(PHONE, "1"));
        assertEquals("注册成功", click(a, R.id.btn_confirm));
        assertTrue(a.isFinishing());
        assertEquals("330106", server.user(PHONE).get("areaid"));
        assertTrue(login("zhangsan", "abc123"));
    }

    @Test
    public void forgetPwdTwoStepsSetsNewPassword() {
        ForgetPwdActivity a = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
        // Step two starts hidden; after a code is sent, btn_next hides step one and shows step two
        // with its submit button.
        assertEquals(View.GONE, a.findViewById(R.id.ll_foretpwd2).getVisibility());
        assertEquals("手机号不能为空", click(a, R.id.tv_btn_yanzhengma));
        type(a, R.id.et_phone, "13800000000");
        assertEquals("验证码已发送", click(a, R.id.tv_btn_yanzhengma));
        shadowOf(getMainLooper()).idle();
        assertEquals("60秒", text(a, R.id.tv_btn_yanzhengma));
        a.findViewById(R.id.btn_next).performClick();
        assertEquals(View.GONE, a.findViewById(R.id.ll_foretpwd1).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_foretpwd2).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.btn_submit).getVisibility());

        // Submit checks code, password, confirmation and their match in that order.
        assertEquals("验证码不能为空", click(a, R.id.btn_submit));
        type(a, R.id.et_yanzhengma, server.lastCode("13800000000", "2"));
        assertEquals("密码不能为空", click(a, R.id.btn_submit));
        type(a, R.id.et_pwd, "newpw1");
        assertEquals("确认密码不能为空", click(a, R.id.btn_submit));
        type(a, R.id.et_pwd_cofirm, "newpw2");
        assertEquals("两次密码不一致", click(a, R.id.btn_submit));
        type(a, R.id.et_pwd_cofirm, "newpw1");
        assertEquals("密码找回成功", click(a, R.id.btn_submit));
        assertTrue(a.isFinishing());
        // A successful reset removes the stored type-2 code, and afterwards only the new password
        // logs in.
        assertNull(server.lastCode("13800000000", "2"));

        assertFalse(login("demo", "123456"));
        assertEquals("用户名和密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(login("demo", "newpw1"));
    }

    @Test
    public void agreementLinksOpenTitledAssetPages() {
        RegisterActivity reg = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Each link opens its page class, which, built from that intent, shows its title and loads
        // its asset file.
        Object[][] pages = {{R.id.tv_agree, RegisterAgreeInfoActivity.class, "平台服务协议", "022620162026.html"},
                {R.id.tv_agree_yinsi, PersonalSecretAgreeInfoActivity.class, "隐私协议", "060622011509.html"}};
        for (Object[] p : pages) {
            reg.findViewById((Integer) p[0]).performClick();
            Intent next = shadowOf(reg).getNextStartedActivity();
            assertEquals(((Class<?>) p[1]).getName(), next.getComponent().getClassName());
            Activity page = Robolectric.buildActivity((Class<? extends Activity>) p[1], next).setup().get();
            assertEquals(p[2], text(page, R.id.tv_toolbar_title));
            assertEquals("file:///android_asset/" + p[3], shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        }
    }
}
