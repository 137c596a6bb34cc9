/*
 * Adds no behavior: the constructor passes the initial style options, resolver cache and session
 * creator unchanged to superclass b, and the class declares oa.d.
 */
package com.google.android.libraries.navigation.internal.qp;

import com.google.android.libraries.navigation.internal.protos.dw;
import com.google.android.libraries.navigation.internal.qq.StyleResolverCache;

/**
 * Session implementation built on {@link b}.
 */
public final class Session extends b
    implements com.google.android.libraries.navigation.internal.oa.d {

  public Session(dw initialStyleOptions, StyleResolverCache styleResolver,
      SessionCreator sessionCreator) {
    super(initialStyleOptions, styleResolver, sessionCreator);
  }
}
