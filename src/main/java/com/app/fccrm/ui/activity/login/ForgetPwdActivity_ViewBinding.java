/*
 * Wires nine views of ForgetPwdActivity's layout into the activity's fields: two buttons, four
 * edit texts, a text view and two linear layouts. The one-argument constructor uses the window's
 * decor view as the search root and delegates to the two-argument constructor, which does the
 * lookups. unbind nulls every field, so the activity stops referring to the views.
 */
package com.app.fccrm.ui.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.fccrm.R;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. This also serves as the marker that unbind checks to detect a repeated
   * call.
   */
  private ForgetPwdActivity target;

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    // The window's decor view is the root searched for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type.
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.btn_next = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btn_next'", Button.class);
    // The lookups run in order. If one id is missing, the throw leaves the earlier fields set and
    // every later field null.
    target.ll_foretpwd1 = Utils.findRequiredViewAsType(source, R.id.ll_foretpwd1, "field 'll_foretpwd1'", LinearLayout.class);
    target.ll_foretpwd2 = Utils.findRequiredViewAsType(source, R.id.ll_foretpwd2, "field 'll_foretpwd2'", LinearLayout.class);
    target.et_pwd_cofirm = Utils.findRequiredViewAsType(source, R.id.et_pwd_cofirm, "field 'et_pwd_cofirm'", EditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", EditText.class);
    target.tv_btn_yanzhengma = Utils.findRequiredViewAsType(source, R.id.tv_btn_yanzhengma, "field 'tv_btn_yanzhengma'", TextView.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_yanzhengma = Utils.findRequiredViewAsType(source, R.id.et_yanzhengma, "field 'et_yanzhengma'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // Throws on a repeated unbind, so each binding instance may be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field becomes null here. The order of clearing makes no difference.
    target.btn_submit = null;
    target.btn_next = null;
    target.ll_foretpwd1 = null;
    target.ll_foretpwd2 = null;
    target.et_pwd_cofirm = null;
    target.et_pwd = null;
    target.tv_btn_yanzhengma = null;
    target.et_phone = null;
    target.et_yanzhengma = null;
  }
}
