/*
 * Builds loaders: the nine providers given at construction are held, and every a() call asks each
 * of them for a value and passes those values, plus the two callbacks, into a new l.
 */
package com.google.android.libraries.navigation.internal.sh;

import android.app.Application;

import com.google.android.libraries.navigation.internal.yo.bm;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class m {

  /**
   * Providers a through i supply l's constructor arguments in the same order, from the Application
   * through the bl.m validator.
   */
  private final com.google.android.libraries.navigation.internal.aes.a a;

  private final com.google.android.libraries.navigation.internal.aes.a b;

  private final com.google.android.libraries.navigation.internal.aes.a c;

  private final com.google.android.libraries.navigation.internal.aes.a d;

  private final com.google.android.libraries.navigation.internal.aes.a e;

  private final com.google.android.libraries.navigation.internal.aes.a f;

  private final com.google.android.libraries.navigation.internal.aes.a g;

  private final com.google.android.libraries.navigation.internal.aes.a h;

  private final com.google.android.libraries.navigation.internal.aes.a i;


  /**
   * Every call asks each provider anew, so two loaders share a value only if its provider returns
   * the same object.
   */
  public final l a(
      com.google.android.libraries.navigation.internal.dh.o config,
      com.google.android.libraries.navigation.internal.kb.l successCallback,
      com.google.android.libraries.navigation.internal.kb.l timeoutCallback) {
    // Each value is cast to the type l expects and checked with requireNonNull. A null from a
    // provider throws NullPointerException and a value of the wrong type throws
    // ClassCastException, both before any loader exists. The two callbacks are passed as they are
    // and may be null, since l checks them before use.
    return new l(
        Objects.requireNonNull((Application) a.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.mb.b) b.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.gb.d) c.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.bl.o) d.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.ez.b) e.a()),
        Objects.requireNonNull((bm) f.a()),
        Objects.requireNonNull((Executor) g.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.jp.n) h.a()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.bl.m) i.a()),
        successCallback,
        timeoutCallback);
  }

  /**
   * Providers are checked in order, each stored right after its check, so the first null one
   * aborts construction with NullPointerException.
   */
  public m(
      com.google.android.libraries.navigation.internal.aes.a applicationProvider,
      com.google.android.libraries.navigation.internal.aes.a clockProvider,
      com.google.android.libraries.navigation.internal.aes.a cacheProvider,
      com.google.android.libraries.navigation.internal.aes.a requestBuilderProvider,
      com.google.android.libraries.navigation.internal.aes.a requestFactoryProvider,
      com.google.android.libraries.navigation.internal.aes.a schedulerProvider,
      com.google.android.libraries.navigation.internal.aes.a executorProvider,
      com.google.android.libraries.navigation.internal.aes.a dispatcherProvider,
      com.google.android.libraries.navigation.internal.aes.a validatorProvider) {

    if (applicationProvider == null) {
      throw new NullPointerException();
    }
    this.a = applicationProvider;
    if (clockProvider == null) {
      throw new NullPointerException();
    }
    this.b = clockProvider;
    if (cacheProvider == null) {
      throw new NullPointerException();
    }
    this.c = cacheProvider;
    if (requestBuilderProvider == null) {
      throw new NullPointerException();
    }
    this.d = requestBuilderProvider;
    if (requestFactoryProvider == null) {
      throw new NullPointerException();
    }
    this.e = requestFactoryProvider;
    if (schedulerProvider == null) {
      throw new NullPointerException();
    }
    this.f = schedulerProvider;
    if (executorProvider == null) {
      throw new NullPointerException();
    }
    this.g = executorProvider;
    if (dispatcherProvider == null) {
      throw new NullPointerException();
    }
    this.h = dispatcherProvider;
    if (validatorProvider == null) {
      throw new NullPointerException();
    }
    this.i = validatorProvider;
  }
}
