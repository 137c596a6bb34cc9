/*
 * Keeps, for each view model, the rebind callbacks registered through b, and runs them all when a
 * reports that the model changed. Both methods lock the shared map, so b's get-then-put and a's
 * read cannot interleave.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Tells the views bound to a view model that the model changed, so they bind it again. */
public final class cr {
    private static final Map<cj, List<Runnable>> bound =
            Collections.synchronizedMap(new WeakHashMap<cj, List<Runnable>>());

    private cr() {}

    /** Runs rebind each time the model is reported changed. */
    public static void b(cj model, Runnable rebind) {
        synchronized (bound) {
            List<Runnable> rebinds = bound.get(model);
            if (rebinds == null) {
                rebinds = new ArrayList<>();
                bound.put(model, rebinds);
            }
            rebinds.add(rebind);
        }
    }

    /** Reports that the model changed: the views bound to it bind it again. */
    public static void a(cj model) {
        List<Runnable> rebinds;
        synchronized (bound) {
            List<Runnable> current = bound.get(model);
            if (current == null) {
                return;
            }
            // The copy is taken under the lock and run outside it, so a callback may call b or a
            // without a ConcurrentModificationException; callbacks added during the run wait for
            // the next report.
            rebinds = new ArrayList<>(current);
        }
        for (Runnable rebind : rebinds) {
            rebind.run();
        }
    }
}
