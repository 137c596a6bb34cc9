/*
 * An immutable box for one value of any type; f unwraps the box, checking the value against the
 * default's class.
 */
package com.google.android.libraries.navigation.internal.ih;

/** Holds one value, which may be null. */
public final class b {
    public final Object a;

    private b(Object value) {
        this.a = value;
    }

    public static b b(Object value) {
        return new b(value);
    }

    /**
     * The message held, or defaultInstance when nothing of its type is held. Held bytes are not
     * read: the runtime's message info is blank, so parser cannot decode them.
     */
    public static Object f(b holder, com.google.android.libraries.navigation.internal.wire.dk parser, Object defaultInstance) {
        Object value = holder.a;
        // A null value, or a value of another class, yields defaultInstance; an instance of a
        // subclass counts as a match.
        return defaultInstance.getClass().isInstance(value) ? value : defaultInstance;
    }
}
