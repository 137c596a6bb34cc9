/*
 * Seeds its superclass with MetricsBaseMessage.DEFAULT_INSTANCE, and touching that field first
 * runs that class's static setup if needed.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class MetricsBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {


  public MetricsBuilder() {
    super(MetricsBaseMessage.DEFAULT_INSTANCE);
  }

}
