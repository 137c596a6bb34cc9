/*
 * Dependency provider that builds a NavigationController from ten injected Lazy handles. The
 * constructor and the static of only store the handles, and nothing is resolved until create runs.
 * Each create call makes a new controller. The handles are resolved in different ways: some
 * through get(), some by casting to a concrete module or InstanceFactory type, and the settings
 * handle is wrapped rather than resolved.
 */
package com.google.android.libraries.geo.navcore.service.base;

import android.app.Application;

import com.google.android.libraries.navigation.internal.di.InstanceFactory;
import com.google.android.libraries.navigation.internal.di.LazyValues;
import com.google.android.libraries.navigation.internal.di.Provider;
import com.google.android.libraries.navigation.internal.guidance.RouteManager;
import com.google.android.libraries.navigation.internal.aes.Lazy;
import com.google.android.libraries.navigation.internal.kc.SessionListener;
import com.google.android.libraries.navigation.internal.observers.ClockObserverModule;
import com.google.android.libraries.navigation.internal.observers.LocationObserverModule;
import com.google.android.libraries.navigation.internal.options.OptionsModule;
import com.google.android.libraries.navigation.internal.session.EventLogger;
import com.google.android.libraries.navigation.internal.session.Session;
import com.google.android.libraries.navigation.internal.state.NavigationState;

public final class NavigationControllerFactory implements Provider {
    /**
     * Must be an InstanceFactory, because create reads its instance field directly; any other Lazy
     * type fails with ClassCastException.
     */
    private final Lazy applicationProvider;
    private final Lazy loggerProvider;
    private final Lazy sessionProvider;
    private final Lazy routeProvider;
    private final Lazy navStateProvider;
    /**
     * Cast to ClockObserverModule in create, just as locationProvider is cast to
     * LocationObserverModule, so both must be those module types.
     */
    private final Lazy clockProvider;
    private final Lazy settingsProvider;
    private final Lazy locationProvider;
    private final Lazy metricsProvider;
    private final Lazy executorProvider;

    @Override
    public Object create() {

        // Arguments follow the order of NavigationController's constructor. settingsProvider is
        // passed wrapped by LazyValues.of rather than resolved here. Options come from the static
        // OptionsModule.provideOptions instead of a held handle, and executorProvider's value is
        // cast to SessionListener.
        return new NavigationController((Application) ((InstanceFactory) this.applicationProvider).instance,
                (EventLogger) this.loggerProvider.get(),
                (Session) this.sessionProvider.get(),
                (RouteManager) this.routeProvider.get(),
                (NavigationState) this.navStateProvider.get(),
                ((ClockObserverModule) this.clockProvider).get(),
                LazyValues.of(this.settingsProvider),
                ((LocationObserverModule) this.locationProvider).get(),
                OptionsModule.provideOptions(),
                (SessionListener) this.executorProvider.get());
    }

    public NavigationControllerFactory(Lazy applicationProvider, Lazy loggerProvider, Lazy sessionProvider, Lazy routeProvider, Lazy navStateProvider, Lazy clockProvider, Lazy settingsProvider, Lazy locationProvider, Lazy metricsProvider, Lazy executorProvider) {
        this.applicationProvider = applicationProvider;
        this.loggerProvider = loggerProvider;
        this.sessionProvider = sessionProvider;
        this.routeProvider = routeProvider;
        this.navStateProvider = navStateProvider;
        this.clockProvider = clockProvider;
        this.settingsProvider = settingsProvider;
        this.locationProvider = locationProvider;
        this.metricsProvider = metricsProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Static creation hook, equal to calling the constructor with the same ten handles in the same
     * order.
     */
    public static NavigationControllerFactory of(Lazy applicationProvider, Lazy loggerProvider, Lazy sessionProvider, Lazy routeProvider, Lazy navStateProvider, Lazy clockProvider, Lazy settingsProvider, Lazy locationProvider, Lazy metricsProvider, Lazy executorProvider) {
        return new NavigationControllerFactory(applicationProvider, loggerProvider, sessionProvider, routeProvider, navStateProvider, clockProvider, settingsProvider, locationProvider, metricsProvider, executorProvider);
    }
}
