/*
 * Narrows the inherited aes.a provider's a() return type to yo.bm through a covariant override.
 */
package com.google.android.libraries.navigation.internal.concurrency;

/** Provides the executor service that timed work runs on. */
public interface ClockProvider extends com.google.android.libraries.navigation.internal.aes.a {
    @Override
    com.google.android.libraries.navigation.internal.yo.bm a();
}
