/*
 * Feeds an AutoCompleteTextView. The filter looks up the typed text with the Geocoder and replaces
 * the adapter's items with the first address line of each match.
 */
package com.dorvito.ueat_user.utils.maps;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Suggests the address lines of up to five places that the geocoder finds for the typed text. */
public class PlacesAutoCompleteAdapter extends ArrayAdapter<String> {
  public PlacesAutoCompleteAdapter(Context context) {
    super(context, android.R.layout.simple_dropdown_item_1line);
  }

  @Override public Filter getFilter() {
    return new Filter() {
      @Override protected FilterResults performFiltering(CharSequence constraint) {
        List<String> places = new ArrayList<>();
        try {
          // Filter runs this off the main thread, so the blocking geocoder call does not stall the
          // UI; at most five matches are asked for.
          for (Address place : new Geocoder(getContext()).getFromLocationName(String.valueOf(constraint), 5)) {
            places.add(place.getAddressLine(0));
          }
        } catch (IOException ignored) {
        }
        // A geocoder IOException leaves the list empty, so the drop-down gets no suggestions.
        FilterResults results = new FilterResults();
        results.values = places;
        results.count = places.size();
        return results;
      }

      @SuppressWarnings("unchecked")
      @Override protected void publishResults(CharSequence constraint, FilterResults results) {
        // Runs on the main thread; clearing first replaces the earlier suggestions instead of
        // adding to them.
        clear();
        addAll((List<String>) results.values);
      }
    };
  }
}
