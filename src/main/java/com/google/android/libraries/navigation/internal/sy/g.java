/*
 * Holds the small icon resource id that the notification posts pass on.
 */
package com.google.android.libraries.navigation.internal.sy;

/** The navigation notification's resources: a its small icon. */
public final class g {
    public final int a;

    public g(int smallIcon) {
        this.a = smallIcon;
    }
}
