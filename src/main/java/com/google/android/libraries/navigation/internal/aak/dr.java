/*
 * Keeps one shared default dr instance, registered with bk at class load, and answers every
 * request through dispatch method a: the flag, a D call, fresh dr or dq objects, the default
 * instance, or a shared parser.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class dr extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
  public static final dr a = new dr();
  private int c;
  private byte e;
  private com.google.android.libraries.navigation.internal.abx.an d;
  private static volatile com.google.android.libraries.navigation.internal.acr.dk b;

  private dr() {
    // 2 marks the flag as not yet set; the dispatch only ever stores 0 or 1.
    this.e = 2;
    com.google.android.libraries.navigation.internal.acr.dn defaultValue = com.google.android.libraries.navigation.internal.acr.dn.a;
  }

  // Dispatches on the operation code; any other code records whether arg is non-null.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    byte b = 1;
    switch (methodToInvoke - 1) {
      case 0 :
        return this.e;
      case 2 :
      {
        Object[] objects = {"", ""};
        return D(a, "", objects);
      }
      case 3 :
        return new dr();
      case 4 :
        return new dq();
      case 5 :
        return a;
      case 6 :
      {
        com.google.android.libraries.navigation.internal.acr.dk parser = dr.b;
        if (parser == null) {
          // Double-checked locking on volatile b ensures concurrent first calls publish just one
          // be parser.
          synchronized (dr.class) {
            parser = dr.b;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              dr.b = parser;
            }
          }
        }
        return parser;
      }
      default :
        if (arg == null) {
          b = 0;
        }
        this.e = b;
        return null;
    }
  }

  static {
    // Runs after a is assigned, since static initializers execute in textual order, so
    // registration never sees null.
    com.google.android.libraries.navigation.internal.acr.bk.G(dr.class, a);
  }
}
