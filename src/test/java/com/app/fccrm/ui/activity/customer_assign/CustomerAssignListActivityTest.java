/*
 * Drives CustomerAssignListActivity under Robolectric against the server from ServerTestBase,
 * checking the pending-assignment list, dialing from a row, accepting and rejecting, and falling
 * back to LoginActivity. Each test builds the activity through open(), builds rows from the
 * ListView's adapter and reads dial intents from the activity's shadow.
 */
package com.app.fccrm.ui.activity.customer_assign;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.app.fccrm.AppTestSupport;
import com.app.fccrm.R;
import com.app.fccrm.ServerTestBase;
import com.app.fccrm.ui.activity.login.LoginActivity;
import com.ralsaro.base.app.GlobalAppUtil;
import com.ralsaro.base.app.SPConstantsKey;
import com.ralsaro.base.app.bean.UserTokenBean;
import com.ralsaro.base.common.SPManagerUtil;
import com.ralsaro.base.httprequest.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomerAssignListActivityTest extends ServerTestBase {

    private static CustomerAssignListActivity open() {
        return Robolectric.buildActivity(CustomerAssignListActivity.class).setup().get();
    }

    /**
     * Builds row i with a null convertView, so the view reflects the list entry as it is at the
     * time of the call; a click on it acts on that live entry, which is why changing entry 1's
     * phone before clicking shows up in the dial.
     */
    private static View row(CustomerAssignListActivity a, int i, int id) {
        ListView lv = a.findViewById(R.id.list_view);
        return lv.getAdapter().getView(i, null, lv).findViewById(id);
    }

    private static void assertDialed(CustomerAssignListActivity a, String tel) {
        // getNextStartedActivity consumes the intent, so each call checks only the dial started
        // since the previous check.
        Intent dial = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(tel, dial.getDataString());
    }

    @Test
    public void listsPendingRecordsDialsAcceptsAndRejects() throws Exception {
        // Logs in first so the list request carries a token; the server answers with two pending
        // records.
        AppTestSupport.login(server);
        CustomerAssignListActivity a = open();
        assertEquals(2, a.list.size());
        assertEquals("张先生", ((TextView) row(a, 0, R.id.tv_name)).getText().toString());

        row(a, 0, R.id.tv_phone).performClick();
        assertEquals("17000000001", a.list.get(0).getVirtualPhone());
        assertDialed(a, "tel:17000000001");
        a.list.get(1).setVirtualPhone("10086");
        row(a, 1, R.id.tv_phone).performClick();
        assertDialed(a, "tel:10086");

        // Accepting row 0 removes it and moves the second record to index 0; rejecting that one
        // empties the list, and a freshly opened activity also gets an empty list, so both
        // decisions reached the server.
        row(a, 0, R.id.tv_btn_yes).performClick();
        assertEquals("已接受", ShadowToast.getTextOfLatestToast());
        assertEquals("李女士", a.list.get(0).getCustomername());
        row(a, 0, R.id.tv_btn_no).performClick();
        assertEquals("已拒绝", ShadowToast.getTextOfLatestToast());
        assertTrue(a.list.isEmpty());
        assertTrue(open().list.isEmpty());
    }

    @Test
    public void withoutLoginOrOnFailedListOpensLogin() {
        // With no login the activity starts LoginActivity straight away.
        CustomerAssignListActivity a = open();
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // A token the server refuses, with ISLOGIN set: the list request fails with a toast
        // mentioning 401, and the activity finishes and starts LoginActivity.
        GlobalAppUtil.instance().setUserTokenBean(JsonUtils.fromJson("{\"access_token\":\"bad\",\"userName\":\"demo\"}", UserTokenBean.class));
        SPManagerUtil.getInstance().put(SPConstantsKey.ISLOGIN, true);
        a = open();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("401"));
        assertTrue(a.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
