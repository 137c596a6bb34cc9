/*
 * Defines ec, which nests a bn, an eb and a gf and keeps its initialization state in g instead of
 * returning a constant. Case 4 yields a dz builder, and the parser in f is created at most once.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class ec extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk f;
  public static final ec a = new ec();
  public int b;
  public bn c;
  public eb d;
  public gf e;
  /**
   * Begins at 2 so that case 0 shows nothing has been recorded yet; the default branch overwrites
   * it with 0 or 1.
   */
  private byte g = 2;

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(ec.class, a);
  }

  private ec() {
    com.google.android.libraries.navigation.internal.acr.dn emptyList =
        com.google.android.libraries.navigation.internal.acr.dn.a;
  }

  @Override
  protected final Object a(int method, Object other) {
    // 0: memoized initialization state, 2: message info, 3: new instance, 4: new builder,
    // 5: default instance, 6: lazily created parser; other indices store the memoized state.
    switch (method - 1) {
      case 0:
        return g;
      case 2:
        Object[] objects = {"", "", "", ""};
        return D(a, "", objects);
      case 3:
        return new ec();
      case 4:
        return new dz();
      case 5:
        return a;
      case 6:
        com.google.android.libraries.navigation.internal.acr.dk parser = f;
        if (parser == null) {
          synchronized (ec.class) {
            parser = f;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              f = parser;
            }
          }
        }
        return parser;

      default:
        // For example, a(8, null) gives method - 1 = 7, which no case matches, so g becomes 0 and
        // the method returns null.
        g = other == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
