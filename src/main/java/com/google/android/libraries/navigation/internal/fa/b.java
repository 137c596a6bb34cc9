/*
 * Each a() call resolves both providers, puts the message bus and the ng.m's d() value into a new
 * vh.g builder and returns the built result.
 */
package com.google.android.libraries.navigation.internal.fa;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.ng.m;
import com.google.android.libraries.navigation.internal.vh.g;
import com.google.android.libraries.navigation.internal.vh.h;
import com.google.android.libraries.navigation.internal.yo.bm;

// Builds the result of a vh.g builder with LIFO order.
public final class b implements f {
  private final com.google.android.libraries.navigation.internal.aes.a a;
  private final com.google.android.libraries.navigation.internal.aes.a b;
  public b(
    com.google.android.libraries.navigation.internal.aes.a bmProvider,
    com.google.android.libraries.navigation.internal.aes.a mProvider) {
    a = bmProvider;
    b = mProvider;
  }

  @Override
  public final Object a() {
    // Only the first provider is cast to mz.b; the second is called through the plain aes.a
    // interface and must yield an ng.m.
    bm mMessageBus = ((com.google.android.libraries.navigation.internal.mz.b) a).a();
    m future = (m) b.a();
    g builder = new g();
    // The field b assigned here is separate from the b(1) method call below.
    builder.b = future.d();
    builder.c = mMessageBus;
    builder.b(1);
    builder.a = h.LIFO;
    builder.c();
    return builder.a();
  }
  public static b b(
    com.google.android.libraries.navigation.internal.aes.a bmProvider,
    com.google.android.libraries.navigation.internal.aes.a mProvider) {
    return new b(bmProvider, mProvider);
  }
}
