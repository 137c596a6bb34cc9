/*
 * Builder that passes CacheStats.DEFAULT_INSTANCE to the acr bd constructor.
 */
package com.google.android.libraries.navigation.internal.zf;

import com.google.android.libraries.navigation.internal.wire.dd;

public final class CacheStatsBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements dd {
  public CacheStatsBuilder() {
    super(CacheStats.DEFAULT_INSTANCE);
  }
}
