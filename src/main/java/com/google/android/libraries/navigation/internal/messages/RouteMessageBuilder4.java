/*
 * Builder that passes RegionRequest's default instance to the bd constructor; RegionRequest's case
 * 4 returns a new RouteMessageBuilder4.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteMessageBuilder4 extends
    bd implements dd {
  public RouteMessageBuilder4() {
    super(RegionRequest.defaultInstance);
  }
}
