/*
 * One Robolectric test that builds a CommonDialog with a title, content and two buttons and checks
 * what the shown dialog holds. The second button added lands in btn_middle, visible and carrying
 * its text, and clicking it runs its listener.
 */
package com.ralsaro.base.dialog.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.fccrm.R;
import com.app.fccrm.ui.activity.webview.WebViewTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CommonDialogTest {

    @Test
    public void dialogShowsTitleContentAndRunsSecondButton() {
        WebViewTestActivity activity = Robolectric.buildActivity(WebViewTestActivity.class).setup().get();
        // One-element array so the lambda can record the click.
        final boolean[] clicked = {false};
        // The first button gets a null listener; only the second button's listener is checked.
        new CommonDialog(activity).setTitle("提示").setContent("内容").setButton("取消", null)
                .setButton("确定", v -> clicked[0] = true).show();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("提示", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("内容", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        Button second = dialog.findViewById(R.id.btn_middle);
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals("确定", second.getText().toString());
        second.performClick();
        assertTrue(clicked[0]);
    }
}
