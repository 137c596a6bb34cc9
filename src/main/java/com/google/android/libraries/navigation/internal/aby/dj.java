/*
 * Defines dj, which holds ints, a boolean, a string and a list field, and keeps its initialization
 * state in k instead of returning a fixed value. Its field description refers to dd.a and
 * di.class, and case 4 yields a dc.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class dj extends com.google.android.libraries.navigation.internal.acr.bk
    implements com.google.android.libraries.navigation.internal.acr.dd {
  private static volatile com.google.android.libraries.navigation.internal.acr.dk j;
  public static final dj a = new dj();
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public boolean g;
  /**
   * Starts at 2, which is neither 0 nor 1, so case 0 returns 2 until the default branch records a
   * result.
   */
  private byte k = 2;
  public String h = "";
  public com.google.android.libraries.navigation.internal.acr.cb i =
      com.google.android.libraries.navigation.internal.acr.dn.a;

  static {
    com.google.android.libraries.navigation.internal.acr.bk.G(dj.class, a);
  }

  private dj() {}

  @Override
  protected final Object a(int method, Object other) {
    // 0: memoized initialization state, 2: message info, 3: new instance, 4: new builder,
    // 5: default instance, 6: lazily created parser; other indices store the memoized state.
    switch (method - 1) {
      case 0:
        return k;
      case 2:
        Object[] objects = {"", "", dd.a, "", "", "", "", "", "", di.class};
        return D(a, "", objects);
      case 3:
        return new dj();
      case 4:
        return new dc();
      case 5:
        return a;
      case 6:
        com.google.android.libraries.navigation.internal.acr.dk parser = j;
        if (parser == null) {
          synchronized (dj.class) {
            parser = j;
            if (parser == null) {
              parser = new com.google.android.libraries.navigation.internal.acr.be(a);
              j = parser;
            }
          }
        }
        return parser;

      default:
        // Any index the switch does not handle lands here. For example, a(2, x) gives method - 1 =
        // 1, which stores 1 if x is non-null and 0 if x is null.
        k = other == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
