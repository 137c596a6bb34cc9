/*
 * Routes clicks from the zoom buttons to the controller in d: it logs a click event, then zooms by
 * +1 or -1.
 */
package com.google.android.libraries.navigation.internal.zo;

import android.view.View;

/** Click listener for the zoom in and zoom out buttons. */
public final class in implements View.OnClickListener {
  public final View c;
  public final View a;
  public final View b_2;
  public ch d;

  public in(View root, View zoomInButton, View zoomOutButton) {
    this.c = root;
    this.a = zoomInButton;
    this.b_2 = zoomOutButton;
  }

  @Override
  public final void onClick(View view) {
    ch controller = this.d;
    // Clicks are ignored until d is assigned. A view that is neither zoom button is also ignored.
    if (controller != null) {
      if (view == a) {
        controller.a.h.d(com.google.android.libraries.navigation.internal.aae.b.ZOOM_IN_BUTTON_CLICK);
        controller.a.a.x(1.0f);
      } else if (view == b_2) {
        controller.a.h.d(com.google.android.libraries.navigation.internal.aae.b.ZOOM_OUT_BUTTON_CLICK);
        controller.a.a.x(-1.0f);
      }
    }
  }
}
