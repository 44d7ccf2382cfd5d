/*
 * Checks LoginActivity's agreement dialog, field checks, server login and auto-login, reading
 * started screens from the application's shadow and state from SPManagerUtil preferences.
 */
package com.app.fccrm.ui.activity.login;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.app.fccrm.R;
import com.app.fccrm.ServerTestBase;
import com.app.fccrm.ui.activity.home.HomeMainActivity;
import com.ralsaro.base.common.SPManagerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.ralsaro.base.app.SPConstantsKey.*;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends ServerTestBase {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SPManagerUtil sp = SPManagerUtil.getInstance();

    private String next() {
        // Reads from the application shadow, so a screen started by any activity is seen; the
        // intent is consumed.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Fills the fields the activity exposes and presses login on a freshly set-up activity.
     */
    private LoginActivity login(String name, String pwd) {
        LoginActivity a = Robolectric.setupActivity(LoginActivity.class);
        a.et_yonghuming.setText(name);
        a.et_pwd.setText(pwd);
        a.btn_login.performClick();
        return a;
    }

    @Test
    public void agreementDialog() {
        LoginActivity a = login("demo", "123456"); // 未同意协议时不发登录请求
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(sp.getBoolean(ISLOGIN, false));
        // Without ISAGREE the dialog shows; the clickable span at 《用户协议》 opens
        // RegisterAgreeInfoActivity, and btn_left stores ISAGREE false and finishes the activity.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        Spanned text = (Spanned) ((TextView) d.findViewById(R.id.tv_content)).getText();
        int at = text.toString().indexOf("《用户协议》");
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(null);
        assertEquals(RegisterAgreeInfoActivity.class.getName(), next());
        d.findViewById(R.id.btn_left).performClick(); // 暂不使用
        assertFalse(sp.getBoolean(ISAGREE, true));
        assertTrue(a.isFinishing());

        // A new activity shows the dialog again; btn_middle stores the agreement and closes it.
        Robolectric.setupActivity(LoginActivity.class);
        d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.btn_middle).performClick(); // 同意
        assertTrue(sp.getBoolean(ISAGREE, false));
        assertFalse(d.isShowing());
    }

    @Test
    public void loginChecksFieldsThenServer() {
        sp.put(ISAGREE, true);
        login("", "123456");
        assertEquals("手机号或者用户名不能为空", ShadowToast.getTextOfLatestToast());
        login("demo", "");
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount()); // 没有请求失败的提示

        // A wrong password toasts, starts nothing and leaves both the activity and ISLOGIN
        // unchanged.
        LoginActivity a = login("demo", "654321");
        assertEquals("用户名和密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(a.isFinishing() || sp.getBoolean(ISLOGIN, false));

        // A different saved USERID and a pending queue: a successful login replaces the user id
        // with demo and clears the queue string.
        sp.put(USERID, "other");
        sp.put(ADDATTENDSAVESTR, "{}");
        login("13800000000", "123456");
        assertEquals(HomeMainActivity.class.getName(), next());
        assertTrue(sp.getString(TOKEN_STRING, "").contains("access_token"));
        assertEquals("13800000000", sp.getString(USERNAME, ""));
        assertEquals("E10ADC3949BA59ABBE56E057F20F883E", sp.getString(PWD, "")); // 不存明文
        assertTrue(sp.getBoolean(ISLOGIN, false));
        assertEquals("demo", sp.getString(USERID, ""));
        assertEquals("", sp.getString(ADDATTENDSAVESTR, ""));
    }

    @Test
    public void autoLoginWithSavedToken() {
        sp.put(ISAGREE, true);
        sp.put(ISLOGIN, true);
        // A saved token with ISLOGIN set logs in again on start, goes to HomeMainActivity and
        // replaces the stored token.
        sp.put(TOKEN_STRING, "{\"access_token\":\"old\",\"userName\":\"demo\"}");
        sp.put(USERNAME, "demo");
        sp.put(PWD, "E10ADC3949BA59ABBE56E057F20F883E");
        Robolectric.setupActivity(LoginActivity.class);
        assertEquals(HomeMainActivity.class.getName(), next());
        assertFalse(sp.getString(TOKEN_STRING, "").contains("old"));
    }
}
