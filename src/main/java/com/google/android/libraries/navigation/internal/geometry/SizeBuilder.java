/*
 * Builder for Size, started from the shared Size default instance passed to the superclass.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** @see Size */
public final class SizeBuilder extends bd implements dd {

  public SizeBuilder() {
    super(Size.DEFAULT_INSTANCE);
  }
}
