/*
 * Message type with an int count and two long counters, hits and misses, all zero on a new
 * instance. Method a dispatches a request code to one of these: the stored initialized flag, D's
 * result, a new instance or builder, DEFAULT_INSTANCE, or a parser built on first request. The
 * static block then passes DEFAULT_INSTANCE to bk.G.
 */
package com.google.android.libraries.navigation.internal.zf;

import com.google.android.libraries.navigation.internal.wire.bk;

public final class CacheStats extends bk implements com.google.android.libraries.navigation.internal.acr.dd {
  public int count;
  public long hits;
  public long misses;
  private byte memoizedIsInitialized = 2;

  private CacheStats() {
  }

  @Override
  protected final java.lang.Object a(int i, java.lang.Object obj) {
    switch (i - 1) {
      case 0:
        return memoizedIsInitialized;
      case 2:
        return D(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", "", ""});
      case 3:
        return new CacheStats();
      case 4:
        return new CacheStatsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.android.libraries.navigation.internal.acr.dk dkVar = com.google.android.libraries.navigation.internal.zf.CacheStats.PARSER;
        if (dkVar == null) {
          // The second read inside the lock stops two threads that both saw null from each
          // creating a parser. Because PARSER is volatile, a thread that skips the lock still sees
          // the fully constructed object.
          synchronized (com.google.android.libraries.navigation.internal.zf.CacheStats.class) {
            dkVar = com.google.android.libraries.navigation.internal.zf.CacheStats.PARSER;
            if (dkVar == null) {
              dkVar = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
              com.google.android.libraries.navigation.internal.zf.CacheStats.PARSER = dkVar;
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

  public static final CacheStats DEFAULT_INSTANCE = new CacheStats();
  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(CacheStats.class, DEFAULT_INSTANCE);
  }
}
