package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.xn.ht;

import java.util.List;

/** Context that gets passed as a parameter when resolving StyleResolver's. */
final class ResolveContext {
  public final com.google.android.libraries.navigation.internal.os.a registry;
  /**
   * Filled during one SharedStyles.acquire() while its lock is held. Each resolution uses a new
   * context.
   */
  public final List collected = ht.b();

  public ResolveContext(com.google.android.libraries.navigation.internal.os.a registry) {
    this.registry = registry;
  }
}
