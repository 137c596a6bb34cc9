/*
 * Builder for ah messages; it extends bf rather than bd, matching ah's bg base, and starts from
 * ah.a.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class ac extends bf
    implements bh {
  public ac() {
    super(ah.a);
  }
}
