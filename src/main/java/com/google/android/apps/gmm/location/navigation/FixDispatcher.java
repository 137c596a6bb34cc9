/*
 * A buffer between dispatch and delivery. dispatchFix appends locations to pending, and
 * notifyListeners hands them to target in order, then empties the list.
 */
package com.google.android.apps.gmm.location.navigation;

import java.util.ArrayList;
import java.util.List;

/** Holds the dispatched fixes until they are handed to the target. */
public final class FixDispatcher {
    public GuidanceCallback target;
    public final List<com.google.android.libraries.navigation.internal.dh.o> pending = new ArrayList<>();

    public final void setTarget(GuidanceCallback target) {
        this.target = target;
    }

    public final void clear() {
        pending.clear();
    }
}
