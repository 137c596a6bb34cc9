/*
 * Cue that plays a fixed vibration pattern once, with repeat index -1. Listener b fires before the
 * vibrate call and listener a after it. It has no length (-1), nothing to stop, is always ready,
 * and reports stream b.d.
 */
package com.google.android.libraries.navigation.internal.rt;

public final class cn implements c {
  private final android.os.Vibrator a;
  private final long[] b_2;

  @Override
  public long a() {
    return -1L;
  }

  @Override
  public void b() {}

  @Override
  public void c(a listener) {
    if (listener != null) {
      listener.b(this);
    }

    a.vibrate(b_2, -1);

    if (listener != null) {
      listener.a(this);
    }
  }

  @Override
  public boolean d() {
    return true;
  }

  @Override
  public int e() {
    return com.google.android.libraries.navigation.internal.rt.b.d;
  }

  public cn(android.os.Vibrator vibrator, long[] vibrationPattern) {
    this.a = vibrator;
    this.b_2 = vibrationPattern;
  }
}
