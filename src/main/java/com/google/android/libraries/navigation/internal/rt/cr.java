/*
 * Cue that plays a fixed sound pattern through a gc.e player. Listener b fires before the play
 * call and listener a after it. It has no length (-1), nothing to stop, is always ready, and
 * reports stream b.d.
 */
package com.google.android.libraries.navigation.internal.rt;

final class cr implements c {
  private final com.google.android.libraries.navigation.internal.gc.e a;
  private final com.google.android.libraries.navigation.internal.rv.f b_2;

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

    a.b(b_2);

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

  public cr(com.google.android.libraries.navigation.internal.gc.e player, long[] soundPattern, int soundType, String tag) {
    this.a = player;
    // The pattern is wrapped once here, so every play hands the same rv.f instance to the player.
    this.b_2 = new com.google.android.libraries.navigation.internal.rv.f(soundPattern);
  }
}
