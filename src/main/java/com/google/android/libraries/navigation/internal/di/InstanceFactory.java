/*
 * Adapts one fixed object to the Lazy interface, with no work done when get() is called.
 */
package com.google.android.libraries.navigation.internal.di;

import com.google.android.libraries.navigation.internal.aes.Lazy;

/** A provider that always gives the one instance it was made with. */
public final class InstanceFactory implements Lazy {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        // Returns the same reference on every call, or null if it was built with null.
        return this.instance;
    }
}
