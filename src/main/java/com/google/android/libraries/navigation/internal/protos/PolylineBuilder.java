/*
 * Declares a final class whose only constructor passes Polyline.DEFAULT_INSTANCE to the bf
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class PolylineBuilder extends bf implements bh {
   public PolylineBuilder() {
      super(Polyline.DEFAULT_INSTANCE);
   }
}
