/*
 * Converts a j builder into the kv.t result that j.b() returns.
 */
package com.google.android.libraries.navigation.internal.kq;

public interface l {
    com.google.android.libraries.navigation.internal.kv.t a(j logEventBuilder);
}
