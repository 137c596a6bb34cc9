/*
 * Subclasses bd around the shared kr_2.a instance; kr_2 returns a new ko for method code 5.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ko extends bd implements dd {
   public ko() {
      super(kr_2.a);
   }
}
