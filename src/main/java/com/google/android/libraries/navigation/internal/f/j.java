/*
 * Exposes styleable resources from the library's R class as constants that are set once at class
 * initialization. The int[] fields a, d, f and h are attribute arrays for obtainStyledAttributes,
 * and the int fields are indices into such arrays, used when reading values from a TypedArray.
 */
package com.google.android.libraries.navigation.internal.f;

import com.google.android.libraries.navigation.R;

/** Holds styleable attribute IDs of custom views. */
public final class j {
  public static final int[] a;
  public static final int b;
  public static final int c;
  public static final int[] d;
  public static final int e;
  public static final int[] f;
  public static final int g;
  public static final int[] h;
  public static final int i;

  static {
    int[] actionBar = R.styleable.ActionBar;
    a = R.styleable.CompactMultiTextLinearLayout;
    // b and c index entries of the CompactMultiTextLinearLayout array held in a.
    b = R.styleable.CompactMultiTextLinearLayout_maxLinesInTotal;
    c = R.styleable.CompactMultiTextLinearLayout_maxLinesPerView;
    d = R.styleable.EllipsizedList;
    e = R.styleable.EllipsizedList_itemMarginsMinimum;
    f = R.styleable.ExpandableTextView;
    g = R.styleable.ExpandableTextView_collapsedLineCount;
    h = R.styleable.MaskedLinearLayout;
    i = R.styleable.RoundMaskedLinearLayout_roundMaskedLinearLayoutBorderColor;
  }
}
