/*
 * A field-less message type answering bk's numbered requests through method a. The class extends
 * wire.bk but takes dd, dk, be and the G call from the acr package. One DEFAULT_INSTANCE is
 * created at class load and registered, and one parser is made the first time it is requested.
 */
package com.google.android.libraries.navigation.internal.zf;

import com.google.android.libraries.navigation.internal.wire.bk;

public final class CacheEntry extends bk implements com.google.android.libraries.navigation.internal.acr.dd {

  private CacheEntry() {
  }

  @Override
  protected final java.lang.Object a(int i, java.lang.Object obj) {
    // One-based numbering: method 1 gives the byte 1, and method 2 or numbers past 7 fall to
    // default and return null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return D(DEFAULT_INSTANCE, "", null);
      case 3:
        return new CacheEntry();
      case 4:
        return new CacheEntryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: the volatile PARSER is read once, then read again under
        // CacheEntry.class, so racing threads share one acr be.
        com.google.android.libraries.navigation.internal.acr.dk dkVar = com.google.android.libraries.navigation.internal.zf.CacheEntry.PARSER;
        if (dkVar == null) {
          synchronized (com.google.android.libraries.navigation.internal.zf.CacheEntry.class) {
            dkVar = com.google.android.libraries.navigation.internal.zf.CacheEntry.PARSER;
            if (dkVar == null) {
              dkVar = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
              com.google.android.libraries.navigation.internal.zf.CacheEntry.PARSER = dkVar;
            }
          }
        }
        return dkVar;
      default:
        return null;
    }
  }

  /**
   * Static initializers run in textual order, so this instance exists before the static block
   * passes it to G. The method above reads it only when called.
   */
  public static final CacheEntry DEFAULT_INSTANCE = new CacheEntry();
  private static volatile com.google.android.libraries.navigation.internal.acr.dk PARSER;

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(CacheEntry.class, DEFAULT_INSTANCE);
  }
}
