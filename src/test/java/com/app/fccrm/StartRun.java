/*
 * Launches the app from its launcher intent under Robolectric with a local CRM server running,
 * then follows each activity that starts the next. At the end it prints the last activity left
 * unfinished, with its visible texts and any dialog still showing. Permission requests along the
 * way are answered as granted.
 */
package com.app.fccrm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import crmserver.CrmServer;

/**
 * The start command (not a test: its name keeps it out of `mvn test`): runs the app as a phone's
 * launcher would, with the CRM server stand-in up, and prints the screen it lands on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    @Test
    public void start() throws Exception {
        CrmServer server = AppTestSupport.startServer();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity shown = null;
            // Each pass builds the activity named by the pending intent; the loop ends once no
            // further activity was started.
            while (intent != null) {
                Activity activity = Robolectric.buildActivity(
                        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
                // 用户在系统的权限申请页上允许全部申请的权限
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                if (request != null) {
                    // Discards the intent recorded for the permission request, so the loop does
                    // not follow it as an app screen.
                    shadowOf(app).getNextStartedActivity();
                    shadowOf(app).grantPermissions(request.requestedPermissions);
                    // A fresh int array holds zeros, which equal PERMISSION_GRANTED, so every
                    // requested permission is reported granted.
                    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                            new int[request.requestedPermissions.length]);
                }
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("started " + activity.getClass().getName());
                // A finishing activity, such as one that only hands over to the next screen, keeps
                // the screen seen before it as the result.
                shown = activity.isFinishing() ? shown : activity;
                intent = shadowOf(app).getNextStartedActivity();
            }
            System.out.println("screen: " + shown.getClass().getName());
            print(shown.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("dialog:");
                print(dialog.getWindow().getDecorView());
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Walks the visible view tree depth-first and prints each TextView's text, or its hint when
     * the text is empty; isShown is false below a hidden view, so its whole subtree is skipped.
     */
    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            CharSequence text = tv.getText().length() > 0 ? tv.getText() : tv.getHint();
            if (text != null && text.length() > 0) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
