/*
 * Passes x.a's a() for day and p() for night to ai.e.b, making new objects on each call.
 */
package com.google.android.libraries.navigation.internal.x;

import com.google.android.libraries.navigation.internal.mu.w;

/** Backgrounds of the step list's rows. */
public final class d {
    private d() {}

    /** The route summary's background: the card surface by day, dark by night. */
    public static w a() {
        return com.google.android.libraries.navigation.internal.ai.e.b(a.a(), a.p());
    }
}
