/*
 * Defines dw, which has no instance fields. Its a(int, Object) returns a fixed byte, a field
 * description built from a with a null array, fresh dw or dv objects, the shared a, or a parser
 * cached in b.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class dw extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk b;
  public static final dw a = new dw();

  static {
    // Runs after a is assigned on the line above, so G never receives a null instance.
    com.google.android.libraries.navigation.internal.acr.bk.G(dw.class, a);
  }

  private dw() {}

  @Override
  protected final Object a(int method, Object other) {
    // 0: initialization state, 2: message info, 3: new instance, 4: new builder,
    // 5: default instance, 6: lazily created parser.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Passes null in place of an objects array, since dw declares no instance fields to
        // describe.
        return D(a, "", null);
      case 3:
        return new dw();
      case 4:
        return new dv();
      case 5:
        return a;
      case 6:
        com.google.android.libraries.navigation.internal.acr.dk parser = b;
        if (parser == null) {
          synchronized (dw.class) {
            parser = b;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              b = parser;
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
