/*
 * A message whose two list fields, m and o, both start as the shared acr dn.a; a(int, Object)
 * serves request codes with the default a, new ei objects, a du or one lazily made parser.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class ei extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk b;
  public static final ei a = new ei();
  public com.google.android.libraries.navigation.internal.acr.cb m = com.google.android.libraries.navigation.internal.acr.dn.a;
  public com.google.android.libraries.navigation.internal.acr.cb o = com.google.android.libraries.navigation.internal.acr.dn.a;

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(ei.class, a);
  }

  private ei() {}

  @Override
  protected final Object a(int method, Object other) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Unlike most messages here, ei hands D a two-element array rather than null alongside the
        // default instance.
        return D(a, "", new Object[] {"", ""});
      case 3:
        return new ei();
      case 4:
        return new du();
      case 5:
        return a;
      case 6:
        // A double-checked read of the volatile b means one be per class, however many threads ask
        // at once.
        com.google.android.libraries.navigation.internal.acr.dk parser = b;
        if (parser == null) {
          synchronized (ei.class) {
            parser = b;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              b = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
