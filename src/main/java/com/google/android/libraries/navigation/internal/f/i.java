/*
 * Exposes two style resource IDs from the library's R class as constants that are assigned once
 * when the class initializes.
 */
package com.google.android.libraries.navigation.internal.f;

import com.google.android.libraries.navigation.R;

/** Holds style IDs. */
public final class i {
  public static final int a;

  public static final int b;

  static {
    int aboveShadow = R.style.AboveShadow;
    a = R.style.QuHeadline;
    b = R.style.Widget_AppCompat_ProgressBar_Horizontal;
  }
}
