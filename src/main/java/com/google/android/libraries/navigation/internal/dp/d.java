/*
 * Component interface that hands out the dp.c session and also extends e.
 */
package com.google.android.libraries.navigation.internal.dp;

import com.google.android.libraries.navigation.internal.gg.e;

public interface d
extends e {
    public c a();
}
