/*
 * Message type with three int fields and a String c that starts empty. Its a(int, Object)
 * dispatcher returns the default instance, af builders, new ag messages, a field-info object built
 * by D from an array that also holds r.a and t.a, and a be parser created on first request. The
 * init flag is constant: code 1 always returns 1.
 */
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.ace.r;
import com.google.android.libraries.navigation.internal.ace.t;
import com.google.android.libraries.navigation.internal.wire.be;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.wire.dk;

public final class ag
    extends bk
    implements dd {
  private static volatile dk f;
  public static final ag a = new ag();

  public int b;
  public int d;
  public int e;
  public String c = "";

  private ag() {}

  // Numbered runtime operations: 1 init flag, 3 field info, 4 new message,
  // 5 new builder, 6 default instance, 7 parser.
  @Override protected final Object a(int i, Object o) {
    switch (i) {
      case 6:
        return a;
      case 5:
        return new af();
      case 4:
        return new ag();
      case 3:
        Object[] objects = new Object[] {
            "",
            "",
            "",
            r.a,
            "",
            t.a,
        };
        return D(a,
            "",
            objects);
      case 7:
        // The volatile f is read once outside the lock, so callers that come after the first
        // creation never synchronize.
        dk parser = ag.f;
        if (parser == null) {
          synchronized (ag.class) {
            parser = ag.f;
            if (parser == null) {
              parser = new be(a);
              ag.f = parser;
            }
          }
        }
        return parser;
      case 1:
        return (byte) 1;
      default:
        return null;
    }
  }

  static {
    G(ag.class, a);
  }
}
