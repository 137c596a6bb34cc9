/*
 * Holds at most one handle from handleFactory for a fixed source. start() asks the factory's a for
 * a handle only when none is held, and stop() passes the held handle to the factory's b and clears
 * it. Both methods are synchronized, so racing start() calls do not acquire a second handle while
 * one is held.
 */
package com.google.android.libraries.navigation.internal.qn;

import com.google.android.libraries.navigation.internal.pd.cq;

/**
 * Acquires a handle for a source when started and releases it when stopped.
 */
final class ResourceHandle {
  private final cq source;
  private final com.google.android.libraries.navigation.internal.os.c handleFactory;
  private com.google.android.libraries.navigation.internal.os.b handle;

  public final synchronized void stop() {
    com.google.android.libraries.navigation.internal.os.b resource = handle;
    if (resource != null) {
      handleFactory.b(resource);
      handle = null;
    }
  }

  public final synchronized void start() {
    // A repeated start() keeps the existing handle; after stop(), the next start() acquires a new
    // one.
    if (handle == null) {
      handle = handleFactory.a(source);
    }
  }

  public ResourceHandle(cq source, com.google.android.libraries.navigation.internal.os.c handleFactory) {
    this.source = source;
    this.handleFactory = handleFactory;
  }
}
