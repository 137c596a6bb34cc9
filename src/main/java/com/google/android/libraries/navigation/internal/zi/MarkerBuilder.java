/*
 * Builder whose constructor only passes Marker.DEFAULT_INSTANCE to the bd superclass constructor.
 */
package com.google.android.libraries.navigation.internal.zi;

public final class MarkerBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
  public MarkerBuilder() {
    super(Marker.DEFAULT_INSTANCE);
  }
}
