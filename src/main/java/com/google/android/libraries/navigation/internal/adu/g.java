/*
 * Wraps one non-null object as a factory whose a() returns that same object on every call; the
 * static b is the only way to build one.
 */
package com.google.android.libraries.navigation.internal.adu;

/** A factory that always provides the one instance it was given. */
public final class g implements f {
    public final Object a;

    private g(Object instance) {
        this.a = instance;
    }

    /** Null instances are rejected. */
    public static g b(Object instance) {
        j.b(instance, "instance cannot be null");
        return new g(instance);
    }

    @Override
    public final Object a() {
        return this.a;
    }
}
