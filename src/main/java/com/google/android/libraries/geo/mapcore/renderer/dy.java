package com.google.android.libraries.geo.mapcore.renderer;

/** The uniform values an entity hands to its shader program (a) when drawn. */
public abstract class dy {
    public final Class<?> a;

    /**
     * Records the program class the values are meant for; subclasses add the values themselves.
     */
    protected dy(Class<?> program) {
        this.a = program;
    }
}
