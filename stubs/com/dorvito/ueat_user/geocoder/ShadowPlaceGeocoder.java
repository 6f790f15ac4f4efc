package com.dorvito.ueat_user.geocoder;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's geocoding service, a host part: a Robolectric shadow of Geocoder's
 * getFromLocationName that finds, in the places below, at most maxResults whose name holds the text, in any case.
 */
@Implements(Geocoder.class)
public class ShadowPlaceGeocoder {
  private static final String[] PLACES = {
      "Anna Nagar, Chennai;13.0850;80.2101", "T. Nagar, Chennai;13.0418;80.2341", "Marina Beach, Chennai;13.0500;80.2824"};

  @Implementation
  protected List<Address> getFromLocationName(String locationName, int maxResults) {
    List<Address> found = new ArrayList<>();
    for (String place : PLACES) {
      String[] parts = place.split(";");
      if (found.size() < maxResults && parts[0].toLowerCase(Locale.ROOT).contains(locationName.toLowerCase(Locale.ROOT))) {
        Address address = new Address(Locale.ROOT);
        address.setAddressLine(0, parts[0]);
        address.setLatitude(Double.parseDouble(parts[1]));
        address.setLongitude(Double.parseDouble(parts[2]));
        found.add(address);
      }
    }
    return found;
  }
}
