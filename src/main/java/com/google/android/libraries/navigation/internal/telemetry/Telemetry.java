/*
 * Offers a static factory that returns a new instance on every call and ignores the provider it
 * receives; the private constructor leaves create() as the only way in.
 */
package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.aes.a;

/** The provider of the information on this process (hz.s); like hz.s.c, it reads nothing from the context it is given. */
public final class Telemetry extends com.google.android.libraries.navigation.internal.hz.s {
    private Telemetry() {
    }

    public static Telemetry create(a contextProvider) {
        return new Telemetry();
    }
}
