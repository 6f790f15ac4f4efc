package com.dorvito.ueat_user.utils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.List;

public class Utils {
  /** The first geocoded match's "Latitude" or "Longitude" for the address, or null when none is found. */
  public String getLocationFromAddress(String strAddress, Context context, String type) {
    try {
      List<Address> found = new Geocoder(context).getFromLocationName(strAddress, 1);
      if (found == null || found.isEmpty()) return null;
      return String.valueOf("Latitude".equals(type) ? found.get(0).getLatitude() : found.get(0).getLongitude());
    } catch (IOException e) {
      return null;
    }
  }
}
