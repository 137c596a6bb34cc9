package com.google.android.libraries.navigation.internal.zo;

import com.google.android.libraries.navigation.internal.lx.v;
import com.google.android.libraries.navigation.internal.lx.w;

/**
 * A callback that stores the client's current state in {@link hy#c} when the client reports back.
 */
public final class hu_2 implements v {
  public final w a;

  public hu_2(w a) {
    this.a = a;
  }

  @Override
  public final void a() {
    w delegate = this.a;
    // Each callback overwrites hy.c with the client's current state, so hy.b() returns the latest
    // one.
    hy.c.set(delegate.a());
  }
}
