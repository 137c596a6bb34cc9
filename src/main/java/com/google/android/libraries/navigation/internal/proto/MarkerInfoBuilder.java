/*
 * Builder seeded with MarkerInfo.DEFAULT_INSTANCE; MarkerInfo.a creates one for each call with
 * code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MarkerInfoBuilder extends bd implements dd {
  public MarkerInfoBuilder() {
    super(MarkerInfo.DEFAULT_INSTANCE);
  }
}
