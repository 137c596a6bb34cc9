/*
 * Defines dg, which holds an int, a list field c, a string d and a field e. Its a(int, Object)
 * answers numbered requests with a fixed byte, a field description whose array references v.class,
 * a fresh dg, a new df, the shared instance a, or a parser created once and cached in f.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class dg extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk f;
  /**
   * Declared before the static block so that a is already non-null when the block passes it to G,
   * because Java runs static initializers in source order.
   */
  public static final dg a = new dg();
  public int b;
  /**
   * Starts as the shared acr.dn.a object, which is a different class from this package's dn, so
   * every new dg points at that same object until c is replaced.
   */
  public com.google.android.libraries.navigation.internal.acr.cb c =
      com.google.android.libraries.navigation.internal.acr.dn.a;
  public String d = "";
  public com.google.android.libraries.navigation.internal.acr.z e =
      com.google.android.libraries.navigation.internal.acr.z.b_2;

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(dg.class, a);
  }

  private dg() {}

  @Override
  protected final Object a(int method, Object other) {
    // 0: initialization state, 2: message info, 3: new instance, 4: new builder,
    // 5: default instance, 6: lazily created parser.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", v.class, "", ""};
        return D(a, "", objects);
      case 3:
        return new dg();
      case 4:
        return new df();
      case 5:
        return a;
      case 6:
        com.google.android.libraries.navigation.internal.acr.dk parser = f;
        if (parser == null) {
          synchronized (dg.class) {
            parser = f;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              f = parser;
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
