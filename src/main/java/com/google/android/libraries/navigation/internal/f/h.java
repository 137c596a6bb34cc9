/*
 * The private constructor makes this a pure holder. Callers pass u or D to a resource lookup to
 * get the localized text.
 */
package com.google.android.libraries.navigation.internal.f;

import com.google.android.libraries.navigation.R;

/** Holds string IDs. */
public final class h {
  /** The label of a place that has no name. */
  public static final int u = R.string.nav_unnamed_location;

  /** The label of the user's own location. */
  public static final int D = R.string.nav_your_location;

  private h() {}
}
