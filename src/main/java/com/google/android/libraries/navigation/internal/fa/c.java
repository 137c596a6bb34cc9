/*
 * Each a() call resolves the message bus and an ng.m, configures a new vh.g builder and returns
 * its built result. Unlike the LIFO factories, it never sets the builder's a field and passes 2 to
 * b().
 */
package com.google.android.libraries.navigation.internal.fa;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.ng.m;
import com.google.android.libraries.navigation.internal.vh.g;
import com.google.android.libraries.navigation.internal.yo.bm;

// Builds the result of a vh.g builder.
public final class c implements f {
  private final com.google.android.libraries.navigation.internal.aes.a a;
  private final com.google.android.libraries.navigation.internal.aes.a b;

  public c(
    com.google.android.libraries.navigation.internal.aes.a bmProvider,
    com.google.android.libraries.navigation.internal.aes.a mProvider) {
    a = bmProvider;
    b = mProvider;
  }

  @Override
  public final Object a() {
    bm mMessageBus = ((com.google.android.libraries.navigation.internal.mz.b) a).a();
    m future = (m) b.a();
    g builder = new g();
    builder.b = future.d();
    // Here c() runs before b(2) and before the bus is stored in field c, the reverse of the order
    // used by the sibling factories.
    builder.c();
    builder.b(2);
    builder.c = mMessageBus;
    return builder.a();
  }

  public static c b(
    com.google.android.libraries.navigation.internal.aes.a bmProvider,
    com.google.android.libraries.navigation.internal.aes.a mProvider) {
    return new c(bmProvider, mProvider);
  }
}
