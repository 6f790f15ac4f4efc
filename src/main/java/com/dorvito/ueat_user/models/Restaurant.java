package com.dorvito.ueat_user.models;

import java.util.List;

/** What the restaurant page shows of a restaurant. */
public class Restaurant {
  public String name, subtitle, offer, rating, deliveryTime;
  public List<String> recommendedDishes, accompanimentDishes;
  public boolean favourite;
}
