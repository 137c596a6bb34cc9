/*
 * Defines di, which holds three ints, a nested dg in e and two booleans. It answers numbered
 * requests through a(int, Object): case 4 hands out a new dh, case 5 the shared instance a, and
 * case 6 a parser built once.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class di extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk h;
  public static final di a = new di();
  public int b;
  public int c;
  public int d;
  public dg e;
  public boolean f;
  public boolean g;

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(di.class, a);
  }

  private di() {}

  @Override
  protected final Object a(int method, Object other) {
    // 0: initialization state, 2: message info, 3: new instance, 4: new builder,
    // 5: default instance, 6: lazily created parser.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", "", "", ""};
        return D(a, "", objects);
      case 3:
        return new di();
      case 4:
        return new dh();
      case 5:
        return a;
      case 6:
        // Reads the volatile field once and locks only while it is still null. The second read
        // inside the lock stops two racing threads from each creating and storing their own
        // parser.
        com.google.android.libraries.navigation.internal.acr.dk parser = h;
        if (parser == null) {
          synchronized (di.class) {
            parser = h;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              h = parser;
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
