/*
 * Report sender that holds each report passed to f until the client from hy.b() reports success,
 * and only then hands it to the base f. A null client or a failed result drops the report.
 */
package com.google.android.libraries.navigation.internal.zo;

import android.content.Context;

final class ik extends com.google.android.libraries.navigation.internal.uv.c {
  public ik(Context context, com.google.android.libraries.navigation.internal.kq.l processor) {
    super(context, com.google.android.libraries.navigation.internal.yd.at.b, "3.1.0", processor);
  }

  @Override
  public final void f(com.google.android.libraries.navigation.internal.yd.au report) {
    com.google.android.libraries.navigation.internal.lw.o client = hy.b();
    if (client != null) {
      // The lambda keeps report, so the base call can run after f has returned.
      client.h(object -> {
        com.google.android.libraries.navigation.internal.lx.o result = (com.google.android.libraries.navigation.internal.lx.o) object;
        if (result.a()) {
          super.f(report);
        }
      });
    }
  }
}
