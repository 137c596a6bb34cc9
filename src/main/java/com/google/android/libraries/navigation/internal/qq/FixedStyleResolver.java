/*
 * Returns the constructor's fy from every resolve() call and ignores the context, so it adds
 * nothing to the context's collected list.
 */
package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.protos.fy;

/** Always returns the style passed to it. */
public final class FixedStyleResolver implements StyleResolver {
  public final fy style;

  public FixedStyleResolver(fy style) {
    this.style = style;
  }

  @Override
  public final fy resolve(ResolveContext context) {
    return style;
  }
}
