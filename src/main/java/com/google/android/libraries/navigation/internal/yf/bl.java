/*
 * Wraps the shared instance bm.a by passing it to the imported bd constructor.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class bl extends bd implements dd {
   public bl() {
      super(bm.a);
   }
}
