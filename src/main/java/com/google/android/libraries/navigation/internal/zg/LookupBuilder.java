/*
 * Builder whose constructor only passes Lookup.DEFAULT_INSTANCE to the bd superclass constructor.
 */
package com.google.android.libraries.navigation.internal.zg;

public final class LookupBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
  public LookupBuilder() {
    super(Lookup.DEFAULT_INSTANCE);
  }
}
