/*
 * Checks how the app reacts to push broadcasts. A registration id is stored and later sent to the
 * server by the home screen, and an opened notification starts the assignment list. Other push
 * actions only write log lines. The push service and WXEntryActivity are also declared and can
 * start.
 */
package com.app.fccrm.jpush;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.app.fccrm.AppTestSupport;
import com.app.fccrm.ServerTestBase;
import com.app.fccrm.ui.activity.customer_assign.CustomerAssignListActivity;
import com.app.fccrm.ui.activity.home.HomeMainActivity;
import com.app.fccrm.wxapi.WXEntryActivity;
import com.ralsaro.base.app.SPConstantsKey;
import com.ralsaro.base.common.SPManagerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyReceiverTest extends ServerTestBase {
    private final Application app = RuntimeEnvironment.getApplication();

    /** 推送服务的广播：发给本应用，清单里登记的 MyReceiver 收到 */
    private void push(String action, String key, String value) {
        // setPackage limits the broadcast to this app; idling the main looper runs its delivery
        // before the caller asserts.
        app.sendBroadcast(new Intent("cn.jpush.android.intent." + action).setPackage(app.getPackageName())
                .putExtra("cn.jpush.android." + key, value));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registrationIdIsSavedAndHomeRegistersIt() throws Exception {
        // Logging in first gives the home screen a token for the request that carries the id.
        AppTestSupport.login(server);
        push("REGISTRATION", "REGISTRATION_ID", "rid-1");
        assertEquals("rid-1", SPManagerUtil.getInstance().getString(SPConstantsKey.JPUSH_RegistrationID, ""));
        Robolectric.buildActivity(HomeMainActivity.class).setup();
        // The server records the id per user, so this shows HomeMainActivity sent the stored id
        // for demo.
        assertEquals("rid-1", server.jiguangId("demo"));
    }

    @Test
    public void openedNotificationOpensAssignListOthersOnlyLog() {
        for (String action : new String[]{"MESSAGE_RECEIVED", "NOTIFICATION_RECEIVED", "CONNECTION"}) {
            push(action, "EXTRA", "{\"k\":\"v\"}");
        }
        // Calling onReceive directly feeds it an action that push() cannot send, which reaches the
        // unhandled-intent log line.
        new MyReceiver().onReceive(app, new Intent("unknown.ACTION").putExtra("x", 1));
        assertNull(shadowOf(app).getNextStartedActivity());
        String log = ShadowLog.getLogsForTag("JIGUANG-Example").toString();
        // "[k - v]" shows the JSON extra was expanded into key - value pairs in the log.
        assertTrue(log, log.contains("自定义消息") && log.contains("通知的ID") && log.contains("connected state change")
                && log.contains("Unhandled intent - unknown.ACTION") && log.contains("[k - v]"));

        // A non-JSON extra must still open the list and be passed on unchanged;
        // FLAG_ACTIVITY_NEW_TASK is required because a receiver starts the activity from a
        // non-Activity context.
        push("NOTIFICATION_OPENED", "EXTRA", "not json");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(CustomerAssignListActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("not json", opened.getStringExtra("cn.jpush.android.EXTRA"));
    }

    @Test
    public void pushServiceAndWxEntryStartAsDeclared() throws Exception {
        Intent service = new Intent(app, PushService.class);
        assertNotNull(app.getPackageManager().resolveService(service, 0));
        app.startService(service);
        assertEquals(service.getComponent(), shadowOf(app).getNextStartedService().getComponent());
        // Beyond the manifest check, the service is created and started directly so its onCreate
        // and onStartCommand run.
        Robolectric.buildService(PushService.class, service).create().startCommand(0, 1);
        assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0).exported);
        Robolectric.buildActivity(WXEntryActivity.class).setup();
    }
}
