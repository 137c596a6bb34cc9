/*
 * Fetches the platform AccessibilityManager from the given context on every call, with no caching.
 * The result of getSystemService is cast and used without a null check, so a null context or a
 * missing service throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.nh;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** What accessibility services are on. */
public final class a {
    private a() {}

    /** Whether an accessibility service is on. */
    public static boolean a(Context context) {
        return ((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)).isEnabled();
    }

    /** Whether touch exploration (the screen read aloud under the finger) is on. */
    public static boolean b(Context context) {
        return ((AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE)).isTouchExplorationEnabled();
    }
}
