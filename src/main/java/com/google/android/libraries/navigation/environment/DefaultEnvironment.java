/*
 * Builds the navigation environment's object graph when it is constructed, then serves objects
 * from that graph through the Environment getters. The constructor runs initialize, initBindings
 * and wireBindings in that order and then wires the rest in its own body. Each step passes fields
 * to factories by their value at the moment of the call, so every step must run after the steps
 * that assign its inputs. Some Delegate and adu.d objects are created with no arguments, handed to
 * factories, and bound to their implementations later; those pairings close dependency cycles such
 * as the event logger, the data source and the navigator delegate. Many getters call a() on one
 * stored binding and cast the result, while others build an object on each call from several
 * bindings or from getDeviceInfo().
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.inject.Provider;
import android.app.Application;
import com.google.android.libraries.navigation.internal.access.AccessCheckers;
import com.google.android.libraries.navigation.internal.kb.BootCountFactories;
import com.google.android.libraries.navigation.internal.cache.CacheHolder;
import com.google.android.libraries.navigation.internal.capability.Capabilities;
import com.google.android.libraries.navigation.internal.concurrent.Executors;
import com.google.android.libraries.navigation.internal.protos2.NavigationSettings;
import com.google.android.libraries.navigation.internal.context.ContextHolder;
import com.google.android.libraries.navigation.internal.display.Displays;
import com.google.android.libraries.navigation.internal.engines.Engines;
import com.google.android.libraries.navigation.internal.events.BootEventDispatcher;
import com.google.android.libraries.navigation.internal.geo.DispatcherModule;
import com.google.android.libraries.navigation.internal.geo.Dispatchers;
import com.google.android.libraries.navigation.internal.geo.GeoCoders;
import com.google.android.libraries.navigation.internal.geo.RequestQueues;
import com.google.android.libraries.navigation.internal.geo.SchedulerModule;
import com.google.android.libraries.navigation.internal.geo.SessionManagers;
import com.google.android.libraries.navigation.internal.inject.Binding;
import com.google.android.libraries.navigation.internal.inject.BindingFactory;
import com.google.android.libraries.navigation.internal.inject.Bindings;
import com.google.android.libraries.navigation.internal.inject.Delegate;
import com.google.android.libraries.navigation.internal.inject.Instances;
import com.google.android.libraries.navigation.internal.inject.MapBindingBuilder;
import com.google.android.libraries.navigation.internal.inject.MapBindings;
import com.google.android.libraries.navigation.internal.inject.Providers;
import com.google.android.libraries.navigation.internal.inject.SetBindingBuilder;
import com.google.android.libraries.navigation.internal.inject.SetBindings;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleDefaults;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleLoggers;
import com.google.android.libraries.navigation.internal.listeners.SessionPreferenceListener;
import com.google.android.libraries.navigation.internal.location.LocationEventRecorder;
import com.google.android.libraries.navigation.internal.location.LocationManagers;
import com.google.android.libraries.navigation.internal.location.LocationMetrics;
import com.google.android.libraries.navigation.internal.location.LocationService;
import com.google.android.libraries.navigation.internal.logging.DefaultLogSinks;
import com.google.android.libraries.navigation.internal.logging.EventLoggers;
import com.google.android.libraries.navigation.internal.logging.LoggerDispatchers;
import com.google.android.libraries.navigation.internal.logs.LogDefaults;
import com.google.android.libraries.navigation.internal.metadata.MapMetadataFactory;
import com.google.android.libraries.navigation.internal.metrics.Metrics;
import com.google.android.libraries.navigation.internal.netconfig.NetworkConfigDefaults;
import com.google.android.libraries.navigation.internal.netconfig.NetworkConfigs;
import com.google.android.libraries.navigation.internal.network.NetworkEngines;
import com.google.android.libraries.navigation.internal.network.NetworkStacks;
import com.google.android.libraries.navigation.internal.network.QuicExperiments;
import com.google.android.libraries.navigation.internal.network.QuicSettings;
import com.google.android.libraries.navigation.internal.network.StaleDnsExperiments;
import com.google.android.libraries.navigation.internal.network.StaleDnsSettings;
import com.google.android.libraries.navigation.internal.observers.SessionObserver;
import com.google.android.libraries.navigation.internal.observers.TelemetryObserver;
import com.google.android.libraries.navigation.internal.preferences.CapabilityPreferences;
import com.google.android.libraries.navigation.internal.preferences.PreferenceReaders;
import com.google.android.libraries.navigation.internal.preferences.PreferenceWriters;
import com.google.android.libraries.navigation.internal.preferences.SettingsPreferenceSuppliers;
import com.google.android.libraries.navigation.internal.preferences.SettingsPreferences;
import com.google.android.libraries.navigation.internal.preferences.TrackingPreferences;
import com.google.android.libraries.navigation.internal.proxy.ProxyFactory;
import com.google.android.libraries.navigation.internal.recorders.BootRecorders;
import com.google.android.libraries.navigation.internal.recorders.GeoCoderRecorders;
import com.google.android.libraries.navigation.internal.recorders.SensorRecorders;
import com.google.android.libraries.navigation.internal.recorders.TimedRecorders;
import com.google.android.libraries.navigation.internal.reporting.Reporters;
import com.google.android.libraries.navigation.internal.reporting.ReportingDefaults;
import com.google.android.libraries.navigation.internal.reporting.ReportingForwarder;
import com.google.android.libraries.navigation.internal.sensors.SensorBootHooks;
import com.google.android.libraries.navigation.internal.sensors.SensorRegistries;
import com.google.android.libraries.navigation.internal.sensors.SensorTimer;
import com.google.android.libraries.navigation.internal.dq.SessionFactory;
import com.google.android.libraries.navigation.internal.dq.StartedSessionFactory;
import com.google.android.libraries.navigation.internal.sessionprefs.SessionPreferences;
import com.google.android.libraries.navigation.internal.gp.ClientParametersCacheProvider;
import com.google.android.libraries.navigation.internal.settings.LifecycleHolder;
import com.google.android.libraries.navigation.internal.settings.OperatorFactory;
import com.google.android.libraries.navigation.internal.settings.Operators;
import com.google.android.libraries.navigation.internal.settings.Sessions;
import com.google.android.libraries.navigation.internal.settings.SettingsDefaults;
import com.google.android.libraries.navigation.internal.settings.SettingsFactory;
import com.google.android.libraries.navigation.internal.sinks.ObserverSinks;
import com.google.android.libraries.navigation.internal.sources.ClockSources;
import com.google.android.libraries.navigation.internal.sources.Holders;
import com.google.android.libraries.navigation.internal.sources.LocationFallbacks;
import com.google.android.libraries.navigation.internal.sources.MapMetadataFallbacks;
import com.google.android.libraries.navigation.internal.sources.ProviderSets;
import com.google.android.libraries.navigation.internal.sources.RouteSources;
import com.google.android.libraries.navigation.internal.telemetry.Telemetry;
import com.google.android.libraries.navigation.internal.time.Clocks;
import com.google.android.libraries.navigation.internal.timers.Timers;
import com.google.android.libraries.navigation.internal.tracking.TrackingSettings;
import com.google.android.libraries.navigation.internal.do_.TreatmentCookieFactory;
import com.google.android.libraries.navigation.internal.dr.TreatmentsFactory;
import com.google.android.libraries.navigation.internal.hm.ar;
import com.google.android.libraries.navigation.internal.protos2.CacheConfig;
import com.google.android.libraries.navigation.internal.protos2.ScheduleParams;
import com.google.android.libraries.navigation.internal.protos2.Size;
import com.google.android.libraries.navigation.internal.protos2.StatusParams;
import com.google.android.libraries.navigation.internal.xn.ImmutableList;
import com.google.android.libraries.navigation.internal.xn.lr;
import java.util.concurrent.Executor;

/**
 * The getters here only read fields, so what they return depends on what the constructor and its
 * three wiring methods stored. The constructor passes this to new j(this), new k(this) and
 * adu.g.b(this) while it is still running. Those objects therefore receive the instance before the
 * fields assigned after them have been set.
 */
public final class DefaultEnvironment implements Environment {
  public Provider configurationServiceProvider;
  private Provider configProvider;
  private Provider authenticatorProvider;
  private Provider eventHandlerProvider;
  private Provider cameraProvider;
  private Provider contentResolverProvider;
  private Provider onboardingProvider;
  private Provider annotationProvider;
  private Provider resourceManagerProvider;
  private Provider updaterProvider;
  private Provider uriConnectionFactoryProvider;
  private Provider bundleUpdaterProvider;
  private Provider actionTracePublisherProvider;
  private Provider circleDiscoveryProvider;
  private Provider platformConfigProvider;
  private Provider appProfileProvider;
  public Provider geofencerProvider;
  public Provider navStateModelProvider;
  private Provider inputDeviceTypeProvider;
  private Provider locationTrackerProvider;
  private Provider thermalWatcherProvider;
  private Provider packetProcessorProvider;
  private Provider qrGuidanceDeviceRootUriProvider;
  private Provider qrGuidanceEventProcessorProvider;
  private Provider qrGuidanceSerializerProvider;
  private Provider windowDestroyerProvider;
  private Provider linkHandlerProvider;
  private Provider driveStateUpdaterProvider;
  private Provider eventProvider;
  private Provider broadcastProvider;
  private Provider uriManagerProvider;
  private Provider uriProvider;
  private Provider osProvider;
  private Provider timeSourceProvider;
  private Provider invocationPublisherProvider;
  private Provider elapsedTimeSourceProvider;
  private Provider scenicPreferenceManagerProvider;
  private Provider vectorInterpreterFactoryProvider;
  /**
   * Assigned near the end of the constructor from si.c.b over the permission manager, context,
   * background executor and clock. The permission manager binding therefore has to be built first.
   * The notification channel binding is built from that same permission manager.
   */
  private Binding notificationManagerProvider;
  private Provider tripDescriptionProvider;
  private Provider imageReaderProvider;
  private Provider tripControllerProvider;
  private Provider eventTracerProvider;
  private Provider broadcasterProvider;
  private Provider stringExpanderProvider;
  private Provider layoutProvider;
  private Provider trafficAvoidancePreferencesObserverProvider;
  private Provider callManagerProvider;
  private Provider googleContributionsProvider;
  private Provider phoneTripControllerProvider;
  private Provider tripControllerCallbackManagerProvider;
  private Provider notificationServiceProvider;
  private Provider developerFeatureSettingsObserverProvider;
  private Provider interpreterFactoryProvider;
  /**
   * Assigned in the constructor from sh.ah.b, which combines the offline route fetcher and index,
   * the route snapshot, the voice route and the audio output. voiceGuidanceControllerProvider and
   * trafficEtaProvider both take this field, so it must be assigned before either of them is
   * built.
   */
  public Binding voiceGuidanceProvider;
  /**
   * Assigned in the constructor from bl.p.c over the text-to-speech parameters, the voice
   * parameters and the background executor. The speech synthesizer, the voice instruction factory
   * and the voice route all take it, and each of them is built after it.
   */
  public Binding voiceConfigProvider;
  private Provider unsupportedNetworkMonitorProvider;
  public Provider tripControllerCallbackNotifierProvider;
  private Provider hatsSurveyUrlProvider;
  private Provider markersManagerProvider;
  private Provider markersRendererFactoryProvider;
  private Provider markersConfigProvider;
  private Provider routeCacheProvider;
  /**
   * The first binding the constructor body builds: adu.q.b over tilefetcher.g.b, which takes the
   * offline tile request and tile fetcher config bindings. It feeds tileFetcherDelegateProvider.
   * That feeds tileFetcherSchedulerProvider, which in turn is the twentieth of the offline
   * controller's 21 arguments.
   */
  private Binding tileFetcherProvider;
  private Provider tileStoreProvider;
  private Provider labelRendererProvider;
  private Provider glyphCacheProvider;
  private Provider fontManagerProvider;
  private Provider textureCacheProvider;
  private Provider shaderCacheProvider;
  private Provider frameSchedulerProvider;
  private Provider renderThreadProvider;
  private Provider gestureHandlerProvider;
  private Binding compassProvider;
  private Provider headingFilterProvider;
  private Provider sensorManagerProvider;
  private Provider networkStatusProvider;
  private Provider connectivityMonitorProvider;
  private Provider httpClientProvider;
  private Provider requestQueueProvider;
  private Provider requestSchedulerProvider;
  private Provider responseParserProvider;
  private Provider protoSerializerProvider;
  private Provider diskCacheProvider;
  private Provider memoryCacheProvider;
  private Provider databaseProvider;
  private Provider preferencesProvider;
  private Provider settingsStoreProvider;
  private Binding featureFlagsProvider;
  private Provider experimentManagerProvider;
  private Provider accountManagerProvider;
  private Provider credentialsProvider;
  private Provider tokenCacheProvider;
  private Provider userAgentProvider;
  private Provider localeProvider;
  private Provider unitsFormatterProvider;
  private Provider distanceFormatterProvider;
  private Provider durationFormatterProvider;
  private Provider timeFormatterProvider;
  private Provider addressFormatterProvider;
  private Provider maneuverFormatterProvider;
  private Provider laneGuidanceProvider;
  private Provider signpostProvider;
  private Provider junctionViewProvider;
  private Provider speedLimitProvider;
  private Provider speedometerProvider;
  private Provider trafficProvider;
  private Provider trafficRendererProvider;
  private Provider incidentProvider;
  private Provider incidentReporterProvider;
  private Provider rerouteManagerProvider;
  private Provider routeMatcherProvider;
  private Provider snapToRoadProvider;
  /**
   * Built in the constructor as ux.d over etaFeatureProvider and settingsProvider. Unlike most of
   * its neighbours, it is not passed through adu.e.d. etaUpdaterProvider and tripManagerProvider
   * both take it directly.
   */
  public Binding etaCalculatorProvider;
  /**
   * Built as sn.c over the thread pool and the background executor. guidedNavigationProvider takes
   * it as its last argument. freeNavigationProvider, which otherwise shares most of its inputs,
   * does not take it.
   */
  private Binding arrivalDetectorProvider;
  private Provider waypointManagerProvider;
  public Provider destinationManagerProvider;
  private Provider alternateRoutesProvider;
  public Provider guidanceEngineProvider;
  private Provider turnByTurnProvider;
  /**
   * adu.e.d over audioFocusFactory, which combines the audio-focus and audio feature switches. The
   * audio output built on the next step takes this binding as its middle argument. As a result,
   * the speech synthesizer, voice alerts and voice guidance all depend on it through that output.
   */
  private Binding audioFocusProvider;
  private Provider audioPlayerProvider;
  private Provider textToSpeechProvider;
  private Provider voiceBundleProvider;
  private Provider voiceDownloaderProvider;
  private Provider downloadManagerProvider;
  private Provider offlineRegionProvider;
  private Provider offlineStorageProvider;
  private Provider storageMonitorProvider;
  private Provider batteryMonitorProvider;
  private Provider powerManagerProvider;
  private Provider foregroundServiceProvider;
  private Provider lifecycleMonitorProvider;
  private Provider activityTrackerProvider;
  private Provider appStateProvider;
  private Provider crashReporterProvider;
  public Provider metricsProvider;
  private Provider eventLoggerProvider;
  private Provider usageReporterProvider;
  public Provider performanceMonitorProvider;
  public Provider memoryMonitorProvider;
  private Provider mainHandlerProvider;
  public Provider lightweightExecutorProvider;
  private Provider scheduledExecutorProvider;
  private Provider ioExecutorProvider;
  private Provider dayNightModeProvider;
  private Provider sunriseCalculatorProvider;
  private Provider themeProvider;
  private Provider iconCacheProvider;
  private Provider markerIconProvider;
  private Provider polylineRendererProvider;
  private Provider overlayManagerProvider;
  private Provider cameraControllerProvider;
  private Provider cameraAnimatorProvider;
  /**
   * adu.e.d over cc, which is built from viewportFactory, itself ca over the UI executor and the
   * clock. guidanceAudioProvider takes it as its first argument.
   */
  private Binding viewportProvider;
  private Provider projectionProvider;
  private Provider screenStateProvider;
  private Provider carDisplayProvider;
  private Provider headUnitProvider;
  private Provider vehicleInfoProvider;
  private Provider vehicleSensorsProvider;
  public Provider roadSnapperProvider;
  private Binding mapMatcherProvider;
  private Provider elevationProvider;
  public Provider terrainProvider;
  public Provider buildingsProvider;
  public Provider reverseGeocoderProvider;
  public Provider timeZoneProvider;
  public Provider tollInfoProvider;
  private Provider fuelInfoProvider;
  public Provider chargingStationsProvider;
  private Provider parkingInfoProvider;
  private Provider restrictionsProvider;
  private Provider routeTokenProvider;
  private Provider tripSessionProvider;
  private Provider journeySharingProvider;
  private Provider tripUpdatesProvider;
  public Provider navigationListenerProvider;
  /**
   * adu.e.d over bk.a, with no other inputs. Free navigation, guided navigation, the navigation
   * starter, the navigation controller, the state reporter and the session listener all take it,
   * so it is assigned before the first of them.
   */
  private Binding navigationSessionProvider;
  /**
   * Set to a Delegate at the start of initBindings. The route store target in wireBindings takes
   * it before adu.d.b binds it to fz.j.b. The clock holder, map overlay, map view, map session and
   * locationProvider2 take it after that binding.
   */
  public Binding navigatorProvider;

  // Read or assigned by the methods below but declared in none of the parts merged here.
  private com.google.android.libraries.navigation.internal.adu.k tileFetcherDelegateProvider;
  /**
   * adu.q.b over tilefetcher.a.b, which takes tileFetcherDelegateProvider and the constant ev.g.a.
   * The offline controller takes it as its twentieth argument.
   */
  private com.google.android.libraries.navigation.internal.adu.k tileFetcherSchedulerProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineControllerProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineSettingsProvider;
  /**
   * Holds m.b applied to offlineControllerProvider. locationNavigationProvider takes this form as
   * its fifth argument, not the controller field itself.
   */
  private com.google.android.libraries.navigation.internal.adu.k offlineControllerBindingProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineStatusProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationClientParametersProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationParametersProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationFeatureProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationListenerProvider;
  /**
   * The set produced by the a() call on the location listener builder. locationDispatcherProvider
   * takes this set as its third argument, in place of the single listener.
   */
  private com.google.android.libraries.navigation.internal.adu.k locationListenersProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationDispatcherProvider;
  private com.google.android.libraries.navigation.internal.adu.k snapToRoadParametersFactory;
  private com.google.android.libraries.navigation.internal.adu.k snapToRoadParametersProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationFilterProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationNavigationProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationSimulationConfigProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationSimulationProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationOptionalProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationManagerProvider;
  private com.google.android.libraries.navigation.internal.adu.k viewportFactory;
  private com.google.android.libraries.navigation.internal.adu.k clientIdentityProvider;
  private com.google.android.libraries.navigation.internal.adu.k routingParametersProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeRequestCacheProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeRequestLoggerProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeRequestClockProvider;
  private com.google.android.libraries.navigation.internal.adu.k routingFeatureProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeFetcherProvider;
  private com.google.android.libraries.navigation.internal.adu.k directionsParametersProvider;
  private com.google.android.libraries.navigation.internal.adu.k reroutingParametersFactory;
  private com.google.android.libraries.navigation.internal.adu.k reroutingParametersProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeRefreshFactory;
  private com.google.android.libraries.navigation.internal.adu.k routeRefreshProvider;
  private com.google.android.libraries.navigation.internal.adu.k directionsServiceProvider;
  private com.google.android.libraries.navigation.internal.adu.k directionsFactory;
  private com.google.android.libraries.navigation.internal.adu.k directionsProvider;
  private com.google.android.libraries.navigation.internal.adu.k alternateRoutesFactory;
  private com.google.android.libraries.navigation.internal.adu.k alternateRoutesFetcherFactory;
  private com.google.android.libraries.navigation.internal.adu.k rerouteConfigFactory;
  private com.google.android.libraries.navigation.internal.adu.k rerouteControllerProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeManagerProvider;
  private com.google.android.libraries.navigation.internal.adu.k inertialNavigationProvider;
  private com.google.android.libraries.navigation.internal.adu.k textToSpeechParametersFactory;
  private com.google.android.libraries.navigation.internal.adu.k textToSpeechParametersProvider;
  private com.google.android.libraries.navigation.internal.adu.k voiceParametersFactory;
  private com.google.android.libraries.navigation.internal.adu.k offlineRoutingProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineRegionStoreProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineRegionUpdaterProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineRegionDownloaderProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineRegionCacheProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineTileStoreProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineTileIndexProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineRegionManagerProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeOptionalProvider;
  private com.google.android.libraries.navigation.internal.adu.k voiceGuidanceConfigProvider;
  private com.google.android.libraries.navigation.internal.adu.k audioFeatureProvider;
  private com.google.android.libraries.navigation.internal.adu.k audioFocusFeatureProvider;
  private com.google.android.libraries.navigation.internal.adu.k audioFocusFactory;
  private com.google.android.libraries.navigation.internal.adu.k audioOutputProvider;
  private com.google.android.libraries.navigation.internal.adu.k speechSynthesizerProvider;
  private com.google.android.libraries.navigation.internal.adu.k speechPlayerProvider;
  private com.google.android.libraries.navigation.internal.adu.k voiceAlertsProvider;
  private com.google.android.libraries.navigation.internal.adu.k voiceInstructionFactory;
  private com.google.android.libraries.navigation.internal.adu.k voiceInstructionProvider;
  private com.google.android.libraries.navigation.internal.adu.k announcementSchedulerProvider;
  private com.google.android.libraries.navigation.internal.adu.k announcementProvider;
  private com.google.android.libraries.navigation.internal.adu.k guidanceAudioProvider;
  private com.google.android.libraries.navigation.internal.adu.k trafficParametersProvider;
  private com.google.android.libraries.navigation.internal.adu.k trafficIncidentProvider;
  private com.google.android.libraries.navigation.internal.adu.k trafficJamProvider;
  private com.google.android.libraries.navigation.internal.adu.k trafficCameraProvider;
  private com.google.android.libraries.navigation.internal.adu.k trafficAlertsFactory;
  private com.google.android.libraries.navigation.internal.adu.k trafficAlertsProvider;
  private com.google.android.libraries.navigation.internal.adu.k trafficManagerProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationLoggerProvider;
  private com.google.android.libraries.navigation.internal.adu.k guidanceLoggerProvider;
  private com.google.android.libraries.navigation.internal.adu.k guidanceFlagsProvider;
  private com.google.android.libraries.navigation.internal.adu.k guidanceTimerProvider;
  /**
   * An adu.d created with no arguments in the constructor body. tripManagerProvider,
   * navigationControllerProvider and serviceClientProvider take it as an argument. It is bound to
   * its service-base d.b implementation only after the module registry exists.
   */
  private com.google.android.libraries.navigation.internal.adu.k navigatorDelegateProvider;
  private com.google.android.libraries.navigation.internal.adu.k guidanceFeatureProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationStateStoreProvider;
  private com.google.android.libraries.navigation.internal.adu.k guidanceParametersFactory;
  private com.google.android.libraries.navigation.internal.adu.k guidanceParametersProvider;
  private com.google.android.libraries.navigation.internal.adu.k guidanceOptionalProvider;
  private com.google.android.libraries.navigation.internal.adu.k freeNavigationProvider;
  private com.google.android.libraries.navigation.internal.adu.k stepCompletionProvider;
  private com.google.android.libraries.navigation.internal.adu.k guidedNavigationProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationModeProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineRouteCacheProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineRouteFetcherProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineRouteIndexProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeSnapshotProvider;
  private com.google.android.libraries.navigation.internal.adu.k voiceRouteProvider;
  private com.google.android.libraries.navigation.internal.adu.k voiceGuidanceControllerProvider;
  private com.google.android.libraries.navigation.internal.adu.k guidanceTickerProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationEventsProvider;
  private com.google.android.libraries.navigation.internal.adu.k laneGuidanceParametersFactory;
  private com.google.android.libraries.navigation.internal.adu.k laneGuidanceParametersProvider;
  private com.google.android.libraries.navigation.internal.adu.k speedLimitParametersFactory;
  private com.google.android.libraries.navigation.internal.adu.k speedLimitParametersProvider;
  private com.google.android.libraries.navigation.internal.adu.k speedometerDefaultsProvider;
  private com.google.android.libraries.navigation.internal.adu.k speedAlertFeatureProvider;
  private com.google.android.libraries.navigation.internal.adu.k speedLimitFeatureProvider;
  private com.google.android.libraries.navigation.internal.adu.k speedAlertSettingsProvider;
  private com.google.android.libraries.navigation.internal.adu.k speedAlertConfigProvider;
  private com.google.android.libraries.navigation.internal.adu.k speedLimitManagerProvider;
  private com.google.android.libraries.navigation.internal.adu.k speedAlertProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationStatusProvider;
  private com.google.android.libraries.navigation.internal.adu.k tripProgressProvider;
  private com.google.android.libraries.navigation.internal.adu.k tripTimerProvider;
  private com.google.android.libraries.navigation.internal.adu.k tripEstimateProvider;
  private com.google.android.libraries.navigation.internal.adu.k etaFeatureProvider;
  private com.google.android.libraries.navigation.internal.adu.k etaSettingsProvider;
  private com.google.android.libraries.navigation.internal.adu.k etaCacheProvider;
  private com.google.android.libraries.navigation.internal.adu.k etaUpdaterProvider;
  private com.google.android.libraries.navigation.internal.adu.k etaListenerProvider;
  private com.google.android.libraries.navigation.internal.adu.k trafficEtaStoreProvider;
  private com.google.android.libraries.navigation.internal.adu.k trafficEtaProvider;
  private com.google.android.libraries.navigation.internal.adu.k trafficEtaUpdaterProvider;
  private com.google.android.libraries.navigation.internal.adu.k tripManagerProvider;
  private com.google.android.libraries.navigation.internal.adu.k tripStateProvider;
  private com.google.android.libraries.navigation.internal.adu.k tripStatusProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationResumeProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationStarterProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationStopperProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationPauserProvider;
  private com.google.android.libraries.navigation.internal.adu.k guidanceClockProvider;
  private com.google.android.libraries.navigation.internal.adu.k guidanceListenersProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeProgressProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationControllerProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationControllerBinderProvider;
  private com.google.android.libraries.navigation.internal.adu.k serviceNotificationProvider;
  private com.google.android.libraries.navigation.internal.adu.k routeChangeProvider;
  private com.google.android.libraries.navigation.internal.adu.k serviceLifecycleProvider;
  private com.google.android.libraries.navigation.internal.adu.k serviceForegroundProvider;
  private com.google.android.libraries.navigation.internal.adu.k serviceComponentsProvider;
  private com.google.android.libraries.navigation.internal.adu.k serviceDisplayProvider;
  private com.google.android.libraries.navigation.internal.adu.k serviceListenersProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationStateReporterProvider;
  private com.google.android.libraries.navigation.internal.adu.k serviceObserversProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationServiceProvider;
  private com.google.android.libraries.navigation.internal.adu.k serviceModulesProvider;
  /**
   * The set produced from serviceModulesProvider by the builder in the constructor.
   * serviceModuleRegistryProvider takes it as its first argument.
   */
  private com.google.android.libraries.navigation.internal.adu.k serviceModuleSetProvider;
  private com.google.android.libraries.navigation.internal.adu.k serviceBinderProvider;
  private com.google.android.libraries.navigation.internal.adu.k serviceModuleRegistryProvider;
  private com.google.android.libraries.navigation.internal.adu.k serviceConnectionProvider;
  private com.google.android.libraries.navigation.internal.adu.k serviceClientProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigatorImplProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapStyleStoreProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapStyleLoaderProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapFeatureProvider;
  private com.google.android.libraries.navigation.internal.adu.k permissionCheckerFactory;
  private com.google.android.libraries.navigation.internal.adu.k permissionCheckerProvider;
  private com.google.android.libraries.navigation.internal.adu.k permissionManagerProvider;
  private com.google.android.libraries.navigation.internal.adu.k notificationFactoryProvider;
  private com.google.android.libraries.navigation.internal.adu.k notificationChannelProvider;
  private com.google.android.libraries.navigation.internal.adu.k accessibilityCheckerFactory;
  private com.google.android.libraries.navigation.internal.adu.k accessibilityProvider;
  private com.google.android.libraries.navigation.internal.adu.k navigationSessionListenerProvider;
  private com.google.android.libraries.navigation.internal.adu.k roadSnapperParametersFactory;
  private com.google.android.libraries.navigation.internal.adu.k roadSnapperParametersProvider;
  private com.google.android.libraries.navigation.internal.adu.k arrivalManagerProvider;
  private com.google.android.libraries.navigation.internal.adu.k arrivalFeatureProvider;
  private com.google.android.libraries.navigation.internal.adu.k termsCheckerProvider;
  private com.google.android.libraries.navigation.internal.adu.k clientInfoProvider;
  private com.google.android.libraries.navigation.internal.adu.k clientInfoManagerProvider;
  private com.google.android.libraries.navigation.internal.adu.k guidanceFlagsFactory;
  private com.google.android.libraries.navigation.internal.adu.k locationSimulatorProvider;
  private com.google.android.libraries.navigation.internal.adu.k simulationFeatureProvider;
  private com.google.android.libraries.navigation.internal.adu.k componentFactory;
  private com.google.android.libraries.navigation.internal.adu.k loggingManagerProvider;
  private com.google.android.libraries.navigation.internal.adu.k offlineNavigatorFactory;
  private com.google.android.libraries.navigation.internal.adu.k offlineNavigatorProvider;
  private com.google.android.libraries.navigation.internal.adu.k roadNetworkStoreProvider;
  private com.google.android.libraries.navigation.internal.adu.k roadNetworkLoaderFactory;
  private com.google.android.libraries.navigation.internal.adu.k roadNetworkLoaderProvider;
  private com.google.android.libraries.navigation.internal.adu.k roadGraphProvider;
  private com.google.android.libraries.navigation.internal.adu.k roadSegmentStoreProvider;
  private com.google.android.libraries.navigation.internal.adu.k roadSegmentFactory;
  private com.google.android.libraries.navigation.internal.adu.k roadSegmentBindingProvider;
  private com.google.android.libraries.navigation.internal.adu.k roadSegmentCacheProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapOptionalProvider;
  private com.google.android.libraries.navigation.internal.adu.k roadSegmentIndexProvider;
  private com.google.android.libraries.navigation.internal.adu.k roadSegmentMatcherProvider;
  private com.google.android.libraries.navigation.internal.adu.k roadSegmentResolverProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapMatchingParametersFactory;
  private com.google.android.libraries.navigation.internal.adu.k mapMatchingParametersProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapMatchingConfigFactory;
  private com.google.android.libraries.navigation.internal.adu.k mapMatchingConfigProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapMatchingListenerProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapMatchingFeatureProvider;
  private com.google.android.libraries.navigation.internal.adu.k roadSnapperServiceProvider;
  private com.google.android.libraries.navigation.internal.adu.k serviceComponentFactory;
  private com.google.android.libraries.navigation.internal.adu.k locationReporterProvider;
  private com.google.android.libraries.navigation.internal.adu.k clientVersionProvider;
  private com.google.android.libraries.navigation.internal.adu.k clientDefaultsProvider;
  private com.google.android.libraries.navigation.internal.adu.k uiThreadCheckerProvider;
  private com.google.android.libraries.navigation.internal.adu.k renderingClockProvider;
  /**
   * adu.g.b applied to this instance, the same call initBindings applies to the instance name
   * string.
   */
  private com.google.android.libraries.navigation.internal.adu.k environmentProvider;
  private com.google.android.libraries.navigation.internal.adu.k sessionTrackerProvider;
  private com.google.android.libraries.navigation.internal.adu.k apiClientFactory;
  private com.google.android.libraries.navigation.internal.adu.k apiClientProvider;
  private com.google.android.libraries.navigation.internal.adu.k termsStoreProvider;
  private com.google.android.libraries.navigation.internal.adu.k termsValidatorFactory;
  private com.google.android.libraries.navigation.internal.adu.k termsValidatorProvider;
  private com.google.android.libraries.navigation.internal.adu.k termsDialogProvider;
  private com.google.android.libraries.navigation.internal.adu.k termsFeatureProvider;
  private com.google.android.libraries.navigation.internal.adu.k termsConfigProvider;
  private com.google.android.libraries.navigation.internal.adu.k termsManagerProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapCameraFactory;
  private com.google.android.libraries.navigation.internal.adu.k mapCameraProvider;
  private com.google.android.libraries.navigation.internal.adu.k loaderDelegate;
  private com.google.android.libraries.navigation.internal.adu.k eventBusProvider2;
  /**
   * gh.l.b from initBindings, passed through adu.e.d. The request source, navStateSource,
   * navStateRenderer and mapSessionProvider all read it.
   */
  private com.google.android.libraries.navigation.internal.adu.k navStateProvider;
  private com.google.android.libraries.navigation.internal.adu.k preferenceProvider2;
  private com.google.android.libraries.navigation.internal.adu.k resolverInputSource;
  private com.google.android.libraries.navigation.internal.adu.k diagnosticsReportSource;
  private com.google.android.libraries.navigation.internal.adu.k tripConfigSource;
  private com.google.android.libraries.navigation.internal.adu.k trafficSource;
  private com.google.android.libraries.navigation.internal.adu.k trafficClockSource;
  private com.google.android.libraries.navigation.internal.adu.k navStateReportSource;
  private com.google.android.libraries.navigation.internal.adu.k navStateMonitorSource;
  private com.google.android.libraries.navigation.internal.adu.k trafficTimingSource;
  private com.google.android.libraries.navigation.internal.adu.k fileTimingSource;
  private com.google.android.libraries.navigation.internal.adu.k networkStatusSource;
  private com.google.android.libraries.navigation.internal.adu.k optionalFeatureSource;
  private com.google.android.libraries.navigation.internal.adu.k optionalFeatureInput;
  private com.google.android.libraries.navigation.internal.adu.k eventBusStatusSource;
  private com.google.android.libraries.navigation.internal.adu.k persistenceStatusSource;
  private com.google.android.libraries.navigation.internal.adu.k persistenceSource;
  private com.google.android.libraries.navigation.internal.adu.k persistenceFactory;
  private com.google.android.libraries.navigation.internal.adu.k idStateSource;
  private com.google.android.libraries.navigation.internal.adu.k statusPanelSource;
  private com.google.android.libraries.navigation.internal.adu.k workManagerSource;
  private com.google.android.libraries.navigation.internal.adu.k workSchedulerSource;
  private com.google.android.libraries.navigation.internal.adu.k workTaskRunnerSource;
  private com.google.android.libraries.navigation.internal.adu.k workTaskSource;
  private com.google.android.libraries.navigation.internal.adu.k workTaskRegistrySource;
  private com.google.android.libraries.navigation.internal.adu.k workDefaultsSource;
  private com.google.android.libraries.navigation.internal.adu.k workPreferenceSource;
  private com.google.android.libraries.navigation.internal.adu.k workContextSource;
  private com.google.android.libraries.navigation.internal.adu.k workStateSource;
  private com.google.android.libraries.navigation.internal.adu.k workBindingSource;
  private com.google.android.libraries.navigation.internal.adu.k dataStreamStatusSource;
  private com.google.android.libraries.navigation.internal.adu.k dataStreamSource;
  private com.google.android.libraries.navigation.internal.adu.k sessionContextSource;
  private com.google.android.libraries.navigation.internal.adu.k sessionRequestSource;
  private com.google.android.libraries.navigation.internal.adu.k sessionManagerSource;
  private com.google.android.libraries.navigation.internal.adu.k sessionLoggerSource;
  private com.google.android.libraries.navigation.internal.adu.k sessionControllerSource;
  private com.google.android.libraries.navigation.internal.adu.k sessionSettingsSource;
  private com.google.android.libraries.navigation.internal.adu.k sessionFallbackSource;
  private com.google.android.libraries.navigation.internal.adu.k sessionOutputSource;
  private com.google.android.libraries.navigation.internal.adu.k sessionOutputSupplier;
  private com.google.android.libraries.navigation.internal.adu.k idleMonitorSource;
  private com.google.android.libraries.navigation.internal.adu.k sessionEventSource;
  private com.google.android.libraries.navigation.internal.adu.k fileReportSource;
  private com.google.android.libraries.navigation.internal.adu.k timeSource;
  private com.google.android.libraries.navigation.internal.adu.k userSource;
  /**
   * A Delegate from initBindings that also serves as deviceProfileSupplier and loaderDelegate.
   * wireBindings binds it to gp.u.b, and the diagnostics target gp.ah takes it.
   */
  private com.google.android.libraries.navigation.internal.adu.k routeStoreBinding;
  private com.google.android.libraries.navigation.internal.adu.k settingsStore;
  /**
   * A Delegate from initBindings. wireBindings binds it to gr.ck.b over diagnosticsSupplier, and
   * then binds retryDelegate to this channel.
   */
  private com.google.android.libraries.navigation.internal.adu.k diagnosticsChannel;
  private com.google.android.libraries.navigation.internal.adu.k primaryIdSource;
  private com.google.android.libraries.navigation.internal.adu.k sessionIdSource;
  private com.google.android.libraries.navigation.internal.adu.k deviceIdSource;
  private com.google.android.libraries.navigation.internal.adu.k requestIdSource;
  private com.google.android.libraries.navigation.internal.adu.k clientIdSource;
  private com.google.android.libraries.navigation.internal.adu.k optionalOverlaySource;
  private com.google.android.libraries.navigation.internal.adu.k overlayProvider;
  private com.google.android.libraries.navigation.internal.adu.k resourceProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapEventHandler;
  private com.google.android.libraries.navigation.internal.adu.k lazyMapEventSource;
  private com.google.android.libraries.navigation.internal.adu.k mapEventSource;
  private com.google.android.libraries.navigation.internal.adu.k eventPipeline;
  private com.google.android.libraries.navigation.internal.adu.k optionalRendererSource;
  private com.google.android.libraries.navigation.internal.adu.k mapEventProcessor;
  private com.google.android.libraries.navigation.internal.adu.k rendererSource;
  private com.google.android.libraries.navigation.internal.adu.k lazyEventProcessor;
  private com.google.android.libraries.navigation.internal.adu.k diagnosticsFilter;
  private com.google.android.libraries.navigation.internal.adu.k routeOverlayProvider;
  private com.google.android.libraries.navigation.internal.adu.k navStateRenderer;
  private com.google.android.libraries.navigation.internal.adu.k routeRenderer;
  private com.google.android.libraries.navigation.internal.adu.k diagnosticsFormatter;
  private com.google.android.libraries.navigation.internal.adu.k settingsBinding;
  private com.google.android.libraries.navigation.internal.adu.k eventRouter;
  private com.google.android.libraries.navigation.internal.adu.k optionalEventSource;
  private com.google.android.libraries.navigation.internal.adu.k dataFeedProvider;
  private com.google.android.libraries.navigation.internal.adu.k dataFeedFactory;
  private com.google.android.libraries.navigation.internal.adu.k glideProvider;
  private com.google.android.libraries.navigation.internal.adu.k metadataBinding;
  private com.google.android.libraries.navigation.internal.adu.k requestScheduler;
  private com.google.android.libraries.navigation.internal.adu.k metadataFactory;
  private com.google.android.libraries.navigation.internal.adu.k contextFactory;
  private com.google.android.libraries.navigation.internal.adu.k contextStoreProvider;
  private com.google.android.libraries.navigation.internal.adu.k metadataWrapper;
  private com.google.android.libraries.navigation.internal.adu.k storageManager;
  private com.google.android.libraries.navigation.internal.adu.k tripSource;
  private com.google.android.libraries.navigation.internal.adu.k offlineRoutingFactory;
  private com.google.android.libraries.navigation.internal.adu.k offlineRouter;
  private com.google.android.libraries.navigation.internal.adu.k offlineRoutingListener;
  private com.google.android.libraries.navigation.internal.adu.k offlineEventSource;
  private com.google.android.libraries.navigation.internal.adu.k offlineRoutingBinding;
  private com.google.android.libraries.navigation.internal.adu.k dispatcherIdBinding;
  private com.google.android.libraries.navigation.internal.adu.k tileFetcherFactory;
  private com.google.android.libraries.navigation.internal.adu.k eventBusSupplier;
  private com.google.android.libraries.navigation.internal.adu.k paramsSourceB;
  private com.google.android.libraries.navigation.internal.adu.k uiBridgeA;
  private com.google.android.libraries.navigation.internal.adu.k uiBridgeB;
  private com.google.android.libraries.navigation.internal.adu.k routeSearchSupplier;
  private com.google.android.libraries.navigation.internal.adu.k decorationSupplier;
  private com.google.android.libraries.navigation.internal.adu.k audioSinkSupplier;
  private com.google.android.libraries.navigation.internal.adu.k updateSourceSupplier;
  private com.google.android.libraries.navigation.internal.adu.k indexStoreSupplier;
  private com.google.android.libraries.navigation.internal.adu.k sessionSupplier;
  private com.google.android.libraries.navigation.internal.adu.k environmentSettingsSupplier;
  private com.google.android.libraries.navigation.internal.adu.k routingProvider;
  private com.google.android.libraries.navigation.internal.adu.k sinkProvider;
  private com.google.android.libraries.navigation.internal.adu.k paramsSourceE;
  private com.google.android.libraries.navigation.internal.adu.k paramsSourceC;
  private com.google.android.libraries.navigation.internal.adu.k paramsSourceD;
  private com.google.android.libraries.navigation.internal.adu.k deviceProfileSupplier;
  private com.google.android.libraries.navigation.internal.adu.k paramsSourceA;
  private com.google.android.libraries.navigation.internal.adu.k preferencesSource;

  // Assigned by initialize(), which builds the graph from Binding values.
  private Binding requestDelegate;
  /**
   * The recorder set EventLoggers.create receives as its second argument. It holds
   * DefaultLogSinks.INSTANCE and sensorRecorder, both added with addAll.
   */
  private Binding recorderSet;
  private Binding optionalContext;
  private Binding bootRecorder;
  private Binding optionalBootRecorder;
  private Binding emptyNetworkProvider;
  private Binding networkStack;
  private Binding capabilities;
  private Binding capabilityPreferences;
  /**
   * A singleton of NetworkConfigs built on the optional capabilities. QuicSettings,
   * StaleDnsSettings and NetworkEngines.create all take this same binding.
   */
  private Binding networkConfig;
  private Binding optionalCapabilities;
  private Binding quicExperiment;
  private Binding quicSettings;
  private Binding staleDnsExperiment;
  private Binding staleDnsSettings;
  /**
   * A Delegate that ReportingForwarder receives before reporter exists. Delegate.setDelegate pairs
   * it with reporter after locationService is built.
   */
  private Binding reportingDelegate;

  /*
   * Wires the providers of the navigation environment. Other members of this class are declared
   * elsewhere.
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
  /**
   * Assigned at the top of initialize with Bindings.bind(Clocks.DEFAULT). clockProvider3 is later
   * set to the same object, so both names reach one clock binding.
   */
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
  /**
   * Assigned in initialize by SchedulerModule.create over the dispatcher and map metadata.
   * lazyLocationProvider applies Lazies.of to it and is the first argument of RouteSources.create.
   * The constructor body passes this field itself to the route manager, offline routing, speech
   * synthesizer and many other bindings.
   */
  public com.google.android.libraries.navigation.internal.adu.k locationProvider;
  public com.google.android.libraries.navigation.internal.adu.k storageProvider;

  /**
   * Runs the wiring steps in a fixed order: initialize, then initBindings, then wireBindings, then
   * the body below. Each factory call receives the value its field holds at that moment. A step
   * run before the one that assigns its inputs would therefore hand its factories null. For
   * example, initBindings reads dispatcherProvider, fileProvider and the aliases that initialize
   * stores at its end.
   */
  public DefaultEnvironment(Application application, String unusedArg) {
    // Assigned before anything else because getHttpClient and getFeatureLookup read this field.
    // The field is final, so this is its only assignment.
    this.application = application;
    // Builds the base bindings from the application: context, clock, dispatcher, geocoder,
    // sessions, network stack, metrics and event logging. At its end it stores the aliases that
    // initBindings and wireBindings read.
    initialize(application);
    // The string is passed on as instanceName. adu.g.b turns it into instanceNameSource, which
    // navStateSource takes as its seventh argument.
    initBindings(unusedArg);
    // Must follow initBindings. It casts routeStoreProvider, retrySource, routeStoreBinding,
    // diagnosticsSupplier, diagnosticsChannel, retryDelegate and navigatorProvider, all created
    // there, to adu.d and binds each one. The route manager below takes routeStoreProvider after
    // that binding.
    wireBindings();
    // The tile fetcher chain is built first in the body because each link takes the previous one:
    // fetcher, then delegate, then scheduler, then the offline controller.
    tileFetcherProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.apps.gmm.offline.tilefetcher.g.b(
                offlineTileRequestProvider, tileFetcherConfigProvider));
    // tilefetcher.d.b takes the fetcher assigned on the line above. If the two assignments were
    // swapped, it would receive the field's default null.
    tileFetcherDelegateProvider =
        com.google.android.apps.gmm.offline.tilefetcher.d.b(tileFetcherProvider);
    // ev.g.a is the scheduler's second input. The delegate above is its first.
    tileFetcherSchedulerProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.apps.gmm.offline.tilefetcher.a.b(
                tileFetcherDelegateProvider,
                com.google.android.libraries.navigation.internal.ev.g.a));
    // adu.e.d over fu.j.b, which takes 21 positional arguments. Every argument except the constant
    // ey.h.a is a field declared with the one type adu.k, so only their positions tell them apart;
    // keep the order when editing. tileFetcherSchedulerProvider, built just above, is the
    // twentieth.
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
    offlineControllerBindingProvider = m.b(offlineControllerProvider);
    // Built from the constant cg.a with no other inputs. locationNavigationProvider takes it as
    // its eighth argument.
    offlineStatusProvider = com.google.android.libraries.navigation.internal.adu.e.d(cg.a);
    // Client parameters combined with client properties. The location dispatcher, location filter
    // and location navigation bindings all take this one.
    locationClientParametersProvider =
        com.google.android.libraries.navigation.internal.id.t.b(
            clientParametersProvider, clientPropertiesProvider);
    // Built from the client parameters alone, unlike the binding above. locationNavigationProvider
    // takes both, as its fourteenth and fifteenth arguments.
    locationParametersProvider =
        com.google.android.libraries.navigation.internal.id.x.b(clientParametersProvider);
    // Like the routing, audio, guidance, speed, map, arrival, simulation, map-matching and terms
    // feature bindings below, this is a go-package factory over featureSwitchesProvider passed
    // through adu.e.d. The location dispatcher takes this one first.
    locationFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.t.b(featureSwitchesProvider));
    // df.e.b over the clock and the location permission. It does not reach the dispatcher
    // directly, only through the set built next.
    locationListenerProvider =
        com.google.android.libraries.navigation.internal.df.e.b(
            clockProvider, locationPermissionProvider);
    // Set binding with one single-element contribution.
    com.google.android.libraries.navigation.internal.adu.o locationListenersBuilder =
        com.google.android.libraries.navigation.internal.adu.p.b(1, 0);
    // locationDispatcherProvider receives the result of a(), not the listener itself. Another
    // location listener would therefore reach the dispatcher through this builder, added before
    // a() is called.
    locationListenersBuilder.c(locationListenerProvider);
    locationListenersProvider = locationListenersBuilder.a();
    // df.b.b combines the location feature switch, clock, listener set, navigation state,
    // connectivity and location client parameters. locationNavigationProvider takes the result as
    // its eighteenth argument.
    locationDispatcherProvider =
        com.google.android.libraries.navigation.internal.df.b.b(
            locationFeatureProvider,
            clockProvider,
            locationListenersProvider,
            navigationStateProvider,
            connectivityProvider,
            locationClientParametersProvider);
    // Parameter bindings in the constructor follow one two-step pattern. First an hm factory (or
    // an ho, abk or adv one) is built over parametersStoreProvider and clientParametersProvider;
    // then a provider is built over that factory. The snap-to-road provider built next is the
    // twentieth argument of locationNavigationProvider.
    snapToRoadParametersFactory =
        com.google.android.libraries.navigation.internal.hm.q.c(
            parametersStoreProvider, clientParametersProvider);
    // adu.q.b, not adu.e.d, is applied to this parameter provider, as it is for the rerouting,
    // lane guidance, speed limit, map-matching and road snapper parameters. The text-to-speech and
    // guidance parameter providers are left without either.
    snapToRoadParametersProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.hm.r.b(snapToRoadParametersFactory));
    // dj.e.b over the location client parameters. Besides locationNavigationProvider,
    // serviceComponentsProvider also takes it as its eighth component, so location and service
    // wiring share one filter binding.
    locationFilterProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.dj.e.b(
                locationClientParametersProvider));
    // am.c takes 24 positional arguments, mixing fields with the constants ci.a, ck.a, id.af.a and
    // cq.a. cq.a is also given to locationManagerProvider. The result is the sixteenth argument of
    // locationManagerProvider.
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
    // dd.o.c over the context and device state. The simulation binding built next takes it as its
    // third argument.
    locationSimulationConfigProvider =
        com.google.android.libraries.navigation.internal.dd.o.c(
            contextProvider, deviceStateProvider);
    // Not passed through adu.e.d. locationManagerProvider takes it as its seventeenth argument,
    // right after the navigation binding.
    locationSimulationProvider =
        com.google.android.libraries.navigation.internal.dd.q.c(
            contextProvider,
            backgroundExecutorProvider,
            locationSimulationConfigProvider,
            locationSimulationSettingsProvider,
            eventBusProvider);
    // q.a_2 is also assigned to routeOptionalProvider, guidanceOptionalProvider and
    // mapOptionalProvider here. initBindings assigns it to receiverSource, formatterSource,
    // idleSource, pendingSource, fallbackSource, optionalFeatureInput and sessionFallbackSource.
    // wireBindings uses Suppliers.absent for its optional slots instead.
    locationOptionalProvider = q.a_2;
    // dd.l.b over 20 positional inputs, including the location navigation and simulation bindings
    // just above, so those two must exist first. The result is widely read. Directions, offline
    // routing, speech synthesis, free and guided navigation, the navigation starter and
    // controller, service notification, the location simulator, the offline navigator, the
    // location reporter and navigatorImpl all take it.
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
    // ca over the UI executor and the clock. viewportFactory is read once, by the cc on the next
    // line.
    viewportFactory = new ca(uiExecutorProvider, clockProvider);
    // guidanceAudioProvider takes this as its first argument, which makes the viewport part of the
    // guidance audio wiring.
    viewportProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(new cc(viewportFactory));
    // id.n.b over client parameters and client properties. The route fetcher, directions service
    // and route manager all take it.
    clientIdentityProvider =
        com.google.android.libraries.navigation.internal.id.n.b(
            clientParametersProvider, clientPropertiesProvider);
    // rt.ay.c depends on the lifecycle binding alone. The directions factory, the alternate-routes
    // fetcher factory and the route manager take it.
    routingParametersProvider =
        com.google.android.libraries.navigation.internal.rt.ay.c(lifecycleProvider);
    // rt.bb.b over the UI executor and lifecycle. The route manager, free and guided navigation,
    // route change and navigatorImpl share this route request cache.
    routeRequestCacheProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rt.bb.b(
                uiExecutorProvider, lifecycleProvider));
    // ru.p.b over the context. The route manager, route change and navigatorImpl all read this
    // logger.
    routeRequestLoggerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ru.p.b(contextProvider));
    // rt.bc.b over the plain clock. The directions service, route manager and route progress take
    // this routing clock, while many other bindings take clockProvider directly.
    routeRequestClockProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rt.bc.b(clockProvider));
    routingFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.x.b(featureSwitchesProvider));
    // rt.cc.b over the context, client identity, routing feature and the constant rt.by.a. The
    // directions service takes it as its sixth argument.
    routeFetcherProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rt.cc.b(
                contextProvider,
                clientIdentityProvider,
                routingFeatureProvider,
                com.google.android.libraries.navigation.internal.rt.by.a));
    // id.ab.b over the client parameters. It is the directions service's eighth argument.
    directionsParametersProvider =
        com.google.android.libraries.navigation.internal.id.ab.b(clientParametersProvider);
    // Same two-step parameter pattern as snap-to-road. The resulting provider is the directions
    // service's eleventh argument.
    reroutingParametersFactory =
        com.google.android.libraries.navigation.internal.hm.am.c(
            parametersStoreProvider, clientParametersProvider);
    reroutingParametersProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.hm.an.b(reroutingParametersFactory));
    // rt.cq.b over experiment flags and the UI executor. It has its own field, but the graph reads
    // it through routeRefreshProvider on the next line.
    routeRefreshFactory =
        com.google.android.libraries.navigation.internal.rt.cq.b(
            experimentFlagsProvider, uiExecutorProvider);
    // routeRefreshProvider is widely shared. The directions service and factory, alternate routes,
    // speech synthesis, voice alerts, announcements and route progress all take it.
    routeRefreshProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(routeRefreshFactory);
    // te.aa is constructed with new rather than a static factory and is not passed through
    // adu.e.d. It takes the location manager as its fourth argument, so locationManagerProvider
    // must be assigned before this line. The directions factory takes the result as its sixth
    // argument.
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
    // rt.cm.b puts the directions service behind a factory. directionsProvider passes it through
    // adu.e.d, and the route manager takes that form as its twelfth argument.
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
    // rt.aj.c over the context, UI executor, route options, experiment flags and route refresh.
    // The fetcher factory below takes it as its second argument.
    alternateRoutesFactory =
        com.google.android.libraries.navigation.internal.rt.aj.c(
            contextProvider,
            uiExecutorProvider,
            routeOptionsProvider,
            experimentFlagsProvider,
            routeRefreshProvider);
    // rt.z.b takes the alternate-routes factory as its second argument. The route manager takes
    // this fetcher factory as its thirteenth argument.
    alternateRoutesFetcherFactory =
        com.google.android.libraries.navigation.internal.rt.z.b(
            routingParametersProvider,
            alternateRoutesFactory,
            experimentFlagsProvider,
            uiExecutorProvider);
    // rw.f.c over the context and display. The reroute controller takes it between the context and
    // the clock.
    rerouteConfigFactory =
        com.google.android.libraries.navigation.internal.rw.f.c(contextProvider, displayProvider);
    // The route manager and routeChangeProvider both take this reroute controller, so they depend
    // on one binding.
    rerouteControllerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rw.i.b(
                contextProvider, rerouteConfigFactory, clockProvider));
    // rt.m.b takes 17 positional inputs. The last of them, routeStoreProvider, is the Delegate
    // created in initBindings, which wireBindings has already bound to jw.ag.b before this line
    // runs. The speech synthesizer, navigation controller and routeChangeProvider read the result.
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
    // ij.f.b over the context, experiment flags, event bus and inertial sensor. The speech
    // synthesizer and voice alerts take it.
    inertialNavigationProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ij.f.b(
                contextProvider,
                experimentFlagsProvider,
                eventBusProvider,
                inertialSensorProvider));
    // Text-to-speech parameters are a factory followed by hm.n.c, with no adu.q.b. The provider
    // goes to the voice config as its first argument and to the voice guidance config as its
    // third.
    textToSpeechParametersFactory =
        com.google.android.libraries.navigation.internal.hm.m.c(
            parametersStoreProvider, clientParametersProvider);
    textToSpeechParametersProvider =
        com.google.android.libraries.navigation.internal.hm.n.c(textToSpeechParametersFactory);
    // bl.g.c over audio settings and client parameters. The voice config on the next line takes it
    // as its second argument.
    voiceParametersFactory =
        com.google.android.libraries.navigation.internal.bl.g.c(
            audioSettingsProvider, clientParametersProvider);
    voiceConfigProvider =
        com.google.android.libraries.navigation.internal.bl.p.c(
            textToSpeechParametersProvider, voiceParametersFactory, backgroundExecutorProvider);
    // ey.t.b over the location manager, storage and location. The offline region manager takes it
    // as its first argument.
    offlineRoutingProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ey.t.b(
                locationManagerProvider, storageProvider, locationProvider));
    // The offline region store comes from the constant ev.k.a. The updater and the downloader both
    // take it, so they share one store binding.
    offlineRegionStoreProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ev.k.a);
    offlineRegionUpdaterProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.fa.c.b(
                backgroundExecutorProvider, offlineRegionStoreProvider));
    // Takes the same two inputs as the updater above, the background executor and the region
    // store, but through fa.b instead of fa.c.
    offlineRegionDownloaderProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.fa.b.b(
                backgroundExecutorProvider, offlineRegionStoreProvider));
    offlineRegionCacheProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ev.p.a);
    // fi.b.a with no inputs. The tile index below reads it together with settingsProvider.
    offlineTileStoreProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.fi.b.a);
    offlineTileIndexProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.fb.b.b(
                settingsProvider, offlineTileStoreProvider));
    // ey.r.b gathers offline routing, the updater, downloader, cache, region listener and tile
    // index, in that order. The speech synthesizer and the voice route take the result.
    offlineRegionManagerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.ey.r.b(
                offlineRoutingProvider,
                offlineRegionUpdaterProvider,
                offlineRegionDownloaderProvider,
                offlineRegionCacheProvider,
                offlineRegionListenerProvider,
                offlineTileIndexProvider));
    // The same q.a_2 as the location optional. The voice guidance config takes it as its second
    // argument.
    routeOptionalProvider = q.a_2;
    // bl.n.c over the location source, that optional and the text-to-speech parameters. The speech
    // synthesizer, voice instruction factory and voice route read it.
    voiceGuidanceConfigProvider =
        com.google.android.libraries.navigation.internal.bl.n.c(
            locationSourceProvider, routeOptionalProvider, textToSpeechParametersProvider);
    // The speech synthesizer and audioFocusFactory read the audio feature. The focus factory also
    // reads the audio-focus feature built on the next step.
    audioFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.o.b(featureSwitchesProvider));
    audioFocusFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.p.b(featureSwitchesProvider));
    // be.b.b takes the focus feature first and the audio feature second. The next line passes it
    // through adu.e.d into audioFocusProvider.
    audioFocusFactory =
        com.google.android.libraries.navigation.internal.be.b.b(
            audioFocusFeatureProvider, audioFeatureProvider);
    audioFocusProvider = com.google.android.libraries.navigation.internal.adu.e.d(audioFocusFactory);
    // bx.d.c places audioFocusProvider between the constants ba.a and bf.a. The result is kept in
    // a local of type bx.d because the speech synthesizer takes that local directly.
    com.google.android.libraries.navigation.internal.bx.d audioOutput =
        com.google.android.libraries.navigation.internal.bx.d.c(ba.a, audioFocusProvider, bf.a);
    // The field and the audioOutput local refer to the same object. Voice alerts and voice
    // guidance read it through the field.
    audioOutputProvider = audioOutput;
    // bg.d.b takes 21 inputs, drawn from routing (route manager, route refresh), offline regions,
    // voice config, location, audio and the constant bw.a. It is not passed through adu.e.d.
    // speechPlayerProvider takes it as its third argument.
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
    // bz over the context, background executor, speech synthesizer, UI executor and notification
    // settings. guidanceAudioProvider and navigatorImpl both take it.
    speechPlayerProvider =
        new bz(
            contextProvider,
            backgroundExecutorProvider,
            speechSynthesizerProvider,
            uiExecutorProvider,
            notificationSettingsProvider);
    // sh.aj.b over the UI executor, audio output, bw.a, inertial navigation, route refresh and
    // notification settings. bw.a also goes to the synthesizer and voice guidance. The instruction
    // factory and announcements read these alerts.
    voiceAlertsProvider =
        com.google.android.libraries.navigation.internal.sh.aj.b(
            uiExecutorProvider,
            audioOutputProvider,
            bw.a,
            inertialNavigationProvider,
            routeRefreshProvider,
            notificationSettingsProvider);
    // sh.u.c takes voiceAlertsProvider last, so voice alerts must be assigned first. sh.v.c on the
    // next step pairs this factory with the background executor.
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
    // rp.f.b depends on the background executor alone. Announcements take it as their eighth
    // argument.
    announcementSchedulerProvider =
        com.google.android.libraries.navigation.internal.rp.f.b(backgroundExecutorProvider);
    // rp.w.c joins voice instructions, voice alerts, the scheduler and route refresh.
    // guidanceAudioProvider and navigatorImpl take the result. Its third argument, sf.d.a, is also
    // the navigation starter's last argument.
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
    // cd gathers the viewport, speech player, event bus, background executor and announcements.
    // navigatorImpl takes this guidance audio binding as its fifth argument.
    guidanceAudioProvider =
        new cd(
            viewportProvider,
            speechPlayerProvider,
            eventBusProvider,
            backgroundExecutorProvider,
            announcementProvider);
    // Traffic bindings are built bottom-up: parameters first, then the incident, jam and camera
    // sources, then the alerts factory that combines them, then the alerts provider and the
    // manager.
    trafficParametersProvider =
        com.google.android.libraries.navigation.internal.fr.t.c(clientParametersProvider);
    trafficIncidentProvider =
        com.google.android.libraries.navigation.internal.fr.c.c(
            contextProvider, eventBusProvider, clientParametersProvider, clockProvider);
    trafficJamProvider =
        com.google.android.libraries.navigation.internal.fr.p.c(eventBusProvider, clockProvider);
    trafficCameraProvider =
        com.google.android.libraries.navigation.internal.fr.x.c(eventBusProvider, clockProvider);
    // fr.e.b takes the three traffic sources together with the parameters, clock and event bus.
    // After adu.e.d, the traffic manager and navigatorImpl read it.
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
    // sf.o.b over the UI executor, traffic alerts and lifecycle. The navigation controller, the
    // service modules and the state reporter take this manager.
    trafficManagerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.o.b(
                uiExecutorProvider, trafficAlertsProvider, lifecycleProvider));
    // Built from the constant ay.a. The navigation controller takes it as its second argument.
    navigationLoggerProvider = com.google.android.libraries.navigation.internal.adu.e.d(ay.a);
    // km.b.c over settings, location and the clock. The navigation controller takes it as its
    // fifth argument.
    guidanceLoggerProvider =
        com.google.android.libraries.navigation.internal.km.b.c(
            settingsProvider, locationProvider, clockProvider);
    // gp.g.b over experiment flags. A separate gp.f.b binding over the same flags is built later
    // as guidanceFlagsFactory for the location simulator.
    guidanceFlagsProvider =
        com.google.android.libraries.navigation.internal.gp.g.b(experimentFlagsProvider);
    // sk.m.c over the clock, event bus and UI executor. It is the navigation controller's
    // thirteenth argument.
    guidanceTimerProvider =
        com.google.android.libraries.navigation.internal.sk.m.c(
            clockProvider, eventBusProvider, uiExecutorProvider);
    // Created before its implementation can exist. tripManagerProvider,
    // navigationControllerProvider and serviceClientProvider take it, while the service-base d.b
    // it is later bound to needs the module registry and the navigation service. Those in turn
    // depend on the navigation controller, which depends on this object.
    navigatorDelegateProvider = new com.google.android.libraries.navigation.internal.adu.d();
    navigationSessionProvider = com.google.android.libraries.navigation.internal.adu.e.d(bk.a);
    guidanceFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.s.b(featureSwitchesProvider));
    // sk.e.a with no inputs. Free and guided navigation, navigation events, navigation resume and
    // navigatorImpl share this navigation state store.
    navigationStateStoreProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sk.e.a);
    // The guidance parameter provider built from this factory is used without adu.q.b. Free and
    // guided navigation both take it as their fifteenth argument.
    guidanceParametersFactory =
        com.google.android.libraries.navigation.internal.hm.ae.c(
            parametersStoreProvider, clientParametersProvider);
    guidanceParametersProvider =
        com.google.android.libraries.navigation.internal.hm.af.c(guidanceParametersFactory);
    guidanceOptionalProvider = q.a_2;
    // sm.j.b takes 22 positional inputs. Guided navigation below takes the same first seventeen,
    // from the context through the navigation session. It then leaves out ev.c.a and ev.a.a and
    // adds step completion and the arrival detector after the optional. Keep that shared prefix in
    // the same order in both calls.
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
    // so.c is built with new over experiment flags, navigation state and both executors. Guided
    // navigation takes it as its second-to-last argument.
    stepCompletionProvider =
        new com.google.android.libraries.navigation.internal.so.c(
            experimentFlagsProvider,
            navigationStateProvider,
            uiExecutorProvider,
            backgroundExecutorProvider);
    arrivalDetectorProvider =
        new com.google.android.libraries.navigation.internal.sn.c(
            threadPoolProvider, backgroundExecutorProvider);
    // sm.r is built with new and then passed through adu.e.d. Its last two arguments are
    // stepCompletionProvider and arrivalDetectorProvider, so both must be assigned before this
    // line.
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
    // sm.y receives the guidance feature switch together with both free and guided navigation. The
    // navigation starter, service components and navigation controller take this mode binding.
    navigationModeProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.sm.y(
                guidanceFeatureProvider, freeNavigationProvider, guidedNavigationProvider));
    // fa.a.b over the background executor. The offline route fetcher takes this cache as its first
    // argument and the offline tile request as its second.
    offlineRouteCacheProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.fa.a.b(backgroundExecutorProvider));
    offlineRouteFetcherProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.ev.e.b(
                offlineRouteCacheProvider, offlineTileRequestProvider));
    // ey.e.a passed through adu.q.b. Voice guidance takes it as its third argument.
    offlineRouteIndexProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.ey.e.a);
    // ta.f is built with new over the context, background executor and clock, without adu.e.d.
    // Voice guidance takes it as its fourth argument.
    routeSnapshotProvider =
        new com.google.android.libraries.navigation.internal.ta.f(
            contextProvider, backgroundExecutorProvider, clockProvider);
    // sh.n.c joins the voice config, offline region manager, navigation dispatcher, location and
    // voice guidance config. Voice guidance takes it as its fifth argument.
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
    // After settings, sh.ah.b takes the offline route fetcher, index, snapshot and voice route,
    // then the UI executor, storage, audio output, bw.a and notification settings, in that order.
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
    // sh.ag.c needs both voiceGuidanceProvider and voiceInstructionProvider. The navigation
    // starter and the navigation controller take this controller.
    voiceGuidanceControllerProvider =
        com.google.android.libraries.navigation.internal.sh.ag.c(
            voiceGuidanceProvider,
            voiceInstructionProvider,
            contextProvider,
            experimentFlagsProvider);
    // sl.c.b over adu.p.a. The same value goes to the guidance listeners, twice to the service
    // listeners, and once to the service observers. Navigation events take the ticker as their
    // last argument.
    guidanceTickerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sl.c.b(
                com.google.android.libraries.navigation.internal.adu.p.a));
    // sf.at.b over the event bus, state store, lifecycle, clock and ticker. Navigation status, the
    // stopper, the service components and the state reporter read these events.
    navigationEventsProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.at.b(
                eventBusProvider,
                navigationStateStoreProvider,
                lifecycleProvider,
                clockProvider,
                guidanceTickerProvider));
    // Lane guidance parameters follow the factory-then-adu.q.b pattern. The speed alert binding
    // takes the provider as its second argument.
    laneGuidanceParametersFactory =
        com.google.android.libraries.navigation.internal.ho.c.c(
            parametersStoreProvider, clientParametersProvider);
    laneGuidanceParametersProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.ho.d.b(
                laneGuidanceParametersFactory));
    // Speed limit parameters follow the same pattern. The speed limit manager takes the provider
    // as its sixth argument.
    speedLimitParametersFactory =
        com.google.android.libraries.navigation.internal.ho.g.c(
            parametersStoreProvider, clientParametersProvider);
    speedLimitParametersProvider =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.ho.h.b(speedLimitParametersFactory));
    // ef.b.b over the constant az.b.a, which the navigation stopper also takes as its third
    // argument.
    speedometerDefaultsProvider =
        com.google.android.libraries.navigation.internal.ef.b.b(
            com.google.android.libraries.navigation.internal.az.b.a);
    speedAlertFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.aa.b(featureSwitchesProvider));
    speedLimitFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.z.b(featureSwitchesProvider));
    // ef.i.c over the speed alert and speed limit feature switches. The alert config takes it as
    // its second argument, between the speedometer defaults and display metrics.
    speedAlertSettingsProvider =
        com.google.android.libraries.navigation.internal.ef.i.c(
            speedAlertFeatureProvider, speedLimitFeatureProvider);
    speedAlertConfigProvider =
        com.google.android.libraries.navigation.internal.ef.g.c(
            speedometerDefaultsProvider, speedAlertSettingsProvider, displayMetricsProvider);
    // up.b is built with new and passed through adu.e.d. Its last input is
    // speedAlertConfigProvider, so the feature, settings and config chain above must be built
    // first.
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
    // sf.ax.c over the event bus, lane guidance parameters and the speed limit manager. The
    // navigation stopper and the state reporter take it.
    speedAlertProvider =
        com.google.android.libraries.navigation.internal.sf.ax.c(
            eventBusProvider, laneGuidanceParametersProvider, speedLimitManagerProvider);
    // sf.al.b over navigation events alone. The starter, stopper, pauser and navigation controller
    // read this status.
    navigationStatusProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.al.b(navigationEventsProvider));
    // uw.ak over the context, clock and display. tripManagerProvider and tripStateProvider both
    // take this progress binding.
    tripProgressProvider =
        new com.google.android.libraries.navigation.internal.uw.ak(
            contextProvider, clockProvider, displayProvider);
    // uw.i over the clock. The trip estimate takes it as its last argument, after the constants
    // uw.k.a and uw.aa.a.
    tripTimerProvider = new com.google.android.libraries.navigation.internal.uw.i(clockProvider);
    tripEstimateProvider =
        new com.google.android.libraries.navigation.internal.uw.n(
            com.google.android.libraries.navigation.internal.uw.k.a,
            com.google.android.libraries.navigation.internal.uw.aa.a,
            tripTimerProvider);
    // ux.b over the guidance feature and the constants uy.b.a and ux.f.a. The ETA calculator takes
    // it first.
    etaFeatureProvider =
        new com.google.android.libraries.navigation.internal.ux.b(
            guidanceFeatureProvider,
            com.google.android.libraries.navigation.internal.uy.b.a,
            com.google.android.libraries.navigation.internal.ux.f.a);
    etaCalculatorProvider =
        new com.google.android.libraries.navigation.internal.ux.d(
            etaFeatureProvider, settingsProvider);
    // uw.p over settings. The ETA updater, ETA listener, traffic ETA updater, trip manager and
    // trip state all take this ETA settings binding.
    etaSettingsProvider = new com.google.android.libraries.navigation.internal.uw.p(settingsProvider);
    // vd.b.a with no inputs. The ETA updater and traffic ETA both take this cache, so they read
    // one cache binding.
    etaCacheProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.vd.b.a);
    // uw.f takes the calculator, the constant vc.b.a, the context, ETA settings and the cache. The
    // trip manager and trip state both read this updater.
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
    // vb.b.a passed through adu.e.d. The traffic ETA binding on the next step takes it as its
    // third argument.
    trafficEtaStoreProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.vb.b.a);
    // uz.b takes voiceGuidanceProvider first, so voice guidance must be assigned before this line.
    // The traffic ETA updater pairs the result with ETA settings.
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
    // uw.b takes 13 inputs. Its second input, navigatorDelegateProvider, is not yet bound at this
    // point. The calculator, traffic ETA updater, listener, updater, progress and estimate must
    // all be assigned before this line. Trip state also receives two of its constants, uw.x.a and
    // uw.ae.a.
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
    // sk.o.b, with tripManagerProvider last. This assignment replaces the tripStateProvider value
    // that initBindings stored. navStateSource and progressSource had already received that
    // earlier object as an argument, and userSource still refers to it, so this line does not
    // change them.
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
    // sf.an.b over trip state. The stopper, the navigation controller and the service listeners
    // take it.
    tripStatusProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.an.b(tripStateProvider));
    // sf.bj.b over the state store and dispatcher. The starter, the controller and the service
    // components take it.
    navigationResumeProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.bj.b(
                navigationStateStoreProvider, navigationDispatcherProvider));
    // sf.m.b needs the location manager, status, session, voice guidance controller, resume and
    // mode first. The stopper takes the starter as its ninth argument.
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
    // The stopper is built after the starter because it takes the starter. The controller and the
    // service listeners take the stopper.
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
    // sf.be.b over the event bus, status, UI executor, experiment flags and clock. The controller
    // and the service listeners take it.
    navigationPauserProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sf.be.b(
                eventBusProvider,
                navigationStatusProvider,
                uiExecutorProvider,
                experimentFlagsProvider,
                clockProvider));
    // sq.b over the clock. Route progress takes this guidance clock as its ninth argument.
    guidanceClockProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.sq.b(clockProvider));
    guidanceListenersProvider =
        com.google.android.libraries.navigation.internal.sk.n.b(
            com.google.android.libraries.navigation.internal.adu.p.a);
    // sm.v combines the plain clock, the routing clock and the guidance clock. The controller and
    // the service components take route progress.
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
    // sf.ah.b takes 29 positional inputs, the largest call in the constructor. The guidance
    // bindings above must all be assigned first, and navigatorDelegateProvider among them is still
    // unbound at this line.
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
    // sk.a.b over the dispatcher and the controller. The navigation service takes this binder as
    // its fourth argument.
    navigationControllerBinderProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.sk.a.b(
                navigationDispatcherProvider, navigationControllerProvider));
    // service.base.k.b over the location manager and settings. It is the first service component.
    serviceNotificationProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.geo.navcore.service.base.k.b(
                locationManagerProvider, settingsProvider));
    // rt.bh.b takes the route manager, reroute controller, route cache and logger, then the event
    // bus, location source, UI executor, connectivity and lifecycle. The service components take
    // it as their fourth entry.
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
    // sk.g.b gathers ten service components in a fixed order. The service listeners and the
    // service observers both take the result.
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
    // tb.b over connectivity, display metrics and lifecycle. It is the last input of the service
    // listeners.
    serviceDisplayProvider =
        new com.google.android.libraries.navigation.internal.tb.b(
            connectivityProvider, displayMetricsProvider, lifecycleProvider);
    // sk.k.c begins with adu.p.a twice, then takes the components, controller, trip status,
    // stopper, pauser and display.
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
    // sd.c.b over the event bus, trip state, traffic manager, navigation events, session and speed
    // alert. The service observers and the navigation service take it.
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
    // service.base.g.b builds the navigation service from the binder, controller, listeners,
    // reporter and observers. The service modules and the navigator delegate's implementation both
    // take it.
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
    // sk.h.b pairs the traffic manager with the navigation service. The builder below adds it with
    // b, unlike the location listener set, which is built with c.
    serviceModulesProvider =
        com.google.android.libraries.navigation.internal.sk.h.b(
            trafficManagerProvider, navigationServiceProvider);
    // Set binding with one collection contribution.
    com.google.android.libraries.navigation.internal.adu.o serviceModulesBuilder =
        com.google.android.libraries.navigation.internal.adu.p.b(0, 1);
    serviceModulesBuilder.b(serviceModulesProvider);
    serviceModuleSetProvider = serviceModulesBuilder.a();
    // service.base.o.b over the context and dispatcher. The module registry takes it together with
    // the module set.
    serviceBinderProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.geo.navcore.service.base.o.b(
                contextProvider, navigationDispatcherProvider));
    // sk.l.b over the module set and the binder. Once this exists, the navigator delegate's
    // implementation can be built, because that implementation takes the registry.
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
    // By this line navigatorDelegateProvider has been bound. serviceClientProvider, built next,
    // takes that delegate together with this st.f connection over the context.
    serviceConnectionProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.st.f(contextProvider));
    serviceClientProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.rl.b.b(
                navigatorDelegateProvider, serviceConnectionProvider));
    // cb gathers 20 inputs spanning location, routing, guidance audio, the service client,
    // rendering, traffic and announcements. routeRendererProvider is its thirteenth.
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
    // The map style chain is built in three steps: the qz.c.a store, the qz.a.b loader over it,
    // and the qz.b.b style over the loader.
    mapStyleStoreProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.qz.c.a);
    mapStyleLoaderProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.qz.a.b(mapStyleStoreProvider));
    // Replaces the pa.as.a value that wireBindings stored, so after construction this field refers
    // to the qz.b.b binding.
    mapStyleProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.qz.b.b(mapStyleLoaderProvider));
    // Replaces the pa.am.b map controller that wireBindings stored. After construction the field
    // holds the bd.e.a binding.
    mapControllerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.bd.e.a);
    mapFeatureProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.go.r.b(featureSwitchesProvider));
    // iq.l.b over the context. permissionCheckerProvider passes it through adu.e.d, and the
    // permission manager takes that form.
    permissionCheckerFactory =
        com.google.android.libraries.navigation.internal.iq.l.b(contextProvider);
    permissionCheckerProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(permissionCheckerFactory);
    id = com.google.android.libraries.navigation.internal.id.r.b(clientParametersProvider);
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
    roadSnapperServiceProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new ax(contextProvider, roadSegmentResolverProvider));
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
    mapCameraFactory =
        new com.google.android.libraries.navigation.internal.ub.h(
            contextProvider, mapRendererProvider);
    mapCameraProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.sw.n(
                contextProvider, displayProvider, mapCameraFactory, clockProvider));
  }


  private Binding proxyFactory;

  private Binding lazyLocationProvider;

  private Binding nullProvider;

  private Binding routeProvider;

  private Binding telemetryProvider;

  private Binding timerProvider;

  private Binding clientParametersCache;

  private Binding preferenceReader;

  private Binding sessionManagerProvider;

  private Binding lazySessionManager;

  private Binding emptySessionManagerProvider;

  private LifecycleHolder lifecycleHolder;

  private Binding operatorWrapper;

  private Binding emptyEngineProvider;

  private Binding reportingDefaults;

  private Binding preferenceWriter;

  private Binding telemetryObserver;

  private Binding sessionPreferences;

  private Binding sessionPreferenceListener;

  private Binding bootEventDispatcher;

  private Binding countryProvider;

  private Binding lazyGeoCoder;

  private Binding emptyProvider;

  private Binding treatments;

  private Binding treatmentCookieProvider;

  private Binding sessionFactoryProvider;

  private Binding dispatcherModule;

  private Binding networkExperiments;

  private Binding networkConfigDefaults;

  private Binding networkEngine;

  private Binding optionalNetworkEngine;

  private Binding emptyLoggerProvider;

  private Binding emptyLoggerOverrideProvider;

  private Binding metrics;

  private Binding locationMetrics;

  private Binding logDefaults;

  private Binding accessChecker;

  private Binding locationManager;

  private Binding sensorTimer;

  private Binding reportingForwarder;

  private Binding locationService;

  private Binding eventLoggerDelegate;

  private Binding locationEventRecorder;

  private Binding locationRecorders;

  private Binding eventLogger;

  private Binding sensorBootHook;

  private Binding geoCoderRecorder;

  private Binding timedRecorder;

  private Binding recorderBindings;

  private Binding lifecycleLogger;

  private Binding sessionObserver;

  private Binding observerSink;

  private Binding reporter;

  private Binding display;

  private LifecycleHolder preferenceLifecycleHolder;

  private Binding settingsPreferences;

  private Binding settingsPreferenceSupplier;

  private Binding requestQueue;

  private Binding sensorRegistry;

  private Binding trackingPreferences;

  private Binding trackingSettings;

  private Binding sensorRecorder;
  private Binding bootCountProvider, geoCoder, preferencesDelegate, retryDelegate, startedSessionProvider, id, io;

  private final NavigationSettings buildSettings() {
    return SettingsFactory.create(getDeviceInfo());
  }

  // Wires this portion of the binding graph for the given application.
  private final void initialize(Application application) {
    this.contextSource = Instances.of(application);
    Binding clock = this.clockProvider = Bindings.bind(Clocks.DEFAULT);
    this.dispatcherProvider = Providers.singleton(Dispatchers.create(this.contextSource,
        clock, Executors.DEFAULT));
    MapMetadataFactory mapMetadata = (MapMetadataFactory) (mapMetadataProvider = MapMetadataFactory.create(countryProvider = NullBindings.INSTANCE));
    lazyGeoCoder = Lazies.of(geoCoderProvider = GeoCoders.create(this.dispatcherProvider, mapMetadata));
    emptyProvider = NullBindings.INSTANCE;
    Binding fallback = locationsFallback = Providers.singleton(LocationFallbacks.create(mapMetadataProvider));
    this.geoCoder = ProviderSets.create(lazyGeoCoder, emptyProvider, fallback);
    Binding context = this.contextSource;
    Binding treatmentCookies = treatmentCookieProvider = Providers.singleton(TreatmentCookieFactory.create(treatments = TreatmentsFactory.create(this.fileProvider = Providers.singleton(new ContextHolder(context)))));
    SessionFactory sessionFactory = (SessionFactory) (sessionFactoryProvider = SessionFactory.create(this.geoCoder,
        treatmentCookies));
    this.startedSessionProvider = Providers.singleton(new StartedSessionFactory(sessionFactory));
    coordinatorProvider = Providers.singleton(SettingsDefaults.INSTANCE);
    Binding dispatcher = this.dispatcherProvider;
    DispatcherModule module = (DispatcherModule) (dispatcherModule = new DispatcherModule(dispatcher));
    this.proxyFactory = Providers.singleton(new ProxyFactory(module));
    this.bootCountProvider = Providers.singleton(BootCountFactories.INSTANCE);
    lazyLocationProvider = Lazies.of(locationProvider = SchedulerModule.create(this.dispatcherProvider, mapMetadataProvider));
    nullProvider = NullBindings.INSTANCE;
    Binding routeFallback = routeProvider = Providers.singleton(MapMetadataFallbacks.create(mapMetadataProvider));
    routeSource = RouteSources.create(lazyLocationProvider, nullProvider, routeFallback);
    sessionController = Sessions.create(this.gcSupplier = new Delegate(),
        coordinatorProvider);
    Binding appContext = this.contextSource;
    cacheSupplier = new CacheHolder(appContext);
    this.telemetryProvider = tripInputProvider = Telemetry.create(appContext);
    timerProvider = Providers.singleton(Timers.create(appContext));
    clientParametersCache = Providers.singleton(ClientParametersCacheProvider.create(this.contextSource,
        this.clockProvider, this.bootCountProvider, this.geoCoder, this.telemetryProvider));
    requestDelegate = new Delegate();
    preferenceReader = PreferenceReaders.create(this.preferencesDelegate = new Delegate());
    lazySessionManager = Lazies.of(sessionManagerProvider = SessionManagers.create(this.dispatcherProvider));
    emptySessionManagerProvider = NullBindings.INSTANCE;
    Binding clockSource = clockSourceProvider = Providers.singleton(ClockSources.create(this.clockProvider));
    this.resultSupplier = Holders.create(lazySessionManager, emptySessionManagerProvider, clockSource);
    OperatorFactory operators = (OperatorFactory) (operatorFactory = OperatorFactory.create(operatorWrapper = Operators.create(lifecycleHolder = LifecycleHolder.create(coordinatorProvider,
        this.geoCoder))));
    this.sensorSupplier = Providers.singleton(Engines.create(this.dispatcherProvider,
        this.resultSupplier, this.gcSupplier, operators));
    emptyEngineProvider = NullBindings.INSTANCE;
    reportingDefaults = Providers.singleton(ReportingDefaults.INSTANCE);
    preferenceWriter = PreferenceWriters.create(this.preferencesDelegate);
    Binding telemetry = this.telemetryProvider;
    this.telemetryObserver = Providers.singleton(new TelemetryObserver(telemetry));
    Binding startedSession = this.startedSessionProvider;
    Binding preferences = this.preferencesDelegate;
    SessionPreferences sessionPrefs = (SessionPreferences) (sessionPreferences = new SessionPreferences(startedSession,
        preferences));
    Binding prefListener = sessionPreferenceListener = Providers.singleton(new SessionPreferenceListener(sessionPrefs));
    Binding bootCount = this.bootCountProvider;
    Binding bootEvents = bootEventDispatcher = Providers.singleton(new BootEventDispatcher(bootCount,
        prefListener));
    Binding session = this.startedSessionProvider;
    Binding observer = this.telemetryObserver;
    observerSink = Providers.singleton(ObserverSinks.create(sessionObserver = Providers.singleton(new SessionObserver(session,
        observer, bootEvents))));
    reporter = Providers.singleton(Reporters.create(this.contextSource,
        this.resultSupplier, this.geoCoder, this.sensorSupplier));
    display = Providers.singleton(Displays.create(this.contextSource));
    settingsPreferenceSupplier = SettingsPreferenceSuppliers.create(settingsPreferences = SettingsPreferences.create(preferenceLifecycleHolder = LifecycleHolder.create(coordinatorProvider,
        this.geoCoder)));
    RequestQueues requestQueues = (RequestQueues) (requestQueue = RequestQueues.create(this.dispatcherProvider));
    Binding files = this.fileProvider;
    sensorRegistry = SensorRegistries.create(files, coordinatorProvider, settingsPreferenceSupplier, this.bootCountProvider, requestQueues);
    TrackingSettings tracking = (TrackingSettings) (trackingSettings = TrackingSettings.create(files,
        trackingPreferences = TrackingPreferences.create(this.preferencesDelegate)));
    sensorRecorder = SensorRecorders.create(sensorRegistry, tracking,
        SetBindings.EMPTY);
    SetBindingBuilder recorderSetBuilder = SetBindings.builder(0,
        2);
    recorderSetBuilder.addAll(DefaultLogSinks.INSTANCE);
    recorderSetBuilder.addAll(sensorRecorder);
    recorderSet = recorderSetBuilder.build();
    optionalContext = OptionalBindings.of(this.contextSource);
    optionalBootRecorder = OptionalBindings.of(bootRecorder = BootRecorders.create(this.bootCountProvider));
    Binding emptyNetwork = emptyNetworkProvider = NullBindings.INSTANCE;
    Binding networkContext = this.contextSource;
    networkStack = NetworkStacks.create(networkContext, networkContext, optionalBootRecorder, emptyNetwork);
    quicExperiment = QuicExperiments.create(quicSettings = Bindings.bind(QuicSettings.create(networkConfig = Providers.singleton(NetworkConfigs.create(optionalCapabilities = OptionalBindings.of(capabilities = Capabilities.create(capabilityPreferences = CapabilityPreferences.create(this.preferencesDelegate))))))));
    staleDnsExperiment = StaleDnsExperiments.create(staleDnsSettings = Bindings.bind(StaleDnsSettings.create(networkConfig)));
    MapBindingBuilder experimentsBuilder = MapBindings.builder();
    experimentsBuilder.put("QUIC", quicExperiment);
    experimentsBuilder.put("StaleDNS", staleDnsExperiment);
    networkExperiments = experimentsBuilder.build();
    Binding configDefaults = networkConfigDefaults = Providers.singleton(NetworkConfigDefaults.INSTANCE);
    optionalNetworkEngine = OptionalBindings.of(networkEngine = Providers.singleton(NetworkEngines.create(this.contextSource,
        optionalContext, networkStack, networkConfig, networkExperiments, configDefaults)));
    emptyLoggerOverrideProvider = emptyLoggerProvider = NullBindings.INSTANCE;
    Binding metricsContext = this.contextSource;
    Binding metricsFiles = this.fileProvider;
    Binding gc = this.gcSupplier;
    Binding metricsBinding = metrics = Providers.singleton(new Metrics(metricsContext,
        metricsFiles, gc));
    locationMetrics = Providers.singleton(LocationMetrics.create(this.contextSource,
        metricsBinding));
    Binding logs = logDefaults = Providers.singleton(LogDefaults.INSTANCE);
    Binding access = accessChecker = Providers.singleton(AccessCheckers.create(this.contextSource,
        logs));
    this.locationManager = Providers.singleton(LocationManagers.create(this.contextSource,
        locationMetrics, access));
    Binding sensorClock = this.clockProvider;
    Binding sensorBootCount = this.bootCountProvider;
    Binding sensorContext = this.contextSource;
    this.sensorTimer = Providers.singleton(new SensorTimer(sensorClock,
        sensorBootCount, sensorBootCount, sensorContext));
    Delegate reporting = (Delegate) (reportingDelegate = new Delegate());
    Binding forwarder = reportingForwarder = Providers.singleton(new ReportingForwarder(reporting));
    Binding serviceContext = this.contextSource;
    Binding serviceClock = this.clockProvider;
    Binding manager = this.locationManager;
    Binding timer = this.sensorTimer;
    Binding proxy = this.proxyFactory;
    Binding serviceBootCount = this.bootCountProvider;
    Binding sensors = this.sensorSupplier;
    Binding results = this.resultSupplier;
    this.locationService = Providers.singleton(new LocationService(serviceContext,
        serviceClock, manager, timer, proxy, forwarder, serviceBootCount, sensors, results));
    Delegate.setDelegate(reporting, reporter);
    Delegate loggerDelegate = (Delegate) (this.eventLoggerDelegate = new Delegate());
    Binding service = this.locationService;
    Binding geoCoderSource = this.geoCoder;
    locationEventRecorder = new LocationEventRecorder(service, loggerDelegate, geoCoderSource);
    SetBindingBuilder locationRecorderBuilder = SetBindings.builder(1,
        0);
    locationRecorderBuilder.add(locationEventRecorder);
    locationRecorders = locationRecorderBuilder.build();
    Binding loggerContext = this.contextSource;
    Binding recorders = recorderSet;
    BindingFactory empty = SetBindings.EMPTY;
    eventLogger = Providers.singleton(EventLoggers.create(loggerContext,
        recorders, empty, optionalNetworkEngine, emptyLoggerProvider, emptyLoggerOverrideProvider, locationRecorders, empty));
    Binding bootHook = sensorBootHook = Providers.singleton(SensorBootHooks.create(this.bootCountProvider));
    geoCoderRecorder = Providers.singleton(GeoCoderRecorders.create(this.geoCoder,
        bootHook));
    timedRecorder = Providers.singleton(TimedRecorders.create(this.geoCoder,
        this.sensorTimer));
    SetBindingBuilder recorderBuilder = SetBindings.builder(2,
        0);
    recorderBuilder.add(geoCoderRecorder);
    recorderBuilder.add(timedRecorder);
    SetBindings builtRecorders = (SetBindings) (recorderBindings = recorderBuilder.build());
    Binding loggerTarget = this.eventLoggerDelegate;
    Binding dispatchingLogger = Providers.singleton(LoggerDispatchers.create(eventLogger,
        builtRecorders));
    Delegate.setDelegate((Delegate) loggerTarget,
        dispatchingLogger);
    lifecycleLogger = LifecycleLoggers.create(this.eventLoggerDelegate,
        LifecycleDefaults.INSTANCE);
    // The other parts read these bindings under other names (ob/b has one name for each).
    clockProvider3 = clockProvider;
    guidanceSupplier = (com.google.android.libraries.navigation.internal.adu.k) bootCountProvider;
    eventBusProvider2 = (com.google.android.libraries.navigation.internal.adu.k) geoCoder;
    preferenceProvider2 = (com.google.android.libraries.navigation.internal.adu.k) sessionFactoryProvider;
    configSource = (com.google.android.libraries.navigation.internal.adu.k) clientParametersCache;
    mapDataProvider = (com.google.android.libraries.navigation.internal.adu.k) sensorRegistry;
    serialSupplier = (com.google.android.libraries.navigation.internal.adu.k) sessionManagerProvider;
    nullProvider4 = (com.google.android.libraries.navigation.internal.adu.k) emptyEngineProvider;
    accountProvider = (com.google.android.libraries.navigation.internal.adu.k) reportingDefaults;
    preferenceProvider = (com.google.android.libraries.navigation.internal.adu.k) reporter;
    featureProvider = (com.google.android.libraries.navigation.internal.adu.k) lifecycleLogger;
    bridgeProvider2 = com.google.android.libraries.navigation.internal.adu.e.d(new com.google.android.libraries.navigation.internal.ob.z(com.google.android.libraries.navigation.internal.ie.a.a));
    // The id token (ob/b K); this part's clockSource local is another binding (ob/b W).
    this.clockSource = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.ne.g.b(contextSource));
  }
  private com.google.android.libraries.navigation.internal.adu.k routeSource;
  private com.google.android.libraries.navigation.internal.adu.k cacheSupplier;
  private com.google.android.libraries.navigation.internal.adu.k tripInputProvider;
  private com.google.android.libraries.navigation.internal.adu.k clockSource;
  private com.google.android.libraries.navigation.internal.adu.k configSource;
  private com.google.android.libraries.navigation.internal.adu.k sessionOptionsProvider;
  private com.google.android.libraries.navigation.internal.adu.k operatorFactory;
  private com.google.android.libraries.navigation.internal.adu.k networkSource;
  private com.google.android.libraries.navigation.internal.adu.k preferenceSource;
  private com.google.android.libraries.navigation.internal.adu.k locationMonitor;
  private com.google.android.libraries.navigation.internal.adu.k eventRelay;
  private com.google.android.libraries.navigation.internal.adu.k featureProvider;
  private com.google.android.libraries.navigation.internal.adu.k dataSourceProvider;
  private com.google.android.libraries.navigation.internal.adu.k handlerSource;
  private com.google.android.libraries.navigation.internal.adu.k executorSource;
  private com.google.android.libraries.navigation.internal.adu.k accountSource;
  private com.google.android.libraries.navigation.internal.adu.k mapDataProvider;
  private com.google.android.libraries.navigation.internal.adu.k auxiliaryProvider;
  private com.google.android.libraries.navigation.internal.adu.k dataSessionProvider;
  private com.google.android.libraries.navigation.internal.adu.k binderProvider;
  public com.google.android.libraries.navigation.internal.adu.k contextSource;
  private com.google.android.libraries.navigation.internal.adu.k featureFlagSource;
  private com.google.android.libraries.navigation.internal.adu.k appStateSource;
  private com.google.android.libraries.navigation.internal.adu.k idleSource;
  private com.google.android.libraries.navigation.internal.adu.k idleStateSource;
  private com.google.android.libraries.navigation.internal.adu.k navStateSource;
  private com.google.android.libraries.navigation.internal.adu.k reroutePolicySource;
  private com.google.android.libraries.navigation.internal.adu.k pendingSource;
  private com.google.android.libraries.navigation.internal.adu.k fallbackSource;
  private com.google.android.libraries.navigation.internal.adu.k routeGuidanceSource;
  private com.google.android.libraries.navigation.internal.adu.k routeStateSource;
  private com.google.android.libraries.navigation.internal.adu.k progressSource;
  private com.google.android.libraries.navigation.internal.adu.k iconSource;
  private com.google.android.libraries.navigation.internal.adu.k labelSource;
  private com.google.android.libraries.navigation.internal.adu.k markerSource;
  private com.google.android.libraries.navigation.internal.adu.k overlaySource;
  private com.google.android.libraries.navigation.internal.adu.k layerSource;
  private com.google.android.libraries.navigation.internal.adu.k laneSource;
  private com.google.android.libraries.navigation.internal.adu.k laneConfigSource;
  private com.google.android.libraries.navigation.internal.adu.k guidanceSource;
  private com.google.android.libraries.navigation.internal.adu.k announcerSource;
  private com.google.android.libraries.navigation.internal.adu.k alertSource;
  private com.google.android.libraries.navigation.internal.adu.k displaySource;
  private com.google.android.libraries.navigation.internal.adu.k cameraSource;
  private com.google.android.libraries.navigation.internal.adu.k cameraOperatorSource;
  private com.google.android.libraries.navigation.internal.adu.k incidentInputSource;
  private com.google.android.libraries.navigation.internal.adu.k incidentSource;
  private com.google.android.libraries.navigation.internal.adu.k batterySource;
  private com.google.android.libraries.navigation.internal.adu.k batchSource;
  private com.google.android.libraries.navigation.internal.adu.k scheduleSource;
  private com.google.android.libraries.navigation.internal.adu.k clientSource;
  private com.google.android.libraries.navigation.internal.adu.k serviceSource;
  private com.google.android.libraries.navigation.internal.adu.k bindingSource;
  private com.google.android.libraries.navigation.internal.adu.k receiverSource;
  private com.google.android.libraries.navigation.internal.adu.k requestSource;
  private com.google.android.libraries.navigation.internal.adu.k responseSource;
  private com.google.android.libraries.navigation.internal.adu.k queueInputSource;
  private com.google.android.libraries.navigation.internal.adu.k queueSource;
  private com.google.android.libraries.navigation.internal.adu.k retrySource;
  private com.google.android.libraries.navigation.internal.adu.k encoderSource;
  private com.google.android.libraries.navigation.internal.adu.k decoderSource;
  private com.google.android.libraries.navigation.internal.adu.k parserSource;
  private com.google.android.libraries.navigation.internal.adu.k formatterSource;
  private com.google.android.libraries.navigation.internal.adu.k conversionSource;
  private com.google.android.libraries.navigation.internal.adu.k converterSource;
  private com.google.android.libraries.navigation.internal.adu.k mapperSource;
  private com.google.android.libraries.navigation.internal.adu.k loaderSource;
  private com.google.android.libraries.navigation.internal.adu.k resolverSource;
  private com.google.android.libraries.navigation.internal.adu.k mapStateProvider;
  private com.google.android.libraries.navigation.internal.adu.k presenterSource;
  private com.google.android.libraries.navigation.internal.adu.k listenerSource;
  private com.google.android.libraries.navigation.internal.adu.k instanceNameSource;

  private final void initBindings(String instanceName) {
    loaderDelegate = new com.google.android.libraries.navigation.internal.adu.d();
    diagnosticsSupplier = new Delegate();
    diagnosticsChannel = new Delegate();
    navigatorProvider = new Delegate();
    sessionOutputSupplier = routeStoreProvider = new Delegate();
    routeStoreBinding = new Delegate();
    loaderDelegate = deviceProfileSupplier = routeStoreBinding;
    this.dataSourceProvider = new com.google.android.libraries.navigation.internal.adu.d();
    handlerSource =
        com.google.android.libraries.navigation.internal.hm.h.c(
            dataSourceProvider, dispatcherProvider);
    this.executorSource =
        com.google.android.libraries.navigation.internal.hm.i.b(handlerSource);
    this.batterySource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.gh.e.b(
                guidanceSupplier, eventBusProvider2));
    com.google.android.libraries.navigation.internal.gh.ac batch =
        (com.google.android.libraries.navigation.internal.gh.ac)
            (this.batchSource =
                com.google.android.libraries.navigation.internal.gh.ac.c(
                    clockProvider3, eventBusProvider2, batterySource));
    this.scheduleSource =
        com.google.android.libraries.navigation.internal.gh.aa.c(fileProvider, batch);
    com.google.android.libraries.navigation.internal.gr.n client =
        (com.google.android.libraries.navigation.internal.gr.n)
            (this.clientSource =
                com.google.android.libraries.navigation.internal.gr.n.b(diagnosticsSupplier));
    navStateProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.gh.l.b(
                contextSource,
                scheduleSource,
                eventBusProvider2,
                client));
    this.serviceSource =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.im.d.a);
    bindingSource =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.im.g.b(
                contextSource, serviceSource));
    this.receiverSource = q.a_2;
    requestSource =
        com.google.android.libraries.navigation.internal.it.x.b(
            contextSource,
            fileProvider,
            navStateProvider,
            bindingSource,
            receiverSource);
    responseSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.gp.w.b(contextSource));
    queueInputSource =
        com.google.android.libraries.navigation.internal.hm.u.c(
            dataSourceProvider, dispatcherProvider);
    queueSource =
        com.google.android.libraries.navigation.internal.hm.v.b(queueInputSource);
    this.retrySource = new com.google.android.libraries.navigation.internal.adu.d();
    encoderSource = new com.google.android.libraries.navigation.internal.gp.an(diagnosticsSupplier);
    com.google.android.libraries.navigation.internal.adu.d retry =
        (com.google.android.libraries.navigation.internal.adu.d)
            (this.retryDelegate = new com.google.android.libraries.navigation.internal.adu.d());
    com.google.android.libraries.navigation.internal.it.v decoder =
        (com.google.android.libraries.navigation.internal.it.v)
            (decoderSource =
                com.google.android.libraries.navigation.internal.it.v.c(
                    queueSource,
                    requestSource,
                    encoderSource,
                    retry,
                    fileProvider,
                    clockSource));
    parserSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.it.r.b(
                contextSource,
                fileProvider,
                executorSource,
                guidanceSupplier,
                requestSource,
                responseSource,
                queueSource,
                retrySource,
                decoder));
    formatterSource = q.a_2;
    conversionSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.gw.c.b(guidanceSupplier));
    com.google.android.libraries.navigation.internal.gw.a converter =
        (com.google.android.libraries.navigation.internal.gw.a)
            (converterSource =
                new com.google.android.libraries.navigation.internal.gw.a(conversionSource));
    mapperSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.it.s.b(
                parserSource,
                formatterSource,
                contextSource,
                eventBusProvider2,
                clockProvider3,
                guidanceSupplier,
                sensorSupplier,
                retrySource,
                clockSource,
                preferenceProvider2,
                converter,
                decoderSource));
    com.google.android.libraries.navigation.internal.it.d loader =
        (com.google.android.libraries.navigation.internal.it.d)
            (loaderSource =
                com.google.android.libraries.navigation.internal.it.d.b(
                    contextSource,
                    clockProvider3,
                    executorSource,
                    requestSource,
                    guidanceSupplier,
                    eventBusProvider2));
    com.google.android.libraries.navigation.internal.gp.x resolver =
        (com.google.android.libraries.navigation.internal.gp.x)
            (resolverSource =
                com.google.android.libraries.navigation.internal.gp.x.b(
                    resolverInputSource =
                        com.google.android.libraries.navigation.internal.adu.e.d(
                            com.google.android.libraries.navigation.internal.it.t.b(
                                fileProvider,
                                configSource,
                                loaderDelegate,
                                mapperSource,
                                preferenceProvider2,
                                loader,
                                clockSource))));
    mapStateProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.gj.v(
                mapDataProvider,
                featureProvider,
                gcSupplier,
                fileProvider,
                resolver,
                operatorFactory,
                routeSource));
    presenterSource =
        com.google.android.libraries.navigation.internal.adu.q.b(
            new com.google.android.libraries.navigation.internal.gj.u(
                contextSource, bindingSource));
    listenerSource =
        com.google.android.libraries.navigation.internal.adu.q.b(
            com.google.android.libraries.navigation.internal.im.h.a);
    instanceNameSource =
        com.google.android.libraries.navigation.internal.adu.g.b(
            instanceName);
    diagnosticsReportSource = com.google.android.libraries.navigation.internal.gr.ch.b(diagnosticsSupplier);
    featureFlagSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.gy.d.a);
    appStateSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.gy.b(
                cacheSupplier, guidanceSupplier));
    idleStateSource = com.google.android.libraries.navigation.internal.ay.d.b(idleSource = q.a_2);
    com.google.android.libraries.navigation.internal.gr.by tripConfig =
        (com.google.android.libraries.navigation.internal.gr.by)
            (timeSource = tripConfigSource =
                com.google.android.libraries.navigation.internal.gr.by.b(diagnosticsSupplier));
    userSource = tripStateProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.gx.c.b(
                fileProvider, tripConfig, tripInputProvider));
    navStateSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.gj.t(
                contextSource,
                fileProvider,
                navStateProvider,
                bindingSource,
                listenerSource,
                preferenceSource,
                instanceNameSource,
                diagnosticsReportSource,
                featureFlagSource,
                appStateSource,
                idleStateSource,
                tripStateProvider,
                conversionSource,
                guidanceSupplier));
    reroutePolicySource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.gj.w(
                contextSource, bindingSource));
    pendingSource = q.a_2;
    fallbackSource = q.a_2;
    routeGuidanceSource =
        com.google.android.libraries.navigation.internal.hj.k.c(
            mapStateProvider,
            presenterSource,
            eventRelay,
            navStateSource,
            locationMonitor,
            clockProvider3,
            guidanceSupplier,
            guidanceSupplier,
            accountSource,
            reroutePolicySource,
            pendingSource,
            clockSource,
            fallbackSource);
    routeStateSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hl.d.b(
                com.google.android.libraries.navigation.internal.hl.r.a,
                featureProvider,
                gcSupplier,
                fileProvider,
                resolverSource,
                encoderSource,
                operatorFactory,
                routeSource));
    progressSource =
        com.google.android.libraries.navigation.internal.hl.o.c(
            routeStateSource,
            eventRelay,
            locationMonitor,
            clockProvider3,
            guidanceSupplier,
            guidanceSupplier,
            accountSource,
            encoderSource,
            reroutePolicySource,
            tripStateProvider,
            pendingSource);
    iconSource =
        com.google.android.libraries.navigation.internal.hb.e.b(
            com.google.android.libraries.navigation.internal.hb.c.a);
    labelSource =
        com.google.android.libraries.navigation.internal.hb.l.b(
            com.google.android.libraries.navigation.internal.hb.j.a);
    markerSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hb.i.b(
                featureProvider,
                com.google.android.libraries.navigation.internal.hd.i.a,
                gcSupplier,
                fileProvider,
                labelSource,
                resolverSource,
                operatorFactory,
                routeSource));
    overlaySource =
        com.google.android.libraries.navigation.internal.hb.n.b(
            iconSource, markerSource, guidanceSupplier);
    layerSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hg.y.b(
                com.google.android.libraries.navigation.internal.hk.c.a));
    laneSource = com.google.android.libraries.navigation.internal.vv.n.c(contextSource);
    com.google.android.libraries.navigation.internal.gr.au laneConfig =
        (com.google.android.libraries.navigation.internal.gr.au)
            (laneConfigSource =
                com.google.android.libraries.navigation.internal.gr.au.b(diagnosticsSupplier));
    guidanceSource =
        com.google.android.libraries.navigation.internal.vv.y.c(
            eventRelay,
            clockProvider3,
            accountSource,
            laneSource,
            laneConfig,
            contextSource);
    announcerSource =
        com.google.android.libraries.navigation.internal.hh.d.c(eventRelay, accountSource);
    alertSource =
        com.google.android.libraries.navigation.internal.vv.i.c(
            eventRelay, clockProvider3, accountSource);
    displaySource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hj.o.b(
                routeGuidanceSource,
                com.google.android.libraries.navigation.internal.hd.e.a,
                com.google.android.libraries.navigation.internal.hd.g.a,
                progressSource,
                overlaySource,
                layerSource,
                guidanceSource,
                announcerSource,
                alertSource));
    cameraSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hi.w.b(
                mapStateProvider, com.google.android.libraries.navigation.internal.hd.k.a, routeStateSource));
    cameraOperatorSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hi.y.b(
                gcSupplier, operatorFactory, routeSource));
    incidentSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hi.e.b(
                incidentInputSource =
                    com.google.android.libraries.navigation.internal.adu.e.d(
                        new com.google.android.libraries.navigation.internal.gj.x(contextSource, accountSource))));
    trafficSource =
        com.google.android.libraries.navigation.internal.hi.h.b(
            gcSupplier);
    trafficClockSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hi.p.b(clockProvider3, gcSupplier));
    navStateReportSource =
        com.google.android.libraries.navigation.internal.hi.an.b(
            navStateSource);
    navStateMonitorSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hi.al.b(navStateSource));
    trafficTimingSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hi.ab.b(clockProvider3, gcSupplier));
    fileTimingSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hi.k.b(clockProvider3, fileProvider));
    networkStatusSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hi.n.b(contextSource, networkSource));
    optionalFeatureSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hi.b.b(optionalFeatureInput = q.a_2));
    eventBusStatusSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hi.t.b(eventBusProvider2));
    persistenceStatusSource =
        m.b(
            persistenceSource =
                com.google.android.libraries.navigation.internal.adu.e.d(
                    persistenceFactory =
                        new com.google.android.libraries.navigation.internal.kb.c(
                            contextSource,
                            com.google.android.libraries.navigation.internal.vq.h.a,
                            eventBusProvider2,
                            sensorSupplier)));
    com.google.android.libraries.navigation.internal.id.u idState =
        (com.google.android.libraries.navigation.internal.id.u)
            (idStateSource = com.google.android.libraries.navigation.internal.id.u.b(dispatcherProvider));

    statusPanelSource =
        com.google.android.libraries.navigation.internal.hi.aj.b(
            cameraSource,
            cameraOperatorSource,
            incidentSource,
            trafficSource,
            trafficClockSource,
            navStateReportSource,
            navStateMonitorSource,
            trafficTimingSource,
            fileTimingSource,
            networkStatusSource,
            optionalFeatureSource,
            eventBusStatusSource,
            clockProvider3,
            persistenceStatusSource,
            idState);

    workManagerSource = com.google.android.apps.gmm.base.service.workmanager.a.c(contextSource);
    com.google.android.libraries.navigation.internal.ab.c workScheduler =
        (com.google.android.libraries.navigation.internal.ab.c)
            (workSchedulerSource = com.google.android.libraries.navigation.internal.ab.c.c(guidanceSupplier));

    workTaskRunnerSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hg.ai.b(
                workTaskSource =
                    com.google.android.libraries.navigation.internal.hg.af.b(
                        workManagerSource, workScheduler)));
    workTaskRegistrySource = com.google.android.libraries.navigation.internal.hg.z.b(com.google.android.libraries.navigation.internal.hg.aw.a, workTaskRunnerSource);
    workDefaultsSource = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.hg.ab.a);
    workPreferenceSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hg.ad.b(preferenceSource));
    workContextSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hg.aa.b(contextSource, workPreferenceSource, clockProvider3));
    com.google.android.libraries.navigation.internal.hg.au workState =
        (com.google.android.libraries.navigation.internal.hg.au)
            (workStateSource = com.google.android.libraries.navigation.internal.hg.au.c(accountSource, workDefaultsSource, clockProvider3, workContextSource));

    workBindingSource = com.google.android.libraries.navigation.internal.hg.v.b(binderProvider, workState);

    com.google.android.libraries.navigation.internal.adu.k dataSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.hg.s.b(
                displaySource,
                statusPanelSource,
                guidanceSupplier,
                clockProvider3,
                fileProvider,
                workTaskRegistrySource,
                sensorSupplier,
                accountSource,
                networkSource,
                com.google.android.libraries.navigation.internal.hg.w.a,
                preferenceProvider2,
                workBindingSource,
                dataSessionProvider));
    // dataSourceProvider was handed out before its target existed; connect it now.
    com.google.android.libraries.navigation.internal.adu.d.b(
        (com.google.android.libraries.navigation.internal.adu.d) dataSourceProvider,
        dataSource);

    dataStreamStatusSource =
        com.google.android.libraries.navigation.internal.hm.as.c(
            dataStreamSource = ar.c(this.dataSourceProvider, dispatcherProvider));
    com.google.android.libraries.navigation.internal.jy.j sessionContext =
        (com.google.android.libraries.navigation.internal.jy.j)
            (sessionContextSource =
                com.google.android.libraries.navigation.internal.jy.j.c(
                    contextSource, clockProvider3));
    com.google.android.libraries.navigation.internal.jy.ad sessionRequest =
        (com.google.android.libraries.navigation.internal.jy.ad)
            (sessionRequestSource =
                com.google.android.libraries.navigation.internal.jy.ad.c(
                    clockProvider3,
                    eventBusProvider2,
                    sensorSupplier,
                    sessionOptionsProvider,
                    sessionContext));
    sessionManagerSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.jy.m.b(
                preferenceProvider2,
                dataStreamStatusSource,
                eventBusProvider2,
                sessionRequest,
                clockProvider3,
                sessionOptionsProvider,
                com.google.android.libraries.navigation.internal.jy.aa.a));
    sessionLoggerSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.jy.d.b(
                preferenceProvider2, guidanceSupplier, sessionOptionsProvider));
    navigationFlagsProvider = sessionControllerSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.jy.x.b(
                sessionManagerSource, sessionLoggerSource, eventBusProvider2, sessionOptionsProvider));
    sessionSettingsSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.jw.n.b(
                eventBusProvider2, sessionOptionsProvider));
    sessionFallbackSource = q.a_2;
    sessionOutputSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.jw.s.b(
                clockProvider3,
                sessionSettingsSource,
                sessionOptionsProvider,
                sessionOutputSupplier,
                sessionFallbackSource));
    routingOptionsProvider = idleMonitorSource = com.google.android.libraries.navigation.internal.ay.e.b(idleSource);
    trafficOptionsProvider = sessionEventSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.jw.ai.b(eventBusProvider2));
    dependencySource = fileReportSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.jr.b.b(fileProvider));
    updateSourceSupplier = settingsStore = resolverInputSource;
  }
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
  private com.google.android.libraries.navigation.internal.adu.k sessionController;
  private com.google.android.libraries.navigation.internal.adu.k nullProvider4;
  private com.google.android.libraries.navigation.internal.adu.k accountProvider;
  private com.google.android.libraries.navigation.internal.adu.k recorderProvider;
  private com.google.android.libraries.navigation.internal.adu.k mapMetadataProvider;
  private com.google.android.libraries.navigation.internal.adu.k coordinatorProvider;
  private com.google.android.libraries.navigation.internal.adu.k layerProvider;
  private com.google.android.libraries.navigation.internal.adu.k preferenceProvider;
  private com.google.android.libraries.navigation.internal.adu.k startupProvider;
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

  private final void wireBindings() {
    dependencyRoot = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jr.d.b(dependencyMid = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jr.f.b(dependencyLeaf = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jr.c.b(dependencySource)), fileProvider, resultSupplier))));
    // Providers created earlier as delegates are bound to their implementations here.
    com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) routeStoreProvider, com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.jw.ag.b(contextSource, navigatorProvider, clockProvider3, gcSupplier, eventBusProvider, fileProvider, preferenceProvider2, sensorSupplier, guidanceSupplier, eventBusProvider2, nullProvider4, clockProvider, accountProvider, recorderProvider, layerProvider, preferenceProvider, display, navigationFlagsProvider, mapStateProvider, routingOptionsProvider, trafficOptionsProvider, resultSupplier, userSource, timeSource, dependencyRoot)));
    endpointProvider = com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gp.v.b(serverEndpoint = Suppliers.absent));
    extraSettingsProvider = com.google.android.libraries.navigation.internal.gp.r.b(com.google.android.libraries.navigation.internal.gp.ai.a);
    // Set binding made of 35 single providers and one collection provider.
    com.google.android.libraries.navigation.internal.adu.o settingsBuilder = com.google.android.libraries.navigation.internal.adu.p.b(35, 1);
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
    settingsSet = settingsBuilder.a();
    com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) retrySource, com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gp.s.b(com.google.android.libraries.navigation.internal.id.o.a, routeStoreProvider, endpointProvider, clockProvider3, settingsSet)));
    com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) routeStoreBinding, com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.gp.u.b(contextSource, eventBusProvider2, routeSource, clockProvider3, fileProvider, guidanceSupplier, preferenceProvider2, sessionController, cacheSupplier, telemetryProvider, clockSource, configSource, retrySource)));
    com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) diagnosticsSupplier, new com.google.android.libraries.navigation.internal.gp.ah(routeStoreBinding, settingsStore));
    com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) diagnosticsChannel, com.google.android.libraries.navigation.internal.gr.ck.b(diagnosticsSupplier));
    // The decoder's parameter group (its retryDelegate) is this channel.
    com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) retryDelegate, diagnosticsChannel);
    configSource2 = com.google.android.libraries.navigation.internal.gr.ao.b(diagnosticsSupplier);
    com.google.android.libraries.navigation.internal.adu.d.b((com.google.android.libraries.navigation.internal.adu.d) navigatorProvider, com.google.android.libraries.navigation.internal.adu.e.d(com.google.android.libraries.navigation.internal.fz.j.b(contextSource, bridgeProvider2, guidanceSupplier, diagnosticsChannel, (com.google.android.libraries.navigation.internal.gr.ao) configSource2)));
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
    ratioSource = com.google.android.libraries.navigation.internal.adu.q.b(
        com.google.android.libraries.navigation.internal.hm.aj.b(ratioProvider));
    keyOptionSource = Suppliers.absent;
    globalKeySource = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.libraries.navigation.internal.my.c.a);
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
    taskRunnerASupplier = accountIdSource;
    taskRunnerBSupplier = deviceIdSource;
    taskRunnerCSupplier = clientIdSource;
    taskRunnerDSupplier = primaryIdSource;
    taskRunnerESupplier = requestIdSource;
    taskRunnerFSupplier = sessionIdSource;
    optionalOverlaySource = Suppliers.absent;
    overlayProvider = com.google.android.libraries.navigation.internal.adu.e.d(
        new OverlayBindingFactory(diagnosticsSupplier, optionalOverlaySource));
    resourceProvider = com.google.android.libraries.navigation.internal.adu.e.d(ResourceFactory.instance);
    mapSupplier = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.libraries.navigation.internal.pa.ap.b(optionalOverlaySource, overlayProvider, resourceProvider));
    mapEventHandler = com.google.android.libraries.navigation.internal.adu.e.d(
        new com.google.android.libraries.navigation.internal.ev.m(mapSupplier));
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
    mapEventProcessor = com.google.android.libraries.navigation.internal.adu.e.d(
        new com.google.android.libraries.navigation.internal.ev.j(mapEventHandler));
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
    eventRouter =
        com.google.android.libraries.navigation.internal.fg.b.b(
            eventPipeline, optionalEventSource = Suppliers.absent, mapSupplier);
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
    dispatcherBinding = new com.google.android.libraries.navigation.internal.id.ae(dispatcherProvider);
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
    dataSourceBinding = new com.google.android.libraries.navigation.internal.hm.aa(
        (com.google.android.libraries.navigation.internal.hm.z) (dataSourceFactory = new com.google.android.libraries.navigation.internal.hm.z(
            dataSourceProvider, dispatcherProvider)));
    mapContextProvider = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.libraries.navigation.internal.pa.ao.b(contextSource));
    diagnosticsReporter = new com.google.android.libraries.navigation.internal.gr.k(diagnosticsSupplier);
    diagnosticsLogger = new com.google.android.libraries.navigation.internal.gr.aj(diagnosticsSupplier);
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
    mapStateListener = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.libraries.navigation.internal.pa.aq.b(mapStateTracker));
    mapStyleProvider = com.google.android.libraries.navigation.internal.adu.e.d(
        com.google.android.libraries.navigation.internal.pa.as.a);
    mapViewBinding = com.google.android.libraries.navigation.internal.adu.e.d(
        new com.google.android.libraries.navigation.internal.bp.g(
            contextSource, resultSupplier, mapViewProvider));
    fileStoreFactory = new com.google.android.libraries.navigation.internal.vf.b(fileProvider);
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
    storageManager =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.libraries.navigation.internal.dg.e(
                contextStoreProvider, clockProvider3, gcSupplier,
                (com.google.android.libraries.navigation.internal.id.w) metadataWrapper));
    tripSource = com.google.android.libraries.navigation.internal.adu.q.b(
        com.google.android.libraries.navigation.internal.hz.i.a);
    offlineRoutingFactory = new com.google.android.libraries.navigation.internal.fc.c(contextSource, tripSource, eventBusProvider2);
    offlineRouter =
        com.google.android.libraries.navigation.internal.adu.e.d(
            new com.google.android.apps.gmm.offline.routing.d(
                contextSource, eventBusProvider2,
                (com.google.android.libraries.navigation.internal.fc.c) offlineRoutingFactory));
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


  public com.google.android.libraries.navigation.internal.adu.k mapRendererSupplier;
  public com.google.android.libraries.navigation.internal.adu.k bindingB;
  public com.google.android.libraries.navigation.internal.adu.k bindingC;
  public com.google.android.libraries.navigation.internal.adu.k bindingD;
  public com.google.android.libraries.navigation.internal.adu.k clientProvider;
  public com.google.android.libraries.navigation.internal.adu.k bindingF;
  public com.google.android.libraries.navigation.internal.adu.k bindingG;
  public com.google.android.libraries.navigation.internal.adu.k bindingH;
  public com.google.android.libraries.navigation.internal.adu.k bindingI;
  public com.google.android.libraries.navigation.internal.adu.k bindingK;
  public com.google.android.libraries.navigation.internal.adu.k bindingL;
  public com.google.android.libraries.navigation.internal.adu.k eventBridge;
  public com.google.android.libraries.navigation.internal.adu.k locationSource;
  private com.google.android.libraries.navigation.internal.adu.k bindingAA;
  private com.google.android.libraries.navigation.internal.adu.k bindingAB;
  private com.google.android.libraries.navigation.internal.adu.k bindingAC;
  private com.google.android.libraries.navigation.internal.adu.k bindingAF;
  private com.google.android.libraries.navigation.internal.adu.k bindingAG;
  private com.google.android.libraries.navigation.internal.adu.k bindingAH;
  private com.google.android.libraries.navigation.internal.adu.k bindingAI;
  private com.google.android.libraries.navigation.internal.adu.k bindingAJ;
  private com.google.android.libraries.navigation.internal.adu.k bindingAK;
  private com.google.android.libraries.navigation.internal.adu.k bindingAL;
  private com.google.android.libraries.navigation.internal.adu.k serialSupplier;
  private com.google.android.libraries.navigation.internal.adu.k bindingAN;
  private com.google.android.libraries.navigation.internal.adu.k bindingAO;
  private com.google.android.libraries.navigation.internal.adu.k clockSourceProvider;
  private com.google.android.libraries.navigation.internal.deviceprofile.DeviceProfileLoader deviceProfileLoader;
  private com.google.android.libraries.navigation.internal.adu.k geoCoderProvider;
  private com.google.android.libraries.navigation.internal.adu.k locationsFallback;
  private com.google.android.libraries.navigation.internal.adu.k imageSupplier;
  private com.google.android.libraries.navigation.internal.adu.k bindingCW;
  private com.google.android.libraries.navigation.internal.adu.k taskRunnerASupplier;
  private com.google.android.libraries.navigation.internal.adu.k taskRunnerFSupplier;
  private com.google.android.libraries.navigation.internal.adu.k taskRunnerBSupplier;
  private com.google.android.libraries.navigation.internal.adu.k taskRunnerESupplier;
  private com.google.android.libraries.navigation.internal.adu.k taskRunnerCSupplier;
  public com.google.android.libraries.navigation.internal.adu.k fileProvider;
  public com.google.android.libraries.navigation.internal.adu.k guidanceSupplier;
  public com.google.android.libraries.navigation.internal.adu.k gcSupplier;
  public com.google.android.libraries.navigation.internal.adu.k diagnosticsSupplier;
  public com.google.android.libraries.navigation.internal.adu.k resultSupplier;
  public com.google.android.libraries.navigation.internal.adu.k sensorSupplier;
  public com.google.android.libraries.navigation.internal.adu.k routeStoreProvider;
  public com.google.android.libraries.navigation.internal.adu.k plannerSupplier;
  public com.google.android.libraries.navigation.internal.adu.k cameraStateSupplier;
  public com.google.android.libraries.navigation.internal.adu.k taskRunnerDSupplier;
  public com.google.android.libraries.navigation.internal.adu.k vehicleStateSupplier;
  public final Application application;
  private com.google.android.libraries.navigation.internal.adu.k eventSupplier;
  public com.google.android.libraries.navigation.internal.adu.k resourceSupplier;
  public com.google.android.libraries.navigation.internal.adu.k cacheSupplierB;
  public com.google.android.libraries.navigation.internal.adu.k cacheSupplierA;
  public com.google.android.libraries.navigation.internal.adu.k bindingR;
  public com.google.android.libraries.navigation.internal.adu.k layerSupplier;
  public com.google.android.libraries.navigation.internal.adu.k notifierSupplier;
  private com.google.android.libraries.navigation.internal.adu.k analyticsSupplier;
  public com.google.android.libraries.navigation.internal.adu.k bindingU;
  public com.google.android.libraries.navigation.internal.adu.k bindingV;
  public com.google.android.libraries.navigation.internal.adu.k platformSupplier;
  public com.google.android.libraries.navigation.internal.adu.k bindingX;
  private com.google.android.libraries.navigation.internal.adu.k imageCacheSupplier;
  private com.google.android.libraries.navigation.internal.adu.k dispatcherSupplierA;
  private com.google.android.libraries.navigation.internal.adu.k dispatcherSupplierB;
  private com.google.android.libraries.navigation.internal.adu.k dispatcherSupplierC;
  private com.google.android.libraries.navigation.internal.adu.k dispatcherSupplierD;
  private com.google.android.libraries.navigation.internal.adu.k dispatcherSupplierE;
  private com.google.android.libraries.navigation.internal.adu.k dispatcherSupplierF;
  public com.google.android.libraries.navigation.internal.adu.k bindingY;
  private com.google.android.libraries.navigation.internal.adu.k mapSupplier;
  public com.google.android.libraries.navigation.internal.adu.k bindingZ;

  private static final com.google.android.libraries.navigation.internal.eventsink.EventSink createEventSink() {
    return com.google.android.libraries.navigation.internal.eventsink.EventSinks.create(com.google.android.libraries.navigation.internal.sinkinput.SinkInputs.get());
  }

  private final com.google.android.libraries.navigation.internal.sensors.Sensors getSensors() {
    return (com.google.android.libraries.navigation.internal.sensors.Sensors) sensorRegistry.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.routestore.RouteStore getRouteStore() {
    return (com.google.android.libraries.navigation.internal.routestore.RouteStore) ratioSource.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.session.NavigationSession getNavigationSession() {
    return (com.google.android.libraries.navigation.internal.session.NavigationSession) fileProvider.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.sensorfusion.SensorFusion getSensorFusion() {
    return (com.google.android.libraries.navigation.internal.sensorfusion.SensorFusion) sensorSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.traffic.TrafficModel getTrafficModel() {
    return (com.google.android.libraries.navigation.internal.traffic.TrafficModel) routeStoreProvider.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.routeplanner.RoutePlanner getRoutePlanner() {
    return (com.google.android.libraries.navigation.internal.routeplanner.RoutePlanner) plannerSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.kc.b getGuidance() {
    return (com.google.android.libraries.navigation.internal.kc.b) guidanceSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.clock.NavigationClock getClock() {
    return (com.google.android.libraries.navigation.internal.clock.NavigationClock) clockProvider3.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.camera.CameraState getCameraState() {
    return (com.google.android.libraries.navigation.internal.camera.CameraState) cameraStateSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.vehicle.VehicleState getVehicleState() {
    return (com.google.android.libraries.navigation.internal.vehicle.VehicleState) vehicleStateSupplier.a();
  }

  @Override
  public final com.google.android.libraries.geo.mapcore.renderer.MapRenderer getMapRenderer() {
    return (com.google.android.libraries.geo.mapcore.renderer.MapRenderer) mapRendererSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.tasks.TaskRunner getTaskRunnerA() {
    return (com.google.android.libraries.navigation.internal.tasks.TaskRunner) taskRunnerASupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.tasks.TaskRunner getTaskRunnerB() {
    return (com.google.android.libraries.navigation.internal.tasks.TaskRunner) taskRunnerBSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.tasks.TaskRunner getTaskRunnerC() {
    return (com.google.android.libraries.navigation.internal.tasks.TaskRunner) taskRunnerCSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.tasks.TaskRunner getTaskRunnerD() {
    return (com.google.android.libraries.navigation.internal.tasks.TaskRunner) taskRunnerDSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.tasks.TaskRunner getTaskRunnerE() {
    return (com.google.android.libraries.navigation.internal.tasks.TaskRunner) taskRunnerESupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.tasks.TaskRunner getTaskRunnerF() {
    return (com.google.android.libraries.navigation.internal.tasks.TaskRunner) taskRunnerFSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.yo.bm getSessionClock() {
    return com.google.android.libraries.navigation.internal.executors.SessionClockExecutors.create(com.google.android.libraries.navigation.internal.xl.ao.i(geoCoderProvider), com.google.android.libraries.navigation.internal.xl.a.a, locationsFallback);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.yo.bm getTimerScheduler() {
    return com.google.android.libraries.navigation.internal.dispatch.TimerSchedulers.create(com.google.android.libraries.navigation.internal.timersource.TimerSources.get());
  }

  @Override
  public final com.google.android.libraries.navigation.internal.yo.bm getNavigationExecutor() {
    return com.google.android.libraries.navigation.internal.dispatch.NavigationExecutors.create((com.google.android.libraries.navigation.internal.dispatcher.Dispatcher) dispatcherProvider.a());
  }

  @Override
  public final com.google.android.libraries.navigation.internal.yo.bm getSerialExecutor() {
    return com.google.android.libraries.navigation.internal.executors.SerialExecutors.create(com.google.android.libraries.navigation.internal.xl.ao.i(serialSupplier), com.google.android.libraries.navigation.internal.xl.a.a, clockSourceProvider);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.params.SignalParams getSignalProvider() {
    return com.google.android.libraries.navigation.internal.paramreaders.SignalParamsReader.read(getDeviceInfo());
  }

  @Override
  public final com.google.android.libraries.navigation.internal.params.SensorParams getSensorProvider() {
    return com.google.android.libraries.navigation.internal.paramreaders.SensorParamsReader.read(getDeviceInfo());
  }

  @Override
  public final com.google.android.libraries.navigation.internal.params.TimingParams getTimingProvider() {
    return com.google.android.libraries.navigation.internal.paramreaders.TimingParamsReader.read(getDeviceInfo());
  }

  @Override
  public final com.google.android.libraries.navigation.internal.protos2.SegmentParams getSegmentProvider() {
    return com.google.android.libraries.navigation.internal.paramreaders.SegmentParamsReader.read(getDeviceInfo());
  }

  @Override
  public final StatusParams getStatusProvider() {
    return com.google.android.libraries.navigation.internal.paramreaders.StatusParamsReader.read(getDeviceInfo());
  }

  @Override
  public final com.google.android.libraries.navigation.internal.resources.ResourceCache getResourceCache() {
    return (com.google.android.libraries.navigation.internal.resources.ResourceCache) resourceSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.analytics.AnalyticsLogger getAnalyticsLogger() {
    return (com.google.android.libraries.navigation.internal.analytics.AnalyticsLogger) analyticsSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.platform.PlatformInfo getPlatformInfo() {
    return (com.google.android.libraries.navigation.internal.platform.PlatformInfo) platformSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.trip.TripOrchestrator getTripOrchestrator() {
    return new com.google.android.libraries.navigation.internal.trip.TripOrchestrator(gcSupplier, diagnosticsSupplier, dispatcherSupplierA, dispatcherSupplierB, resultSupplier, dispatcherSupplierC, dispatcherSupplierD, dispatcherSupplierE, dispatcherSupplierF, locationSource, TripOrchestratorDefaultsFactory.INSTANCE);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.http.HttpClient getHttpClient() {
    com.google.android.libraries.navigation.internal.adr.a clientHandle = com.google.android.libraries.navigation.internal.adu.e.b(clientProvider);
    Application application = this.application;
    return new com.google.android.libraries.navigation.internal.http.HttpClient(application, clientHandle);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.headermodel.StepEndpoints getDiagnosticsReporter() {
    return new com.google.android.libraries.navigation.internal.headermodel.StepEndpoints(com.google.android.libraries.navigation.internal.viewbinding.StepEndpointDefaults.INSTANCE, diagnosticsSupplier, mapSupplier);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.xl.ao getImageLoader() {
    return (com.google.android.libraries.navigation.internal.xl.ao) imageSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.xl.ao getFeatureLookup() {
    com.google.android.libraries.navigation.internal.adr.a mapStyleHandle = com.google.android.libraries.navigation.internal.adu.e.b(MapStyleFactory.INSTANCE);
    com.google.android.libraries.navigation.internal.adr.a imageCacheHandle = com.google.android.libraries.navigation.internal.adu.e.b(imageCacheSupplier);
    com.google.android.libraries.navigation.internal.eventsink.ClockFactory clockFactory = getClockFactory();
    return com.google.android.libraries.navigation.internal.xl.ao.i(new com.google.android.libraries.navigation.internal.features.FeatureLookup(application, mapStyleHandle, imageCacheHandle, clockFactory));
  }

  @Override
  public final com.google.android.libraries.navigation.internal.xl.ao getFeatureRegistry() {
    return com.google.android.libraries.navigation.internal.xl.ao.i(new com.google.android.libraries.navigation.internal.features.FeatureRegistry());
  }

  @Override
  public final ImmutableList getProtoCache() {
    int count = ImmutableList.d;
    ImmutableList list = lr.a;
    com.google.android.libraries.navigation.internal.adu.j.d(list);
    return list;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.adr.a getCacheA() {
    return com.google.android.libraries.navigation.internal.adu.e.b(cacheSupplierA);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.adr.a getCacheB() {
    return com.google.android.libraries.navigation.internal.adu.e.b(cacheSupplierB);
  }

  @Override
  public final Executor getExecutor() {
    return getSerialExecutor();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.uihandler.UiHandler getUiHandler() {
    return new com.google.android.libraries.navigation.internal.uihandler.UiHandler((com.google.android.libraries.navigation.internal.gn.ParamsSource) eventSupplier.a());
  }

  @Override
  public final NavigationEventBus getEventBus() {
    return (NavigationEventBus) eventBusSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.features.DrawListener getDrawListener() {
    // Both are resolved before the listener is built, but it takes neither.
    com.google.android.libraries.navigation.internal.gn.ParamsSource paramsSource = (com.google.android.libraries.navigation.internal.gn.ParamsSource) paramsSourceB.a();
    createEventSink();
    return new com.google.android.libraries.navigation.internal.features.DrawListener();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.surface.SurfaceCallbacks getSurfaceCallbacks() {
    return (com.google.android.libraries.navigation.internal.surface.SurfaceCallbacks) uiBridgeA.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.surface.NavSurfaceHolder getSurfaceHolder() {
    return (com.google.android.libraries.navigation.internal.surface.NavSurfaceHolder) uiBridgeB.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.gestures.GestureHandler getGestureHandler() {
    return (com.google.android.libraries.navigation.internal.gestures.GestureHandler) routeSearchSupplier.a();
  }

  @Override
  public final com.google.android.libraries.geo.navcore.decoration.impl.DecorationProvider getDecorationProvider() {
    return (com.google.android.libraries.geo.navcore.decoration.impl.DecorationProvider) decorationSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.notifications.Notifier getNotifier() {
    return (com.google.android.libraries.navigation.internal.notifications.Notifier) notifierSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.audio.AudioSink getAudioSink() {
    return (com.google.android.libraries.navigation.internal.audio.AudioSink) audioSinkSupplier.a();
  }

  @Override
  public final Size getBufferPool() {
    return com.google.android.libraries.navigation.internal.paramreaders.SizeReader.read(getDeviceInfo());
  }

  @Override
  public final CacheConfig getQueueProvider() {
    return com.google.android.libraries.navigation.internal.paramreaders.CacheConfigReader.read(getDeviceInfo());
  }

  @Override
  public final ScheduleParams getScheduleProvider() {
    return com.google.android.libraries.navigation.internal.paramreaders.ScheduleParamsReader.read(getDeviceInfo());
  }

  @Override
  public final Runnable getUpdateTask() {
    return UpdateTasks.create((com.google.android.libraries.navigation.internal.updates.UpdateSource) updateSourceSupplier.a());
  }

  @Override
  public final Executor getMainExecutor() {
    return com.google.android.libraries.navigation.internal.dispatch.MainExecutors.create((com.google.android.libraries.navigation.internal.dispatcher.Dispatcher) dispatcherProvider.a());
  }

  @Override
  public final com.google.android.libraries.navigation.internal.prompts.PromptProvider getPromptProvider() {
    com.google.android.libraries.navigation.internal.traffic.TrafficModel routeStore = (com.google.android.libraries.navigation.internal.traffic.TrafficModel) routeStoreProvider.a();
    com.google.android.libraries.navigation.internal.traffic.MapState mapState = (com.google.android.libraries.navigation.internal.traffic.MapState) mapStateProvider.a();
    com.google.android.libraries.navigation.internal.session.NavigationSession file = (com.google.android.libraries.navigation.internal.session.NavigationSession) fileProvider.a();
    getSerialExecutor();
    return new com.google.android.libraries.navigation.internal.prompts.PromptProvider(mapState);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.layers.LayerProvider getLayerProvider() {
    return (com.google.android.libraries.navigation.internal.layers.LayerProvider) layerSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.indexing.Indexer getIndexer() {
    return new com.google.android.libraries.navigation.internal.indexing.Indexer(contextSource, eventBridge, indexStoreSupplier, sessionSupplier);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.envsettings.EnvironmentSettings getEnvironmentSettings() {
    return (com.google.android.libraries.navigation.internal.envsettings.EnvironmentSettings) environmentSettingsSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.routeinitapi.RouteInitializer getRouteInitializer() {
    com.google.android.libraries.navigation.internal.protos2.NavigationSettings settings = buildSettings();
    com.google.android.libraries.navigation.internal.adu.j.d(getDeviceInfo().getClientParams());
    com.google.android.libraries.navigation.internal.routecontext.RouteContext gcSource = (com.google.android.libraries.navigation.internal.routecontext.RouteContext) gcSupplier.a();
    com.google.android.libraries.navigation.internal.location.LocationFeed reSource = (com.google.android.libraries.navigation.internal.location.LocationFeed) locationSource.a();
    com.google.android.libraries.navigation.internal.clock.NavigationClock mapModel = (com.google.android.libraries.navigation.internal.clock.NavigationClock) clockProvider3.a();
    com.google.android.libraries.navigation.internal.camera.CameraState mapState = (com.google.android.libraries.navigation.internal.camera.CameraState) cameraStateSupplier.a();
    com.google.android.libraries.navigation.internal.routing.RoutingService gbSource = (com.google.android.libraries.navigation.internal.routing.RoutingService) routingProvider.a();
    com.google.android.libraries.navigation.internal.envsettings.EnvironmentSettings dcSettings = (com.google.android.libraries.navigation.internal.envsettings.EnvironmentSettings) environmentSettingsSupplier.a();
    com.google.android.libraries.navigation.internal.adr.a sinkHandle = com.google.android.libraries.navigation.internal.adu.e.b(sinkProvider);
    com.google.android.libraries.navigation.internal.sensors.Sensors sensors = getSensors();
    com.google.android.libraries.navigation.internal.yo.bm serialExecutor = getSerialExecutor();
    com.google.android.libraries.navigation.internal.protos2.NavigationSettings settings2 = buildSettings();
    com.google.android.libraries.navigation.internal.params.SensorParams options = getSensorProvider();
    com.google.android.libraries.navigation.internal.params.HeaderParams headerInfo = getDeviceInfo().getHeaderParams();
    com.google.android.libraries.navigation.internal.gn.ParamsSource paramsSource = (com.google.android.libraries.navigation.internal.gn.ParamsSource) paramsSourceE.a();
    com.google.android.libraries.navigation.internal.routecontext.RouteContext gcSource2 = (com.google.android.libraries.navigation.internal.routecontext.RouteContext) gcSupplier.a();
    com.google.android.libraries.navigation.internal.routing.RoutingService gbSource2 = (com.google.android.libraries.navigation.internal.routing.RoutingService) routingProvider.a();
    com.google.android.libraries.navigation.internal.session.NavigationSession hsSource = (com.google.android.libraries.navigation.internal.session.NavigationSession) fileProvider.a();
    com.google.android.libraries.navigation.internal.xl.a xlAccess = com.google.android.libraries.navigation.internal.xl.a.a;
    com.google.android.libraries.navigation.internal.deviceinfo.DeviceInfo deviceInfo = getDeviceInfo();
    com.google.android.libraries.navigation.internal.session.NavigationSession hsSource2 = (com.google.android.libraries.navigation.internal.session.NavigationSession) fileProvider.a();
    com.google.android.libraries.navigation.internal.adapters.DeviceInfoAdapter bbAdapter = new com.google.android.libraries.navigation.internal.adapters.DeviceInfoAdapter(deviceInfo);
    com.google.android.libraries.navigation.internal.yo.bm serialExecutor2 = getSerialExecutor();
    com.google.android.libraries.navigation.internal.clock.NavigationClock mbModel2 = (com.google.android.libraries.navigation.internal.clock.NavigationClock) clockProvider3.a();
    com.google.android.libraries.navigation.internal.adr.a prefHandle = com.google.android.libraries.navigation.internal.adu.e.b(preferenceProvider2);
    com.google.android.libraries.navigation.internal.envsettings.EnvironmentSettings dcSettings2 = (com.google.android.libraries.navigation.internal.envsettings.EnvironmentSettings) environmentSettingsSupplier.a();
    com.google.android.libraries.navigation.internal.routeinit.RouteBuilder routeBuilder = new com.google.android.libraries.navigation.internal.routeinit.RouteBuilder(settings2, options, headerInfo, paramsSource, gcSource2, gbSource2, hsSource, xlAccess, bbAdapter, serialExecutor2, mbModel2, prefHandle, dcSettings2);
    com.google.android.libraries.navigation.internal.location.Compass compass = (com.google.android.libraries.navigation.internal.location.Compass) compassProvider.a();
    return new com.google.android.libraries.navigation.internal.routeinit.RouteInitializerImpl(settings, gcSource, reSource, mapModel, mapState, gbSource, dcSettings, sinkHandle, sensors, serialExecutor, routeBuilder, compass);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.eventsink.ClockFactory getClockFactory() {
    return com.google.android.libraries.navigation.internal.eventsink.ClockFactories.create(createEventSink(), new com.google.android.libraries.navigation.internal.eventsink.ClockParams((com.google.android.libraries.navigation.internal.gn.ParamsSource) paramsSourceC.a(), (com.google.android.libraries.navigation.internal.gn.ParamsSource) paramsSourceD.a()), (com.google.android.libraries.navigation.internal.mapstyle.MapStyleBridge) eventBridge.a());
  }

  @Override
  public final com.google.android.libraries.navigation.internal.alarms.AlarmHandler getAlarmHandler() {
    return (com.google.android.libraries.navigation.internal.alarms.AlarmHandler) sensorProvider2.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.deviceinfo.DeviceInfo getDeviceInfo() {
    com.google.android.libraries.navigation.internal.deviceprofile.DeviceProfile profile = (com.google.android.libraries.navigation.internal.deviceprofile.DeviceProfile) deviceProfileSupplier.a();
    com.google.android.libraries.navigation.internal.updates.UpdateSource updateSource = (com.google.android.libraries.navigation.internal.updates.UpdateSource) updateSourceSupplier.a();
    return com.google.android.libraries.navigation.internal.deviceprofile.DeviceInfoFactory.create(profile);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.gn.ParamsSource getConfigProvider() {
    return (com.google.android.libraries.navigation.internal.gn.ParamsSource) paramsSourceA.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.gn.ParamsSource getPreferences() {
    return (com.google.android.libraries.navigation.internal.gn.ParamsSource) preferencesSource.a();
  }

}
