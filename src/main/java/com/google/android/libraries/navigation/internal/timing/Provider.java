/*
 * Supplies a single cj$a through getHandle.
 */
package com.google.android.libraries.navigation.internal.timing;

import com.google.android.libraries.navigation.internal.mk.cj$a;

public interface Provider {
    cj$a getHandle();
}
