/*
 * WaypointBuilder passes Waypoint2.DEFAULT_INSTANCE to the bf constructor, so each builder begins
 * from the shared default Waypoint2.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class WaypointBuilder extends bf implements bh {
   public WaypointBuilder() {
      super(Waypoint2.DEFAULT_INSTANCE);
   }
}
