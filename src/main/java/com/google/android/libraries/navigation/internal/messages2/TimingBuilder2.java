/*
 * Builder for Timing, seeded with Timing.DEFAULT_INSTANCE, which is initialized before this
 * constructor receives it.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TimingBuilder2 extends bd implements dd {
  public TimingBuilder2() {
    super(Timing.DEFAULT_INSTANCE);
  }
}
