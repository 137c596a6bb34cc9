/*
 * Lets a stream map StyleResolvers to fy styles: apply() casts its input to StyleResolver and
 * resolves it against the one context held here.
 */
package com.google.android.libraries.navigation.internal.qq;

import java.util.function.Function;

/** Resolves a StyleResolver, to a Style */
public final class ResolveFunction implements Function {
  public final ResolveContext context;

  public ResolveFunction(ResolveContext context) {
    this.context = context;
  }

  @Override
  public final Object apply(Object v0) {
    StyleResolver styleFactory = (StyleResolver) v0;
    return styleFactory.resolve(context);
  }
}
