/*
 * Subclasses bd around the shared kj.b instance; kj returns a new ki for method code 5.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ki extends bd implements dd {
   public ki() {
      super(kj.b);
   }
}
