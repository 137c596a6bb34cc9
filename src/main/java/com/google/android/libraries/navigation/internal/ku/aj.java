/*
 * Signature comparison helper created through a; it keeps the context and asks the PackageManager
 * on each c call.
 */
package com.google.android.libraries.navigation.internal.ku;

import android.content.Context;
import android.content.pm.PackageManager;

/** Checks packages' signatures against the services package's. */
public final class aj {
    private final Context a;

    private aj(Context context) {
        this.a = context;
    }

    public static aj a(Context context) {
        return new aj(context);
    }

    /** Whether the package is signed with the same certificate as the services package. */
    public final boolean c(String packageName) {
        // Any result other than SIGNATURE_MATCH, including an unknown package, yields false.
        return a.getPackageManager().checkSignatures(packageName, "com.google.android.gms")
                == PackageManager.SIGNATURE_MATCH;
    }
}
