/*
 * Message type holding two CacheEntry bounds, both left null by the constructor. Its one method,
 * a, answers numbered requests with one of these: the stored initialized flag, D's result, a fresh
 * instance, a CacheRangeBuilder, the shared DEFAULT_INSTANCE, or a parser created once and then
 * reused.
 */
package com.google.android.libraries.navigation.internal.zf;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class CacheRange extends bk implements com.google.android.libraries.navigation.internal.acr.dd {
  private int flags;
  public com.google.android.libraries.navigation.internal.zf.CacheEntry startRange_;
  public com.google.android.libraries.navigation.internal.zf.CacheEntry endRange_;
  /**
   * Starts at 2, a value the default branch never writes, so a 2 read through case 0 means no flag
   * has been stored yet.
   */
  private byte memoizedIsInitialized = 2;

  private CacheRange() {
  }

  @Override
  protected final java.lang.Object a(int i, java.lang.Object obj) {
    // Request codes are shifted down by one: a(1, x) reaches case 0 and a(7, x) reaches case 6.
    // Because there is no case 1, a(2, x) falls through to default.
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return D(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", ""});
      case 3:
        return new CacheRange();
      case 4:
        return new CacheRangeBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.android.libraries.navigation.internal.wire.dk dkVar = com.google.android.libraries.navigation.internal.zf.CacheRange.PARSER;
        if (dkVar == null) {
          synchronized (com.google.android.libraries.navigation.internal.zf.CacheRange.class) {
            dkVar = com.google.android.libraries.navigation.internal.zf.CacheRange.PARSER;
            if (dkVar == null) {
              dkVar = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
              com.google.android.libraries.navigation.internal.zf.CacheRange.PARSER = dkVar;
            }
          }
        }
        return dkVar;
      default:
        // Any other request stores the initialized flag.
        memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  public static final CacheRange DEFAULT_INSTANCE = new CacheRange();
  private static volatile dk PARSER;

  static {
    bk.G(CacheRange.class, DEFAULT_INSTANCE);
  }
}
