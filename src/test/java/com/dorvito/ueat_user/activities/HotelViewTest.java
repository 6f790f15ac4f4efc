/*
 * Checks the restaurant page against a restaurant put in GlobalData before each test. The tests
 * check that its fields reach the views, that the heart button writes the favourite flag back, and
 * that collapsing the app bar swaps the floating header for the toolbar one.
 */
package com.dorvito.ueat_user.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dorvito.ueat_user.R;
import com.dorvito.ueat_user.helper.GlobalData;
import com.dorvito.ueat_user.models.Restaurant;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotelViewTest {
  /**
   * Kept as a field so that tests can read back what the screen wrote into it.
   */
  private final Restaurant restaurant = new Restaurant();
  private HotelViewActivity screen;

  @Before public void open() {
    restaurant.name = "Spice Garden";
    restaurant.subtitle = "South Indian";
    restaurant.offer = "20% off";
    restaurant.rating = "4.5";
    restaurant.deliveryTime = "30 mins";
    restaurant.recommendedDishes = Arrays.asList("Dosa", "Idli");
    restaurant.accompanimentDishes = Collections.singletonList("Chutney");
    // The screen reads this in onCreate, so it must be set before the activity is built.
    GlobalData.selectedRestaurant = restaurant;
    screen = Robolectric.setupActivity(HotelViewActivity.class);
  }

  @Test public void showsTheSelectedRestaurant() {
    assertEquals("South Indian", ((TextView) screen.floatHeaderView.findViewById(R.id.header_view_sub_title)).getText());
    assertEquals("Spice Garden", ((TextView) screen.toolbarHeaderView.findViewById(R.id.header_view_title)).getText());
    assertEquals("Spice Garden", screen.restaurantTitle2.getText().toString());
    assertEquals("20% off", screen.offer.getText().toString());
    assertEquals("4.5", screen.rating.getText().toString());
    assertEquals("30 mins", screen.deliveryTime.getText().toString());
    // Two recommended dishes and one accompaniment, as set in open.
    assertEquals(2, screen.recommendedDishesRv.getAdapter().getItemCount());
    assertEquals(1, screen.accompanimentDishesRv.getAdapter().getItemCount());
  }

  @Test public void tapOnTheHeartMarksAFavourite() {
    // favourite is never set, so it starts false and the button starts unchecked.
    assertFalse(screen.heartBtn.isChecked());
    SignInTest.click(screen.heartBtn);
    assertTrue(restaurant.favourite);
  }

  @Test public void collapsingTheAppBarSwapsTheHeaders() {
    assertEquals(View.VISIBLE, screen.floatHeaderView.getVisibility());
    assertEquals(View.GONE, screen.toolbarHeaderView.getVisibility());
    // Collapses without animation, so the offset jumps straight to the full scroll range.
    screen.appBarLayout.setExpanded(false, false);
    // Runs the pending main-thread work, so the offset listener has fired before the checks.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.GONE, screen.floatHeaderView.getVisibility());
    assertEquals(View.VISIBLE, screen.toolbarHeaderView.getVisibility());
  }
}
