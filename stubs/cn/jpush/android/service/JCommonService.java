// Stand-in for cn.jpush.android.service.JCommonService (the JPush SDK is not served here): the
// base of the app's push service. Without the push SDK there is no push connection to keep, so it
// is a plain started Service that allows no binding.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
