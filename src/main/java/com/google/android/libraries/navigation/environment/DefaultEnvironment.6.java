package com.google.android.libraries.navigation.environment;

import android.app.Application;

import com.google.android.libraries.navigation.internal.protos2.CacheConfig;
import com.google.android.libraries.navigation.internal.protos2.ScheduleParams;
import com.google.android.libraries.navigation.internal.protos2.Size;
import com.google.android.libraries.navigation.internal.protos2.StatusParams;
import com.google.android.libraries.navigation.internal.xn.ImmutableList;
import com.google.android.libraries.navigation.internal.xn.lr;
import java.util.concurrent.Executor;

/**
 * Environment backed by stored bindings. Most getters call a() on one field and cast the result.
 * Getters that use new build a fresh object on every call. Getters that go through a factory or
 * reader rerun it on every call. Nothing is cached in this class.
 */
public final class DefaultEnvironment implements Environment {
  /**
   * None of these fields has an initializer, so each is null until assigned. A getter that calls
   * a() on a null field throws NullPointerException.
   */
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
  public com.google.android.libraries.navigation.internal.adu.k clockProvider3;
  private com.google.android.libraries.navigation.internal.adu.k ratioSource;
  private com.google.android.libraries.navigation.internal.adu.k taskRunnerASupplier;
  public com.google.android.libraries.navigation.internal.adu.k dispatcherProvider;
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
  /**
   * Final. It is passed to HttpClient and FeatureLookup, so both always get the same Application.
   */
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

  /**
   * Runs on every getClockFactory and getDrawListener call, so each of those goes through
   * EventSinks.create with SinkInputs.get() again.
   */
  private static final com.google.android.libraries.navigation.internal.eventsink.EventSink createEventSink() {
    return com.google.android.libraries.navigation.internal.eventsink.EventSinks.create(com.google.android.libraries.navigation.internal.sinkinput.SinkInputs.get());
  }

  @Override
  public final com.google.android.libraries.navigation.internal.routestore.RouteStore getRouteStore() {
    // Field names do not track the types they yield. Here ratioSource backs the route store, so
    // check the getters before reusing a field for something else.
    return (com.google.android.libraries.navigation.internal.routestore.RouteStore) ratioSource.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.session.NavigationSession getNavigationSession() {
    // fileProvider is also cast to NavigationSession in getPromptProvider and twice in
    // getRouteInitializer. All of these depend on it yielding that type.
    return (com.google.android.libraries.navigation.internal.session.NavigationSession) fileProvider.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.sensorfusion.SensorFusion getSensorFusion() {
    return (com.google.android.libraries.navigation.internal.sensorfusion.SensorFusion) sensorSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.traffic.TrafficModel getTrafficModel() {
    // getPromptProvider casts routeStoreProvider to TrafficModel as well. Both depend on this
    // binding yielding that type, and a different type throws ClassCastException.
    return (com.google.android.libraries.navigation.internal.traffic.TrafficModel) routeStoreProvider.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.routeplanner.RoutePlanner getRoutePlanner() {
    return (com.google.android.libraries.navigation.internal.routeplanner.RoutePlanner) plannerSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.guidance.Guidance getGuidance() {
    return (com.google.android.libraries.navigation.internal.guidance.Guidance) guidanceSupplier.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.clock.NavigationClock getClock() {
    // clockProvider3 is cast to NavigationClock here and twice in getRouteInitializer.
    return (com.google.android.libraries.navigation.internal.clock.NavigationClock) clockProvider3.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.camera.CameraState getCameraState() {
    // cameraStateSupplier is also read by getRouteInitializer and cast to the same type.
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
    // The session clock and getSerialExecutor are built the same way, with different bindings.
    // Neither result is kept, so each call invokes the executor factory again.
    return com.google.android.libraries.navigation.internal.executors.SessionClockExecutors.create(com.google.android.libraries.navigation.internal.xl.ao.i(geoCoderProvider), com.google.android.libraries.navigation.internal.xl.a.a, locationsFallback);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.yo.bm getTimerScheduler() {
    return com.google.android.libraries.navigation.internal.dispatch.TimerSchedulers.create(com.google.android.libraries.navigation.internal.timersource.TimerSources.get());
  }

  @Override
  public final com.google.android.libraries.navigation.internal.yo.bm getNavigationExecutor() {
    // getMainExecutor wraps the same Dispatcher binding. The two getters differ only in the
    // factory they pass it to.
    return com.google.android.libraries.navigation.internal.dispatch.NavigationExecutors.create((com.google.android.libraries.navigation.internal.dispatcher.Dispatcher) dispatcherProvider.a());
  }

  @Override
  public final com.google.android.libraries.navigation.internal.yo.bm getSerialExecutor() {
    return com.google.android.libraries.navigation.internal.executors.SerialExecutors.create(com.google.android.libraries.navigation.internal.xl.ao.i(serialSupplier), com.google.android.libraries.navigation.internal.xl.a.a, clockSourceProvider);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.params.SignalParams getSignalProvider() {
    // None of the parameter getters caches anything. Each call rebuilds DeviceInfo and reads its
    // parameters through the matching reader again.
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
    // A new orchestrator is built on every call. The binding fields are passed themselves rather
    // than the results of their a() calls. The eleven arguments are positional, with
    // TripOrchestratorDefaultsFactory.INSTANCE last.
    return new com.google.android.libraries.navigation.internal.trip.TripOrchestrator(gcSupplier, diagnosticsSupplier, dispatcherSupplierA, dispatcherSupplierB, resultSupplier, dispatcherSupplierC, dispatcherSupplierD, dispatcherSupplierE, dispatcherSupplierF, locationSource, TripOrchestratorDefaultsFactory.INSTANCE);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.http.HttpClient getHttpClient() {
    com.google.android.libraries.navigation.internal.adr.a clientHandle = com.google.android.libraries.navigation.internal.adu.e.b(clientProvider);
    // The field is final, so this local always holds the same reference as this.application.
    Application application = this.application;
    return new com.google.android.libraries.navigation.internal.http.HttpClient(application, clientHandle);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.headermodel.StepEndpoints getDiagnosticsReporter() {
    // A new instance is built per call. diagnosticsSupplier is also passed to getTripOrchestrator.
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
    // getClockFactory creates a new event sink, so every lookup built here has its own sink.
    return com.google.android.libraries.navigation.internal.xl.ao.i(new com.google.android.libraries.navigation.internal.features.FeatureLookup(application, mapStyleHandle, imageCacheHandle, clockFactory));
  }

  @Override
  public final com.google.android.libraries.navigation.internal.xl.ao getFeatureRegistry() {
    // Each call wraps a newly constructed FeatureRegistry.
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
    // Delegates to getSerialExecutor, so each call goes through SerialExecutors.create again.
    return getSerialExecutor();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.uihandler.UiHandler getUiHandler() {
    // A new UiHandler is built on every call.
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
    // Only mapState reaches the constructor. Any change to the order of the lookups above changes
    // the order in which their bindings' a() runs.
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

  /**
   * Most collaborators here are looked up twice, once for the RouteBuilder and once for
   * RouteInitializerImpl. The two objects hold the same instance only where a binding's a()
   * returns the same object on each call.
   */
  @Override
  public final com.google.android.libraries.navigation.internal.routeinitapi.RouteInitializer getRouteInitializer() {
    // buildSettings is called once for the initializer and again for the builder, so each receives
    // the result of a separate call.
    com.google.android.libraries.navigation.internal.protos2.NavigationSettings settings = buildSettings();
    // getDeviceInfo is evaluated again further down, directly and through getSensorProvider. Each
    // evaluation goes through DeviceInfoFactory.create again.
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
    // The adapter wraps the DeviceInfo fetched just above, not the one used for headerInfo.
    com.google.android.libraries.navigation.internal.adapters.DeviceInfoAdapter bbAdapter = new com.google.android.libraries.navigation.internal.adapters.DeviceInfoAdapter(deviceInfo);
    com.google.android.libraries.navigation.internal.yo.bm serialExecutor2 = getSerialExecutor();
    com.google.android.libraries.navigation.internal.clock.NavigationClock mbModel2 = (com.google.android.libraries.navigation.internal.clock.NavigationClock) clockProvider3.a();
    com.google.android.libraries.navigation.internal.adr.a prefHandle = com.google.android.libraries.navigation.internal.adu.e.b(preferenceProvider2);
    com.google.android.libraries.navigation.internal.envsettings.EnvironmentSettings dcSettings2 = (com.google.android.libraries.navigation.internal.envsettings.EnvironmentSettings) environmentSettingsSupplier.a();
    // The builder takes the second round of lookups: settings2, gcSource2, gbSource2, hsSource,
    // serialExecutor2, mbModel2 and dcSettings2. The locals without a 2 go to the initializer
    // below. Arguments are positional, so their order must follow the constructor.
    com.google.android.libraries.navigation.internal.routeinit.RouteBuilder routeBuilder = new com.google.android.libraries.navigation.internal.routeinit.RouteBuilder(settings2, options, headerInfo, paramsSource, gcSource2, gbSource2, hsSource, xlAccess, bbAdapter, serialExecutor2, mbModel2, prefHandle, dcSettings2);
    com.google.android.libraries.navigation.internal.location.Compass compass = (com.google.android.libraries.navigation.internal.location.Compass) compassProvider.a();
    // The compass is resolved after the builder is built and is passed only to the initializer.
    return new com.google.android.libraries.navigation.internal.routeinit.RouteInitializerImpl(settings, gcSource, reSource, mapModel, mapState, gbSource, dcSettings, sinkHandle, sensors, serialExecutor, routeBuilder, compass);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.eventsink.ClockFactory getClockFactory() {
    // The event sink is created again on every call. ClockParams is positional, with paramsSourceC
    // first and paramsSourceD second. eventBridge must yield a MapStyleBridge, and the same field
    // is handed to Indexer without calling a().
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
    // DeviceInfo is built from the device profile alone. Every parameter getter below calls this
    // method, so each one resolves deviceProfileSupplier anew.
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
