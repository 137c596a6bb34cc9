/*
 * Message type with two fields, keys and values, each starting as acr.cw.a. Its method a answers
 * request codes with one of these: a constant initialized flag of 1, D's result, a new Mapping or
 * MappingBuilder, DEFAULT_INSTANCE, or one parser shared after its first creation.
 */
package com.google.android.libraries.navigation.internal.zg;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cw;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class Mapping extends bk implements com.google.android.libraries.navigation.internal.acr.dd {
  private cw keys;
  private cw values;

  private Mapping() {
    this.keys = com.google.android.libraries.navigation.internal.acr.cw.a;
    this.values = com.google.android.libraries.navigation.internal.acr.cw.a;
  }

  @Override
  protected final java.lang.Object a(int i, java.lang.Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The array places KeyDescriptors.DESCRIPTOR before ValueDescriptors.DESCRIPTOR, each
        // after a string entry. D receives them in this order, so swapping them changes what D is
        // given.
        return D(DEFAULT_INSTANCE, "", new java.lang.Object[]{"", KeyDescriptors.DESCRIPTOR, "", ValueDescriptors.DESCRIPTOR});
      case 3:
        return new Mapping();
      case 4:
        return new MappingBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        com.google.android.libraries.navigation.internal.wire.dk dkVar = com.google.android.libraries.navigation.internal.zg.Mapping.PARSER;
        // Once PARSER is set, this unlocked check lets later calls skip the lock. The check inside
        // the lock covers a thread that waited while another created the parser.
        if (dkVar == null) {
          synchronized (com.google.android.libraries.navigation.internal.zg.Mapping.class) {
            dkVar = com.google.android.libraries.navigation.internal.zg.Mapping.PARSER;
            if (dkVar == null) {
              dkVar = new com.google.android.libraries.navigation.internal.acr.be(DEFAULT_INSTANCE);
              com.google.android.libraries.navigation.internal.zg.Mapping.PARSER = dkVar;
            }
          }
        }
        return dkVar;
      default:
        return null;
    }
  }

  public static final Mapping DEFAULT_INSTANCE = new Mapping();
  private static volatile dk PARSER;

  static {
    bk.G(Mapping.class, DEFAULT_INSTANCE);
  }
}
