/*
 * Keeps one application-wide component in a volatile field, so a value set on one thread is seen
 * by readers on others, and hands it out cast to whatever type is asked for.
 */
package com.google.android.libraries.navigation.internal.gg;

/** Holds the application's component, looked up by the interface a caller needs. */
public final class Components {
    /** Set by the application once its component is built. */
    public volatile Object component;

    /**
     * The component as the given type, or null before it is set; a component of another type
     * throws ClassCastException.
     */
    public final <T> T a(Class<T> type) {
        return type.cast(this.component);
    }
}
