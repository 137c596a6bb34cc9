/*
 * Builder for CacheEntry messages whose constructor only passes CacheEntry.DEFAULT_INSTANCE to the
 * bd superclass constructor.
 */
package com.google.android.libraries.navigation.internal.zf;

public final class CacheEntryBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
  public CacheEntryBuilder() {
    super(CacheEntry.DEFAULT_INSTANCE);
  }
}
