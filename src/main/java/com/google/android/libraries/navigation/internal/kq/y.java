package com.google.android.libraries.navigation.internal.kq;

/**
 * A counter that holds a value mapper.
 */
public class y extends w {
    /**
     * The mapper is kept by copies, so a counter built from this one maps values the same way.
     */
    public final x f;

    /** Instantiates a new empty counter with the given mapper. */
    protected y(final al registry, final String name, final x mapper) {
        super(registry, name);
        this.f = mapper;
    }

    /** Instantiates a new counter as a copy of another previously existing one. */
    protected y(final al registry, final y counter) {
        super(registry, counter);
        // The mapper moves together with the taken-over values and count.
        this.f = counter.f;
    }
}
