/*
 * Factory that, on each a() call, resolves its client provider and returns a new fb.a wrapping
 * that kc.a client. The second provider is also invoked, and its result is cast to fi.a before the
 * fb.a is built.
 */
package com.google.android.libraries.navigation.internal.fb;

import com.google.android.libraries.navigation.internal.adu.f;

// Factory for fb.a.
public final class b implements f {
  private final com.google.android.libraries.navigation.internal.aes.a a;
  private final com.google.android.libraries.navigation.internal.aes.a b;

  public b(
      com.google.android.libraries.navigation.internal.aes.a clientProvider,
      com.google.android.libraries.navigation.internal.aes.a fiProvider) {
    a = clientProvider;
    b = fiProvider;
  }

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.kc.a client =
        (com.google.android.libraries.navigation.internal.kc.a) a.a();
    com.google.android.libraries.navigation.internal.fi.a fi =
        (com.google.android.libraries.navigation.internal.fi.a) b.a();

    return new a(client);
  }

  /**
   * Static shortcut equal to calling the constructor with the same two providers.
   */
  public static b b(
      com.google.android.libraries.navigation.internal.aes.a clientProvider,
      com.google.android.libraries.navigation.internal.aes.a fiProvider) {
    return new b(clientProvider, fiProvider);
  }
}
