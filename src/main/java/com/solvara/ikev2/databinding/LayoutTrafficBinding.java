/*
 * Typed wrapper for the traffic include: bind takes the view the include produced, rejects null,
 * casts it to LinearLayout and stores it, and getRoot hands that same view back.
 */
package com.solvara.ikev2.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Typed reference to the root of layout_traffic, bound through the include in fragment_connect.
 */
public final class LayoutTrafficBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutTrafficBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrafficBinding bind(@NonNull View rootView) {
    // Without this, casting null succeeds and getRoot would return null despite its annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the root element is not a LinearLayout.
    return new LayoutTrafficBinding((LinearLayout) rootView);
  }
}
