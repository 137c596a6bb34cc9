/*
 * Holds one speech request: its source, an optional completion callback, a mode and a response
 * type. a() returns the prompt inside the source, which cl compares when a prompt finishes. b()
 * and c() fire the callback's e() once and then drop it.
 */
package com.google.android.libraries.navigation.internal.rt;

final class cj {
  private bs d;
  private final com.google.android.libraries.navigation.internal.rx.d c;
  public final com.google.android.libraries.navigation.internal.tf.c a;
  public final com.google.android.libraries.navigation.internal.ru.g b;

  final void b(c cue) {
    // Clearing the callback makes repeated calls do nothing; the cue argument is ignored.
    if (d != null) {
      d.e();
      d = null;
    }
  }

  final void c() {
    b(null);
  }

  public cj(
      com.google.android.libraries.navigation.internal.rx.d source,
      bs callback,
      com.google.android.libraries.navigation.internal.tf.c utterance,
      com.google.android.libraries.navigation.internal.ru.g responseType) {
    this.c = source;
    this.d = callback;
    this.a = utterance;
    this.b = responseType;
  }

  final com.google.android.libraries.navigation.internal.te.s a() {
    return c.a;
  }
}
