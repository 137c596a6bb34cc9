/*
 * Base class for style sessions: subclasses receive the initial style options, the style resolver
 * cache and the session creator, all fixed at construction and visible only to subclasses.
 */
package com.google.android.libraries.navigation.internal.qp;

import com.google.android.libraries.navigation.internal.protos.dw;
import com.google.android.libraries.navigation.internal.qq.StyleResolverCache;

/** A style session: its first style options, its style resolver and the creator of its active sessions. */
public abstract class b {
    protected final dw a;
    protected final StyleResolverCache b;
    protected final SessionCreator c;

    protected b(dw initialStyleOptions, StyleResolverCache styleResolver, SessionCreator sessionCreator) {
        this.a = initialStyleOptions;
        this.b = styleResolver;
        this.c = sessionCreator;
    }
}
