/*
 * Builder whose constructor hands CacheRange.DEFAULT_INSTANCE to the acr bd constructor.
 */
package com.google.android.libraries.navigation.internal.zf;

import com.google.android.libraries.navigation.internal.wire.dd;

public final class CacheRangeBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements dd {
  public CacheRangeBuilder() {
    super(CacheRange.DEFAULT_INSTANCE);
  }
}
