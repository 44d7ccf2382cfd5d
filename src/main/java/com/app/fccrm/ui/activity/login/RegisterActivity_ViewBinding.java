/*
 * Binds nineteen views of RegisterActivity's layout into the activity's fields: nine edit texts,
 * six text views, two check boxes, a button and the root RelativeLayout. unbind nulls all of them.
 * et_pwd_cofirm and et_pwd_confirm are bound from two separate ids, so the layout must contain
 * both, and each field refers to its own view.
 */
package com.app.fccrm.ui.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.fccrm.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until the first unbind. After that it is null, and a repeated unbind is
   * rejected.
   */
  private RegisterActivity target;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The window's decor view is the root searched for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The lookups run in field order. If one id is missing, the throw leaves the fields before it
   * set and every field after it null.
   */
  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type.
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_yanzhengma = Utils.findRequiredViewAsType(source, R.id.et_yanzhengma, "field 'et_yanzhengma'", EditText.class);
    target.et_realname = Utils.findRequiredViewAsType(source, R.id.et_realname, "field 'et_realname'", EditText.class);
    target.et_shenfenzheng = Utils.findRequiredViewAsType(source, R.id.et_shenfenzheng, "field 'et_shenfenzheng'", EditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", EditText.class);
    // This id is et_pwd_cofirm. It is a different id and view from the et_pwd_confirm bound
    // further down.
    target.et_pwd_cofirm = Utils.findRequiredViewAsType(source, R.id.et_pwd_cofirm, "field 'et_pwd_cofirm'", EditText.class);
    target.et_yonghuming = Utils.findRequiredViewAsType(source, R.id.et_yonghuming, "field 'et_yonghuming'", EditText.class);
    target.et_tuijianma = Utils.findRequiredViewAsType(source, R.id.et_tuijianma, "field 'et_tuijianma'", EditText.class);
    target.tv_getyanzhengma = Utils.findRequiredViewAsType(source, R.id.tv_getyanzhengma, "field 'tv_getyanzhengma'", TextView.class);
    target.tv_province = Utils.findRequiredViewAsType(source, R.id.tv_province, "field 'tv_province'", TextView.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    target.tv_area = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tv_area'", TextView.class);
    target.btn_confirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btn_confirm'", Button.class);
    target.ck_agree = Utils.findRequiredViewAsType(source, R.id.ck_agree, "field 'ck_agree'", CheckBox.class);
    // This is a separate lookup from et_pwd_cofirm above. Both ids must be present, or the
    // constructor throws.
    target.et_pwd_confirm = Utils.findRequiredViewAsType(source, R.id.et_pwd_confirm, "field 'et_pwd_confirm'", EditText.class);
    target.ck_artboard = Utils.findRequiredViewAsType(source, R.id.ck_artboard, "field 'ck_artboard'", CheckBox.class);
    target.tv_agree = Utils.findRequiredViewAsType(source, R.id.tv_agree, "field 'tv_agree'", TextView.class);
    target.tv_agree_yinsi = Utils.findRequiredViewAsType(source, R.id.tv_agree_yinsi, "field 'tv_agree_yinsi'", TextView.class);
    // The root RelativeLayout is bound like any other view, so the layout must give it the id
    // rl_rootview.
    target.rl_rootview = Utils.findRequiredViewAsType(source, R.id.rl_rootview, "field 'rl_rootview'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // The target is null only after an earlier unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All nineteen fields are nulled, so the activity keeps no reference to the views after
    // unbinding.
    target.et_phone = null;
    target.et_yanzhengma = null;
    target.et_realname = null;
    target.et_shenfenzheng = null;
    target.et_pwd = null;
    target.et_pwd_cofirm = null;
    target.et_yonghuming = null;
    target.et_tuijianma = null;
    target.tv_getyanzhengma = null;
    target.tv_province = null;
    target.tv_city = null;
    target.tv_area = null;
    target.btn_confirm = null;
    target.ck_agree = null;
    target.et_pwd_confirm = null;
    target.ck_artboard = null;
    target.tv_agree = null;
    target.tv_agree_yinsi = null;
    target.rl_rootview = null;
  }
}
