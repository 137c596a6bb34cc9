/*
 * Wraps one audio file as a playable cue. d() asks the loader e to load the file, using the config
 * and the stream constant, and keeps the result in field a. a(), b() and c() then delegate to that
 * inner cue, or fall back to fixed answers while it is null. The play counter d, together with the
 * file and inner cue, defines equality.
 */
package com.google.android.libraries.navigation.internal.rt;

import java.io.File;
import java.util.Arrays;

final class ci implements c {
  private final File c;
  private final au e;
  private final com.google.android.libraries.navigation.internal.hs.f f;
  private int d;
  public c a;
  public final int b_2;

  public ci(
      File file,
      au loader,
      com.google.android.libraries.navigation.internal.hs.f config,
      boolean useLocalStream) {
    this.c = file;
    this.e = loader;
    this.f = config;
    // The flag picks stream constant b.b when true and b.a otherwise; cl.f accepts a file cue on
    // the secondary path only when this equals b.b.
    this.b_2 =
        useLocalStream
            ? com.google.android.libraries.navigation.internal.rt.b.b
            : com.google.android.libraries.navigation.internal.rt.b.a;
  }

  @Override
  public long a() {
    if (a != null) {
      return a.a();
    }
    return -1L;
  }

  @Override
  public void b() {
    if (a != null) {
      ((com.google.android.libraries.navigation.internal.rt.at) a).f();
    }
  }

  @Override
  public void c(a listener) {
    // Until d() has loaded an inner cue, nothing plays: the listener's a callback fires at once
    // with this cue.
    if (a == null) {
      listener.a(this);
      return;
    }

    a.c(new ch(this, listener));
    // Counts each play handed to the inner cue, so equals and hashCode of the same instance change
    // after every play.
    d++;
  }

  @Override
  public boolean d() {
    com.google.android.libraries.navigation.internal.hs.f config = this.f;
    // Replaces the inner cue on every call; the result is false if the loader returns null or the
    // loaded cue's own d() fails.
    a = e.b(c, com.google.android.libraries.navigation.internal.ru.q.a(config), b_2);

    return a != null && a.d();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ci)) {
      return false;
    }

    ci other = (ci) obj;
    return com.google.android.libraries.navigation.internal.xl.an.a(c, other.c)
        && com.google.android.libraries.navigation.internal.xl.an.a(a, other.a)
        && d == other.d;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {c, a, d});
  }

  @Override
  public int e() {
    return b_2;
  }
}
