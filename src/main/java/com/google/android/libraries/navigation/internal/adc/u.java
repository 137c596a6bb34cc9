/*
 * Subclass of bf tied to v's default instance; v.a(5, o) returns a new u.
 */
package com.google.android.libraries.navigation.internal.adc;

public final class u extends com.google.android.libraries.navigation.internal.acr.bf implements com.google.android.libraries.navigation.internal.acr.bh {
    public u() {
        super(v.a);
    }
}
