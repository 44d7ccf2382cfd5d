/*
 * Requests an access token with the username, the password hash and the OAuth2 password grant
 * type, running on the IO scheduler and delivering results on the main thread. A reply that
 * carries an access token is stored globally before the view is told, and every view call is
 * guarded because the view may be null.
 */
package com.app.fccrm.ui.activity.login;

import com.ralsaro.base.app.GlobalAppUtil;
import com.ralsaro.base.app.api.LoginService;
import com.ralsaro.base.app.bean.UserTokenBean;
import com.ralsaro.base.common.activity.BasePresenter;
import com.ralsaro.base.httprequest.ReqHelper;
import com.ralsaro.base.httprequest.apicallback.ReqSubscriber2;
import com.ralsaro.base.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginPresenter extends BasePresenter<LoginView> {


    /**
     * @param pwd 密码的32位大写MD5
     */
    public void token(String name,String  pwd) {

        if (view != null) {
            view.showLoading();
        }
        // pwd must already be hashed, because it is placed in the request unchanged.
        Map<String, Object> map = new HashMap<>();
        map.put("username", name);
        map.put("password", pwd);
        map.put("grant_type", "password");
        ReqHelper.authReq(LoginService.class).token(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ReqSubscriber2<UserTokenBean>() {
                    @Override
                    public void onSuccess(UserTokenBean data) {
                        if (view != null) {
                            view.hideLoading();
                        }
                        // A reply without an access token only hides the loading state: no token
                        // is saved and no message is shown.
                        if (data != null && data.getAccess_token() != null) {
                            GlobalAppUtil.instance().setUserTokenBean(data);
                            if (view != null) {
                                view.loginSucess();
                            }

                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        // Ignores errorMsg and always shows the fixed wrong-credentials message.
                        ToastUtils.showShort("用户名和密码错误");
                        if (view != null) {
                            view.hideLoading();
                        }
                    }
                });


    }
}
