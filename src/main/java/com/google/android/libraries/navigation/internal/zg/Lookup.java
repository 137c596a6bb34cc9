/*
 * Message type with one entries field, built through LookupBuilder from DEFAULT_INSTANCE. Method a
 * maps request codes to a constant initialized flag, D's result with LookupDescriptors.DESCRIPTOR,
 * new instances or builders, DEFAULT_INSTANCE, or a parser made once under a class lock.
 */
package com.google.android.libraries.navigation.internal.zg;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Lookup extends bk implements com.google.android.libraries.navigation.internal.acr.dd {
  private cw entries;

  private Lookup() {
    // Every instance, DEFAULT_INSTANCE included, starts with entries referring to the same
    // acr.cw.a object rather than null.
    this.entries = com.google.android.libraries.navigation.internal.acr.cw.a;
  }

  @Override
  protected final java.lang.Object a(int i, java.lang.Object obj) {
    switch (i - 1) {
      case 0:
        // No flag is kept here. Case 0 returns 1 on each call, and the default branch stores
        // nothing.
        return (byte) 1;
      case 2:
        return D(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", LookupDescriptors.DESCRIPTOR});
      case 3:
        return new Lookup();
      case 4:
        return new LookupBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.android.libraries.navigation.internal.wire.dk dkVar = com.google.android.libraries.navigation.internal.zg.Lookup.PARSER;
        if (dkVar == null) {
          synchronized (com.google.android.libraries.navigation.internal.zg.Lookup.class) {
            dkVar = com.google.android.libraries.navigation.internal.zg.Lookup.PARSER;
            if (dkVar == null) {
              dkVar = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
              com.google.android.libraries.navigation.internal.zg.Lookup.PARSER = dkVar;
            }
          }
        }
        return dkVar;
      default:
        return null;
    }
  }

  public static final Lookup DEFAULT_INSTANCE = new Lookup();
  private static volatile dk PARSER;

  static {
    bk.G(Lookup.class, DEFAULT_INSTANCE);
  }
}
