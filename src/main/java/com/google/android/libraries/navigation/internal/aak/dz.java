/*
 * Keeps a shared default dz instance, registered with bk on load; dispatch method a answers with
 * the flag f, a D result, new dz or dy objects, the default instance, or a parser shared by all
 * callers.
 */
package com.google.android.libraries.navigation.internal.aak;

public final class dz extends com.google.android.libraries.navigation.internal.acr.bk implements com.google.android.libraries.navigation.internal.acr.dd {
  public static final dz a = new dz();
  private int c;
  private byte f;
  private com.google.android.libraries.navigation.internal.abx.an d;
  private nl e;
  private static volatile com.google.android.libraries.navigation.internal.acr.dk b;

  private dz() {
    // 2 is the unset state of f; only the default branch changes it, to 0 or 1.
    this.f = 2;
    com.google.android.libraries.navigation.internal.acr.dn defaultValue = com.google.android.libraries.navigation.internal.acr.dn.a;
  }

  // Dispatches on the operation code; any other code records whether arg is non-null.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    byte b = 1;
    switch (methodToInvoke - 1) {
      case 0 :
        return this.f;
      case 2 :
      {
        Object[] objects = {"", "", ""};
        return D(a, "", objects);
      }
      case 3 :
        return new dz();
      case 4 :
        return new dy();
      case 5 :
        return a;
      case 6 :
      {
        com.google.android.libraries.navigation.internal.acr.dk parser = dz.b;
        if (parser == null) {
          // Inside the lock b is checked again, since another thread may have built the parser
          // between the first check and acquiring the lock.
          synchronized (dz.class) {
            parser = dz.b;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              dz.b = parser;
            }
          }
        }
        return parser;
      }
      default :
        if (arg == null) {
          b = 0;
        }
        this.f = b;
        return null;
    }
  }

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(dz.class, a);
  }
}
