/*
 * Acts as a factory: each a() call fetches a message bus from the injected provider, configures a
 * new vh.g builder with it and returns what that builder builds.
 */
package com.google.android.libraries.navigation.internal.fa;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.vh.g;
import com.google.android.libraries.navigation.internal.vh.h;
import com.google.android.libraries.navigation.internal.yo.bm;

// Builds the result of a vh.g builder with LIFO order.
public final class a implements f {
  private final com.google.android.libraries.navigation.internal.aes.a a;
  public a(
    com.google.android.libraries.navigation.internal.aes.a bmProvider) {
    a = bmProvider;
  }
  @Override
  public final Object a() {
    // The provider is cast to mz.b, so passing any other aes.a implementation fails here with
    // ClassCastException.
    bm mMessageBus = ((com.google.android.libraries.navigation.internal.mz.b) a).a();
    g builder = new g();
    builder.c = mMessageBus;
    builder.b(1);
    builder.a = h.LIFO;
    builder.c();
    return builder.a();
  }
  public static a b(
    com.google.android.libraries.navigation.internal.aes.a bmProvider) {
    return new a(bmProvider);
  }
}
