/*
 * Static fields hold app-wide state, so every screen and test shares one copy; tests clear the
 * lists before using them.
 */
package com.dorvito.ueat_user.helper;

import com.dorvito.ueat_user.models.Restaurant;

import java.util.ArrayList;
import java.util.List;

/** App state shared between screens. */
public class GlobalData {
  public static double latitudeAC, longitudeAC;
  public static String address;
  public static List<String> addresses = new ArrayList<>();
  public static List<String> notifications = new ArrayList<>();
  public static Restaurant selectedRestaurant;
}
