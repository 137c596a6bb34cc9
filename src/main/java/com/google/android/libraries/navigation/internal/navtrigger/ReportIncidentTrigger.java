/*
 * Trigger typed REPORT_INCIDENT that is both interruptible and blocking. It inherits the unlimited
 * timeout, non-repeatable setting, no-op onAttach and done flag from AbstractNavTrigger.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

public final class ReportIncidentTrigger extends AbstractNavTrigger {
    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final NavEventType getType() {
        return NavEventType.REPORT_INCIDENT;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final boolean isInterruptible() {
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.navtrigger.NavTrigger
    public final boolean isBlocking() {
        return true;
    }
}
