/*
 * Wraps this package's be.a, not a wire class, through the acr bd constructor.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.dd;

public final class bd extends com.google.android.libraries.navigation.internal.acr.bd implements dd {
   public bd() {
      super(be.a);
   }
}
