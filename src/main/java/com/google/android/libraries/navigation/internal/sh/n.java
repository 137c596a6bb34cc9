/*
 * Creates m factories from the same nine providers: c is a static shortcut for the constructor,
 * and a() builds a new m from them on each call.
 */
package com.google.android.libraries.navigation.internal.sh;

public final class n implements com.google.android.libraries.navigation.internal.adu.f {

  /**
   * Each of a through i keeps one provider, in the order that m and l take them.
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
   * Returns a new m every time, with the providers in the same order. A null provider given to n
   * surfaces here as m's NullPointerException rather than at construction.
   */
  @Override
  public final m a() {
    return new m(
        a,
            b,
            c,
            d,
            e,
            f,
            g,
            h,
            i);
  }

  /**
   * Stores the providers unchecked, unlike m's constructor, so constructing n succeeds even when
   * one of them is null.
   */
  public n(
      com.google.android.libraries.navigation.internal.aes.a applicationProvider,
      com.google.android.libraries.navigation.internal.aes.a clockProvider,
      com.google.android.libraries.navigation.internal.aes.a cacheProvider,
      com.google.android.libraries.navigation.internal.aes.a requestBuilderProvider,
      com.google.android.libraries.navigation.internal.aes.a requestFactoryProvider,
      com.google.android.libraries.navigation.internal.aes.a schedulerProvider,
      com.google.android.libraries.navigation.internal.aes.a executorProvider,
      com.google.android.libraries.navigation.internal.aes.a dispatcherProvider,
      com.google.android.libraries.navigation.internal.aes.a validatorProvider) {

    this.a = applicationProvider;
    this.b = clockProvider;
    this.c = cacheProvider;
    this.d = requestBuilderProvider;
    this.e = requestFactoryProvider;
    this.f = schedulerProvider;
    this.g = executorProvider;
    this.h = dispatcherProvider;
    this.i = validatorProvider;
  }

  /**
   * Matches the constructor's argument order. Since every parameter has the same declared type,
   * swapping two providers compiles but mixes up l's arguments.
   */
  public static n c(
      com.google.android.libraries.navigation.internal.aes.a applicationProvider,
      com.google.android.libraries.navigation.internal.aes.a clockProvider,
      com.google.android.libraries.navigation.internal.aes.a cacheProvider,
      com.google.android.libraries.navigation.internal.aes.a requestBuilderProvider,
      com.google.android.libraries.navigation.internal.aes.a requestFactoryProvider,
      com.google.android.libraries.navigation.internal.aes.a schedulerProvider,
      com.google.android.libraries.navigation.internal.aes.a executorProvider,
      com.google.android.libraries.navigation.internal.aes.a dispatcherProvider,
      com.google.android.libraries.navigation.internal.aes.a validatorProvider) {
    return new n(
        applicationProvider,
            clockProvider,
            cacheProvider,
            requestBuilderProvider,
            requestFactoryProvider,
            schedulerProvider,
            executorProvider,
            dispatcherProvider,
            validatorProvider);
  }
}
