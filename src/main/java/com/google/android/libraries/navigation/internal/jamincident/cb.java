/*
 * A callback on a future of a style list. On success it builds a cc from the first three elements
 * and completes the target future; on failure it passes the throwable straight through.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import java.util.List;

/** Completes the future with a resolver of the three ready styles, or with the failure. */
final class cb implements com.google.android.libraries.navigation.internal.yo.at {
    private final com.google.android.libraries.navigation.internal.yo.bz a;

    cb(com.google.android.libraries.navigation.internal.yo.bz future) {
        this.a = future;
    }

    @Override
    public final void a(Throwable throwable) {
        this.a.completeExceptionally(throwable);
    }

    @Override
    public final void b(Object result) {
        // The list must hold at least three styles, in the order cc takes them. A shorter list
        // throws here, and this callback then leaves the target future uncompleted.
        List styles = (List) result;
        this.a.d(new cc((com.google.android.libraries.navigation.internal.ns.al) styles.get(0),
                (com.google.android.libraries.navigation.internal.ns.al) styles.get(1),
                (com.google.android.libraries.navigation.internal.ns.al) styles.get(2)));
    }
}
