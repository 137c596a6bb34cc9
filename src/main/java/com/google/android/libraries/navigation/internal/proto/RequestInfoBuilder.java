/*
 * Builder seeded with RequestInfo.DEFAULT_INSTANCE; RequestInfo.a returns a fresh one whenever it
 * is called with code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RequestInfoBuilder extends bd implements dd {
  public RequestInfoBuilder() {
    super(RequestInfo.DEFAULT_INSTANCE);
  }
}
