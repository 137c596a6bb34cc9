/*
 * Sorts the device into tier 1 or 2 by whether it reports low RAM, and turns a tier back into a
 * name; every member is static.
 */
package com.google.android.libraries.navigation.internal.gb;

import android.app.ActivityManager;
import android.content.Context;

/** The device's tier: 1 for a low-RAM device, 2 otherwise. */
public final class n {
    private n() {}

    /** The tier's name. */
    public static String a(int tier) {
        // Any other value, such as 0, gives the string "null" rather than a null reference.
        return tier == 1 ? "LOW_RAM" : tier == 2 ? "STANDARD" : "null";
    }

    public static int b(Context context) {
        ActivityManager activityManager = context.getSystemService(ActivityManager.class);
        // A missing ActivityManager counts as tier 2.
        return activityManager != null && activityManager.isLowRamDevice() ? 1 : 2;
    }
}
