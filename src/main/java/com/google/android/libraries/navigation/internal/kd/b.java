/*
 * Only a static field typed kq.x, read once from CacheLimits when the class loads; the constructor
 * is private.
 */
package com.google.android.libraries.navigation.internal.kd;

/** The default value mapper of the metrics (the same one as CountNamePolicies.SMALL_CACHE_LIMIT). */
public final class b {
    public static final com.google.android.libraries.navigation.internal.kq.x a = CacheLimits.SMALL_CACHE_LIMIT;

    private b() {}
}
