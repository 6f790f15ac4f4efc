package com.daasuu.ei;

/** Replacement for the unserved EasingInterpolator library's easing curves: only the one ShineButton uses. */
public enum Ease {
  QUART_OUT
}
