/*
 * Static lookup of one installed package's version code; the class can't be instantiated.
 */
package com.google.android.libraries.navigation.internal.ku;

import android.content.Context;
import android.content.pm.PackageManager;

/** The version of the installed services package. */
public final class ai {
    private ai() {}

    /** The services package's version code, or 0 when it is not installed. */
    public static int a(Context context) {
        try {
            // Flag 0 asks for no extra package details; only a missing package is caught, and it
            // becomes the 0 result.
            return context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
