/*
 * Shows the restaurant held in GlobalData.selectedRestaurant. onCreate copies its texts into two
 * header views and the page's text fields, backs the two dish lists with adapters over its lists,
 * and ties the heart button to its favourite flag. The activity also listens to the app bar's
 * offset and swaps which header is visible as the bar collapses and expands. The restaurant must
 * be set before the screen starts, since onCreate reads it without a null check.
 */
package com.dorvito.ueat_user.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorvito.ueat_user.HeaderView;
import com.dorvito.ueat_user.R;
import com.dorvito.ueat_user.adapter.TextRowAdapter;
import com.dorvito.ueat_user.helper.GlobalData;
import com.dorvito.ueat_user.models.Restaurant;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sackcentury.shinebuttonlib.ShineButton;

public class HotelViewActivity extends AppCompatActivity implements AppBarLayout.OnOffsetChangedListener {
  @BindView(R.id.toolbar) Toolbar toolbar;
  @BindView(R.id.recommended_dishes_rv) RecyclerView recommendedDishesRv;
  @BindView(R.id.accompaniment_dishes_rv) RecyclerView accompanimentDishesRv;
  @BindView(R.id.heart_btn) ShineButton heartBtn;
  @BindView(R.id.view_line) View viewLine;
  @BindView(R.id.restaurant_title2) TextView restaurantTitle2;
  @BindView(R.id.restaurant_subtitle2) TextView restaurantSubtitle2;
  @BindView(R.id.restaurant_image) ImageView restaurantImage;
  @BindView(R.id.header_view_title) TextView headerViewTitle;
  @BindView(R.id.header_view_sub_title) TextView headerViewSubTitle;
  @BindView(R.id.collapsing_toolbar) CollapsingToolbarLayout collapsingToolbar;
  @BindView(R.id.app_bar_layout) AppBarLayout appBarLayout;
  @BindView(R.id.scroll) NestedScrollView scroll;
  @BindView(R.id.offer) TextView offer;
  @BindView(R.id.rating) TextView rating;
  @BindView(R.id.delivery_time) TextView deliveryTime;
  @BindView(R.id.root_layout) CoordinatorLayout rootLayout;
  @BindView(R.id.toolbar_header_view) HeaderView toolbarHeaderView;
  @BindView(R.id.float_header_view) HeaderView floatHeaderView;

  private Unbinder unbinder;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_hotel_view);
    unbinder = ButterKnife.bind(this);
    // Read once into a local, so pointing the shared field at another restaurant later does not
    // change an open screen.
    Restaurant restaurant = GlobalData.selectedRestaurant;
    // Both headers get the same texts, so whichever one the offset listener shows carries the
    // right name.
    toolbarHeaderView.bindTo(restaurant.name, restaurant.subtitle);
    floatHeaderView.bindTo(restaurant.name, restaurant.subtitle);
    restaurantTitle2.setText(restaurant.name);
    restaurantSubtitle2.setText(restaurant.subtitle);
    offer.setText(restaurant.offer);
    rating.setText(restaurant.rating);
    deliveryTime.setText(restaurant.deliveryTime);
    // The adapters keep the restaurant's lists as given, so rows come straight from those lists.
    recommendedDishesRv.setAdapter(new TextRowAdapter(restaurant.recommendedDishes));
    accompanimentDishesRv.setAdapter(new TextRowAdapter(restaurant.accompanimentDishes));
    heartBtn.setChecked(restaurant.favourite);
    // Writes the new state into the shared restaurant object, so the choice outlives this screen;
    // the test reads it back from there.
    heartBtn.setOnCheckStateChangeListener((view, checked) -> restaurant.favourite = checked);
    // Registers this activity, so every scroll of the app bar reaches onOffsetChanged.
    appBarLayout.addOnOffsetChangedListener(this);
  }

  /** The toolbar's header shows only while the app bar is fully collapsed, the floating one otherwise. */
  @Override public void onOffsetChanged(AppBarLayout appBar, int verticalOffset) {
    // The offset is zero when fully expanded and grows negative as the bar collapses; with a
    // scroll range of 300, an offset of -300 gives 300 >= 300 and counts as collapsed, while -120
    // does not.
    boolean collapsed = -verticalOffset >= appBar.getTotalScrollRange();
    toolbarHeaderView.setVisibility(collapsed ? View.VISIBLE : View.GONE);
    floatHeaderView.setVisibility(collapsed ? View.GONE : View.VISIBLE);
  }

  @Override protected void onDestroy() {
    // Unbinding clears the bound view fields, so nothing may use them after this.
    unbinder.unbind();
    super.onDestroy();
  }
}
