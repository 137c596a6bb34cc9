/*
 * An immutable event value implementing b that bundles a mode with the guidance and cruise
 * objects. All three fields are final and are set once in the constructor, exactly as passed.
 */
package com.google.android.libraries.navigation.internal.re;

/** The navigation state changed: its mode a, the guidance b while guiding, the cruise c while cruising. */
public final class h implements b {
    public final m a;
    public final com.google.android.libraries.navigation.internal.ss.h b;
    public final com.google.android.libraries.navigation.internal.ss.f c;

    public h(m mode, com.google.android.libraries.navigation.internal.ss.h guidance, com.google.android.libraries.navigation.internal.ss.f cruise) {
        this.a = mode;
        this.b = guidance;
        this.c = cruise;
    }
}
