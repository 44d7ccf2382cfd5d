/*
 * Robolectric tests of StartActivity's permission gate, read through the intents queued on the
 * shadow application. When READ_SMS, READ_PHONE_STATE, both storage permissions, fine location and
 * camera are all granted, the activity finishes at once. It then starts LoginActivity, or
 * HomeMainActivity once the ISLOGIN preference is true. When camera alone is missing, the Acp
 * library's AcpActivity asks for just that permission, and a denial ends in a toast, no next
 * screen and a StartActivity that stays open. A @Before step clears Acp's singleton before each
 * test.
 */
package com.app.fccrm.ui.activity.start;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;

import java.lang.reflect.Field;

import com.app.fccrm.ui.activity.home.HomeMainActivity;
import com.app.fccrm.ui.activity.login.LoginActivity;
import com.mylhyl.acp.Acp;
import com.mylhyl.acp.AcpActivity;
import com.ralsaro.base.app.SPConstantsKey;
import com.ralsaro.base.common.SPManagerUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void forgetAcp() throws Exception {
        // Acp 单例持有上一个测试的 Application
        Field instance = Acp.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Passing null as the receiver is how reflection writes a static field; the second null is
        // the new value.
        instance.set(null, null);
    }

    private String next() {
        // Each call pops one intent off the queue, so calls must match starts in order; with an
        // empty queue getComponent throws a NullPointerException.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void allGrantedOpensLoginOrHomeWhenLoggedIn() {
        shadowOf(app).grantPermissions(READ_SMS, READ_PHONE_STATE, READ_EXTERNAL_STORAGE,
                WRITE_EXTERNAL_STORAGE, ACCESS_FINE_LOCATION, CAMERA);
        assertTrue(Robolectric.setupActivity(StartActivity.class).isFinishing());
        assertEquals(LoginActivity.class.getName(), next());
        SPManagerUtil.getInstance().put(SPConstantsKey.ISLOGIN, true);
        // The first intent was already popped, so the next one read comes from this second launch.
        Robolectric.setupActivity(StartActivity.class);
        assertEquals(HomeMainActivity.class.getName(), next());
    }

    @Test
    public void oneRefusedShowsToastAndStays() {
        shadowOf(app).grantPermissions(READ_SMS, READ_PHONE_STATE, READ_EXTERNAL_STORAGE,
                WRITE_EXTERNAL_STORAGE, ACCESS_FINE_LOCATION);
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        // StartActivity only sends an intent for AcpActivity; building that activity from the
        // intent is what makes the permission request happen.
        Activity acp = Robolectric.buildActivity(AcpActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(acp).getLastRequestedPermission();
        assertArrayEquals(new String[]{CAMERA}, asked.requestedPermissions);
        shadowOf(app).getNextStartedActivity(); // 系统的权限申请页
        acp.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(app.getString(com.app.fccrm.R.string.base_permission_failed), ShadowToast.getTextOfLatestToast());
        // Null here means the denial started nothing further.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(start.isFinishing());
    }
}
