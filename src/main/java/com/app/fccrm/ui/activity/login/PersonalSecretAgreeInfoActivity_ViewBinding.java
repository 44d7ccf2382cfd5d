/*
 * Binds a BridgeProgressWebView and a text view to PersonalSecretAgreeInfoActivity, and releases
 * both on unbind. The web view's field is mWebView while its layout id is webView. The two are
 * linked only by this lookup, so renaming the id needs the layout changed to match.
 */
package com.app.fccrm.ui.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.fccrm.R;
import com.app.fccrm.ui.activity.home.BridgeProgressWebView;

public class PersonalSecretAgreeInfoActivity_ViewBinding implements Unbinder {
  private PersonalSecretAgreeInfoActivity target;

  @UiThread
  public PersonalSecretAgreeInfoActivity_ViewBinding(PersonalSecretAgreeInfoActivity target) {
    // The window's decor view is the root searched for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalSecretAgreeInfoActivity_ViewBinding(PersonalSecretAgreeInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", BridgeProgressWebView.class);
    // Both lookups are required. A layout without tv_info makes the constructor throw after
    // mWebView has already been set.
    target.tv_info = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalSecretAgreeInfoActivity target = this.target;
    // Throws if unbind has already run once for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.tv_info = null;
  }
}
