/*
 * Delegates to View.generateViewId; every call gives an id not returned before in this process.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.View;

/** Makes view ids. */
public final class IdGenerator {
    private IdGenerator() {}

    /** A view id that no other generated id has. */
    public static int next() {
        return View.generateViewId();
    }
}
