/*
 * Builds a new notification controller k on each a() call from injected providers. Every call asks
 * the event source, route state, stats, content controller and guidance controller providers
 * again, and passes their values with a session and a light value to the k constructor. The
 * session comes from a static call, not from a provider. The light value is read by casting its
 * provider to a type whose own a() returns it.
 */
package com.google.android.libraries.navigation.internal.st;

import com.google.android.libraries.navigation.internal.yo.bm;

public final class m implements com.google.android.libraries.navigation.internal.adu.f {
  private final com.google.android.libraries.navigation.internal.aes.a a;
  private final com.google.android.libraries.navigation.internal.aes.a b;
  private final com.google.android.libraries.navigation.internal.aes.a c_2;
  private final com.google.android.libraries.navigation.internal.aes.a d;
  private final com.google.android.libraries.navigation.internal.aes.a e;
  private final com.google.android.libraries.navigation.internal.aes.a f;
  private final com.google.android.libraries.navigation.internal.aes.a g;
  private final com.google.android.libraries.navigation.internal.aes.a h;

  public m(com.google.android.libraries.navigation.internal.aes.a sessionProvider,
      com.google.android.libraries.navigation.internal.aes.a eventSourceProvider,
      com.google.android.libraries.navigation.internal.aes.a routeStateProvider,
      com.google.android.libraries.navigation.internal.aes.a statsProvider,
      com.google.android.libraries.navigation.internal.aes.a lightProvider,
      com.google.android.libraries.navigation.internal.aes.a cacheProvider,
      com.google.android.libraries.navigation.internal.aes.a pageProvider,
      com.google.android.libraries.navigation.internal.aes.a listenerProvider) {
    a = sessionProvider;
    b = eventSourceProvider;
    c_2 = routeStateProvider;
    d = statsProvider;
    e = lightProvider;
    f = cacheProvider;
    g = pageProvider;
    h = listenerProvider;
  }

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.az.a session = com.google.android.libraries.navigation.internal.az.c.b();
    com.google.android.libraries.navigation.internal.gc.e eventSource = (com.google.android.libraries.navigation.internal.gc.e) b.a();
    com.google.android.libraries.navigation.internal.re.f routeState = (com.google.android.libraries.navigation.internal.re.f) c_2.a();
    com.google.android.libraries.navigation.internal.rs.a stats = (com.google.android.libraries.navigation.internal.rs.a) d.a();
    // The provider is cast to this concrete type so its a() returns the bm value directly, without
    // the Object cast used for the others.
    bm light = ((com.google.android.libraries.navigation.internal.mz.f) e).a();
    c cache = (c) f.a();
    p page = (p) g.a();
    // Resolved for its side effects only; the controller does not take it.
    e listener = (e) h.a();
    // Nothing is cached here, so each call makes a separate k around whatever the providers return
    // at that moment.
    return new k(session, eventSource, routeState, stats, light, cache, page);
  }
}
