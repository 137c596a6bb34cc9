/*
 * Callback pair through which ay.k reports how a future ended.
 */
package com.google.android.libraries.navigation.internal.yo;

/** Told how a future ended: a() with its failure, b() with its value. */
public interface at<V> {
    void a(Throwable t);

    void b(V value);
}
