/*
 * Binds the manage-address screen's toolbar, list, add button, error text and scroll root into
 * ManageAddressActivity. Clicks on the add button go to target.onViewClicked with no arguments.
 * unbind clears the five fields, removes the button's listener and throws if it is called twice.
 */
package com.dorvito.ueat_user.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvito.ueat_user.R;

public class ManageAddressActivity_ViewBinding implements Unbinder {
  private ManageAddressActivity target;

  /**
   * Kept so that unbind can detach the listener after the activity's field is nulled.
   */
  private View viewAddNewAddress;

  public ManageAddressActivity_ViewBinding(ManageAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ManageAddressActivity_ViewBinding(final ManageAddressActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.manageAddressRv = Utils.findRequiredViewAsType(source, R.id.manage_address_rv, "field 'manageAddressRv'", RecyclerView.class);
    // Looked up once and used for both the typed field and the listener; a missing id or a view
    // that is not a Button throws.
    view = Utils.findRequiredView(source, R.id.add_new_address, "field 'addNewAddress' and method 'onViewClicked'");
    target.addNewAddress = Utils.castView(view, R.id.add_new_address, "field 'addNewAddress'", Button.class);
    viewAddNewAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // No view is passed, since this is the only clickable view bound here.
        target.onViewClicked();
      }
    });
    target.errorLayoutDescription = Utils.findRequiredViewAsType(source, R.id.error_layout_description, "field 'errorLayoutDescription'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ScrollView.class);
  }

  @Override
  public void unbind() {
    ManageAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.manageAddressRv = null;
    target.addNewAddress = null;
    target.errorLayoutDescription = null;
    target.rootView = null;

    // Detaching the listener stops later clicks from reaching the released activity.
    viewAddNewAddress.setOnClickListener(null);
    viewAddNewAddress = null;
  }
}
