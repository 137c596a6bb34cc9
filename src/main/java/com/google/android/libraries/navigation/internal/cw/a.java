/*
 * Mutable collector of callout values, with public fields written directly by callers.
 */
package com.google.android.libraries.navigation.internal.cw;

/** Builds a callout (b); the values are written directly, a(boolean) sets whether it shows the distance. */
public final class a {
    public Integer a;
    public Integer b;
    public String c;
    public com.google.android.libraries.navigation.internal.proto2.ei d;
    public com.google.android.libraries.navigation.internal.yd.bv e;
    public String f;
    public String g;
    /**
     * Boxed: it stays null until a(boolean) runs, so a caller that skips a() leaves it null.
     */
    public Boolean h;

    public final void a(boolean showDistance) {
        // Autoboxes the argument, so after this call h is never null.
        this.h = showDistance;
    }
}
