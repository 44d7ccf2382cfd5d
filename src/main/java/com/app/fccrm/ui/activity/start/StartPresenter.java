/*
 * Requests six runtime permissions in one batch through the Acp library, using the context held by
 * BasePresenter, and reports to the attached StartView: full grant triggers goNextPage, any denial
 * shows a toast.
 */
package com.app.fccrm.ui.activity.start;

import android.Manifest;

import com.app.fccrm.R;
import com.ralsaro.base.common.activity.BasePresenter;
import com.mylhyl.acp.Acp;
import com.mylhyl.acp.AcpListener;
import com.mylhyl.acp.AcpOptions;

import java.util.List;

/**
 * @describe start预处理类
 */
public class StartPresenter extends BasePresenter<StartView> {
    /**
     * 检查权限
     */
    public void checkPermission() {
        Acp.getInstance(mContext).request(new AcpOptions.Builder()
                        .setPermissions(Manifest.permission.READ_SMS,
                                Manifest.permission.READ_PHONE_STATE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.CAMERA)
                        .build(),
                new AcpListener() {
                    @Override
                    public void onGranted() {
                        // The result arrives asynchronously, so the view is checked before each
                        // callback uses it.
                        if (view != null) {
                            view.goNextPage();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        // On denial goNextPage is not called and no retry is made here, so the app
                        // stays on the splash screen.
                        if (view != null) {
                            view.showToast(R.string.base_permission_failed);
                        }
                    }
                });
    }
}
