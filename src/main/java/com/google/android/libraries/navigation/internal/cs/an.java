/*
 * Concrete icon factory: callout and title icons come from fixed legend styles of the icon
 * service, and per-step maneuver icons are drawn into bitmaps. Each drawn icon is recorded in e so
 * that d() in the base class releases it.
 */
package com.google.android.libraries.navigation.internal.cs;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.protos.ev;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.xn.er;

public final class an extends al {
  public an(
      com.google.android.libraries.navigation.internal.ns.as iconService,
      Resources resources,
      boolean darkTheme) {
    super(iconService, resources, darkTheme);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.ns.al a() {
    // Handle from the callout legend style; it is not recorded in e.
    return a.f(ev.LEGEND_STYLE_MANEUVER_CALLOUT);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.ns.al b(bn step) {
    int colorRes = com.google.android.libraries.navigation.internal.f.b.h;
    Drawable maneuverIcon;
    // c picks between two drawing helpers, and both tint with the same color resource.
    if (c) {
      int color = b_2.getColor(colorRes);
      maneuverIcon =
          com.google.android.libraries.navigation.internal.bo.d.b(
              com.google.android.libraries.navigation.internal.bo.d.f(step),
              color);
    } else {
      maneuverIcon =
          com.google.android.libraries.navigation.internal.bo.d.c(
              step, b_2.getColor(colorRes));
    }
    // The icon side is 22 density-independent pixels rounded to whole pixels: density 2.0 gives
    // 44, and 0.75 gives 16.5, which rounds to 17.
    int width = Math.round(b_2.getDisplayMetrics().density * 22.0f);
    Bitmap.Config config = Bitmap.Config.ARGB_8888;
    com.google.android.libraries.navigation.internal.xl.as.a(width > 0);
    com.google.android.libraries.navigation.internal.xl.as.a(width > 0);

    Bitmap bitmap = Bitmap.createBitmap(width, width, config);
    Canvas canvas = new Canvas(bitmap);
    // The drawable fills the whole square bitmap.
    maneuverIcon.setBounds(0, 0, width, width);
    maneuverIcon.draw(canvas);

    com.google.android.libraries.navigation.internal.ns.al icon = a.c(bitmap);
    // Added under the same lock that d() takes when clearing e.
    synchronized (this) {
      e.add(icon);
    }
    return icon;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.ns.al c() {
    return a.f(ev.LEGEND_STYLE_MANEUVER_CALLOUT_TITLE);
  }

  /**
   * Anchor candidates; am reads only the first, TOP_RIGHT.
   */
  public static final er f =
      er.t(
          com.google.android.libraries.navigation.internal.abo.b.TOP_RIGHT,
          com.google.android.libraries.navigation.internal.abo.b.TOP,
          com.google.android.libraries.navigation.internal.abo.b.TOP_LEFT);
}
