/*
 * Static helpers that build version strings for the platform and the app.
 */
package com.google.android.libraries.navigation.internal.hz;

import android.content.pm.PackageInfo;
import android.os.Build;

/** The software the navigation runs in: the application's version and the platform's. */
public final class b {
    private b() {}

    /** The platform: Android and its release. */
    public static String b() {
        // Example: on a device whose release string is "14", this gives "Android 14".
        return "Android " + Build.VERSION.RELEASE;
    }

    /** The application's version name, "" when unknown. */
    public static String c(PackageInfo packageInfo) {
        // A null PackageInfo and a null versionName both give the empty string, so callers never
        // get null.
        return packageInfo == null || packageInfo.versionName == null ? "" : packageInfo.versionName;
    }
}
