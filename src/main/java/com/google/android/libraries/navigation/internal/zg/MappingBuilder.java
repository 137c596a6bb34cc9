/*
 * Builder for Mapping whose constructor only passes Mapping.DEFAULT_INSTANCE to the bd superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.zg;

public final class MappingBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
  public MappingBuilder() {
    super(Mapping.DEFAULT_INSTANCE);
  }
}
