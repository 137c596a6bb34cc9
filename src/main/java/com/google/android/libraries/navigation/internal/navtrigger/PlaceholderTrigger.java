/*
 * Trigger whose getType, isBlocking, isInterruptible and isRepeatable each throw
 * NullPointerException through throw null, so callers must not query them. Only getTimeoutMs,
 * isDone, markDone and onAttach, inherited from AbstractNavTrigger, return normally.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

public final class PlaceholderTrigger extends AbstractNavTrigger {
    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final NavEventType getType() {
        throw null;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final boolean isBlocking() {
        throw null;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final boolean isInterruptible() {
        throw null;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.AbstractNavTrigger, com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final boolean isRepeatable() {
        throw null;
    }
}
