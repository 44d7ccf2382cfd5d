/*
 * Callback the login presenter calls once a token has been stored.
 */
package com.app.fccrm.ui.activity.login;

import com.ralsaro.base.common.activity.BaseView;

public interface LoginView extends BaseView {
    void loginSucess();
}
