/*
 * Trigger typed OFFLINE_TO_ONLINE_TRANSITION that is blocking but not interruptible. Its unlimited
 * Long.MAX_VALUE timeout, non-repeatable setting, no-op onAttach and done flag all come unchanged
 * from AbstractNavTrigger.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

public final class OfflineToOnlineTransitionTrigger extends AbstractNavTrigger {
    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final NavEventType getType() {
        return NavEventType.OFFLINE_TO_ONLINE_TRANSITION;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final boolean isInterruptible() {
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final boolean isBlocking() {
        return true;
    }
}
