/*
 * Callback contract letting StartPresenter tell the splash screen to move on.
 */
package com.app.fccrm.ui.activity.start;

import com.ralsaro.base.common.activity.BaseView;

public interface StartView extends BaseView {
    void goNextPage();
}
