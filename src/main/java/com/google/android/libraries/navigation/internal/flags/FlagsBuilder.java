/*
 * Builder for Flags whose constructor gives the superclass the shared Flags default instance to
 * start from.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/** @see Flags */
public final class FlagsBuilder extends bd implements dd {

  public FlagsBuilder() {
    super(Flags.DEFAULT_INSTANCE);
  }
}
