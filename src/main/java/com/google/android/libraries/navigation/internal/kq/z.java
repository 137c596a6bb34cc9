package com.google.android.libraries.navigation.internal.kq;

/**
 * A counter created as a copy of another one, taking over its values.
 */
public final class z extends w {
    /**
     * Instantiates a new counter as a copy of another previously existing one.
     *
     * <p>Count and the reference to the values map will be properly copied and the reference in the
     * original object will be updated.
     */
    public z(final al registry, final z counter) {
        // Takes the source's values and count. The source is left with an empty map and a count of
        // zero.
        super(registry, counter);
    }
}
