package com.google.android.libraries.navigation.internal.f;

import com.google.android.libraries.navigation.R;

/** Holds layout IDs. */
public final class f {
  /** The layout for the terms dialog. */
  public static final int a;

  static {
    int abcActionBarTitleItem = R.layout.abc_action_bar_title_item;
    // Set once during class initialization from the generated R class.
    a = R.layout.qu_navigation_terms_dialog;
  }
}
