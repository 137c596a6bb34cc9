/*
 * Groups an xl.bs value with two keyed maps for route-map callout styles.
 */
package com.google.android.libraries.navigation.internal.cr;

import java.util.HashMap;
import java.util.Map;

/**
 * The callout styles of the routes' maps, released through the style tables (a): the plain
 * styles by key (c) and the callouts by key (d).
 */
public final class x {
    public final com.google.android.libraries.navigation.internal.xl.bs a;
    /**
     * Raw HashMap made empty for each instance; it is not synchronized, so callers on several
     * threads must share a lock.
     */
    public final Map c = new HashMap();
    public final Map d = new HashMap();

    public x(com.google.android.libraries.navigation.internal.xl.bs styleTables) {
        this.a = styleTables;
    }
}
