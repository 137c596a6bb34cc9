/*
 * Factory whose a() returns a new fc.b bound to the Android Context held by the first provider.
 * Before building that object, a() also resolves the hz.h provider and calls a() on the third
 * provider.
 */
package com.google.android.libraries.navigation.internal.fc;

import android.content.Context;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.adu.g;
import com.google.android.libraries.navigation.internal.hz.h;

// Factory for fc.b.
public final class c implements f {

  private final com.google.android.libraries.navigation.internal.aes.a a;
  private final com.google.android.libraries.navigation.internal.aes.a b;
  private final com.google.android.libraries.navigation.internal.aes.a c;

  public c(
      com.google.android.libraries.navigation.internal.aes.a contextProvider,
      com.google.android.libraries.navigation.internal.aes.a hProvider,
      com.google.android.libraries.navigation.internal.aes.a cProvider) {
    a = contextProvider;
    b = hProvider;
    c = cProvider;
  }

  @Override
  public final b a() {
    // The context comes from the adu.g's public field a, not from a(), so the context provider
    // must be an adu.g.
    Context context = (Context) ((g) a).a;
    h dependency = (h) b.a();
    ((com.google.android.libraries.navigation.internal.mz.b) c).a();

    return new b(context);
  }
}
