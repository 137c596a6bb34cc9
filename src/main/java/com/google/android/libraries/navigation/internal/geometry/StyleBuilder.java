/*
 * Builder for Style, started from the shared Style default instance passed to the superclass.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** @see Style */
public final class StyleBuilder extends bd implements dd {

  public StyleBuilder() {
    super(Style.DEFAULT_INSTANCE);
  }
}
