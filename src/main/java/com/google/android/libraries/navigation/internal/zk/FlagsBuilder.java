/*
 * Builder whose constructor only passes Flags.DEFAULT_INSTANCE to the bd superclass constructor.
 */
package com.google.android.libraries.navigation.internal.zk;

public final class FlagsBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
  public FlagsBuilder() {
    super(Flags.DEFAULT_INSTANCE);
  }
}
