/*
 * Defines eg, which holds an int, a bn in c and an ef in d. Its a(int, Object) returns a fixed
 * byte, a field description built from three string entries, new eg or ed objects, the shared a,
 * or a parser cached in e.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class eg extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk e;
  public static final eg a = new eg();
  public int b;
  public bn c;
  public ef d;

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(eg.class, a);
  }

  private eg() {}

  @Override
  protected final Object a(int method, Object other) {
    // 0: initialization state, 2: message info, 3: new instance, 4: new builder,
    // 5: default instance, 6: lazily created parser.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
          "", "", "",
        };
        return D(a, "", objects);
      case 3:
        return new eg();
      case 4:
        return new ed();
      case 5:
        return a;
      case 6:
        com.google.android.libraries.navigation.internal.acr.dk parser = e;
        if (parser == null) {
          synchronized (eg.class) {
            parser = e;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              e = parser;
            }
          }
        }
        return parser;

      default:
        break;
    }
    // Reached when method - 1 is 1 or lies outside 0 to 6; such calls return null.
    return null;
  }
}
