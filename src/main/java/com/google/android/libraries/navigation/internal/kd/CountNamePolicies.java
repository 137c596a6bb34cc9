/*
 * Re-exports CacheLimits.SMALL_CACHE_LIMIT under its own name; both fields refer to the same
 * object, read once when the class initialises.
 */
package com.google.android.libraries.navigation.internal.kd;

import com.google.android.libraries.navigation.internal.kq.ValueMapper;

/** Value mappers used by default. */
public final class CountNamePolicies {
    public static final ValueMapper SMALL_CACHE_LIMIT = CacheLimits.SMALL_CACHE_LIMIT;

    private CountNamePolicies() {}
}
