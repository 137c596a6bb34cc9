/*
 * Provider that builds a new NavigationServiceStarter on each create call from two stored Lazy
 * handles. The application handle must be an InstanceFactory, whose instance field is read
 * directly. The scheduler handle must be a SchedulerFactory, whose get() supplies the
 * SessionClock.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;

import com.google.android.libraries.navigation.internal.di.InstanceFactory;
import com.google.android.libraries.navigation.internal.di.Provider;
import com.google.android.libraries.navigation.internal.executors.SchedulerFactory;
import com.google.android.libraries.navigation.internal.aes.Lazy;

public final class NavigationServiceStarterFactory implements Provider {
    private final Lazy applicationProvider;
    private final Lazy schedulerProvider;

    @Override
    public final Object create() {
        return new NavigationServiceStarter((Application)((InstanceFactory) this.applicationProvider).instance, ((SchedulerFactory) this.schedulerProvider).get());
    }

    public NavigationServiceStarterFactory(Lazy applicationProvider, Lazy schedulerProvider) {
        this.applicationProvider = applicationProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Static creation hook, equal to the constructor with the same two handles.
     */
    public static NavigationServiceStarterFactory of(Lazy applicationProvider, Lazy schedulerProvider) {
        return new NavigationServiceStarterFactory(applicationProvider, schedulerProvider);
    }
}
