/*
 * Looks up the list view in the given root view and assigns it to the activity's field, and clears
 * that field again on unbind.
 */
package com.app.fccrm.ui.activity.customer_assign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.fccrm.R;

public class CustomerAssignListActivity_ViewBinding implements Unbinder {
  private CustomerAssignListActivity target;

  @UiThread
  public CustomerAssignListActivity_ViewBinding(CustomerAssignListActivity target) {
    // Uses the window's decor view as the root, so the activity's layout has to be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerAssignListActivity_ViewBinding(CustomerAssignListActivity target, View source) {
    this.target = target;

    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerAssignListActivity target = this.target;
    // unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list_view = null;
  }
}
