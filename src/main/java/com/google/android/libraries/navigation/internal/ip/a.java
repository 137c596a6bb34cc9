/*
 * A static helper that asks the package manager for the app's own package, with flags 0.
 */
package com.google.android.libraries.navigation.internal.ip;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The application's package. */
public final class a {
    private a() {}

    /** The application's package info, null when the package manager does not know it. */
    public static PackageInfo b(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
