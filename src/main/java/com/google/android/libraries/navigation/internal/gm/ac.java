/*
 * Exposes one EnumSet holding every ep constant; the private constructor leaves the class as a
 * holder for that static field.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.protos2.ep;

import java.util.EnumSet;

/** Client parameter groups. */
public final class ac {
    /** Every group. */
    public static final EnumSet<ep> a = EnumSet.allOf(ep.class);

    private ac() {}
}
