/*
 * Passes bv.a to acr.bd's constructor and declares nothing of its own.
 */
package com.google.android.libraries.navigation.internal.abd;

import com.google.android.libraries.navigation.internal.wire.dd;

public final class bu extends com.google.android.libraries.navigation.internal.acr.bd implements dd {
   public bu() {
      super(bv.a);
   }
}
