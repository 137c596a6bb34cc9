package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.protos.fy;

/**
 * Resolves a style in a given context.
 */
interface StyleResolver {

  /**
   * Names added to resolveContext.collected are released through the registry when the last
   * StylesRef closes.
   */
  fy resolve(ResolveContext resolveContext);
}
