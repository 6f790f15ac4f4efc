/*
 * Looks up the hotel screen's views by id under a root view and stores them in nineteen fields of
 * a HotelViewActivity, then clears those same fields on unbind. Each lookup is required: a missing
 * id, or a view of the wrong class, stops construction with an exception whose message names the
 * field. No click listeners are attached here, so unbind only has to null fields. A binding serves
 * one activity and can be unbound only once.
 */
package com.dorvito.ueat_user.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dorvito.ueat_user.HeaderView;
import com.dorvito.ueat_user.R;
import com.sackcentury.shinebuttonlib.ShineButton;

public class HotelViewActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which also marks the bindings as already released.
   */
  private HotelViewActivity target;

  public HotelViewActivity_ViewBinding(HotelViewActivity target) {
    // Lookups start from the window's decor view, so the activity's content view must already be
    // set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public HotelViewActivity_ViewBinding(HotelViewActivity target, View source) {
    this.target = target;

    // Each call finds the view by id and casts it to the given class; the quoted text is used only
    // in the error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recommendedDishesRv = Utils.findRequiredViewAsType(source, R.id.recommended_dishes_rv, "field 'recommendedDishesRv'", RecyclerView.class);
    target.accompanimentDishesRv = Utils.findRequiredViewAsType(source, R.id.accompaniment_dishes_rv, "field 'accompanimentDishesRv'", RecyclerView.class);
    target.heartBtn = Utils.findRequiredViewAsType(source, R.id.heart_btn, "field 'heartBtn'", ShineButton.class);
    // Bound as a plain View with no cast, so a view of any class under this id is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.restaurantTitle2 = Utils.findRequiredViewAsType(source, R.id.restaurant_title2, "field 'restaurantTitle2'", TextView.class);
    target.restaurantSubtitle2 = Utils.findRequiredViewAsType(source, R.id.restaurant_subtitle2, "field 'restaurantSubtitle2'", TextView.class);
    target.restaurantImage = Utils.findRequiredViewAsType(source, R.id.restaurant_image, "field 'restaurantImage'", ImageView.class);
    target.headerViewTitle = Utils.findRequiredViewAsType(source, R.id.header_view_title, "field 'headerViewTitle'", TextView.class);
    target.headerViewSubTitle = Utils.findRequiredViewAsType(source, R.id.header_view_sub_title, "field 'headerViewSubTitle'", TextView.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", NestedScrollView.class);
    target.offer = Utils.findRequiredViewAsType(source, R.id.offer, "field 'offer'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", TextView.class);
    target.deliveryTime = Utils.findRequiredViewAsType(source, R.id.delivery_time, "field 'deliveryTime'", TextView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", CoordinatorLayout.class);
    // toolbarHeaderView and floatHeaderView are two separate views of the same class, read from
    // different ids.
    target.toolbarHeaderView = Utils.findRequiredViewAsType(source, R.id.toolbar_header_view, "field 'toolbarHeaderView'", HeaderView.class);
    target.floatHeaderView = Utils.findRequiredViewAsType(source, R.id.float_header_view, "field 'floatHeaderView'", HeaderView.class);
  }

  @Override
  public void unbind() {
    HotelViewActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the check above catches any later call.
    this.target = null;

    // Nulling each field drops the activity's references to the view tree, so the views are no
    // longer reachable through the activity after unbind.
    target.toolbar = null;
    target.recommendedDishesRv = null;
    target.accompanimentDishesRv = null;
    target.heartBtn = null;
    target.viewLine = null;
    target.restaurantTitle2 = null;
    target.restaurantSubtitle2 = null;
    target.restaurantImage = null;
    target.headerViewTitle = null;
    target.headerViewSubTitle = null;
    target.collapsingToolbar = null;
    target.appBarLayout = null;
    target.scroll = null;
    target.offer = null;
    target.rating = null;
    target.deliveryTime = null;
    target.rootLayout = null;
    target.toolbarHeaderView = null;
    target.floatHeaderView = null;
  }
}
