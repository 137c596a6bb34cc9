/*
 * Builder whose constructor only passes Label.DEFAULT_INSTANCE to the bd superclass constructor.
 */
package com.google.android.libraries.navigation.internal.zi;

public final class LabelBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
  public LabelBuilder() {
    super(Label.DEFAULT_INSTANCE);
  }
}
