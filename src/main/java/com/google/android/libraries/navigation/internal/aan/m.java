/*
 * Models a message type with one shared default instance, a, built at class load. Its public
 * fields are read and written directly, and several start non-zero. The hook a() chooses its
 * answer by a one-based numeric code and keeps one lazily built object in the volatile field r.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class m extends bk implements dd {
  public static final m a;
  private static volatile dk r;
  private int s;
  private int t;
  /**
   * Fields c to i start true, l and m start at -1, and n starts at 360, so each instance made by
   * case 3 begins with these values rather than all zeros.
   */
  public boolean c = true;
  public boolean d = true;
  public boolean e = true;
  public boolean f = true;
  public boolean g = true;
  public boolean h = true;
  public boolean i = true;
  public boolean j;
  public boolean k;
  public int l = -1;
  public int m = -1;
  public int n = 360;
  public boolean o;
  public boolean p;
  public boolean q;
  private int u;
  public int b;
  private int v;
  private int w;
  private int x;

  static {
    m defaultInstance = new m();
    a = defaultInstance;
    G(m.class, defaultInstance);
  }

  private m() { }

  // Answers the message runtime: initialized flag, field layout, new message, builder,
  // default instance or parser.
  @Override
  protected final Object a(int method, Object o) {
    // Code 7 lands on case 6, while code 2 has no case and returns null.
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 2:
        Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", ""};
        return D(a, "", objects);
      case 3:
        return new m();
      case 4:
        return new l();
      case 5:
        return a;
      case 6:
        dk parser = r;
        if (parser == null) {
          synchronized (m.class) {
            parser = r;
            if (parser == null) {
              parser = new be(a);
              r = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
