/*
 * Gets the frame driver from its provider on every call and returns it unchanged as the frame
 * callback; the static b does that conversion.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the frame callback of the map. */
public final class ab implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public ab(l module, com.google.android.libraries.navigation.internal.aes.a driverProvider) {
        this.b = driverProvider;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qf.f a() {
        return b((com.google.android.libraries.navigation.internal.ff.a) this.b.a());
    }

    /** The frame driver is the frame callback. */
    public static com.google.android.libraries.navigation.internal.qf.f b(com.google.android.libraries.navigation.internal.ff.a driver) {
        // There is no wrapping: the upcast holds because ff.a implements qf.f, so the callback and
        // the driver are one object.
        return driver;
    }
}
