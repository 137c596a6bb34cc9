/*
 * Forwards its three providers to InstanceFactory in the order session, telemetry observer, boot
 * events; keep that order if a dependency is added.
 */
package com.google.android.libraries.navigation.internal.observers;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/**
 * Factory of the session observer, built from the session, the telemetry observer and the boot
 * events.
 */
public final class SessionObserver extends InstanceFactory {
    public SessionObserver(a sessionProvider, a observerProvider, a bootEventsProvider) {
        super(sessionProvider, observerProvider, bootEventsProvider);
    }
}
