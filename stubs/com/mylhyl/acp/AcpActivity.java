// Stand-in for the Acp permission library's own request screen (the library is not served here):
// a transparent Activity that asks the system for the permissions Acp passes in, reports the
// answer back to Acp and finishes. Declare it in the manifest with a translucent theme, e.g.
// <activity android:name="com.mylhyl.acp.AcpActivity"
//     android:theme="@android:style/Theme.Translucent.NoTitleBar" />
package com.mylhyl.acp;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;

public class AcpActivity extends Activity {
    static final String EXTRA_PERMISSIONS = "com.mylhyl.acp.PERMISSIONS";
    private static final int REQUEST_CODE = 1;

    private String[] asked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asked = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        if (asked == null) {
            asked = new String[0];
        }
        // A re-created screen already has the system's request on display.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, asked, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            Acp.getInstance(this).onRequestPermissionsResult(asked, permissions, grantResults);
            finish();
        }
    }
}
