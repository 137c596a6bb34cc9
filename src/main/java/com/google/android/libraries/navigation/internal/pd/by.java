/*
 * Orders em labels by the natural String order of their t() text, so equal texts sort adjacently.
 */
package com.google.android.libraries.navigation.internal.pd;

import java.util.Comparator;

/** Compares labels by their text. */
public final class by implements Comparator<em> {
  @Override
  public final int compare(final em label, final em otherLabel) {
    return label.t().compareTo(otherLabel.t());
  }
}
