/*
 * Hands back the scheduler it receives unchanged, null included.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.xl.aa;

/** Lets the scheduler through. */
final class AlwaysAllowFilter implements aa {
    @Override
    public Object a(Object scheduler) {
        return scheduler;
    }
}
