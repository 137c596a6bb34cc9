/*
 * IntervalBuilder passes Interval.DEFAULT_INSTANCE to the bd constructor, so each builder starts
 * from the shared default Interval.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class IntervalBuilder extends bd implements dd {
   public IntervalBuilder() {
      super(Interval.DEFAULT_INSTANCE);
   }
}
