/*
 * Wraps the shared instance bg.a by passing it to the imported bd constructor.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class bf extends bd implements dd {
   public bf() {
      super(bg.a);
   }
}
