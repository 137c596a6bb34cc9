/*
 * Process-wide string map, written from any thread through a().
 */
package com.google.android.libraries.navigation.internal.ib;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keys and values kept to describe the app's state in crash reports. */
public final class k {
    private static final Map<String, String> a = new ConcurrentHashMap<>();

    private k() {}

    /** Sets the value of the key, replacing an earlier one. */
    public static void a(String key, String value) {
        // ConcurrentHashMap throws NullPointerException for a null key or value; a repeated key
        // keeps only the last value.
        a.put(key, value);
    }
}
