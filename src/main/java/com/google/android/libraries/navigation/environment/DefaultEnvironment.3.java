package com.google.android.libraries.navigation.environment;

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

/**
 * Environment that builds the navigation binding graph by hand. Fields hold the bindings so later
 * steps and other members can reach them after initialize has run.
 */
public final class DefaultEnvironment implements Environment {

  private Binding proxyFactory;

  private Binding locationProvider;

  private Binding lazyLocationProvider;

  private Binding nullProvider;

  private Binding routeProvider;

  private Binding routeSource;

  private Binding sessionController;

  private Binding cacheSupplier;

  private Binding telemetryProvider;

  private Binding timerProvider;

  private Binding clientParametersCache;

  private Binding preferenceReader;

  private Binding sessionManagerProvider;

  private Binding lazySessionManager;

  private Binding emptySessionManagerProvider;

  private Binding clockSourceProvider;

  private LifecycleHolder lifecycleHolder;

  private Binding operatorWrapper;

  private Binding operatorFactory;

  private Binding emptyEngineProvider;

  private Binding reportingDefaults;

  private Binding preferenceWriter;

  private Binding telemetryObserver;

  private Binding sessionPreferences;

  private Binding sessionPreferenceListener;

  private Binding bootEventDispatcher;

  private Binding countryProvider;

  private Binding mapMetadataProvider;

  private Binding geoCoderProvider;

  private Binding lazyGeoCoder;

  private Binding emptyProvider;

  private Binding locationsFallback;

  private Binding treatments;

  private Binding treatmentCookieProvider;

  private Binding sessionFactoryProvider;

  private Binding coordinatorProvider;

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

  /**
   * Built from getDeviceInfo() on every call. Nothing is cached here, so repeated calls build a
   * new settings object each time.
   */
  private final NavigationSettings buildSettings() {
    return SettingsFactory.create(getDeviceInfo());
  }

  // Wires this portion of the binding graph for the given application.
  private final void initialize(Application application) {
    // Must come first. Nearly every later binding reads this.contextSource, and a field read
    // before assignment passes null into the factory.
    this.contextSource = Instances.of(application);
    Binding clock = this.clockProvider = Bindings.bind(Clocks.DEFAULT);
    this.dispatcherProvider = Providers.singleton(Dispatchers.create(this.contextSource,
        clock, Executors.DEFAULT));
    // The country binding is a null binding, so map metadata is created with no country source.
    MapMetadataFactory mapMetadata = (MapMetadataFactory) (mapMetadataProvider = MapMetadataFactory.create(countryProvider = NullBindings.INSTANCE));
    lazyGeoCoder = Lazies.of(geoCoderProvider = GeoCoders.create(this.dispatcherProvider, mapMetadata));
    emptyProvider = NullBindings.INSTANCE;
    Binding fallback = locationsFallback = Providers.singleton(LocationFallbacks.create(mapMetadataProvider));
    // geoCoder is read by sessions, reporters, recorders and the client parameters cache, so it
    // must be built before any of them.
    this.geoCoder = ProviderSets.create(lazyGeoCoder, emptyProvider, fallback);
    Binding context = this.contextSource;
    // fileProvider is assigned inside this expression. Later steps read this.fileProvider for the
    // sensor registry, tracking settings and metrics, so this line must run before them or they
    // receive null.
    Binding treatmentCookies = treatmentCookieProvider = Providers.singleton(TreatmentCookieFactory.create(treatments = TreatmentsFactory.create(this.fileProvider = Providers.singleton(new ContextHolder(context)))));
    SessionFactory sessionFactory = (SessionFactory) (sessionFactoryProvider = SessionFactory.create(this.geoCoder,
        treatmentCookies));
    // Depends on sessionFactory from the line above; it wraps that single factory instance.
    this.startedSessionProvider = Providers.singleton(new StartedSessionFactory(sessionFactory));
    coordinatorProvider = Providers.singleton(SettingsDefaults.INSTANCE);
    Binding dispatcher = this.dispatcherProvider;
    DispatcherModule module = (DispatcherModule) (dispatcherModule = new DispatcherModule(dispatcher));
    // DispatcherModule wraps this.dispatcherProvider, so dispatcherProvider must be set before
    // this line.
    this.proxyFactory = Providers.singleton(new ProxyFactory(module));
    this.bootCountProvider = Providers.singleton(BootCountFactories.INSTANCE);
    lazyLocationProvider = Lazies.of(locationProvider = SchedulerModule.create(this.dispatcherProvider, mapMetadataProvider));
    nullProvider = NullBindings.INSTANCE;
    Binding routeFallback = routeProvider = Providers.singleton(MapMetadataFallbacks.create(mapMetadataProvider));
    routeSource = RouteSources.create(lazyLocationProvider, nullProvider, routeFallback);
    // gcSupplier is a placeholder created inline. It is later handed to Engines and Metrics, so
    // those share whatever target it is given.
    sessionController = Sessions.create(this.gcSupplier = new Delegate(),
        coordinatorProvider);
    Binding appContext = this.contextSource;
    cacheSupplier = new CacheHolder(appContext);
    this.telemetryProvider = Telemetry.create(appContext);
    timerProvider = Providers.singleton(Timers.create(appContext));
    // Reads clockProvider, bootCountProvider, geoCoder and telemetryProvider. All four must
    // already be assigned above, or null is passed in.
    clientParametersCache = Providers.singleton(ClientParametersCacheProvider.create(this.contextSource,
        this.clockProvider, this.bootCountProvider, this.geoCoder, this.telemetryProvider));
    // Placeholder assigned here; nothing in this method sets its target.
    requestDelegate = new Delegate();
    // preferencesDelegate is created here and reused by the preference writer, session
    // preferences, tracking preferences and capability preferences. All of them see one shared
    // target.
    preferenceReader = PreferenceReaders.create(this.preferencesDelegate = new Delegate());
    lazySessionManager = Lazies.of(sessionManagerProvider = SessionManagers.create(this.dispatcherProvider));
    emptySessionManagerProvider = NullBindings.INSTANCE;
    Binding clockSource = clockSourceProvider = Providers.singleton(ClockSources.create(this.clockProvider));
    this.resultSupplier = Holders.create(lazySessionManager, emptySessionManagerProvider, clockSource);
    // Builds its own LifecycleHolder. The one for settings preferences further down is a separate
    // instance with the same inputs, so the two are not shared.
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
    // A second LifecycleHolder with the same inputs as lifecycleHolder, kept separate for settings
    // preferences.
    settingsPreferenceSupplier = SettingsPreferenceSuppliers.create(settingsPreferences = SettingsPreferences.create(preferenceLifecycleHolder = LifecycleHolder.create(coordinatorProvider,
        this.geoCoder)));
    RequestQueues requestQueues = (RequestQueues) (requestQueue = RequestQueues.create(this.dispatcherProvider));
    Binding files = this.fileProvider;
    sensorRegistry = SensorRegistries.create(files, coordinatorProvider, settingsPreferenceSupplier, this.bootCountProvider, requestQueues);
    TrackingSettings tracking = (TrackingSettings) (trackingSettings = TrackingSettings.create(files,
        trackingPreferences = TrackingPreferences.create(this.preferencesDelegate)));
    // Built with an empty set of extra inputs.
    sensorRecorder = SensorRecorders.create(sensorRegistry, tracking,
        SetBindings.EMPTY);
    // The two counts match the calls that follow: no single add and two addAll calls. Keep them in
    // step when changing what goes into this set.
    SetBindingBuilder recorderSetBuilder = SetBindings.builder(0,
        2);
    recorderSetBuilder.addAll(DefaultLogSinks.INSTANCE);
    recorderSetBuilder.addAll(sensorRecorder);
    recorderSet = recorderSetBuilder.build();
    optionalContext = OptionalBindings.of(this.contextSource);
    // bootRecorder is assigned inline, and only its optional wrapper is passed on to the network
    // stack.
    optionalBootRecorder = OptionalBindings.of(bootRecorder = BootRecorders.create(this.bootCountProvider));
    Binding emptyNetwork = emptyNetworkProvider = NullBindings.INSTANCE;
    Binding networkContext = this.contextSource;
    networkStack = NetworkStacks.create(networkContext, networkContext, optionalBootRecorder, emptyNetwork);
    // networkConfig is assigned inside this expression and is a singleton. The stale DNS settings
    // on the next line reuse the same instance, so this line must stay first.
    quicExperiment = QuicExperiments.create(quicSettings = Bindings.bind(QuicSettings.create(networkConfig = Providers.singleton(NetworkConfigs.create(optionalCapabilities = OptionalBindings.of(capabilities = Capabilities.create(capabilityPreferences = CapabilityPreferences.create(this.preferencesDelegate))))))));
    staleDnsExperiment = StaleDnsExperiments.create(staleDnsSettings = Bindings.bind(StaleDnsSettings.create(networkConfig)));
    MapBindingBuilder experimentsBuilder = MapBindings.builder();
    // These strings are the keys under which each experiment is found in the built map. Renaming
    // one changes which key consumers must ask for.
    experimentsBuilder.put("QUIC", quicExperiment);
    experimentsBuilder.put("StaleDNS", staleDnsExperiment);
    networkExperiments = experimentsBuilder.build();
    Binding configDefaults = networkConfigDefaults = Providers.singleton(NetworkConfigDefaults.INSTANCE);
    optionalNetworkEngine = OptionalBindings.of(networkEngine = Providers.singleton(NetworkEngines.create(this.contextSource,
        optionalContext, networkStack, networkConfig, networkExperiments, configDefaults)));
    // Both logger slots point at the same null binding.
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
    // The forwarder is built on this placeholder so LocationService can receive it before the
    // reporter behind it is wired.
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
    // Created empty on purpose so LocationEventRecorder can hold a logger reference before the
    // logger exists. The target is assigned at the end of this method.
    Delegate loggerDelegate = (Delegate) (this.eventLoggerDelegate = new Delegate());
    Binding service = this.locationService;
    Binding geoCoderSource = this.geoCoder;
    // Takes the placeholder, not eventLogger itself, because eventLogger depends on this recorder
    // through locationRecorders.
    locationEventRecorder = new LocationEventRecorder(service, loggerDelegate, geoCoderSource);
    // One single add and no addAll, matching the single add below.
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
    // Two single adds and no addAll, matching geoCoderRecorder and timedRecorder below.
    SetBindingBuilder recorderBuilder = SetBindings.builder(2,
        0);
    recorderBuilder.add(geoCoderRecorder);
    recorderBuilder.add(timedRecorder);
    SetBindings builtRecorders = (SetBindings) (recorderBindings = recorderBuilder.build());
    Binding loggerTarget = this.eventLoggerDelegate;
    Binding dispatchingLogger = Providers.singleton(LoggerDispatchers.create(eventLogger,
        builtRecorders));
    // This closes the only cycle in the graph. The location event recorder was given
    // eventLoggerDelegate at construction, and eventLogger was then built from a set that contains
    // that recorder, so the delegate can only be pointed at the dispatching logger now. Anything
    // that resolves eventLoggerDelegate before this line gets a delegate with no target yet, so do
    // not move this call earlier or resolve loggers while the graph is still being wired.
    Delegate.setDelegate((Delegate) loggerTarget,
        dispatchingLogger);
    lifecycleLogger = LifecycleLoggers.create(this.eventLoggerDelegate,
        LifecycleDefaults.INSTANCE);
  }
}
