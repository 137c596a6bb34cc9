package com.google.android.libraries.navigation.environment;

public final class DefaultEnvironment implements Environment {
  public com.google.android.libraries.navigation.internal.adu.k mapRendererSupplier;
  public com.google.android.libraries.navigation.internal.adu.k eventBusObserver;
  public com.google.android.libraries.navigation.internal.adu.k mapModelProvider;
  public com.google.android.libraries.navigation.internal.adu.k mapOverlayProvider;
  public com.google.android.libraries.navigation.internal.adu.k mapViewProvider;
  public com.google.android.libraries.navigation.internal.adu.k dispatcherBinding;
  public com.google.android.libraries.navigation.internal.adu.k mapControllerProvider;
  public com.google.android.libraries.navigation.internal.adu.k mapContextProvider;
  public com.google.android.libraries.navigation.internal.adu.k mapSessionProvider;
  public com.google.android.libraries.navigation.internal.adu.k mapStateTracker;
  public com.google.android.libraries.navigation.internal.adu.k mapStateListener;
  public com.google.android.libraries.navigation.internal.adu.k mapStyleProvider;
  public com.google.android.libraries.navigation.internal.adu.k mapViewBinding;
  public com.google.android.libraries.navigation.internal.adu.k requestProcessor;
  private com.google.android.libraries.navigation.internal.adu.k bridgeProvider2;
  private com.google.android.libraries.navigation.internal.adu.k routeSource;
  private com.google.android.libraries.navigation.internal.adu.k sessionController;
  private com.google.android.libraries.navigation.internal.adu.k cacheSupplier;
  private com.google.android.libraries.navigation.internal.adu.k clockProvider;
  private com.google.android.libraries.navigation.internal.adu.k clockSource;
  private com.google.android.libraries.navigation.internal.adu.k configSource;
  private com.google.android.libraries.navigation.internal.adu.k eventBusProvider;
  private com.google.android.libraries.navigation.internal.adu.k nullProvider4;
  private com.google.android.libraries.navigation.internal.adu.k accountProvider;
  private com.google.android.libraries.navigation.internal.adu.k recorderProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapMetadataProvider;
  private com.google.android.libraries.navigation.internal.adu.k coordinatorProvider;
  private com.google.android.libraries.navigation.internal.adu.k dataSourceProvider;
  private com.google.android.libraries.navigation.internal.adu.k layerProvider;
  private com.google.android.libraries.navigation.internal.adu.k preferenceProvider;
  private com.google.android.libraries.navigation.internal.adu.k lifecycleProvider;
  private com.google.android.libraries.navigation.internal.adu.k startupProvider;
  public com.google.android.libraries.navigation.internal.adu.k contextSource;
  private com.google.android.libraries.navigation.internal.adu.k clientSource;
  private com.google.android.libraries.navigation.internal.adu.k retrySource;
  public com.google.android.libraries.navigation.internal.adu.k clockProvider3;
  private com.google.android.libraries.navigation.internal.adu.k navigationFlagsProvider;
  private com.google.android.libraries.navigation.internal.adu.k routingOptionsProvider;
  private com.google.android.libraries.navigation.internal.adu.k trafficOptionsProvider;
  private com.google.android.libraries.navigation.internal.adu.k dependencySource;
  private com.google.android.libraries.navigation.internal.adu.k dependencyLeaf;
  private com.google.android.libraries.navigation.internal.adu.k dependencyMid;
  private com.google.android.libraries.navigation.internal.adu.k dependencyRoot;
  private com.google.android.libraries.navigation.internal.adu.k serverEndpoint;
  private com.google.android.libraries.navigation.internal.adu.k endpointProvider;
  private com.google.android.libraries.navigation.internal.adu.k extraSettingsProvider;
  private com.google.android.libraries.navigation.internal.adu.k settingsSet;
  private com.google.android.libraries.navigation.internal.adu.k configSource2;
  private com.google.android.libraries.navigation.internal.adu.k clockHolder;
  private com.google.android.libraries.navigation.internal.adu.k clockProvider2;
  private com.google.android.libraries.navigation.internal.adu.k ratioProvider;
  private com.google.android.libraries.navigation.internal.adu.k ratioSource;
  private com.google.android.libraries.navigation.internal.adu.k keyOptionSource;
  private com.google.android.libraries.navigation.internal.adu.k globalKeySource;
  private com.google.android.libraries.navigation.internal.adu.k accountIdSource;
  public com.google.android.libraries.navigation.internal.adu.k dispatcherProvider;
  private com.google.android.libraries.navigation.internal.adu.k fileCacheProvider;
  private com.google.android.libraries.navigation.internal.adu.k loggingProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapViewFactory;
  private com.google.android.libraries.navigation.internal.adu.k mapLoaderProvider;
  private com.google.android.libraries.navigation.internal.adu.k lazyRendererProvider;
  private com.google.android.libraries.navigation.internal.adu.k dataSourceFactory;
  private com.google.android.libraries.navigation.internal.adu.k dataSourceBinding;
  private com.google.android.libraries.navigation.internal.adu.k diagnosticsReporter;
  private com.google.android.libraries.navigation.internal.adu.k diagnosticsLogger;
  private com.google.android.libraries.navigation.internal.adu.k fileStoreFactory;
  private com.google.android.libraries.navigation.internal.adu.k inputProvider;
  private com.google.android.libraries.navigation.internal.adu.k settingsHandler;
  private com.google.android.libraries.navigation.internal.adu.k contextClockProvider;
  private com.google.android.libraries.navigation.internal.adu.k lifecycleProvider2;
  private com.google.android.libraries.navigation.internal.adu.k resultFactory;
  private com.google.android.libraries.navigation.internal.adu.k sensorProvider2;
  private com.google.android.libraries.navigation.internal.adu.k locationProvider2;

  /**
   * Builds the whole object graph in one pass. Each plain assignment is read by later lines, so a
   * line can only move below every line that assigns a field it passes. Fields such as
   * contextSource, clockProvider3, dispatcherProvider, dataSourceProvider, mapMetadataProvider,
   * fileProvider, resultSupplier, guidanceSupplier, eventBusProvider2, settingsStore,
   * navStateProvider, clientSource and sensorSupplier are read here but never assigned, so they
   * must be set before this method runs.
   */
  private final void wireBindings() {
    // Assignments inside the arguments run before the outer call, so this one expression sets
    // three fields from the inside out: dependencySource to dependencyLeaf (jr.c), then
    // dependencyMid (jr.f, also given fileProvider and resultSupplier), then dependencyRoot
    // (jr.d). dependencyRoot is read by the route store binding that follows, so this line has to
    // stay first.
    dependencyRoot = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jr.d.b(dependencyMid = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jr.f.b(dependencyLeaf = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jr.c.b(dependencySource)), fileProvider, resultSupplier))));
    // Providers created earlier as delegates are bound to their implementations here.
    com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) routeStoreProvider, com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jw.ag.b(contextSource, navigatorProvider, clockProvider3, gcSupplier, eventBusProvider, fileProvider, preferenceProvider2, sensorSupplier, guidanceSupplier, eventBusProvider2, nullProvider4, clockProvider, accountProvider, recorderProvider, layerProvider, preferenceProvider, lifecycleProvider, navigationFlagsProvider, mapStateProvider, routingOptionsProvider, trafficOptionsProvider, resultSupplier, userSource, timeSource, dependencyRoot)));
    // serverEndpoint is set to Suppliers.absent inside the argument, and this call is the only
    // place in the method that reads it.
    endpointProvider = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gp.v.b(serverEndpoint = Suppliers.absent));
    extraSettingsProvider = com.google.android.libraries.navigation.internal.gp.r.b(com.google.android.libraries.navigation.internal.gp.ai.a);
    // Set binding made of 35 single providers and one collection provider.
    com.google.android.libraries.navigation.internal.adu.o settingsBuilder = com.google.android.libraries.navigation.internal.adu.p.b(35, 1);
    // The one entry added through b rather than c, counted by the second argument on line 86.
    settingsBuilder.b(extraSettingsProvider);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.c.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.a.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.e.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.g.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.i.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.l.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.o.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.r.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.u.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.w.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.y.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.ae.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.ab.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.ah.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.ak.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.am.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.ap.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.as.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.av.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.ay.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.ba.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.bd.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.bg.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.bi.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.bo.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.bl.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.br_2.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.bt.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.bw.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.bz.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.cc.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.cf.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.ci.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.cl.a);
    settingsBuilder.c(com.google.android.libraries.navigation.internal.gr.cp.a);
    // Must follow every b and c call above. Line 124 reads settingsSet, so the set has to exist
    // before retrySource is bound.
    settingsSet = settingsBuilder.a();
    // Relies on routeStoreProvider having been bound just above. retrySource has to be bound
    // before line 125, which passes it on.
    com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) retrySource, com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gp.s.b(com.google.android.libraries.navigation.internal.id.o.a, routeStoreProvider, endpointProvider, clockProvider3, settingsSet)));
    // Reads retrySource from line 124. diagnosticsSupplier on line 126 is built from the
    // routeStoreBinding set here.
    com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) routeStoreBinding, com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gp.u.b(contextSource, eventBusProvider2, routeSource, clockProvider3, fileProvider, guidanceSupplier, preferenceProvider2, sessionController, cacheSupplier, clockProvider, clockSource, configSource, retrySource)));
    // diagnosticsSupplier feeds diagnosticsChannel, configSource2, overlayProvider,
    // diagnosticsFilter, diagnosticsFormatter, diagnosticsReporter, diagnosticsLogger and
    // settingsHandler below, so it has to be bound before all of them.
    com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) diagnosticsSupplier, new com.google.android.libraries.navigation.internal.gp.ah(routeStoreBinding, settingsStore));
    com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) diagnosticsChannel, com.google.android.libraries.navigation.internal.gr.ck.b(diagnosticsSupplier));
    configSource2 = com.google.android.libraries.navigation.internal.gr.ao.b(diagnosticsSupplier);
    // navigatorProvider and gcSupplier are passed to the route store binding above before their
    // own adu.d.b lines run. That works because adu.d.b leaves the field pointing at the same
    // object. A field set by plain assignment is passed as the value it holds at the time of the
    // call, so a later assignment never reaches earlier callers. The cast of configSource2 needs
    // it to hold a gr.ao, which line 128 supplies.
    com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) navigatorProvider, com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.fz.j.b(contextSource, bridgeProvider2, guidanceSupplier, diagnosticsChannel, (com.google.android.libraries.navigation.internal.gr.ao) configSource2)));
    // Keeps two fields: clockHolder holds the wrapped gp.fr.k, and clockProvider2 holds the
    // memoized view of it. gcSupplier on line 136 takes clockProvider2, so this line must stay
    // above it.
    clockProvider2 = Memoizers
        .memoize(
            clockHolder = com.google.android.libraries.navigation.internal.adu.e.d(
                new com.google.android.libraries.navigation.internal.fr.k(
                    contextSource, fileProvider, clockProvider3, coordinatorProvider, navigatorProvider,
                    eventBusProvider2)));
    com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) gcSupplier,
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.gc.j.b(dispatcherProvider, clockProvider2)));
    plannerSupplier = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.libraries.navigation.internal.jx.e.b(clockProvider3, guidanceSupplier));
    ratioProvider = com.google.android.libraries.navigation.internal.hm.ai.c(dataSourceProvider,
        dispatcherProvider);
    // Reads ratioProvider from line 141. ratioSource is later passed to the map view factory.
    ratioSource = com.google.android.libraries.navigation.internal.adu.q.b(
        com.google.android.libraries.navigation.internal.hm.aj.b(ratioProvider));
    keyOptionSource = Suppliers.absent;
    globalKeySource = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.libraries.navigation.internal.my.c.a);
    // Both inputs come from the two lines above. keyOptionSource is Suppliers.absent, the same
    // value used for serverEndpoint, optionalOverlaySource, optionalRendererSource and
    // optionalEventSource.
    cameraStateSupplier = com.google.android.libraries.navigation.internal.adu.e.d(
        new com.google.android.libraries.navigation.internal.my.e(keyOptionSource, globalKeySource));
    primaryIdSource = com.google.android.libraries.navigation.internal.adu.q.b(
        com.google.android.libraries.navigation.internal.id.g.a);
    accountIdSource = com.google.android.libraries.navigation.internal.adu.q.b(
        com.google.android.libraries.navigation.internal.id.a.a);
    sessionIdSource = com.google.android.libraries.navigation.internal.adu.q.b(
        com.google.android.libraries.navigation.internal.id.k.a);
    deviceIdSource = com.google.android.libraries.navigation.internal.adu.q.b(
        com.google.android.libraries.navigation.internal.id.c.a);
    requestIdSource = com.google.android.libraries.navigation.internal.adu.q.b(
        com.google.android.libraries.navigation.internal.id.i.a);
    clientIdSource = com.google.android.libraries.navigation.internal.adu.q.b(
        com.google.android.libraries.navigation.internal.id.e.a);
    optionalOverlaySource = Suppliers.absent;
    // optionalOverlaySource must be set first. mapSupplier on line 166 receives the same
    // optionalOverlaySource value along with this overlayProvider.
    overlayProvider = com.google.android.libraries.navigation.internal.adu.e.d(
        new OverlayBindingFactory(diagnosticsSupplier, optionalOverlaySource));
    resourceProvider = com.google.android.libraries.navigation.internal.adu.e.d(ResourceFactory.instance);
    mapSupplier = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.libraries.navigation.internal.pa.ap.b(optionalOverlaySource, overlayProvider, resourceProvider));
    mapEventHandler = com.google.android.libraries.navigation.internal.adu.e.d(
        new com.google.android.libraries.navigation.internal.ev.m(mapSupplier));
    // mapEventSource keeps the wrapped ev.i, and lazyMapEventSource holds the memoized view that
    // eventPipeline on line 175 takes.
    lazyMapEventSource = Memoizers
        .memoize(
            mapEventSource =
                com.google.android.libraries.navigation.internal.adu.e.d(
                    new com.google.android.libraries.navigation.internal.ev.i(mapEventHandler)));
    eventPipeline =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.pa.ak.b(
                lazyMapEventSource, com.google.android.libraries.navigation.internal.ff.c.a));
    mapRendererSupplier =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.pa.aj.b(optionalRendererSource = Suppliers.absent));
    // Built over the same mapEventHandler object that mapEventSource uses on line 170.
    mapEventProcessor = com.google.android.libraries.navigation.internal.adu.e.d(
        new com.google.android.libraries.navigation.internal.ev.j(mapEventHandler));
    // lazyEventProcessor is kept as a field as well as being passed to t.r. rendererSource must be
    // set before line 260 memoizes it.
    rendererSource = com.google.android.libraries.navigation.internal.adu.q.b(
        new com.google.android.libraries.navigation.internal.t.r(
            (LazyProvider) (lazyEventProcessor = new LazyProvider(mapEventProcessor))));
    diagnosticsFilter = com.google.android.libraries.navigation.internal.gr.bv.b(diagnosticsSupplier);
    routeOverlayProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.qb.bx.b(diagnosticsChannel,
                (com.google.android.libraries.navigation.internal.gr.bv) diagnosticsFilter));
    navStateRenderer = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.libraries.navigation.internal.qb.bw.b(navStateProvider));
    // routeRenderer on line 197 and the later map model code read eventBusObserver, so it is set
    // here first.
    eventBusObserver = com.google.android.libraries.navigation.internal.qh.b.d(eventBusProvider2);
    mapModelProvider = com.google.android.libraries.navigation.internal.adu.q.b(
        com.google.android.libraries.geo.mapcore.api.model.ba.b(mapSupplier));
    routeRenderer =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.qb.bv.b(
                contextSource, clockProvider3, guidanceSupplier, routeOverlayProvider, navStateRenderer, eventBusObserver, mapModelProvider,
                eventBusProvider2));
    diagnosticsFormatter =
        com.google.android.libraries.navigation.internal.gr.ar.d(diagnosticsSupplier);
    mapOverlayProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.pa.al.b(
                navigatorProvider, clockProvider3, contextSource, diagnosticsChannel,
                (com.google.android.libraries.navigation.internal.gr.ar) diagnosticsFormatter));
    settingsBinding = new SettingsBindingFactory(settingsStore);
    // optionalEventSource is set to Suppliers.absent inside the argument. eventRouter is read by
    // the map view factory, map loader and map controller below.
    eventRouter =
        com.google.android.libraries.navigation.internal.fg.b.b(
            eventPipeline, optionalEventSource = Suppliers.absent, mapSupplier);
    // dataFeedFactory is assigned inside the argument, and dataFeedProvider wraps it. Both must
    // exist before the map view factory is built.
    dataFeedProvider = com.google.android.libraries.navigation.internal.hn.e.d(
        dataFeedFactory = com.google.android.libraries.navigation.internal.hn.d.d(
            dataSourceProvider, dispatcherProvider));
    glideProvider = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.apps.gmm.systems.glide.k.b(contextSource));
    fileCacheProvider =
        com.google.android.libraries.navigation.internal.qe.d.b(fileProvider);
    loggingProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.fy.b.a);
    // Every argument here must already be assigned, including ratioSource, dataFeedProvider,
    // eventRouter, routeRenderer, glideProvider, fileCacheProvider, configSource2 and
    // loggingProvider. mapViewFactory is kept as a field as well as being wrapped into
    // mapViewProvider.
    mapViewProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            mapViewFactory =
                com.google.android.libraries.navigation.internal.qe.v.b(
                    contextSource,
                    ratioSource,
                    dataFeedProvider,
                    clockProvider3,
                    navigatorProvider,
                    mapSupplier,
                    resultSupplier,
                    eventBusProvider2,
                    eventRouter,
                    guidanceSupplier,
                    routeRenderer,
                    glideProvider,
                    fileCacheProvider,
                    fileProvider,
                    configSource2,
                    timeSource,
                    loggingProvider));
    // Assigned a fresh id.ae, so the cast on the map loader line always holds. mapSessionProvider
    // receives the same object uncast.
    dispatcherBinding = new com.google.android.libraries.navigation.internal.id.ae(dispatcherProvider);
    // Needs mapViewProvider from line 223. mapControllerProvider on line 257 needs this result.
    mapLoaderProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.pa.an.b(
                clockProvider3,
                contextSource,
                mapViewProvider,
                eventRouter,
                guidanceSupplier,
                (com.google.android.libraries.navigation.internal.id.ae) dispatcherBinding,
                eventBusProvider2,
                routeRenderer,
                diagnosticsChannel));
    mapControllerProvider = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.libraries.navigation.internal.pa.am.b(
            settingsBinding, mapSupplier, eventRouter, guidanceSupplier, eventBusProvider2, mapLoaderProvider, clockProvider3));
    lazyRendererProvider = Memoizers.memoize(rendererSource);
    // dataSourceFactory is assigned a new hm.z inside the argument, so its cast cannot fail.
    dataSourceBinding = new com.google.android.libraries.navigation.internal.hm.aa(
        (com.google.android.libraries.navigation.internal.hm.z) (dataSourceFactory = new com.google.android.libraries.navigation.internal.hm.z(
            dataSourceProvider, dispatcherProvider)));
    mapContextProvider = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.libraries.navigation.internal.pa.ao.b(contextSource));
    diagnosticsReporter = new com.google.android.libraries.navigation.internal.gr.k(diagnosticsSupplier);
    diagnosticsLogger = new com.google.android.libraries.navigation.internal.gr.aj(diagnosticsSupplier);
    // Needs lazyRendererProvider, dataSourceBinding, mapContextProvider, diagnosticsReporter and
    // diagnosticsLogger from the lines just above, and every other argument must already be set.
    // diagnosticsLogger must hold a gr.aj for the cast.
    mapSessionProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.pa.ar.b(
                contextSource,
                mapModelProvider,
                routeRenderer,
                lazyRendererProvider,
                dataSourceBinding,
                navigatorProvider,
                guidanceSupplier,
                mapSupplier,
                settingsBinding,
                clockProvider3,
                dispatcherBinding,
                eventBusProvider2,
                mapContextProvider,
                fileProvider,
                navStateProvider,
                navStateRenderer,
                clientSource,
                diagnosticsReporter,
                (com.google.android.libraries.navigation.internal.gr.aj) diagnosticsLogger,
                diagnosticsFormatter));
    mapStateTracker =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.pa.au.b(mapSupplier));
    // Needs mapStateTracker from line 291.
    mapStateListener = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.libraries.navigation.internal.pa.aq.b(mapStateTracker));
    mapStyleProvider = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.libraries.navigation.internal.pa.as.a);
    // Needs mapViewProvider from line 223.
    mapViewBinding = com.google.android.libraries.navigation.internal.adu.e.d(
        new com.google.android.libraries.navigation.internal.bp.g(
            contextSource, resultSupplier, mapViewProvider));
    fileStoreFactory = new com.google.android.libraries.navigation.internal.vf.b(fileProvider);
    // fileStoreFactory is assigned a new vf.b on line 301, so the cast holds.
    inputProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            new com.google.android.libraries.navigation.internal.ik.d(contextSource,
                (com.google.android.libraries.navigation.internal.vf.b) fileStoreFactory));
    settingsHandler = new com.google.android.libraries.navigation.internal.gp.h(diagnosticsSupplier);
    com.google.android.libraries.navigation.internal.adu.e.d(
        new com.google.android.libraries.navigation.internal.jl.c(
            (com.google.android.libraries.navigation.internal.gp.h) settingsHandler, fileProvider, sensorSupplier, eventBusProvider2));
    contextClockProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            new com.google.android.libraries.navigation.internal.ik.f(contextSource, clockProvider3));
    lifecycleProvider2 =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.l.b.a);
    resultFactory = new com.google.android.libraries.navigation.internal.ei.e(
        fileProvider, gcSupplier, resultSupplier);
    // resultFactory is assigned a new ei.e on line 316, so the cast holds. It reads gcSupplier,
    // which is bound on line 136.
    sensorProvider2 =
        com.google.android.libraries.navigation.internal.adu.e.d(new ResultBindingFactory(
            (com.google.android.libraries.navigation.internal.ei.e) resultFactory));
    locationProvider2 = com.google.android.libraries.navigation.internal.adu.e.d(
        new com.google.android.libraries.navigation.internal.hw.v(navigatorProvider));
    metadataBinding = new com.google.android.libraries.navigation.internal.id.v(dispatcherProvider, mapMetadataProvider);
    requestQueue = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.libraries.navigation.internal.sk.c.a);
    requestScheduler =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.sk.b(requestQueue));
    metadataFactory = new com.google.android.libraries.navigation.internal.id.z(dispatcherProvider, mapMetadataProvider);
    requestProcessor =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.sk.p(
                (com.google.android.libraries.navigation.internal.id.z) metadataFactory));
    contextFactory = new com.google.android.libraries.navigation.internal.fj.b(contextSource);
    contextStoreProvider = com.google.android.libraries.navigation.internal.adu.q.b(
        new com.google.android.libraries.navigation.internal.db.b(contextSource));
    metadataWrapper =
        new com.google.android.libraries.navigation.internal.id.w(metadataBinding);
    // Needs contextStoreProvider from line 335 and metadataWrapper from line 337, which wraps
    // metadataBinding from line 323. metadataWrapper is assigned a new id.w, so its cast holds.
    storageManager =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.dg.e(
                contextStoreProvider, clockProvider3, gcSupplier,
                (com.google.android.libraries.navigation.internal.id.w) metadataWrapper));
    tripSource = com.google.android.libraries.navigation.internal.adu.q.b(
        com.google.android.libraries.navigation.internal.hz.i.a);
    offlineRoutingFactory = new com.google.android.libraries.navigation.internal.fc.c(contextSource, tripSource, eventBusProvider2);
    // Needs offlineRoutingFactory from line 346, which in turn reads tripSource from line 344. The
    // cast holds because line 346 assigns a new fc.c.
    offlineRouter =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.apps.gmm.offline.routing.d(
                contextSource, eventBusProvider2,
                (com.google.android.libraries.navigation.internal.fc.c) offlineRoutingFactory));
    // Wraps offlineRouter from line 347, so it has to follow it.
    offlineRoutingListener =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.ev.f(offlineRouter));
    offlineEventSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ev.n.a);
    offlineRoutingBinding = new com.google.android.apps.gmm.offline.routing.k(offlineEventSource);
    dispatcherIdBinding = new com.google.android.libraries.navigation.internal.id.ac(dispatcherProvider);
    tileFetcherFactory = new com.google.android.apps.gmm.offline.tilefetcher.i(eventBusProvider2);
  }

}
