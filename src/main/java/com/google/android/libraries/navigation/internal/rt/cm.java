/*
 * Factory that builds a new cl each time a() is called, drawing its eight dependencies from
 * injected aes.a providers. Most providers are read through their generic a() and cast to the
 * needed type. Three are instead cast to concrete classes: the voice selector to ay, the player
 * factory to te.aa, and the context holder to adu.g, whose field a is read directly. Wiring must
 * therefore supply those exact classes or a() fails with a ClassCastException. The static b()
 * builds the same factory as the constructor with the same argument order.
 */
package com.google.android.libraries.navigation.internal.rt;

import android.content.Context;

public final class cm implements com.google.android.libraries.navigation.internal.adu.f {
  private final com.google.android.libraries.navigation.internal.aes.a a;
  private final com.google.android.libraries.navigation.internal.aes.a b;
  private final com.google.android.libraries.navigation.internal.aes.a c;
  private final com.google.android.libraries.navigation.internal.aes.a d;
  private final com.google.android.libraries.navigation.internal.aes.a e;
  private final com.google.android.libraries.navigation.internal.aes.a f;
  private final com.google.android.libraries.navigation.internal.aes.a g;
  private final com.google.android.libraries.navigation.internal.aes.a h;

  @Override
  public final Object a() {
    // Nothing is cached here: each call asks every provider again and returns a separate cl, each
    // with its own lazily built player pair and pending request.
    return 
    new cl(
      ((ay) a).a(),
      (com.google.android.libraries.navigation.internal.gm.h) b.a(),
      (com.google.android.libraries.navigation.internal.hs.f) c.a(),
      (com.google.android.libraries.navigation.internal.mb.b) d.a(),
      (com.google.android.libraries.navigation.internal.gt.b) e.a(),
      ((com.google.android.libraries.navigation.internal.te.aa) f).a(),
      (cp) g.a(),
      (Context) ((com.google.android.libraries.navigation.internal.adu.g) h).a);
  }

  /**
   * The argument order must match cl's constructor order, because a() maps field a through h onto
   * it position by position.
   */
  public cm(
      com.google.android.libraries.navigation.internal.aes.a voiceSelector,
      com.google.android.libraries.navigation.internal.aes.a settings,
      com.google.android.libraries.navigation.internal.aes.a config,
      com.google.android.libraries.navigation.internal.aes.a clock,
      com.google.android.libraries.navigation.internal.aes.a featureFlags,
      com.google.android.libraries.navigation.internal.aes.a playerFactory,
      com.google.android.libraries.navigation.internal.aes.a policy,
      com.google.android.libraries.navigation.internal.aes.a context) {
    this.a = voiceSelector;
    this.b = settings;
    this.c = config;
    this.d = clock;
    this.e = featureFlags;
    this.f = playerFactory;
    this.g = policy;
    this.h = context;
  }

  /**
   * Same as calling the constructor with the same arguments.
   */
  public static cm b(
      com.google.android.libraries.navigation.internal.aes.a voiceSelector,
      com.google.android.libraries.navigation.internal.aes.a settings,
      com.google.android.libraries.navigation.internal.aes.a config,
      com.google.android.libraries.navigation.internal.aes.a clock,
      com.google.android.libraries.navigation.internal.aes.a featureFlags,
      com.google.android.libraries.navigation.internal.aes.a playerFactory,
      com.google.android.libraries.navigation.internal.aes.a policy,
      com.google.android.libraries.navigation.internal.aes.a context) {
    return new cm(voiceSelector, settings, config, clock, featureFlags, playerFactory, policy, context);
  }
}
