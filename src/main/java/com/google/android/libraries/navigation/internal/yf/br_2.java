/*
 * Wraps the shared instance bs.a by passing it to the imported bd constructor.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class br_2 extends bd implements dd {
   public br_2() {
      super(bs.a);
   }
}
