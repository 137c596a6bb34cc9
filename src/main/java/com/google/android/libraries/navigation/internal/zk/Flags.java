/*
 * Message type with no fields. Method a answers request codes as follows: case 0 always returns 1,
 * and case 2 returns D's result for DEFAULT_INSTANCE with a null object array. Cases 3 and 4 make
 * a new Flags or FlagsBuilder, case 5 returns DEFAULT_INSTANCE, and case 6 returns a parser built
 * once. Codes without a case, such as 2 or anything above 7, return null.
 */
package com.google.android.libraries.navigation.internal.zk;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Flags extends bk implements com.google.android.libraries.navigation.internal.acr.dd {

  private Flags() {
    com.google.android.libraries.navigation.internal.acr.dn emptyValue = com.google.android.libraries.navigation.internal.acr.dn.a;
  }

  @Override
  protected final java.lang.Object a(int i, java.lang.Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return D(DEFAULT_INSTANCE, "", (java.lang.Object[]) null);
      case 3:
        return new Flags();
      case 4:
        return new FlagsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.android.libraries.navigation.internal.wire.dk dkVar = com.google.android.libraries.navigation.internal.zk.Flags.PARSER;
        if (dkVar == null) {
          synchronized (com.google.android.libraries.navigation.internal.zk.Flags.class) {
            dkVar = com.google.android.libraries.navigation.internal.zk.Flags.PARSER;
            if (dkVar == null) {
              dkVar = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
              com.google.android.libraries.navigation.internal.zk.Flags.PARSER = dkVar;
            }
          }
        }
        return dkVar;
      default:
        return null;
    }
  }

  public static final Flags DEFAULT_INSTANCE = new Flags();
  private static volatile dk PARSER;

  static {
    // DEFAULT_INSTANCE is already assigned when this block runs, because static initializers
    // execute in textual order.
    bk.G(Flags.class, DEFAULT_INSTANCE);
  }
}
