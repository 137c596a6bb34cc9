/*
 * Drives the navigation map from UI state transitions. onNavigationUiStateChanged compares the old
 * and new states and saves or restores the traffic layer setting around search. When anything
 * relevant changed and the map is ready, it builds router options from the old state and hands
 * them to the route renderer, or publishes a location taken from the route instead. onStart and
 * onStop attach and detach the OverlayBinder with the session provider and lifecycle registrar,
 * and the flag listener with the listener registry. trafficWasEnabled and lastUiState carry state
 * between transitions so that onDestroy can restore traffic.
 */
package com.google.android.libraries.navigation.internal.mapcontrol;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.proto2.ia;
import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.protos2.aj;
import com.google.android.libraries.navigation.internal.overlay.ag;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.bs.cg;
import com.google.android.libraries.navigation.internal.routing4.av;
import com.google.android.libraries.navigation.internal.routing4.aw;
import com.google.android.libraries.navigation.internal.ib.aq;
import com.google.android.libraries.navigation.internal.xl.an;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xl.bs;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.fv;
import com.google.android.libraries.navigation.internal.xn.fy;
import com.google.android.libraries.navigation.internal.xn.ht;
import com.google.android.libraries.navigation.internal.xn.lr;
import com.google.android.libraries.navigation.internal.yo.ad;

import java.util.Objects;
import java.util.concurrent.Executor;

import org.joda.time.Instant;

public final class NavigationMapPresenter extends BaseMapPresenter {
    public aw stateHandle;
    public final com.google.android.libraries.navigation.internal.re.k mapConfig;
    public final com.google.android.libraries.navigation.internal.gc.e lifecycleRegistrar;
    /**
     * The old state of the most recent transition whose old state was active; onDestroy reads it
     * to decide whether to restore traffic, and it stays null until such a transition happens.
     */
    public com.google.android.libraries.navigation.internal.tu.a lastUiState;
    public final com.google.android.libraries.navigation.internal.jp.h dispatcher;
    private final com.google.android.libraries.navigation.internal.kc.b preferenceStore;
    protected final com.google.android.libraries.navigation.internal.tn.l featureFlags;
    private final com.google.android.libraries.navigation.internal.s.b locationPublisher;
    public final com.google.android.libraries.navigation.internal.bc.e routeRenderer;
    public final com.google.android.libraries.navigation.internal.nm.i sessionProvider;
    private final com.google.android.libraries.navigation.internal.adr.a trafficSettingsProvider;
    public final com.google.android.libraries.navigation.internal.adr.a walkSettingsProvider;
    private final com.google.android.libraries.navigation.internal.hs.f listenerRegistry;
    private final com.google.android.libraries.navigation.internal.hs.p registryKey;
    public av navigationState;
    private final Executor uiExecutor;
    /**
     * Traffic setting captured when an active state leaves search. It is consulted later to switch
     * traffic back on when it is currently off.
     */
    private boolean trafficWasEnabled;
    /**
     * Route id taken from the previous active transition's route state; it may be null and is
     * compared on the next transition.
     */
    private ia lastRouteId;
    public final com.google.android.libraries.navigation.internal.adr.a secondarySettingsProvider;
    private final OverlayBinder overlayBinder;
    private final ao noneValue = com.google.android.libraries.navigation.internal.xl.a.a;
    /**
     * Both adapters are handed to every set of router options built in onNavigationUiStateChanged;
     * publishState also reads the state source.
     */
    private final bs navigationStateSource = new NavigationStateProvider(this);
    public final bs navigationListener = new NavigationListenerAdapter(this);
    private final com.google.android.libraries.navigation.internal.ng.t flagListener = new RouteFlagListener(this);
    /**
     * Field initializers run right after super(), so this handler is already non-null when the
     * constructor passes it to the OverlayBinder.
     */
    private final CallbackHandler callbackHandler = new CallbackHandlerImpl(this);

    /**
     * Stores the collaborators. overlayBinder is the only one built here, and it shares the host,
     * session provider, traffic annotation provider and UI executor with this presenter.
     */
    public NavigationMapPresenter(MapPresenterHost host, com.google.android.libraries.navigation.internal.oo.v trafficAnnotationProvider, com.google.android.libraries.navigation.internal.re.k mapConfig, com.google.android.libraries.navigation.internal.gc.e lifecycleRegistrar, com.google.android.libraries.navigation.internal.hs.f listenerRegistry, com.google.android.libraries.navigation.internal.jp.h dispatcher, MapCallbacks callbacks, com.google.android.libraries.navigation.internal.tn.l featureFlags, com.google.android.libraries.navigation.internal.kc.b preferenceStore, com.google.android.libraries.navigation.internal.adr.a trafficSettingsProvider, com.google.android.libraries.navigation.internal.nm.i sessionProvider, com.google.android.libraries.navigation.internal.s.b locationPublisher, com.google.android.libraries.navigation.internal.bc.e routeRenderer, com.google.android.libraries.navigation.internal.adr.a walkSettingsProvider, com.google.android.libraries.navigation.internal.adr.a secondarySettingsProvider, com.google.android.libraries.navigation.internal.hs.p registryKey, Executor uiExecutor) {
        super(host, callbacks);
        this.mapConfig = mapConfig;
        this.lifecycleRegistrar = lifecycleRegistrar;
        this.dispatcher = dispatcher;
        this.preferenceStore = preferenceStore;
        this.featureFlags = featureFlags;
        this.trafficSettingsProvider = trafficSettingsProvider;
        this.overlayBinder = new OverlayBinder(host, sessionProvider, trafficAnnotationProvider, uiExecutor, this.callbackHandler);
        this.routeRenderer = routeRenderer;
        this.sessionProvider = sessionProvider;
        this.locationPublisher = locationPublisher;
        this.walkSettingsProvider = walkSettingsProvider;
        this.listenerRegistry = listenerRegistry;
        this.registryKey = registryKey;
        this.secondarySettingsProvider = secondarySettingsProvider;
        this.uiExecutor = uiExecutor;
    }

    /**
     * Null-safe walk from a route state to the route id s_2. It returns null if the state, its c()
     * result or that result's leg b is null.
     */
    private static ia extractRoute(com.google.android.libraries.navigation.internal.ss.h state) {
        if (state == null || state.c() == null || state.c().b == null) {
            return null;
        }
        return state.c().b.s_2;
    }

    /**
     * Pushes the current navigation state to the directions overlay's renderer. routeRenderer must
     * be a DirectionsController or the cast throws ClassCastException. The null check on renderer
     * U and the call on it both happen while holding lock S; when U is null nothing is sent.
     */
    public final void publishState() {
        av mutableState = ((NavigationStateProvider) this.navigationStateSource).a();
        aq.UI_THREAD.f();
        ag directionsState = ((com.google.android.libraries.navigation.internal.overlay.DirectionsController) this.routeRenderer).st;
        synchronized (directionsState.S) {
            com.google.android.libraries.navigation.internal.routing3.d renderer = directionsState.U;
            if (renderer != null) {
                renderer.e(mutableState);
            }
        }
    }

    /**
     * Registers in a fixed order. First come six session provider registrations: one on
     * ad.INSTANCE, four on the binder's executor and one with no executor. Then come lifecycle
     * callbacks for two event classes, and last the flag listener on uiExecutor.
     */
    @Override // com.google.android.libraries.navigation.internal.mapcontrol.BaseMapPresenter
    public final void onStart() {
        OverlayBinder overlayBinder = this.overlayBinder;
        overlayBinder.sessionProvider.a.b(overlayBinder, ad.INSTANCE);
        overlayBinder.sessionProvider.d(overlayBinder, overlayBinder.executor);
        overlayBinder.sessionProvider.c.b(overlayBinder, overlayBinder.executor);
        overlayBinder.sessionProvider.a(overlayBinder, overlayBinder.executor);
        overlayBinder.sessionProvider.b(overlayBinder, overlayBinder.executor);
        overlayBinder.sessionProvider.c(overlayBinder);
        // Maps each event class to an EventCallback with its own index, 0 and 1, both aimed at the
        // binder on UI_THREAD. The built map is registered together with the binder.
        fv builder = fy.e();
        builder.b(com.google.android.libraries.navigation.internal.sb.e.class, new EventCallback(0, com.google.android.libraries.navigation.internal.sb.e.class, overlayBinder, aq.UI_THREAD));
        builder.b(com.google.android.libraries.navigation.internal.rn.g.class, new EventCallback(1, com.google.android.libraries.navigation.internal.rn.g.class, overlayBinder, aq.UI_THREAD));
        fy callbacks = builder.a();
        this.lifecycleRegistrar.d(overlayBinder, callbacks);
        this.listenerRegistry.d(this.registryKey).e(this.flagListener, this.uiExecutor);
    }

    /**
     * Undoes onStart: the flag listener is removed first, then the six session provider
     * registrations, then the registrar entry keyed by the binder.
     */
    @Override // com.google.android.libraries.navigation.internal.mapcontrol.BaseMapPresenter
    public final void onStop() {
        this.listenerRegistry.d(this.registryKey).h(this.flagListener);
        OverlayBinder overlayBinder = this.overlayBinder;
        overlayBinder.sessionProvider.a.e(overlayBinder);
        overlayBinder.sessionProvider.n(overlayBinder);
        overlayBinder.sessionProvider.c.e(overlayBinder);
        overlayBinder.sessionProvider.k(overlayBinder);
        overlayBinder.sessionProvider.l(overlayBinder);
        overlayBinder.sessionProvider.m(overlayBinder);
        this.lifecycleRegistrar.f(overlayBinder);
    }

    @Override // com.google.android.libraries.navigation.internal.mapcontrol.NavigationStateListener
    public final void onNavigationUiStateChanged(com.google.android.libraries.navigation.internal.tu.a oldState, com.google.android.libraries.navigation.internal.tu.a newState) {
        // The trace section opened here is ended on normal exit and on failure. If ending it fails
        // while an error is already propagating, that second error is attached as suppressed and
        // the original is rethrown.
        com.google.android.libraries.navigation.internal.ni.d traceSection = com.google.android.libraries.navigation.internal.ni.e.b("NavigationMapController.onNavigationUiStateChanged");
        try {
            // A state becoming active (c() going from false to true) triggers routeRenderer.e()
            // before any other handling.
            if (newState != null) {
                if (!oldState.c() && newState.c()) {
                    this.routeRenderer.e();
                }
            }
            // All map work happens only when the old state was active. When the old state was
            // inactive, the only step is restoring traffic after a search, provided traffic was
            // remembered as on and is now off.
            if (oldState.c()) {
                // Leaving search records the current traffic setting and then turns traffic off.
                // Entering search switches traffic back on only if it was recorded as on and is
                // off now.
                boolean searching = isSearching(oldState);
                if (searching && newState != null && !isSearching(newState)) {
                    this.trafficWasEnabled = ((com.google.android.libraries.navigation.internal.da.c) this.trafficSettingsProvider.a()).b(com.google.android.libraries.navigation.internal.da.a.TRAFFIC);
                    ((com.google.android.libraries.navigation.internal.da.c) this.trafficSettingsProvider.a()).c(com.google.android.libraries.navigation.internal.da.a.TRAFFIC, false);
                } else if (!isSearching(oldState) && newState != null && isSearching(newState) && this.trafficWasEnabled && !((com.google.android.libraries.navigation.internal.da.c) this.trafficSettingsProvider.a()).b(com.google.android.libraries.navigation.internal.da.a.TRAFFIC)) {
                    ((com.google.android.libraries.navigation.internal.da.c) this.trafficSettingsProvider.a()).c(com.google.android.libraries.navigation.internal.da.a.TRAFFIC, this.trafficWasEnabled);
                }
                // A null new state counts as inactive, and then every change flag below is true.
                // All flags except displayFlagChanged and uiModeChanged are also true whenever the
                // new state is inactive, so deactivation always passes the change test.
                boolean newStateActive = newState != null && newState.c();
                boolean newStateInactive = !newStateActive;
                boolean routeRequestChanged = newState == null || !newStateActive || oldState.j != newState.j;
                boolean displayFlagChanged = newState == null || oldState.i != newState.i;
                boolean targetChanged = newState == null || !newStateActive || oldState.d != newState.d;
                boolean searchStateChanged = newState == null || !newStateActive || !an.a(oldState.e, newState.e);
                boolean viewModeChanged = newState == null || !newStateActive || oldState.g != newState.g;
                boolean uiModeChanged = newState == null || oldState.c.a != newState.c.a;
                com.google.android.libraries.navigation.internal.ss.h routeState = oldState.h;
                // Defaults to true only on deactivation. When both sides carry route states it is
                // recomputed: true if the leg objects differ by reference or ht.j(...) is false.
                // Example: the same leg object and ht.j true give false.
                boolean routeChanged = !newStateActive;
                if (newStateActive && routeState != null && newState != null && newState.h != null) {
                    bd oldLeg = routeState.c() == null ? null : routeState.c().b;
                    be oldProgress = routeState.b();
                    bd newLeg = newState.h.c() == null ? null : newState.h.c().b;
                    er newStops = newState.h.b().b();
                    routeChanged = (oldLeg != newLeg) || !ht.j(oldProgress.b(), newStops);
                }
                // Compares the old route id with the one saved on the previous active transition
                // via an.a, so a route id change counts even when every other field matches.
                boolean routeIdChanged = !an.a(extractRoute(routeState), this.lastRouteId);
                // A rebuild needs at least one flag set, a map the host reports ready, and a
                // non-null old route state. Everything below reads oldState, not newState.
                if ((routeChanged || newStateInactive || routeRequestChanged || routeIdChanged || displayFlagChanged || targetChanged || searchStateChanged || viewModeChanged || uiModeChanged) && requireHost().isMapReady() && routeState != null) {
                    be mostRecentProgress = routeState.b();
                    com.google.android.libraries.navigation.internal.eg.d searchState = oldState.e;
                    com.google.android.libraries.navigation.internal.eg.g lastCustomTarget = oldState.d;
                    // The viewport flag is false when oldState.g is set, or in WALK mode with the
                    // walk settings' d flag on. Example: DRIVE with g false gives true.
                    boolean showNavigationViewPort = (oldState.b() != ak.WALK || !((aj) this.walkSettingsProvider.a()).d) && !oldState.g;
                    ao customInitialLocation = com.google.android.libraries.navigation.internal.xl.a.a;
                    boolean inSearch;
                    boolean hasTarget;
                    // A custom target overrides the progress, the search flag and the initial
                    // location, and sets hasTarget. Without one, an active search gives inSearch
                    // true and hasTarget false, and no search gives both true.
                    if (lastCustomTarget != null) {
                        mostRecentProgress = ((com.google.android.libraries.navigation.internal.eg.b) lastCustomTarget).a;
                        inSearch = ((com.google.android.libraries.navigation.internal.eg.b) lastCustomTarget).e;
                        customInitialLocation = ((com.google.android.libraries.navigation.internal.eg.b) lastCustomTarget).f;
                        hasTarget = true;
                    } else if (searchState != com.google.android.libraries.navigation.internal.eg.d.NO_SEARCH) {
                        inSearch = true;
                        hasTarget = false;
                    } else {
                        inSearch = true;
                        hasTarget = true;
                    }
                    // Stops come from the progress only when k() holds; otherwise lr.a is used.
                    er stops = mostRecentProgress.k() ? mostRecentProgress.f().G() : lr.a;
                    // Mode defaults to NONE. A custom target supplies both its mode c and its
                    // value d; without one, a route state whose i flag is false picks
                    // FIRST_DESTINATION.
                    com.google.android.libraries.navigation.internal.bw.e first = com.google.android.libraries.navigation.internal.bw.e.NONE;
                    ao second = com.google.android.libraries.navigation.internal.xl.a.a;
                    if (lastCustomTarget != null) {
                        com.google.android.libraries.navigation.internal.bw.e mode = ((com.google.android.libraries.navigation.internal.eg.b) lastCustomTarget).c;
                        second = ((com.google.android.libraries.navigation.internal.eg.b) lastCustomTarget).d;
                        first = mode;
                    } else if (!routeState.i) {
                        com.google.android.libraries.navigation.internal.bw.e first2 = com.google.android.libraries.navigation.internal.bw.e.FIRST_DESTINATION;
                        first = first2;
                    }
                    // The route request from the old state is written straight into field b, and
                    // later the initial location into field i, rather than going through setters.
                    bn builder = oldState.j;
                    com.google.android.libraries.navigation.internal.bw.d routerOptions = com.google.android.libraries.navigation.internal.bw.h.P();
                    routerOptions.o();
                    routerOptions.v(mostRecentProgress);
                    routerOptions.E(com.google.android.libraries.navigation.internal.bt.d.a);
                    routerOptions.k();
                    routerOptions.z(showNavigationViewPort);
                    routerOptions.A(inSearch);
                    routerOptions.B(hasTarget);
                    routerOptions.n(stops);
                    routerOptions.t(first);
                    routerOptions.s(second);
                    routerOptions.r(true);
                    ((com.google.android.libraries.navigation.internal.bw.a) routerOptions).b = builder;
                    routerOptions.q(true);
                    routerOptions.l(this.navigationStateSource);
                    routerOptions.m(this.navigationListener);
                    routerOptions.x(((FlagController) this.mapCallbacks).viewSettings.b());
                    // C gets true only for an active old state with g false when featureFlags.v()
                    // is false. D gets true only for DRIVE.
                    routerOptions.C(oldState.c() && !oldState.g && !this.featureFlags.v());
                    routerOptions.D(oldState.b() == ak.DRIVE);
                    Objects.requireNonNull(customInitialLocation);
                    ((com.google.android.libraries.navigation.internal.bw.a) routerOptions).i = customInitialLocation;
                    routerOptions.w(true);
                    // Walking routes also pass false to G.
                    if (oldState.b() == ak.WALK) {
                        routerOptions.G(false);
                    }
                    aq.UI_THREAD.f();
                    // Exactly one of three outcomes follows. With no route (c() null),
                    // routeRenderer.a() is called. A route state with h set publishes a location
                    // from its route info instead of rendering. Otherwise the built options go to
                    // routeRenderer.d, the only case that uses them.
                    if (routeState.c() == null) {
                        this.routeRenderer.a();
                        Instant.now();
                    } else if (routeState.h) {
                        cg info = routeState.c().b.y();
                        // A location is published only when m() gives a point. Its time is
                        // position.c, or 0 when l() returned null.
                        if (info.m() != null) {
                            com.google.android.libraries.navigation.internal.s.b publisher = this.locationPublisher;
                            com.google.android.libraries.geo.mapcore.api.model.j position = info.l();
                            z point = z.A(info.m());
                            long time = position == null ? 0L : position.c;
                            com.google.android.libraries.navigation.internal.nn.o locationBuilder = com.google.android.libraries.navigation.internal.nn.p.r();
                            locationBuilder.f(point.u());
                            locationBuilder.b(time);
                            com.google.android.libraries.navigation.internal.nn.p localLocation = locationBuilder.g();
                            ((com.google.android.libraries.navigation.internal.r.g) publisher).e(localLocation);
                        }
                    } else {
                        this.routeRenderer.d(routerOptions.H());
                        Instant.now();
                    }
                }
                this.lastUiState = oldState;
                this.lastRouteId = extractRoute(routeState);
                // State is republished only when the new state is null or the UI mode field a
                // changed; other changes alone do not publish.
                if (newState == null || uiModeChanged) {
                    publishState();
                }
            } else if (isSearching(oldState) && this.trafficWasEnabled && !((com.google.android.libraries.navigation.internal.da.c) this.trafficSettingsProvider.a()).b(com.google.android.libraries.navigation.internal.da.a.TRAFFIC)) {
                ((com.google.android.libraries.navigation.internal.da.c) this.trafficSettingsProvider.a()).c(com.google.android.libraries.navigation.internal.da.a.TRAFFIC, this.trafficWasEnabled);
            }
        } catch (Throwable failure) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable closeFailure) {
                    failure.addSuppressed(closeFailure);
                }
            }
            throw failure;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }

    /**
     * A state counts as searching whenever its e is anything but NO_SEARCH. The state must not be
     * null.
     */
    private static boolean isSearching(com.google.android.libraries.navigation.internal.tu.a state) {
        return state.e != com.google.android.libraries.navigation.internal.eg.d.NO_SEARCH;
    }

    @Override // com.google.android.libraries.navigation.internal.mapcontrol.BaseMapPresenter
    public final void onDestroy() {
        // Clears the binder's own copy of the host; super.onDestroy below drops the base class
        // reference.
        this.overlayBinder.host = null;
        com.google.android.libraries.navigation.internal.tu.a lastUi = this.lastUiState;
        // Restores traffic at teardown under the same conditions as the search paths: the last
        // recorded state was searching, traffic was recorded as on, and it is currently off.
        // Nothing happens if no active transition was ever seen.
        if (lastUi != null && isSearching(lastUi) && this.trafficWasEnabled && !((com.google.android.libraries.navigation.internal.da.c) this.trafficSettingsProvider.a()).b(com.google.android.libraries.navigation.internal.da.a.TRAFFIC)) {
            ((com.google.android.libraries.navigation.internal.da.c) this.trafficSettingsProvider.a()).c(com.google.android.libraries.navigation.internal.da.a.TRAFFIC, this.trafficWasEnabled);
        }
        super.onDestroy();
    }
}
