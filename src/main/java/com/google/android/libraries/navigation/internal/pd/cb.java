/*
 * Builds callout labels. The constructor stores the resources, the resource pool, the style, icon
 * and texture providers, and creates the av, af and as helpers from the context. Method a hands
 * the callout creation to the af helper together with the stored providers. It wraps that call in
 * a trace section named LabelFactory.createCalloutLabel, which is closed whether the call succeeds
 * or fails.
 */
package com.google.android.libraries.navigation.internal.pd;

import android.content.res.Resources;

import androidx.tracing.Trace;

/**
 * Creates label instances and their dependencies.
 */
public final class cb {
  public final Resources a;
  public final com.google.android.libraries.navigation.internal.pk.b b;
  public final com.google.android.libraries.navigation.internal.pf.a c;
  private final com.google.android.libraries.navigation.internal.pf.a h;
  private final af i;
  public com.google.android.libraries.navigation.internal.qg.g e_2;
  public final com.google.android.libraries.navigation.internal.pi.f d;

  public final av f;
  public final as g;

  public cb(
      final com.google.android.libraries.navigation.internal.fz.i context,
      final Resources resources,
      final com.google.android.libraries.navigation.internal.pk.b resourcePool,
      final com.google.android.libraries.navigation.internal.pf.a styleProvider,
      final com.google.android.libraries.navigation.internal.pf.a iconProvider,
      final ad defaultIconProvider,
      final com.google.android.libraries.navigation.internal.pi.f textureProvider) {
    this.a = resources;
    this.b = resourcePool;
    this.c = styleProvider;
    this.h = iconProvider;
    // e_2 starts null and is public and non-final; whatever value it holds when a(...) runs is
    // passed to the af helper.
    this.e_2 = null;
    this.d = textureProvider;
    f = new av(context, defaultIconProvider);
    this.i = new af(context);
    g = new as(context);
  }

  /**
   * Creates a {@link ah} using the given {@link em} and priority.
   */
  public final ah a(
      final em labrador,
      final com.google.android.libraries.navigation.internal.abo.ec marker,
      int priority,
      float lastReplacedMarkerAlpha,
      com.google.android.libraries.navigation.internal.abo.b anchor,
      com.google.android.libraries.navigation.internal.pf.d iconPlacement,
      com.google.android.libraries.navigation.internal.ns.m iconState) {
    // Trace.endSection is called below only when this is non-null, matching whatever ni.e.b
    // returned.
    final com.google.android.libraries.navigation.internal.ni.d traceSection =
        com.google.android.libraries.navigation.internal.ni.e.b("LabelFactory.createCalloutLabel");
    final ah label;
    try {
      label = i.a(
          labrador,
          marker,
          priority,
          lastReplacedMarkerAlpha,
          h,
          d,
          b,
          e_2,
          a,
          anchor,
          iconPlacement,
          iconState);
    } catch (Throwable t) {
      // On failure the section is still ended, and any error from endSection is attached as
      // suppressed to the original throwable, which is then rethrown.
      if (traceSection != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          t.addSuppressed(suppressed);
        }
      }
      throw t;
    }
    if (traceSection != null) {
      Trace.endSection();
    }
    return label;
  }
}
