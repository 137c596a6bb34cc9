/*
 * Defines ef, which holds a public int b and a private int d. Its field description passes
 * abo.eu.a to D, and the rest of a(int, Object) supplies a fixed byte, new ef or ee objects, the
 * shared a, or a parser cached in c. eg holds an ef in its d field.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class ef extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk c;
  public static final ef a = new ef();
  public int b;
  private int d;

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(ef.class, a);
  }

  private ef() {}

  @Override
  protected final Object a(int method, Object other) {
    // 0: initialization state, 2: message info, 3: new instance, 4: new builder,
    // 5: default instance, 6: lazily created parser.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "", "", com.google.android.libraries.navigation.internal.abo.eu.a,
        };
        return D(a, "", objects);
      case 3:
        return new ef();
      case 4:
        return new ee();
      case 5:
        return a;
      case 6:
        com.google.android.libraries.navigation.internal.acr.dk parser = c;
        if (parser == null) {
          synchronized (ef.class) {
            // Second read under the class lock, so a thread that waited while another created the
            // parser returns that parser instead of making its own.
            parser = c;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              c = parser;
            }
          }
        }
        return parser;

      default:
        break;
    }
    return null;
  }
}
