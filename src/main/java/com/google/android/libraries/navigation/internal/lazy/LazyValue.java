/*
 * Caches a provider's result behind a lock; the provider field doubles as the flag for not yet
 * fetched.
 */
package com.google.android.libraries.navigation.internal.lazy;

import com.google.android.libraries.navigation.internal.aes.Lazy;

/** A value taken from its provider on the first get() and kept after. */
public final class LazyValue {
    private Lazy provider;
    private Object value;

    public LazyValue(Lazy provider) {
        this.provider = provider;
    }

    public final synchronized Object get() {
        // Checking the provider rather than the value means a null result is kept, and the
        // provider is never asked twice.
        if (this.provider != null) {
            this.value = this.provider.get();
            this.provider = null;
        }
        return this.value;
    }
}
