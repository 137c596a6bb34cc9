package com.google.android.libraries.navigation.environment;

import android.app.Application;

/**
 * Wires the providers of the navigation environment. Other members of this class are declared
 * elsewhere.
 */
public final class DefaultEnvironment implements Environment {

  /**
   * Every provider field shares the one type adu.k, so swapping two arguments in any factory call
   * below still compiles. The parameter order of each factory is the only check on which provider
   * lands where.
   */
  public com.google.android.libraries.navigation.internal.adu.k tileCacheProvider;
  public com.google.android.libraries.navigation.internal.adu.k mapRendererProvider;
  public com.google.android.libraries.navigation.internal.adu.k routeRendererProvider;
  public com.google.android.libraries.navigation.internal.adu.k displayMetricsProvider;
  public com.google.android.libraries.navigation.internal.adu.k navigationStateProvider;
  private com.google.android.libraries.navigation.internal.adu.k inertialSensorProvider;
  private com.google.android.libraries.navigation.internal.adu.k featureSwitchesProvider;
  private com.google.android.libraries.navigation.internal.adu.k clientPropertiesProvider;
  private com.google.android.libraries.navigation.internal.adu.k voiceSettingsProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapLoaderProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeRequestFactoryProvider;
  private com.google.android.libraries.navigation.internal.adu.k audioSettingsProvider;
  private com.google.android.libraries.navigation.internal.adu.k deviceStateProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationPermissionProvider;
  private com.google.android.libraries.navigation.internal.adu.k gpsStatusProvider;
  private com.google.android.libraries.navigation.internal.adu.k parametersStoreProvider;
  private com.google.android.libraries.navigation.internal.adu.k ttsEngineProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapTileProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapLabelProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapStyleSettingsProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapBuildingsProvider;
  public com.google.android.libraries.navigation.internal.adu.k contextProvider;
  private com.google.android.libraries.navigation.internal.adu.k streetViewProvider;
  private com.google.android.libraries.navigation.internal.adu.k indoorMapProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineDatabaseProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationPreferencesProvider;
  public com.google.android.libraries.navigation.internal.adu.k clockProvider;
  private com.google.android.libraries.navigation.internal.adu.k wakeLockProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationSourceProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeOptionsProvider;
  private com.google.android.libraries.navigation.internal.adu.k placesProvider;
  private com.google.android.libraries.navigation.internal.adu.k geocoderProvider;
  private com.google.android.libraries.navigation.internal.adu.k searchProvider;
  private com.google.android.libraries.navigation.internal.adu.k searchHistoryProvider;
  public com.google.android.libraries.navigation.internal.adu.k clientParametersProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineDownloadManagerProvider;
  private com.google.android.libraries.navigation.internal.adu.k notificationSettingsProvider;
  private com.google.android.libraries.navigation.internal.adu.k displayProvider;
  private com.google.android.libraries.navigation.internal.adu.k notificationBuilderProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationHistoryProvider;
  private com.google.android.libraries.navigation.internal.adu.k connectivityProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationDispatcherProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationSimulationSettingsProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationOverrideProvider;
  private com.google.android.libraries.navigation.internal.adu.k mockLocationProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationSmoothingProvider;
  private com.google.android.libraries.navigation.internal.adu.k routePreviewProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeSummaryProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeDetailsProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeWaypointsProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineNetworkProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationTelemetryProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineStorageLimitsProvider;
  private com.google.android.libraries.navigation.internal.adu.k downloadQueueProvider;
  private com.google.android.libraries.navigation.internal.adu.k downloadProgressProvider;
  public com.google.android.libraries.navigation.internal.adu.k backgroundExecutorProvider;
  private com.google.android.libraries.navigation.internal.adu.k downloadStorageProvider;
  private com.google.android.libraries.navigation.internal.adu.k downloadSchedulerProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineTileRequestProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineRegionListenerProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineQuotaProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineAuthProvider;
  private com.google.android.libraries.navigation.internal.adu.k tileFetcherConfigProvider;
  public com.google.android.libraries.navigation.internal.adu.k uiExecutorProvider;
  public com.google.android.libraries.navigation.internal.adu.k threadPoolProvider;
  public com.google.android.libraries.navigation.internal.adu.k settingsProvider;
  public com.google.android.libraries.navigation.internal.adu.k eventBusProvider;
  public com.google.android.libraries.navigation.internal.adu.k offlineManagerProvider;
  public com.google.android.libraries.navigation.internal.adu.k experimentFlagsProvider;
  public com.google.android.libraries.navigation.internal.adu.k lifecycleProvider;
  public com.google.android.libraries.navigation.internal.adu.k networkStateProvider;
  public com.google.android.libraries.navigation.internal.adu.k locationProvider;
  public com.google.android.libraries.navigation.internal.adu.k storageProvider;

  /**
   * Builds every provider in dependency order. Java passes a field's value at the moment of the
   * call, so each provider must be assigned before the first statement that hands it on. A field
   * read too early is passed as null, and the code still compiles.
   */
  public DefaultEnvironment(Application application, String unusedArg) {
    this.application = application;
    // These three calls must stay first. Fields such as tileCacheProvider,
    // offlineSettingsProvider, routeStoreProvider, locationProvider and clockProvider are read in
    // this body but never assigned in it. Their values are whatever these calls leave, or null if
    // none sets them.
    initialize(application);
    initBindings(unusedArg);
    wireBindings();
    // The tile fetcher chain runs provider, delegate, scheduler, then the offline controller. Each
    // step reads the field set by the step before, so these statements cannot be reordered.
    tileFetcherProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.apps.gmm.offline.tilefetcher.g.b(
                offlineTileRequestProvider, tileFetcherConfigProvider));
    tileFetcherDelegateProvider =
        com.google.android.apps.gmm.offline.tilefetcher.d.b(tileFetcherProvider);
    tileFetcherSchedulerProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.apps.gmm.offline.tilefetcher.a.b(
                tileFetcherDelegateProvider,
                com.google.android.libraries.navigation.internal.ev.g.a));
    // Takes twenty-one positional arguments of one type, so check each against fu.j.b's parameter
    // order when editing. tileFetcherSchedulerProvider must already be set.
    // offlineSettingsProvider and tileCacheProvider get no assignment in this body.
    offlineControllerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.fu.j.b(
                uiExecutorProvider,
                offlineTileRequestProvider,
                offlineRegionListenerProvider,
                offlineQuotaProvider,
                com.google.android.libraries.navigation.internal.ey.h.a,
                offlineDownloadManagerProvider,
                tileCacheProvider,
                offlineManagerProvider,
                settingsProvider,
                offlineSettingsProvider,
                experimentFlagsProvider,
                offlineStorageLimitsProvider,
                offlineDatabaseProvider,
                clockProvider,
                storageProvider,
                eventBusProvider,
                offlineAuthProvider,
                backgroundExecutorProvider,
                offlineNetworkProvider,
                tileFetcherSchedulerProvider,
                networkStateProvider));
    // locationNavigationProvider receives this binding, not offlineControllerProvider itself.
    offlineControllerBindingProvider = m.b(offlineControllerProvider);
    offlineStatusProvider = com.google.android.libraries.navigation.internal.adu.e.d(cg.a);
    // One instance is shared by locationDispatcherProvider, locationFilterProvider and
    // locationNavigationProvider. Building it again elsewhere would give those consumers different
    // objects.
    locationClientParametersProvider =
        com.google.android.libraries.navigation.internal.id.t.b(
            clientParametersProvider, clientPropertiesProvider);
    locationParametersProvider =
        com.google.android.libraries.navigation.internal.id.x.b(clientParametersProvider);
    locationFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.t.b(featureSwitchesProvider));
    // Must be set before the builder's c call below. That call receives the field's value at that
    // moment, so a later reassignment would not reach the set.
    locationListenerProvider =
        com.google.android.libraries.navigation.internal.df.e.b(
            clockProvider, locationPermissionProvider);
    // Set binding with one single-element contribution.
    com.google.android.libraries.navigation.internal.adu.o locationListenersBuilder =
        com.google.android.libraries.navigation.internal.adu.p.b(1, 0);
    // The counts given to p.b above, one and zero, match the single c call here. Change them
    // together when contributions are added or removed.
    locationListenersBuilder.c(locationListenerProvider);
    // locationDispatcherProvider takes this set, so the set must be complete first.
    locationListenersProvider = locationListenersBuilder.a();
    locationDispatcherProvider =
        com.google.android.libraries.navigation.internal.df.b.b(
            locationFeatureProvider,
            clockProvider,
            locationListenersProvider,
            navigationStateProvider,
            connectivityProvider,
            locationClientParametersProvider);
    // Parameter pattern: a factory over parametersStoreProvider and clientParametersProvider, then
    // wrapped by adu.q.b. Rerouting, lane guidance, speed limit, map matching, map matching config
    // and road snapper follow it. The text-to-speech and guidance parameters below are not wrapped
    // this way. Keep each as it stands when copying the pattern.
    snapToRoadParametersFactory =
        com.google.android.libraries.navigation.internal.hm.q.c(
            parametersStoreProvider, clientParametersProvider);
    snapToRoadParametersProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.hm.r.b(snapToRoadParametersFactory));
    locationFilterProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.dj.e.b(
                locationClientParametersProvider));
    // Twenty-four positional arguments mix provider fields with class members such as ci.a, ck.a,
    // cq.a and id.af.a. The position of each is fixed by am.c's parameter order.
    locationNavigationProvider =
        com.google.android.apps.gmm.location.navigation.am.c(
            contextProvider,
            locationOverrideProvider,
            experimentFlagsProvider,
            voiceSettingsProvider,
            offlineControllerBindingProvider,
            connectivityProvider,
            navigationStateProvider,
            offlineStatusProvider,
            ci.a,
            ck.a,
            eventBusProvider,
            locationSourceProvider,
            clockProvider,
            locationClientParametersProvider,
            locationParametersProvider,
            com.google.android.libraries.navigation.internal.id.af.a,
            settingsProvider,
            locationDispatcherProvider,
            locationPermissionProvider,
            snapToRoadParametersProvider,
            uiExecutorProvider,
            storageProvider,
            cq.a,
            locationFilterProvider);
    locationSimulationConfigProvider =
        com.google.android.libraries.navigation.internal.dd.o.c(
            contextProvider, deviceStateProvider);
    locationSimulationProvider =
        com.google.android.libraries.navigation.internal.dd.q.c(
            contextProvider,
            backgroundExecutorProvider,
            locationSimulationConfigProvider,
            locationSimulationSettingsProvider,
            eventBusProvider);
    // q.a_2 is assigned to four fields in this constructor: the location, route, guidance and map
    // optional providers. All four therefore refer to one object.
    locationOptionalProvider = q.a_2;
    // Reads locationNavigationProvider and locationSimulationProvider, so both must be built
    // above. Later, directionsServiceProvider, offlineRoutingProvider, both navigation modes,
    // speech, the controller and the simulator all take this one instance.
    locationManagerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.dd.l.b(
                contextProvider,
                backgroundExecutorProvider,
                locationHistoryProvider,
                eventBusProvider,
                connectivityProvider,
                navigationStateProvider,
                locationSourceProvider,
                gpsStatusProvider,
                uiExecutorProvider,
                locationSimulationSettingsProvider,
                clockProvider,
                locationSmoothingProvider,
                settingsProvider,
                cq.a,
                locationOverrideProvider,
                locationNavigationProvider,
                locationSimulationProvider,
                networkStateProvider,
                voiceSettingsProvider,
                locationOptionalProvider));
    // Within this constructor, viewportFactory goes only to cc. guidanceAudioProvider receives
    // viewportProvider.
    viewportFactory = new ca(uiExecutorProvider, clockProvider);
    viewportProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(new cc(viewportFactory));
    // Shared by routeFetcherProvider, directionsServiceProvider and routeManagerProvider.
    clientIdentityProvider =
        com.google.android.libraries.navigation.internal.id.n.b(
            clientParametersProvider, clientPropertiesProvider);
    routingParametersProvider =
        com.google.android.libraries.navigation.internal.rt.ay.c(lifecycleProvider);
    routeRequestCacheProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rt.bb.b(
                uiExecutorProvider, lifecycleProvider));
    routeRequestLoggerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ru.p.b(contextProvider));
    routeRequestClockProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rt.bc.b(clockProvider));
    routingFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.x.b(featureSwitchesProvider));
    routeFetcherProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rt.cc.b(
                contextProvider,
                clientIdentityProvider,
                routingFeatureProvider,
                com.google.android.libraries.navigation.internal.rt.by.a));
    directionsParametersProvider =
        com.google.android.libraries.navigation.internal.id.ab.b(clientParametersProvider);
    reroutingParametersFactory =
        com.google.android.libraries.navigation.internal.hm.am.c(
            parametersStoreProvider, clientParametersProvider);
    reroutingParametersProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.hm.an.b(reroutingParametersFactory));
    // Within this constructor, only routeRefreshProvider is handed on. That one instance reaches
    // directions, alternate routes, speech, voice alerts, announcements, voice guidance and route
    // progress.
    routeRefreshFactory =
        com.google.android.libraries.navigation.internal.rt.cq.b(
            experimentFlagsProvider, uiExecutorProvider);
    routeRefreshProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(routeRefreshFactory);
    // Must follow locationManagerProvider, routeFetcherProvider, reroutingParametersProvider and
    // routeRefreshProvider, all read here. The last two arguments are class members in fixed
    // positions.
    directionsServiceProvider =
        new com.google.android.libraries.navigation.internal.te.aa(
            contextProvider,
            clockProvider,
            eventBusProvider,
            locationManagerProvider,
            routeRequestFactoryProvider,
            routeFetcherProvider,
            routeRequestClockProvider,
            directionsParametersProvider,
            backgroundExecutorProvider,
            clientIdentityProvider,
            reroutingParametersProvider,
            routeRefreshProvider,
            com.google.android.libraries.navigation.internal.th.c.a,
            com.google.android.libraries.navigation.internal.tg.a.a);
    directionsFactory =
        com.google.android.libraries.navigation.internal.rt.cm.b(
            routingParametersProvider,
            experimentFlagsProvider,
            uiExecutorProvider,
            clockProvider,
            routeRequestFactoryProvider,
            directionsServiceProvider,
            routeRefreshProvider,
            contextProvider);
    directionsProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(directionsFactory);
    alternateRoutesFactory =
        com.google.android.libraries.navigation.internal.rt.aj.c(
            contextProvider,
            uiExecutorProvider,
            routeOptionsProvider,
            experimentFlagsProvider,
            routeRefreshProvider);
    // routeManagerProvider receives this fetcher factory directly, without wrapping.
    alternateRoutesFetcherFactory =
        com.google.android.libraries.navigation.internal.rt.z.b(
            routingParametersProvider,
            alternateRoutesFactory,
            experimentFlagsProvider,
            uiExecutorProvider);
    rerouteConfigFactory =
        com.google.android.libraries.navigation.internal.rw.f.c(contextProvider, displayProvider);
    rerouteControllerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rw.i.b(
                contextProvider, rerouteConfigFactory, clockProvider));
    // Must follow directionsProvider, rerouteControllerProvider and alternateRoutesFetcherFactory.
    // The speech synthesizer, the navigation controller and routeChangeProvider all take this
    // instance.
    routeManagerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rt.m.b(
                contextProvider,
                navigationStateProvider,
                lifecycleProvider,
                clientIdentityProvider,
                eventBusProvider,
                uiExecutorProvider,
                experimentFlagsProvider,
                routingParametersProvider,
                routeRequestCacheProvider,
                routeRequestLoggerProvider,
                routeRequestClockProvider,
                directionsProvider,
                alternateRoutesFetcherFactory,
                rerouteControllerProvider,
                clockProvider,
                locationProvider,
                routeStoreProvider));
    inertialNavigationProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ij.f.b(
                contextProvider,
                experimentFlagsProvider,
                eventBusProvider,
                inertialSensorProvider));
    textToSpeechParametersFactory =
        com.google.android.libraries.navigation.internal.hm.m.c(
            parametersStoreProvider, clientParametersProvider);
    textToSpeechParametersProvider =
        com.google.android.libraries.navigation.internal.hm.n.c(textToSpeechParametersFactory);
    voiceParametersFactory =
        com.google.android.libraries.navigation.internal.bl.g.c(
            audioSettingsProvider, clientParametersProvider);
    voiceConfigProvider =
        com.google.android.libraries.navigation.internal.bl.p.c(
            textToSpeechParametersProvider, voiceParametersFactory, backgroundExecutorProvider);
    offlineRoutingProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ey.t.b(
                locationManagerProvider, storageProvider, locationProvider));
    // One store instance is given to both the updater and the downloader below.
    offlineRegionStoreProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ev.k.a);
    offlineRegionUpdaterProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.fa.c.b(
                backgroundExecutorProvider, offlineRegionStoreProvider));
    offlineRegionDownloaderProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.fa.b.b(
                backgroundExecutorProvider, offlineRegionStoreProvider));
    offlineRegionCacheProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ev.p.a);
    offlineTileStoreProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.fi.b.a);
    offlineTileIndexProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.fb.b.b(
                settingsProvider, offlineTileStoreProvider));
    // Must follow offlineRoutingProvider and the region updater, downloader, cache and tile index.
    // The speech synthesizer and voiceRouteProvider take it.
    offlineRegionManagerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ey.r.b(
                offlineRoutingProvider,
                offlineRegionUpdaterProvider,
                offlineRegionDownloaderProvider,
                offlineRegionCacheProvider,
                offlineRegionListenerProvider,
                offlineTileIndexProvider));
    routeOptionalProvider = q.a_2;
    voiceGuidanceConfigProvider =
        com.google.android.libraries.navigation.internal.bl.n.c(
            locationSourceProvider, routeOptionalProvider, textToSpeechParametersProvider);
    audioFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.o.b(featureSwitchesProvider));
    audioFocusFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.p.b(featureSwitchesProvider));
    // Reaches consumers in this constructor only through audioFocusProvider.
    audioFocusFactory =
        com.google.android.libraries.navigation.internal.be.b.b(
            audioFocusFeatureProvider, audioFeatureProvider);
    audioFocusProvider = com.google.android.libraries.navigation.internal.adu.e.d(audioFocusFactory);
    // The local audioOutput and the field audioOutputProvider hold the same object.
    // speechSynthesizerProvider receives the local; voiceAlertsProvider and voiceGuidanceProvider
    // receive the field.
    com.google.android.libraries.navigation.internal.bx.d audioOutput =
        com.google.android.libraries.navigation.internal.bx.d.c(ba.a, audioFocusProvider, bf.a);
    audioOutputProvider = audioOutput;
    // Reads routeManagerProvider, inertialNavigationProvider, voiceConfigProvider,
    // offlineRegionManagerProvider and voiceGuidanceConfigProvider, so all must be built above.
    // bw.a is also passed to voiceAlertsProvider and voiceGuidanceProvider.
    speechSynthesizerProvider =
        com.google.android.libraries.navigation.internal.bg.d.b(
            contextProvider,
            routeManagerProvider,
            settingsProvider,
            inertialNavigationProvider,
            clockProvider,
            audioSettingsProvider,
            displayMetricsProvider,
            voiceConfigProvider,
            offlineRegionManagerProvider,
            voiceGuidanceConfigProvider,
            eventBusProvider,
            locationManagerProvider,
            uiExecutorProvider,
            locationProvider,
            audioFeatureProvider,
            lifecycleProvider,
            backgroundExecutorProvider,
            ttsEngineProvider,
            audioOutput,
            routeRefreshProvider,
            bw.a);
    speechPlayerProvider =
        new bz(
            contextProvider,
            backgroundExecutorProvider,
            speechSynthesizerProvider,
            uiExecutorProvider,
            notificationSettingsProvider);
    voiceAlertsProvider =
        com.google.android.libraries.navigation.internal.sh.aj.b(
            uiExecutorProvider,
            audioOutputProvider,
            bw.a,
            inertialNavigationProvider,
            routeRefreshProvider,
            notificationSettingsProvider);
    // voiceAlertsProvider must already be built. voiceInstructionProvider then combines this
    // factory with the background executor.
    voiceInstructionFactory =
        com.google.android.libraries.navigation.internal.sh.u.c(
            contextProvider,
            clockProvider,
            audioSettingsProvider,
            voiceConfigProvider,
            navigationDispatcherProvider,
            voiceGuidanceConfigProvider,
            voiceAlertsProvider);
    voiceInstructionProvider =
        com.google.android.libraries.navigation.internal.sh.v.c(
            voiceInstructionFactory, backgroundExecutorProvider);
    announcementSchedulerProvider =
        com.google.android.libraries.navigation.internal.rp.f.b(backgroundExecutorProvider);
    announcementProvider =
        com.google.android.libraries.navigation.internal.rp.w.c(
            contextProvider,
            voiceInstructionProvider,
            com.google.android.libraries.navigation.internal.sf.d.a,
            backgroundExecutorProvider,
            voiceAlertsProvider,
            clockProvider,
            eventBusProvider,
            announcementSchedulerProvider,
            routeRefreshProvider);
    // Must follow viewportProvider, speechPlayerProvider and announcementProvider.
    // navigatorImplProvider receives it.
    guidanceAudioProvider =
        new cd(
            viewportProvider,
            speechPlayerProvider,
            eventBusProvider,
            backgroundExecutorProvider,
            announcementProvider);
    trafficParametersProvider =
        com.google.android.libraries.navigation.internal.fr.t.c(clientParametersProvider);
    trafficIncidentProvider =
        com.google.android.libraries.navigation.internal.fr.c.c(
            contextProvider, eventBusProvider, clientParametersProvider, clockProvider);
    trafficJamProvider =
        com.google.android.libraries.navigation.internal.fr.p.c(eventBusProvider, clockProvider);
    trafficCameraProvider =
        com.google.android.libraries.navigation.internal.fr.x.c(eventBusProvider, clockProvider);
    // The incident, jam and camera sources must be built first. trafficAlertsProvider is then
    // shared by trafficManagerProvider and navigatorImplProvider.
    trafficAlertsFactory =
        com.google.android.libraries.navigation.internal.fr.e.b(
            eventBusProvider,
            trafficParametersProvider,
            clockProvider,
            trafficIncidentProvider,
            trafficJamProvider,
            trafficCameraProvider);
    trafficAlertsProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(trafficAlertsFactory);
    trafficManagerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.o.b(
                uiExecutorProvider, trafficAlertsProvider, lifecycleProvider));
    navigationLoggerProvider = com.google.android.libraries.navigation.internal.adu.e.d(ay.a);
    guidanceLoggerProvider =
        com.google.android.libraries.navigation.internal.km.b.c(
            settingsProvider, locationProvider, clockProvider);
    guidanceFlagsProvider =
        com.google.android.libraries.navigation.internal.gp.g.b(experimentFlagsProvider);
    guidanceTimerProvider =
        com.google.android.libraries.navigation.internal.sk.m.c(
            clockProvider, eventBusProvider, uiExecutorProvider);
    // Created empty and handed to tripManagerProvider, navigationControllerProvider and
    // serviceClientProvider before it has a target. The target is set right after
    // serviceModuleRegistryProvider is built, and that statement casts this field back to adu.d.
    // So the field must still hold this exact instance at that point; reassigning it in between
    // breaks the cast.
    navigatorDelegateProvider = new com.google.android.libraries.navigation.internal.adu.d();
    navigationSessionProvider = com.google.android.libraries.navigation.internal.adu.e.d(bk.a);
    guidanceFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.s.b(featureSwitchesProvider));
    navigationStateStoreProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sk.e.a);
    guidanceParametersFactory =
        com.google.android.libraries.navigation.internal.hm.ae.c(
            parametersStoreProvider, clientParametersProvider);
    guidanceParametersProvider =
        com.google.android.libraries.navigation.internal.hm.af.c(guidanceParametersFactory);
    guidanceOptionalProvider = q.a_2;
    // freeNavigationProvider and guidedNavigationProvider take the same first seventeen providers
    // in the same order, so both modes share those instances. Free navigation also takes ev.c.a
    // and ev.a.a. Guided navigation instead takes stepCompletionProvider and
    // arrivalDetectorProvider.
    freeNavigationProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sm.j.b(
                contextProvider,
                deviceStateProvider,
                routeRequestCacheProvider,
                uiExecutorProvider,
                experimentFlagsProvider,
                navigationPreferencesProvider,
                connectivityProvider,
                navigationStateStoreProvider,
                navigationDispatcherProvider,
                backgroundExecutorProvider,
                threadPoolProvider,
                settingsProvider,
                clockProvider,
                eventBusProvider,
                guidanceParametersProvider,
                locationManagerProvider,
                navigationSessionProvider,
                com.google.android.libraries.navigation.internal.ev.c.a,
                com.google.android.libraries.navigation.internal.ev.a.a,
                wakeLockProvider,
                av.a,
                guidanceOptionalProvider));
    stepCompletionProvider =
        new com.google.android.libraries.navigation.internal.so.c(
            experimentFlagsProvider,
            navigationStateProvider,
            uiExecutorProvider,
            backgroundExecutorProvider);
    arrivalDetectorProvider =
        new com.google.android.libraries.navigation.internal.sn.c(
            threadPoolProvider, backgroundExecutorProvider);
    guidedNavigationProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.sm.r(
                contextProvider,
                deviceStateProvider,
                routeRequestCacheProvider,
                uiExecutorProvider,
                experimentFlagsProvider,
                navigationPreferencesProvider,
                connectivityProvider,
                navigationStateStoreProvider,
                navigationDispatcherProvider,
                backgroundExecutorProvider,
                threadPoolProvider,
                settingsProvider,
                clockProvider,
                eventBusProvider,
                guidanceParametersProvider,
                locationManagerProvider,
                navigationSessionProvider,
                wakeLockProvider,
                av.a,
                guidanceOptionalProvider,
                stepCompletionProvider,
                arrivalDetectorProvider));
    // Needs guidanceFeatureProvider and both modes built. navigationStarterProvider,
    // navigationControllerProvider and serviceComponentsProvider take it.
    navigationModeProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.sm.y(
                guidanceFeatureProvider, freeNavigationProvider, guidedNavigationProvider));
    offlineRouteCacheProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.fa.a.b(backgroundExecutorProvider));
    offlineRouteFetcherProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.ev.e.b(
                offlineRouteCacheProvider, offlineTileRequestProvider));
    offlineRouteIndexProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.ey.e.a);
    routeSnapshotProvider =
        new com.google.android.libraries.navigation.internal.ta.f(
            contextProvider, backgroundExecutorProvider, clockProvider);
    voiceRouteProvider =
        com.google.android.libraries.navigation.internal.sh.n.c(
            contextProvider,
            clockProvider,
            audioSettingsProvider,
            voiceConfigProvider,
            offlineRegionManagerProvider,
            backgroundExecutorProvider,
            navigationDispatcherProvider,
            locationProvider,
            voiceGuidanceConfigProvider);
    // Feeds both voiceGuidanceControllerProvider and trafficEtaProvider, so it must precede both.
    voiceGuidanceProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sh.ah.b(
                settingsProvider,
                offlineRouteFetcherProvider,
                offlineRouteIndexProvider,
                routeSnapshotProvider,
                voiceRouteProvider,
                uiExecutorProvider,
                storageProvider,
                audioOutputProvider,
                bw.a,
                notificationSettingsProvider));
    voiceGuidanceControllerProvider =
        com.google.android.libraries.navigation.internal.sh.ag.c(
            voiceGuidanceProvider,
            voiceInstructionProvider,
            contextProvider,
            experimentFlagsProvider);
    guidanceTickerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sl.c.b(
                com.google.android.libraries.navigation.internal.adu.p.a));
    // guidanceTickerProvider must be built first. This instance is then shared by the stopper, the
    // status provider, the service components and the state reporter.
    navigationEventsProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.at.b(
                eventBusProvider,
                navigationStateStoreProvider,
                lifecycleProvider,
                clockProvider,
                guidanceTickerProvider));
    laneGuidanceParametersFactory =
        com.google.android.libraries.navigation.internal.ho.c.c(
            parametersStoreProvider, clientParametersProvider);
    laneGuidanceParametersProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.ho.d.b(
                laneGuidanceParametersFactory));
    speedLimitParametersFactory =
        com.google.android.libraries.navigation.internal.ho.g.c(
            parametersStoreProvider, clientParametersProvider);
    speedLimitParametersProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.ho.h.b(speedLimitParametersFactory));
    speedometerDefaultsProvider =
        com.google.android.libraries.navigation.internal.ef.b.b(
            com.google.android.libraries.navigation.internal.az.b.a);
    speedAlertFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.aa.b(featureSwitchesProvider));
    speedLimitFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.z.b(featureSwitchesProvider));
    speedAlertSettingsProvider =
        com.google.android.libraries.navigation.internal.ef.i.c(
            speedAlertFeatureProvider, speedLimitFeatureProvider);
    speedAlertConfigProvider =
        com.google.android.libraries.navigation.internal.ef.g.c(
            speedometerDefaultsProvider, speedAlertSettingsProvider, displayMetricsProvider);
    // Must precede speedAlertProvider. That provider is then shared by navigationStopperProvider
    // and navigationStateReporterProvider.
    speedLimitManagerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.up.b(
                clockProvider,
                eventBusProvider,
                experimentFlagsProvider,
                threadPoolProvider,
                backgroundExecutorProvider,
                speedLimitParametersProvider,
                speedAlertConfigProvider));
    speedAlertProvider =
        com.google.android.libraries.navigation.internal.sf.ax.c(
            eventBusProvider, laneGuidanceParametersProvider, speedLimitManagerProvider);
    navigationStatusProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.al.b(navigationEventsProvider));
    tripProgressProvider =
        new com.google.android.libraries.navigation.internal.uw.ak(
            contextProvider, clockProvider, displayProvider);
    // Reaches consumers in this constructor only through tripEstimateProvider.
    tripTimerProvider = new com.google.android.libraries.navigation.internal.uw.i(clockProvider);
    tripEstimateProvider =
        new com.google.android.libraries.navigation.internal.uw.n(
            com.google.android.libraries.navigation.internal.uw.k.a,
            com.google.android.libraries.navigation.internal.uw.aa.a,
            tripTimerProvider);
    etaFeatureProvider =
        new com.google.android.libraries.navigation.internal.ux.b(
            guidanceFeatureProvider,
            com.google.android.libraries.navigation.internal.uy.b.a,
            com.google.android.libraries.navigation.internal.ux.f.a);
    etaCalculatorProvider =
        new com.google.android.libraries.navigation.internal.ux.d(
            etaFeatureProvider, settingsProvider);
    // One instance is shared by the ETA updater, the ETA listener, the traffic ETA updater, the
    // trip manager and the trip state.
    etaSettingsProvider = new com.google.android.libraries.navigation.internal.uw.p(settingsProvider);
    etaCacheProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.vd.b.a);
    etaUpdaterProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.uw.f(
                etaCalculatorProvider,
                com.google.android.libraries.navigation.internal.vc.b.a,
                contextProvider,
                etaSettingsProvider,
                etaCacheProvider));
    etaListenerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.uw.u(etaSettingsProvider));
    trafficEtaStoreProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.vb.b.a);
    trafficEtaProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.uz.b(
                voiceGuidanceProvider,
                backgroundExecutorProvider,
                trafficEtaStoreProvider,
                etaCacheProvider,
                settingsProvider,
                notificationSettingsProvider));
    trafficEtaUpdaterProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.uw.r(
                trafficEtaProvider, etaSettingsProvider));
    // Receives navigatorDelegateProvider before its target is set. The delegate is closed only
    // after the service module registry exists.
    tripManagerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.uw.b(
                contextProvider,
                navigatorDelegateProvider,
                etaCalculatorProvider,
                trafficEtaUpdaterProvider,
                etaListenerProvider,
                com.google.android.libraries.navigation.internal.uw.ae.a,
                com.google.android.libraries.navigation.internal.uw.ah.a,
                etaUpdaterProvider,
                tripProgressProvider,
                tripEstimateProvider,
                com.google.android.libraries.navigation.internal.uw.x.a,
                etaSettingsProvider,
                navigationDispatcherProvider));
    // Takes tripManagerProvider, so it must follow it. tripStatusProvider wraps this, and the
    // stopper, controller and service listeners use that status.
    tripStateProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sk.o.b(
                guidanceFeatureProvider,
                tripProgressProvider,
                tripEstimateProvider,
                com.google.android.libraries.navigation.internal.uw.x.a,
                navigationStateProvider,
                etaUpdaterProvider,
                com.google.android.libraries.navigation.internal.uw.ae.a,
                etaListenerProvider,
                etaSettingsProvider,
                tripManagerProvider));
    tripStatusProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.an.b(tripStateProvider));
    navigationResumeProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.bj.b(
                navigationStateStoreProvider, navigationDispatcherProvider));
    // Must precede navigationStopperProvider, which takes it.
    navigationStarterProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.m.b(
                eventBusProvider,
                locationManagerProvider,
                navigationStatusProvider,
                navigationSessionProvider,
                voiceGuidanceControllerProvider,
                navigationResumeProvider,
                navigationModeProvider,
                navigationDispatcherProvider,
                com.google.android.libraries.navigation.internal.sf.d.a));
    navigationStopperProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.i.b(
                eventBusProvider,
                uiExecutorProvider,
                com.google.android.libraries.navigation.internal.az.b.a,
                locationProvider,
                navigationEventsProvider,
                speedAlertProvider,
                navigationStatusProvider,
                tripStatusProvider,
                navigationStarterProvider,
                navigationDispatcherProvider));
    navigationPauserProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.be.b(
                eventBusProvider,
                navigationStatusProvider,
                uiExecutorProvider,
                experimentFlagsProvider,
                clockProvider));
    guidanceClockProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.sq.b(clockProvider));
    guidanceListenersProvider =
        com.google.android.libraries.navigation.internal.sk.n.b(
            com.google.android.libraries.navigation.internal.adu.p.a);
    routeProgressProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.sm.v(
                eventBusProvider,
                connectivityProvider,
                navigationStateProvider,
                lifecycleProvider,
                clockProvider,
                routeRequestClockProvider,
                locationProvider,
                uiExecutorProvider,
                guidanceClockProvider,
                guidanceListenersProvider,
                routeRefreshProvider));
    // Receives navigatorDelegateProvider while it has no target yet.
    // navigationControllerBinderProvider and navigationServiceProvider both take this controller,
    // and the delegate's target is built from navigationServiceProvider, so the path runs
    // controller to service to delegate and back into the controller. Only the empty delegate lets
    // this compile in a straight order.
    navigationControllerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.ah.b(
                contextProvider,
                navigationLoggerProvider,
                routeManagerProvider,
                settingsProvider,
                guidanceLoggerProvider,
                clockProvider,
                eventBusProvider,
                connectivityProvider,
                locationManagerProvider,
                trafficManagerProvider,
                navigationTelemetryProvider,
                guidanceFlagsProvider,
                guidanceTimerProvider,
                navigatorDelegateProvider,
                navigationSessionProvider,
                navigationModeProvider,
                com.google.android.libraries.navigation.internal.bz.b.a,
                voiceGuidanceControllerProvider,
                navigationStopperProvider,
                tripStatusProvider,
                navigationStatusProvider,
                uiExecutorProvider,
                navigationResumeProvider,
                locationProvider,
                navigationPauserProvider,
                navigationDispatcherProvider,
                audioSettingsProvider,
                routeProgressProvider,
                lifecycleProvider));
    navigationControllerBinderProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sk.a.b(
                navigationDispatcherProvider, navigationControllerProvider));
    serviceNotificationProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.geo.navcore.service.base.k.b(
                locationManagerProvider, settingsProvider));
    routeChangeProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rt.bh.b(
                routeManagerProvider,
                rerouteControllerProvider,
                routeRequestCacheProvider,
                eventBusProvider,
                routeRequestLoggerProvider,
                locationSourceProvider,
                uiExecutorProvider,
                connectivityProvider,
                lifecycleProvider));
    serviceLifecycleProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.sm.ai(
                contextProvider, eventBusProvider));
    serviceForegroundProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sm.b.b(
                contextProvider, experimentFlagsProvider));
    // Shared by serviceListenersProvider and serviceObserversProvider.
    serviceComponentsProvider =
        com.google.android.libraries.navigation.internal.sk.g.b(
            serviceNotificationProvider,
            routeProgressProvider,
            navigationStarterProvider,
            routeChangeProvider,
            navigationEventsProvider,
            serviceLifecycleProvider,
            navigationResumeProvider,
            locationFilterProvider,
            navigationModeProvider,
            serviceForegroundProvider);
    serviceDisplayProvider =
        new com.google.android.libraries.navigation.internal.tb.b(
            connectivityProvider, displayMetricsProvider, lifecycleProvider);
    serviceListenersProvider =
        com.google.android.libraries.navigation.internal.sk.k.c(
            com.google.android.libraries.navigation.internal.adu.p.a,
            com.google.android.libraries.navigation.internal.adu.p.a,
            serviceComponentsProvider,
            navigationControllerProvider,
            tripStatusProvider,
            navigationStopperProvider,
            navigationPauserProvider,
            serviceDisplayProvider);
    navigationStateReporterProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sd.c.b(
                eventBusProvider,
                tripStateProvider,
                trafficManagerProvider,
                navigationEventsProvider,
                navigationSessionProvider,
                speedAlertProvider));
    serviceObserversProvider =
        com.google.android.libraries.navigation.internal.sk.j.c(
            com.google.android.libraries.navigation.internal.adu.p.a,
            serviceComponentsProvider,
            navigationStateReporterProvider);
    // This one instance goes into serviceModulesProvider and into the delegate's target.
    navigationServiceProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.geo.navcore.service.base.g.b(
                contextProvider,
                eventBusProvider,
                locationSourceProvider,
                navigationControllerBinderProvider,
                navigationControllerProvider,
                serviceListenersProvider,
                navigationStateReporterProvider,
                serviceObserversProvider,
                com.google.android.libraries.navigation.internal.bz.b.a,
                settingsProvider));
    serviceModulesProvider =
        com.google.android.libraries.navigation.internal.sk.h.b(
            trafficManagerProvider, navigationServiceProvider);
    // Set binding with one collection contribution.
    com.google.android.libraries.navigation.internal.adu.o serviceModulesBuilder =
        com.google.android.libraries.navigation.internal.adu.p.b(0, 1);
    // As with the location listeners, the counts given to p.b above, zero and one, match this
    // single b call. Keep them in step.
    serviceModulesBuilder.b(serviceModulesProvider);
    // serviceModuleRegistryProvider reads this set, so the set must be built before the registry.
    serviceModuleSetProvider = serviceModulesBuilder.a();
    serviceBinderProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.geo.navcore.service.base.o.b(
                contextProvider, navigationDispatcherProvider));
    // Must be assigned before the statement that closes the delegate, which follows directly. That
    // statement reads the current values of serviceModuleRegistryProvider and
    // navigationServiceProvider, so moving the closing statement above either assignment passes
    // null.
    serviceModuleRegistryProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sk.l.b(
                serviceModuleSetProvider, serviceBinderProvider));
    // Closes the dependency cycle through the navigator delegate.
    com.google.android.libraries.navigation.internal.adu.d.b(
        (com.google.android.libraries.navigation.internal.adu.d) navigatorDelegateProvider,
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.geo.navcore.service.base.d.b(
                navigationStateProvider,
                serviceModuleRegistryProvider,
                navigationServiceProvider,
                navigationDispatcherProvider)));
    serviceConnectionProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.st.f(contextProvider));
    // Built after the delegate is closed, but still receives the same delegate object that earlier
    // consumers got.
    serviceClientProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rl.b.b(
                navigatorDelegateProvider, serviceConnectionProvider));
    // Must follow guidanceAudioProvider, serviceClientProvider, speechPlayerProvider,
    // announcementProvider and trafficAlertsProvider, all read here.
    navigatorImplProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new cb(
                locationManagerProvider,
                connectivityProvider,
                navigationStateProvider,
                lifecycleProvider,
                guidanceAudioProvider,
                serviceClientProvider,
                routeRequestCacheProvider,
                uiExecutorProvider,
                eventBusProvider,
                navigationStateStoreProvider,
                locationProvider,
                routeRequestLoggerProvider,
                routeRendererProvider,
                clockProvider,
                contextProvider,
                trafficAlertsProvider,
                speechPlayerProvider,
                backgroundExecutorProvider,
                announcementProvider,
                experimentFlagsProvider));
    mapStyleStoreProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.qz.c.a);
    mapStyleLoaderProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.qz.a.b(mapStyleStoreProvider));
    mapStyleProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.qz.b.b(mapStyleLoaderProvider));
    mapControllerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.bd.e.a);
    mapFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.r.b(featureSwitchesProvider));
    permissionCheckerFactory =
        com.google.android.libraries.navigation.internal.iq.l.b(contextProvider);
    permissionCheckerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(permissionCheckerFactory);
    // Must be assigned before permissionManagerProvider reads it just below.
    id = com.google.android.libraries.navigation.internal.id.r.b(clientParametersProvider);
    // notificationChannelProvider and notificationManagerProvider both take this, so it must come
    // first.
    permissionManagerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ir.a.b(
                contextProvider, permissionCheckerProvider, id, lifecycleProvider));
    notificationFactoryProvider = new bj(notificationBuilderProvider);
    notificationChannelProvider =
        com.google.android.libraries.navigation.internal.si.e.b(permissionManagerProvider);
    notificationManagerProvider =
        com.google.android.libraries.navigation.internal.si.c.b(
            permissionManagerProvider, contextProvider, backgroundExecutorProvider, clockProvider);
    accessibilityCheckerFactory =
        com.google.android.libraries.navigation.internal.ax.e.c(clockProvider);
    accessibilityProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.au.b.b(accessibilityCheckerFactory));
    navigationSessionListenerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sk.i.b(
                uiExecutorProvider, navigationSessionProvider));
    roadSnapperParametersFactory =
        new com.google.android.libraries.navigation.internal.abk.g(
            parametersStoreProvider, clientParametersProvider);
    roadSnapperParametersProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            new com.google.android.libraries.navigation.internal.abk.h(
                roadSnapperParametersFactory));
    arrivalManagerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ad.b.b(
                locationProvider, backgroundExecutorProvider, clockProvider, experimentFlagsProvider));
    arrivalFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.q.b(featureSwitchesProvider));
    io =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.y.b(featureSwitchesProvider));
    termsCheckerProvider = com.google.android.libraries.navigation.internal.adu.e.d(cn.a);
    clientInfoProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rr.b.b(contextProvider));
    clientInfoManagerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rr.d.b(
                contextProvider, clientInfoProvider));
    // guidanceFlagsFactory and guidanceFlagsProvider are separate objects over the same
    // experimentFlagsProvider. The simulator takes the factory, and the navigation controller
    // takes the provider.
    guidanceFlagsFactory =
        com.google.android.libraries.navigation.internal.gp.f.b(experimentFlagsProvider);
    locationSimulatorProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.dk.o.b(
                eventBusProvider,
                connectivityProvider,
                navigationStateProvider,
                navigationDispatcherProvider,
                contextProvider,
                clockProvider,
                locationManagerProvider,
                guidanceFlagsFactory,
                lifecycleProvider,
                mockLocationProvider,
                backgroundExecutorProvider));
    simulationFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.ab.b(featureSwitchesProvider));
    // This object is passed out before construction finishes. Fields assigned after this line,
    // down to mapCameraProvider, are still null here, and any read of them before the constructor
    // returns sees null.
    componentFactory = new j(this);
    loggingManagerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.pa.g.b(
                componentFactory, contextProvider, backgroundExecutorProvider));
    offlineNavigatorFactory =
        new s(offlineManagerProvider, locationManagerProvider, locationProvider);
    offlineNavigatorProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(offlineNavigatorFactory);
    roadNetworkStoreProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.vs.e.a);
    roadNetworkLoaderFactory =
        new com.google.android.libraries.navigation.internal.vq.c(
            locationProvider, backgroundExecutorProvider);
    roadNetworkLoaderProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(roadNetworkLoaderFactory);
    roadGraphProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new bn(
                eventBusProvider,
                lifecycleProvider,
                uiExecutorProvider,
                clockProvider,
                navigationStateProvider));
    roadSegmentStoreProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.vq.l(
                contextProvider,
                com.google.android.libraries.navigation.internal.vq.j.a,
                com.google.android.libraries.navigation.internal.vq.o.a,
                com.google.android.libraries.navigation.internal.vq.m.a));
    // Reaches consumers in two ways: wrapped by m.b for roadSegmentCacheProvider, and unwrapped in
    // bm for roadSegmentResolverProvider.
    roadSegmentFactory =
        new com.google.android.libraries.navigation.internal.vq.f(roadSegmentStoreProvider);
    roadSegmentBindingProvider = m.b(roadSegmentFactory);
    roadSegmentCacheProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.kr.c.b(roadSegmentBindingProvider));
    mapOptionalProvider = q.a_2;
    roadSegmentIndexProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.mx.a.b(
                contextProvider,
                roadSegmentCacheProvider,
                com.google.android.libraries.navigation.internal.vq.j.a,
                mapOptionalProvider));
    roadSegmentMatcherProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new bo(
                contextProvider,
                clockProvider,
                backgroundExecutorProvider,
                roadSegmentIndexProvider));
    roadSegmentResolverProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new bm(contextProvider, roadSegmentFactory));
    mapMatchingParametersFactory =
        com.google.android.libraries.navigation.internal.hm.c.c(
            parametersStoreProvider, clientParametersProvider);
    mapMatchingParametersProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.hm.d.b(mapMatchingParametersFactory));
    mapMatchingConfigFactory =
        new com.google.android.libraries.navigation.internal.adv.c(
            parametersStoreProvider, clientParametersProvider);
    mapMatchingConfigProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            new com.google.android.libraries.navigation.internal.adv.d(mapMatchingConfigFactory));
    mapMatcherProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new cs(
                mapMatchingConfigProvider,
                backgroundExecutorProvider,
                lifecycleProvider,
                uiExecutorProvider));
    mapMatchingListenerProvider = com.google.android.libraries.navigation.internal.adu.e.d(bh.a);
    mapMatchingFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.u.b(featureSwitchesProvider));
    // roadSegmentResolverProvider must already be set.
    roadSnapperServiceProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new ax(contextProvider, roadSegmentResolverProvider));
    // As with j above, this object is still partly built when k receives it. Fields assigned below
    // this line are null until the constructor reaches them.
    serviceComponentFactory = new k(this);
    locationReporterProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(new bs(locationManagerProvider));
    featureFlagsProvider =
        com.google.android.libraries.navigation.internal.gr.bq.b(experimentFlagsProvider);
    clientVersionProvider =
        com.google.android.libraries.navigation.internal.id.q.b(clientParametersProvider);
    clientDefaultsProvider =
        com.google.android.libraries.navigation.internal.id.s.b(
            com.google.android.libraries.navigation.internal.ie.a.a);
    uiThreadCheckerProvider = com.google.android.libraries.navigation.internal.adu.e.d(bu.a);
    renderingClockProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.qn.f.a);
    // This object is also handed out before the terms and map camera fields below are assigned.
    environmentProvider = com.google.android.libraries.navigation.internal.adu.g.b(this);
    sessionTrackerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sz.b.a);
    apiClientFactory =
        com.google.android.libraries.navigation.internal.rr.g.b(
            contextProvider, com.google.android.libraries.navigation.internal.eu.b.a);
    apiClientProvider = com.google.android.libraries.navigation.internal.adu.e.d(apiClientFactory);
    termsStoreProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rr.j.a);
    termsValidatorFactory =
        com.google.android.libraries.navigation.internal.ep.b.b(termsStoreProvider);
    termsValidatorProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(termsValidatorFactory);
    termsDialogProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.er.b.a);
    termsFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.v.b(featureSwitchesProvider));
    termsConfigProvider =
        com.google.android.libraries.navigation.internal.eq.b.c(termsFeatureProvider);
    termsManagerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.eo.e.b(
                termsValidatorProvider,
                termsDialogProvider,
                termsConfigProvider,
                voiceSettingsProvider,
                backgroundExecutorProvider));
    // Passed to sw.n without wrapping. mapRendererProvider is read here without being assigned in
    // this body.
    mapCameraFactory =
        new com.google.android.libraries.navigation.internal.ub.h(
            contextProvider, mapRendererProvider);
    mapCameraProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.sw.n(
                contextProvider, displayProvider, mapCameraFactory, clockProvider));
  }
}
