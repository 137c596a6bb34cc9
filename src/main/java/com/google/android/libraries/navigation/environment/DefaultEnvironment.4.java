package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.hm.ar;

public final class DefaultEnvironment implements ae {
  /**
   * initBindings reads routeSource and several other fields here without assigning them, including
   * operatorFactory, featureProvider, mapDataProvider, accountSource, eventRelay, locationMonitor,
   * sessionOptionsProvider, preferenceSource, networkSource, binderProvider and
   * dataSessionProvider. They must hold their values before it is called.
   */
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
  /**
   * initBindings reads this field in many places but never assigns it, so it must be set before
   * initBindings runs.
   */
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

  /**
   * Fills the binding fields in dependency order. Each right-hand side reads fields assigned on
   * earlier lines, and Java passes a field's current value. A field read above its assignment
   * would hand its old value, null on first run, to the factory. Moving a statement up is only
   * valid if everything it reads is still assigned before it.
   */
  private final void initBindings(String instanceName) {
    loaderDelegate = new com.google.android.libraries.navigation.internal.adu.d();
    // This object is handed to the factories at 83 and 128 and only connected to its target after
    // dataSource is built further down. Keep this field pointing at the same object from here on;
    // those consumers hold the reference they were given.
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
    // This assign-and-cast pattern stores the result in the field as adu.k and keeps a typed local
    // for later arguments. The cast assumes gh.ac.c returns a gh.ac; otherwise startup fails with
    // a ClassCastException.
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
    // This depends on scheduleSource (97) and client (99), and is in turn read by requestSource
    // (118) and navStateSource (244).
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
    // receiverSource, formatterSource, idleSource, pendingSource, fallbackSource,
    // optionalFeatureInput and sessionFallbackSource all hold the same q.a_2 reference.
    this.receiverSource = q.a_2;
    // Arguments are positional. This needs navStateProvider, bindingSource and receiverSource from
    // the lines above. It then feeds decoderSource, parserSource and loaderSource.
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
    // decoder and decoderSource are the same object. parserSource uses the local and mapperSource
    // uses the field, so both must already be set when lines 148 and 168 run.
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
    // resolverInputSource is assigned inline. The local resolver and the field resolverSource
    // refer to the same object. Line 207 takes the local, while lines 282 and 312 take the field.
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
    // instanceName is used only here. Every later reader goes through instanceNameSource, for
    // example navStateSource at line 244.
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
    // idleSource is assigned inside the argument because line 527 reads it again for
    // idleMonitorSource. Do not inline q.a_2 here without keeping that assignment.
    idleStateSource = com.google.android.libraries.navigation.internal.ay.d.b(idleSource = q.a_2);
    com.google.android.libraries.navigation.internal.gr.by tripConfig =
        (com.google.android.libraries.navigation.internal.gr.by)
            (tripConfigSource =
                com.google.android.libraries.navigation.internal.gr.by.b(diagnosticsSupplier));
    // tripStateProvider combines tripConfig from line 236 with the tripInputProvider field. It is
    // read at 244 and 293, so it must stay ahead of both.
    tripStateProvider =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.gx.c.b(
                fileProvider, tripConfig, tripInputProvider));
    // This reads about a dozen earlier results, including listenerSource (221), instanceNameSource
    // (224), diagnosticsReportSource (227), featureFlagSource, appStateSource, idleStateSource,
    // tripStateProvider and conversionSource (161). Reordering the block above must keep all of
    // them ahead of this line.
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
    // guidanceSupplier fills two adjacent parameter slots here, and again at line 293. When
    // editing either argument list, keep the count and order matching the factory's parameters.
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
    // routeStateSource is read by progressSource (293) and cameraSource (360), so it must be built
    // before both.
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
    // displaySource gathers routeGuidanceSource, progressSource, overlaySource, layerSource,
    // guidanceSource, announcerSource and alertSource. It is later one input to dataSource at line
    // 458.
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
    // persistenceFactory and persistenceSource are assigned inline while building
    // persistenceStatusSource. All three fields are set by this single statement.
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

    // All fifteen inputs here are assigned on lines 360 to 411. This statement has to come after
    // the last of them, the idState local.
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

    // workTaskSource is assigned inline from workManagerSource (433) and workScheduler (434).
    // workTaskRunnerSource is then read by workTaskRegistrySource on line 444.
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
    // The local workState is the value passed to workBindingSource on line 456. The field
    // workStateSource holds the same object.
    com.google.android.libraries.navigation.internal.hg.au workState =
        (com.google.android.libraries.navigation.internal.hg.au)
            (workStateSource = com.google.android.libraries.navigation.internal.hg.au.c(accountSource, workDefaultsSource, clockProvider3, workContextSource));

    workBindingSource = com.google.android.libraries.navigation.internal.hg.v.b(binderProvider, workState);

    // dataSource is kept only in this local. Other objects reach it through dataSourceProvider
    // once the connect call below has run.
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

    // This is the third consumer of dataSourceProvider, and the only one created after the connect
    // call above. Since dataStreamStatusSource feeds sessionManagerSource, this line must stay
    // ahead of line 496.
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
    // This consumes sessionRequest (487) and dataStreamStatusSource (479). Its result is read by
    // sessionControllerSource on line 510.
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
    sessionControllerSource =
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
    // This reuses the idleSource value assigned on line 235, so it sees the same q.a_2 reference
    // as idleStateSource.
    idleMonitorSource = com.google.android.libraries.navigation.internal.ay.e.b(idleSource);
    sessionEventSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.jw.ai.b(eventBusProvider2));
    fileReportSource =
        com.google.android.libraries.navigation.internal.adu.e.d(
            com.google.android.libraries.navigation.internal.jr.b.b(fileProvider));
  }
}
