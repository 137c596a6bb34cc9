/*
 * Dependency factory for the announcement: the constructor hands its nine providers to
 * InstanceFactory in parameter order, and the static c builds one the same way. Every parameter
 * shares the type a, so the compiler cannot tell the providers apart; only their position ties
 * each one to its role.
 */
package com.google.android.libraries.navigation.internal.rp;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the announcement, built from the values of its dependencies on each call. */
public final class w extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public w(
            a contextProvider,
            a voiceInstructionProvider,
            a sfDProvider,
            a backgroundExecutorProvider,
            a voiceAlertsProvider,
            a clockProvider,
            a eventBusProvider,
            a announcementSchedulerProvider,
            a routeRefreshProvider) {
        // The order here is the only thing linking each provider to its role, so it must stay in
        // step with the parameter list and with c.
        super(contextProvider, voiceInstructionProvider, sfDProvider, backgroundExecutorProvider, voiceAlertsProvider, clockProvider, eventBusProvider, announcementSchedulerProvider, routeRefreshProvider);
    }

    public static w c(
            a contextProvider,
            a voiceInstructionProvider,
            a sfDProvider,
            a backgroundExecutorProvider,
            a voiceAlertsProvider,
            a clockProvider,
            a eventBusProvider,
            a announcementSchedulerProvider,
            a routeRefreshProvider) {
        // Forwards every argument unchanged and in the same order as the constructor's parameters;
        // a new dependency means editing the constructor, this method and the super call together.
        return new w(
                contextProvider,
                voiceInstructionProvider,
                sfDProvider,
                backgroundExecutorProvider,
                voiceAlertsProvider,
                clockProvider,
                eventBusProvider,
                announcementSchedulerProvider,
                routeRefreshProvider);
    }
}
