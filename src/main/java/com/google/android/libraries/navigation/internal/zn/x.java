/*
 * Reads a package's PackageInfo through the shared instance b_2 and turns a missing package into
 * an unchecked failure.
 */
package com.google.android.libraries.navigation.internal.zn;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Reads installed packages' details. */
public final class x {
    public static final x b_2 = new x();

    private x() {}

    /** The package's details; the package must be installed. */
    public final PackageInfo a(Context context, String packageName) {
        try {
            // Flags 0 asks only for the basic details, with no signatures or other optional data.
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The NameNotFoundException is kept as the cause.
            throw new IllegalStateException(e);
        }
    }
}
