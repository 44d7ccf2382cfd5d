/*
 * Binds five views of the area-selection popup into its fields, and clears those fields on unbind.
 * The constructor looks up each view by id under the given root and assigns it straight to the
 * target. unbind nulls the same fields, so the popup no longer holds the views. Unlike the
 * activity bindings, there is no one-argument constructor, so the caller must supply the root
 * view.
 */
package com.app.fccrm.ui.activity.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.fccrm.R;

public class AreaSelectPopupWindow_ViewBinding implements Unbinder {
  private AreaSelectPopupWindow target;

  @UiThread
  public AreaSelectPopupWindow_ViewBinding(AreaSelectPopupWindow target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rb_check_1 = Utils.findRequiredViewAsType(source, R.id.rb_check_1, "field 'rb_check_1'", RadioButton.class);
    target.rb_check_2 = Utils.findRequiredViewAsType(source, R.id.rb_check_2, "field 'rb_check_2'", RadioButton.class);
    target.rb_check_3 = Utils.findRequiredViewAsType(source, R.id.rb_check_3, "field 'rb_check_3'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AreaSelectPopupWindow target = this.target;
    // A second unbind finds the target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later unbind call reaches the
    // check above.
    this.target = null;

    target.radioGroup = null;
    target.recyclerView = null;
    target.rb_check_1 = null;
    target.rb_check_2 = null;
    target.rb_check_3 = null;
  }
}
