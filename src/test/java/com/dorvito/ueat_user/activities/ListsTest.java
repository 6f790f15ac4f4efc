/*
 * Checks the address and notification screens against the shared lists in GlobalData. Each test
 * clears its list first, because the static state would otherwise carry over from earlier tests.
 */
package com.dorvito.ueat_user.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dorvito.ueat_user.helper.GlobalData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
  @Test public void pickedAddressIsListedAndAResultWithoutOneAddsNothing() {
    GlobalData.addresses.clear();
    ManageAddressActivity screen = Robolectric.setupActivity(ManageAddressActivity.class);
    assertEquals(View.VISIBLE, screen.errorLayoutDescription.getVisibility());
    SignInTest.click(screen.addNewAddress);
    ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(IamLocatedAtActivity.class.getName(), request.intent.getComponent().getClassName());
    // A result holding only LAT has no ADDRESS, so nothing is added and the empty message stays.
    shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("LAT", 1.0));
    assertEquals(View.VISIBLE, screen.errorLayoutDescription.getVisibility());
    // The search text "beach" matches one place, so position 0 picks it and the search returns it
    // as the result.
    Intent picked = shadowOf(PlaceSearchTest.pick(request.intent, "beach", 0)).getResultIntent();
    shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, picked);
    // The adapter reads the shared list, so the appended address shows as its one row.
    assertEquals(1, screen.manageAddressRv.getAdapter().getItemCount());
    assertEquals("Marina Beach, Chennai", GlobalData.addresses.get(0));
    assertEquals(View.GONE, screen.errorLayoutDescription.getVisibility());
  }

  @Test public void heldNotificationsAreListed() {
    GlobalData.notifications.clear();
    GlobalData.notifications.add("Order placed");
    GlobalData.notifications.add("Order delivered");
    NotificationActivity screen = Robolectric.setupActivity(NotificationActivity.class);
    // getChildCount counts laid-out rows, so this relies on setupActivity having made the screen
    // visible.
    assertEquals(2, screen.notificationRv.getChildCount());
    assertEquals("Notifications", screen.toolbar.getTitle());
  }
}
