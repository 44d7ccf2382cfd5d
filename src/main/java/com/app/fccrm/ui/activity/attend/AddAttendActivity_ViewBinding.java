/*
 * Connects AddAttendActivity's six annotated view fields to the views in its layout, and clears
 * them again on unbind. The one-argument constructor looks them up under the activity window's
 * decor view, and each lookup must find a view of the stated type.
 */
package com.app.fccrm.ui.activity.attend;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.fccrm.R;

public class AddAttendActivity_ViewBinding implements Unbinder {
  private AddAttendActivity target;

  @UiThread
  public AddAttendActivity_ViewBinding(AddAttendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAttendActivity_ViewBinding(AddAttendActivity target, View source) {
    this.target = target;

    // The description string names the field in the exception raised when the view is missing or
    // is of another type.
    target.tv_kaoqinshijian = Utils.findRequiredViewAsType(source, R.id.tv_kaoqinshijian, "field 'tv_kaoqinshijian'", TextView.class);
    target.tv_dakashijian = Utils.findRequiredViewAsType(source, R.id.tv_dakashijian, "field 'tv_dakashijian'", TextView.class);
    target.tv_weizhi = Utils.findRequiredViewAsType(source, R.id.tv_weizhi, "field 'tv_weizhi'", TextView.class);
    target.iv_add_pic = Utils.findRequiredViewAsType(source, R.id.iv_add_pic, "field 'iv_add_pic'", ImageView.class);
    target.tv_btn_submit = Utils.findRequiredViewAsType(source, R.id.tv_btn_submit, "field 'tv_btn_submit'", TextView.class);
    target.tv_btn_save = Utils.findRequiredViewAsType(source, R.id.tv_btn_save, "field 'tv_btn_save'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAttendActivity target = this.target;
    // A second unbind call throws, because the first one drops the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these fields are null, code that runs later, such as the activity's location callback,
    // must check a view before using it.
    target.tv_kaoqinshijian = null;
    target.tv_dakashijian = null;
    target.tv_weizhi = null;
    target.iv_add_pic = null;
    target.tv_btn_submit = null;
    target.tv_btn_save = null;
  }
}
