package com.daasuu.ei;

import android.view.animation.Interpolator;

/** Replacement for the unserved EasingInterpolator library: the quartic ease-out that ShineButton animates with. */
public class EasingInterpolator implements Interpolator {
  /** Only Ease.QUART_OUT exists here. */
  public EasingInterpolator(Ease ease) {
  }

  @Override public float getInterpolation(float input) {
    float rest = 1 - input;
    return 1 - rest * rest * rest * rest;
  }
}
