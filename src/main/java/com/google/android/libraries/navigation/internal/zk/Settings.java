/*
 * Message type with no fields. Method a answers numbered requests with one of these: a constant
 * initialized flag of 1, D's result for DEFAULT_INSTANCE, a new Settings or SettingsBuilder,
 * DEFAULT_INSTANCE itself, or one parser stored in PARSER. The static block hands Settings.class
 * and DEFAULT_INSTANCE to bk.G after DEFAULT_INSTANCE is assigned, since static initializers run
 * in order.
 */
package com.google.android.libraries.navigation.internal.zk;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Settings extends bk implements com.google.android.libraries.navigation.internal.acr.dd {

  private Settings() {
    com.google.android.libraries.navigation.internal.acr.dn emptyValue = com.google.android.libraries.navigation.internal.acr.dn.a;
  }

  @Override
  protected final java.lang.Object a(int i, java.lang.Object obj) {
    // Subtracting one shifts the codes: a(6, x) hits case 5 and returns DEFAULT_INSTANCE, while
    // a(2, x) lands in default and gets null.
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return D(DEFAULT_INSTANCE, "", (java.lang.Object[]) null);
      case 3:
        return new Settings();
      case 4:
        return new SettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.android.libraries.navigation.internal.wire.dk dkVar = com.google.android.libraries.navigation.internal.zk.Settings.PARSER;
        if (dkVar == null) {
          synchronized (com.google.android.libraries.navigation.internal.zk.Settings.class) {
            dkVar = com.google.android.libraries.navigation.internal.zk.Settings.PARSER;
            if (dkVar == null) {
              dkVar = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
              com.google.android.libraries.navigation.internal.zk.Settings.PARSER = dkVar;
            }
          }
        }
        return dkVar;
      default:
        return null;
    }
  }

  public static final Settings DEFAULT_INSTANCE = new Settings();
  private static volatile dk PARSER;

  static {
    bk.G(Settings.class, DEFAULT_INSTANCE);
  }
}
