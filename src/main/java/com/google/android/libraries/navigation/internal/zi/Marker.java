package com.google.android.libraries.navigation.internal.zi;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Marker extends bk implements com.google.android.libraries.navigation.internal.acr.dd {
  private Marker() {
  }

  @Override
  protected final java.lang.Object a(int i, java.lang.Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return D(DEFAULT_INSTANCE, "\u0000\u0000", (java.lang.Object[]) null);
      case 3:
        return new Marker();
      case 4:
        return new MarkerBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.android.libraries.navigation.internal.wire.dk dkVar = com.google.android.libraries.navigation.internal.zi.Marker.PARSER;
        if (dkVar == null) {
          synchronized (com.google.android.libraries.navigation.internal.zi.Marker.class) {
            dkVar = com.google.android.libraries.navigation.internal.zi.Marker.PARSER;
            if (dkVar == null) {
              dkVar = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
              com.google.android.libraries.navigation.internal.zi.Marker.PARSER = dkVar;
            }
          }
        }
        return dkVar;
      default:
        return null;
    }
  }

  public static final Marker DEFAULT_INSTANCE = new Marker();
  private static volatile dk PARSER;

  static {
    bk.G(Marker.class, DEFAULT_INSTANCE);
  }
}
