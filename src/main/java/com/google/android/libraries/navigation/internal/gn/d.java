/*
 * Generic type bounded by wire dd, whose b returns a dd.
 */
package com.google.android.libraries.navigation.internal.gn;

import com.google.android.libraries.navigation.internal.wire.dd;

public interface d<T extends dd> {
    dd b();
}
