/*
 * Drives the place search through its autocomplete field: it types text, picks a suggestion and
 * checks where the chosen place goes. With GET_LOCATION set, the place comes back as a result;
 * without it, the place lands in GlobalData. pick is shared with the address list test.
 */
package com.dorvito.ueat_user.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;

import com.dorvito.ueat_user.R;
import com.dorvito.ueat_user.helper.GlobalData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {
  /** Types the text, then picks the suggestion at the position from the drop-down. */
  static IamLocatedAtActivity pick(Intent intent, String typed, int position) {
    // Window focus is given because the drop-down shows only in a focused window.
    IamLocatedAtActivity search =
        Robolectric.buildActivity(IamLocatedAtActivity.class, intent).setup().windowFocusChanged(true).get();
    search.mAutocompleteView.setText(typed);
    assertTrue(search.mAutocompleteView.isPopupShowing());
    // Delivers the filter results, so the drop-down holds the suggestions before one is selected.
    shadowOf(Looper.getMainLooper()).idle();
    search.mAutocompleteView.setListSelection(position);
    search.mAutocompleteView.performCompletion();
    assertTrue(search.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
    return search;
  }

  @Test public void pickReturnsThePlaceToTheCaller() {
    // The search text "nagar" matches Anna Nagar first and T. Nagar second, so position 1 is T.
    // Nagar.
    Intent result = shadowOf(pick(new Intent().putExtra("GET_LOCATION", true), "nagar", 1)).getResultIntent();
    assertEquals("T. Nagar, Chennai", result.getStringExtra("ADDRESS"));
    assertEquals(13.0418, result.getDoubleExtra("LAT", 0), 1e-9);
    assertEquals(80.2341, result.getDoubleExtra("LONG", 0), 1e-9);
  }

  @Test public void pickWithoutGetLocationGoesIntoGlobalData() {
    // The upper-case text still matches, because the place lookup ignores case.
    pick(new Intent(), "NAGAR", 1);
    assertEquals("T. Nagar, Chennai", GlobalData.address);
    assertEquals(13.0418, GlobalData.latitudeAC, 1e-9);
    assertEquals(80.2341, GlobalData.longitudeAC, 1e-9);
  }

  @Test public void pickThatTheGeocoderCannotFindKeepsTheScreen() {
    IamLocatedAtActivity search = Robolectric.buildActivity(IamLocatedAtActivity.class).setup().windowFocusChanged(true).get();
    // Swaps in a fixed suggestion that the lookup cannot find, so the pick has no place to return.
    search.mAutocompleteView.setAdapter(new ArrayAdapter<>(search, android.R.layout.simple_list_item_1, new String[] {"Nowhere"}));
    search.mAutocompleteView.setText("now");
    shadowOf(Looper.getMainLooper()).idle();
    search.mAutocompleteView.setListSelection(0);
    search.mAutocompleteView.performCompletion();
    assertFalse(search.isFinishing());
  }

  @Test public void crossClearsTheTextFirstThenCloses() {
    IamLocatedAtActivity search = Robolectric.setupActivity(IamLocatedAtActivity.class);
    View cross = search.findViewById(R.id.frag_map_cross_view);
    search.mAutocompleteView.setText("anna");
    // The first click only clears the typed text; the screen stays open.
    cross.performClick();
    assertEquals("", search.mAutocompleteView.getText().toString());
    assertFalse(search.isFinishing());
    cross.performClick();
    assertTrue(search.isFinishing());
  }
}
