/*
 * Carries a Guidance as an event; the value is fixed at construction and getGuidance returns it as
 * given, including null.
 */
package com.google.android.libraries.navigation.internal.guidance;

/** Guidance moved on: the guidance now given, null when there is none. */
public final class GuidanceEvent implements com.google.android.libraries.navigation.internal.eventmodel.Event {
    private final Guidance guidance;

    public GuidanceEvent(Guidance guidance) {
        this.guidance = guidance;
    }

    public Guidance getGuidance() {
        return guidance;
    }
}
