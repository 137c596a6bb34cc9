/*
 * Starts a LocationPipeline on its dispatcher, doing the work only if the pipeline is not stopped
 * and startPending is set. It adds the host and location-source listeners, then points each
 * tracker and source back at the pipeline and starts navigationFlags. If reroute state is present,
 * it also starts the native snapping tracer. It then registers every component's event handlers
 * with the shared pipeline.listeners registry. Finally it may post the last known location, wires
 * the config and update sinks to the executor, and records the pipeline in the subscription
 * object.
 */
package com.google.android.apps.gmm.location.navigation;

import android.location.Location;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.dn.s;
import com.google.android.libraries.navigation.internal.dn.y;
import com.google.android.libraries.navigation.internal.xn.fv;
import com.google.android.libraries.navigation.internal.xn.fy;

public final class PipelineStartTask implements Runnable {
   public final LocationPipeline pipeline;

   public PipelineStartTask(LocationPipeline pipeline) {
      this.pipeline = pipeline;
   }

   @Override
   public final void run() {
      com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER.f();
      LocationPipeline pipeline = this.pipeline;
      // startPending is cleared before any other work, so a second queued run of this task finds
      // it false and returns. The flag must be set again for another start to happen.
      if (!pipeline.stopped && pipeline.startPending) {
         pipeline.startPending = false;
         // listenersRegistered stays true across later starts, so HostListener and
         // LocationSourceListener are added to pendingListeners only the first time. Both adds
         // happen while holding the list's monitor.
         if (!pipeline.listenersRegistered) {
            synchronized(pipeline.pendingListeners) {
               pipeline.pendingListeners.add(new HostListener(pipeline.host));
               pipeline.pendingListeners.add(new LocationSourceListener(pipeline.host, pipeline.listeners, pipeline.locationSource, pipeline.clock));
            }

            // The flag is set only after both adds, outside the lock.
            pipeline.listenersRegistered = true;
         }

         // This value is Long.MIN_VALUE / 2, that is -2^62. Subtracting it from any timestamp from
         // 0 up to 2^62 - 1 stays within long range. With Long.MIN_VALUE that would not hold: for
         // example, 1000 - Long.MIN_VALUE overflows.
         pipeline.lastFixTime = -4611686018427387904L;
         // All seven components get the pipeline as listener before navigationFlags.start() runs.
         // The satellite provider is then set to null before refreshState.
         pipeline.navigationFlags.setListener(pipeline);
         pipeline.sensorTracker.setListener(pipeline);
         pipeline.navigationTracker.setListener(pipeline);
         pipeline.speedTracker.setListener(pipeline);
         pipeline.navigationSession.setListener(pipeline);
         pipeline.listenerHolder.setListener(pipeline);
         pipeline.satelliteSource.setListener(pipeline);
         pipeline.navigationFlags.start();
         pipeline.satelliteSource.setProvider(null);
         pipeline.refreshState();
         // Nothing in this block runs without rerouteState or its tracer, or when the tracer
         // reports it has already started.
         RerouteState rerouteState = pipeline.rerouteState;
         if (rerouteState != null) {
            com.google.android.libraries.navigation.internal.iy.a snappingRegistry = pipeline.listeners;
            SnappingTracerJni tracer = rerouteState.tracer;
            if (tracer != null && !tracer.isStarted()) {
               SnappingTracerJni startingTracer = rerouteState.tracer;
               float distanceThreshold = rerouteState.distanceThreshold;
               float headingThreshold = rerouteState.headingThreshold;
               long startTimeMs = rerouteState.startTimeMs;
               // An already started tracer is only logged. Otherwise ensureInitialized runs before
               // nativeCreateSnappingTracer is called with the reroute thresholds and start time,
               // and the returned value is stored in nativePointer.
               if (startingTracer.isStarted()) {
                  com.google.android.libraries.navigation.internal.xp.j logger = SnappingTracerJni.logger;
                  com.google.android.libraries.navigation.internal.b.b.d(com.google.android.libraries.navigation.internal.nb.a.a,
                        "SnappingTracerJni called onStart() when already started", '\u0120', logger);
               } else {
                  NativeHelper.ensureInitialized(SnappingTracerJni.nativeInitializer);
                  startingTracer.nativePointer = SnappingTracerJni.nativeCreateSnappingTracer(-1, distanceThreshold, headingThreshold, startTimeMs);
               }

               // Six RerouteStateSubscriber entries are added with b, each keyed by its event
               // class and numbered 0 to 5. All are bound to rerouteState and LOCATION_DISPATCHER,
               // and the a() result is registered for rerouteState through snappingRegistry.d.
               fv snappingHandlers = fy.e();
               snappingHandlers.b(com.google.android.libraries.navigation.internal.sa.a.class,
                     new RerouteStateSubscriber(0, com.google.android.libraries.navigation.internal.sa.a.class, rerouteState,
                     com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
               snappingHandlers.b(com.google.android.libraries.navigation.internal.rv.d.class,
                     new RerouteStateSubscriber(1, com.google.android.libraries.navigation.internal.rv.d.class, rerouteState,
                     com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
               snappingHandlers.b(com.google.android.libraries.navigation.internal.rv.e.class,
                     new RerouteStateSubscriber(2, com.google.android.libraries.navigation.internal.rv.e.class, rerouteState,
                     com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
               snappingHandlers.b(com.google.android.libraries.navigation.internal.rv.c.class,
                     new RerouteStateSubscriber(3, com.google.android.libraries.navigation.internal.rv.c.class, rerouteState,
                     com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
               snappingHandlers.b(com.google.android.libraries.navigation.internal.su.b.class,
                     new RerouteStateSubscriber(4, com.google.android.libraries.navigation.internal.su.b.class, rerouteState,
                     com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
               // at.j is also keyed below for ownerTracker, navigationFlags, speedTracker,
               // navigationSession and listenerHolder. sa.a is also keyed for the pipeline itself.
               snappingHandlers.b(com.google.android.libraries.navigation.internal.at.j.class,
                     new RerouteStateSubscriber(5, com.google.android.libraries.navigation.internal.at.j.class, rerouteState,
                     com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
               snappingRegistry.d(rerouteState, snappingHandlers.a());
               // Only after the handlers are registered is rerouteState.callback passed, with
               // secondaryKey, to both events.c and sources.a.
               rerouteState.events.c(rerouteState.callback, rerouteState.secondaryKey);
               rerouteState.sources.a(rerouteState.callback, rerouteState.secondaryKey);
            }
         }

         // Subscribe each component to the events it handles.
         com.google.android.libraries.navigation.internal.iy.a trackerRegistry = pipeline.listeners;
         // Each block below repeats one pattern on the same pipeline.listeners registry.
         // Subscribers are added with b, keyed by event class, and each is given its component and
         // LOCATION_DISPATCHER. The a() result is then registered for that component through d.
         NavigationTracker navigationTracker = pipeline.navigationTracker;
         fv trackerHandlers = fy.e();
         // navigationTracker gets at.g and dn.ai through TrackerUpdateTask entries numbered 0 and
         // 1. at.g is also keyed for navigationFlags, and dn.ai for statusTracker and the
         // pipeline.
         trackerHandlers.b(com.google.android.libraries.navigation.internal.at.g.class,
               new TrackerUpdateTask(0, com.google.android.libraries.navigation.internal.at.g.class, navigationTracker,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         trackerHandlers.b(com.google.android.libraries.navigation.internal.dn.ai.class,
               new TrackerUpdateTask(1, com.google.android.libraries.navigation.internal.dn.ai.class, navigationTracker,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         trackerRegistry.d(navigationTracker, trackerHandlers.a());
         com.google.android.libraries.navigation.internal.iy.a ownerRegistry = pipeline.listeners;
         OwnerTracker ownerTracker = pipeline.ownerTracker;
         fv ownerHandlers = fy.e();
         // ownerTracker, statusTracker and sensorTracker each take a single event class, and their
         // subscriber types take no index argument.
         ownerHandlers.b(com.google.android.libraries.navigation.internal.at.j.class,
               new OwnerTrackerSubscriber(com.google.android.libraries.navigation.internal.at.j.class, ownerTracker,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         ownerRegistry.d(ownerTracker, ownerHandlers.a());
         com.google.android.libraries.navigation.internal.iy.a statusRegistry = pipeline.listeners;
         StatusTracker statusTracker = pipeline.statusTracker;
         fv statusHandlers = fy.e();
         statusHandlers.b(com.google.android.libraries.navigation.internal.dn.ai.class,
               new StatusTrackerSubscriber(com.google.android.libraries.navigation.internal.dn.ai.class, statusTracker,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         statusRegistry.d(statusTracker, statusHandlers.a());
         com.google.android.libraries.navigation.internal.iy.a sensorRegistry = pipeline.listeners;
         SensorTracker sensorTracker = pipeline.sensorTracker;
         fv sensorHandlers = fy.e();
         sensorHandlers.b(com.google.android.libraries.navigation.internal.dn.i.class,
               new SensorTrackerSubscriber(com.google.android.libraries.navigation.internal.dn.i.class, sensorTracker,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         sensorRegistry.d(sensorTracker, sensorHandlers.a());
         com.google.android.libraries.navigation.internal.iy.a flagsRegistry = pipeline.listeners;
         NavigationFlags navigationFlags = pipeline.navigationFlags;
         fv flagsHandlers = fy.e();
         // navigationFlags takes at.j and at.g through NavigationResetTask entries numbered 0 and
         // 1, in the reverse order from navigationTracker's at.g entry.
         flagsHandlers.b(com.google.android.libraries.navigation.internal.at.j.class,
               new NavigationResetTask(0, com.google.android.libraries.navigation.internal.at.j.class, navigationFlags,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         flagsHandlers.b(com.google.android.libraries.navigation.internal.at.g.class,
               new NavigationResetTask(1, com.google.android.libraries.navigation.internal.at.g.class, navigationFlags,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         flagsRegistry.d(navigationFlags, flagsHandlers.a());
         com.google.android.libraries.navigation.internal.iy.a speedRegistry = pipeline.listeners;
         SpeedTracker speedTracker = pipeline.speedTracker;
         fv speedHandlers = fy.e();
         // speedTracker takes at.h as entry 0 and at.j as entry 1.
         speedHandlers.b(com.google.android.libraries.navigation.internal.at.h.class,
               new SpeedTrackerSubscriber(0, com.google.android.libraries.navigation.internal.at.h.class, speedTracker,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         speedHandlers.b(com.google.android.libraries.navigation.internal.at.j.class,
               new SpeedTrackerSubscriber(1, com.google.android.libraries.navigation.internal.at.j.class, speedTracker,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         speedRegistry.d(speedTracker, speedHandlers.a());
         com.google.android.libraries.navigation.internal.iy.a sessionRegistry = pipeline.listeners;
         NavigationSession navigationSession = pipeline.navigationSession;
         fv sessionHandlers = fy.e();
         // navigationSession takes at.c and at.j, both through ModeAwareLocationTask.
         sessionHandlers.b(com.google.android.libraries.navigation.internal.at.c.class,
               new ModeAwareLocationTask(0, com.google.android.libraries.navigation.internal.at.c.class, navigationSession,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         sessionHandlers.b(com.google.android.libraries.navigation.internal.at.j.class,
               new ModeAwareLocationTask(1, com.google.android.libraries.navigation.internal.at.j.class, navigationSession,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         sessionRegistry.d(navigationSession, sessionHandlers.a());
         com.google.android.libraries.navigation.internal.iy.a listenerRegistry = pipeline.listeners;
         NavigationListenerHolder listenerHolder = pipeline.listenerHolder;
         fv listenerHandlers = fy.e();
         // listenerHolder's handlers are SensorEventTask entries keyed by at.d and at.j.
         listenerHandlers.b(com.google.android.libraries.navigation.internal.at.d.class,
               new SensorEventTask(0, com.google.android.libraries.navigation.internal.at.d.class, listenerHolder,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         listenerHandlers.b(com.google.android.libraries.navigation.internal.at.j.class,
               new SensorEventTask(1, com.google.android.libraries.navigation.internal.at.j.class, listenerHolder,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         listenerRegistry.d(listenerHolder, listenerHandlers.a());
         com.google.android.libraries.navigation.internal.iy.a satelliteRegistry = pipeline.listeners;
         SatelliteSource satelliteSource = pipeline.satelliteSource;
         fv satelliteHandlers = fy.e();
         // satelliteSource takes four event classes, numbered 0 to 3. Three come from the dn
         // package and the last, dh.p, from another package.
         satelliteHandlers.b(com.google.android.libraries.navigation.internal.dn.ad.class,
               new SatelliteSourceSubscriber(0, com.google.android.libraries.navigation.internal.dn.ad.class, satelliteSource,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         satelliteHandlers.b(com.google.android.libraries.navigation.internal.dn.p.class,
               new SatelliteSourceSubscriber(1, com.google.android.libraries.navigation.internal.dn.p.class, satelliteSource,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         satelliteHandlers.b(com.google.android.libraries.navigation.internal.dn.v.class,
               new SatelliteSourceSubscriber(2, com.google.android.libraries.navigation.internal.dn.v.class, satelliteSource,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         satelliteHandlers.b(com.google.android.libraries.navigation.internal.dh.p.class,
               new SatelliteSourceSubscriber(3, com.google.android.libraries.navigation.internal.dh.p.class, satelliteSource,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         satelliteRegistry.d(satelliteSource, satelliteHandlers.a());
         // The pipeline itself takes twenty event classes, numbered 0 to 19 in the order added. y
         // is the same class that LackOfGpsTask builds to carry its foreground flag.
         com.google.android.libraries.navigation.internal.iy.a pipelineRegistry = pipeline.listeners;
         fv pipelineHandlers = fy.e();
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.dn.q.class,
               new LocationPipelineSubscriber(0, com.google.android.libraries.navigation.internal.dn.q.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.dn.a.class,
               new LocationPipelineSubscriber(1, com.google.android.libraries.navigation.internal.dn.a.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.dn.t.class,
               new LocationPipelineSubscriber(2, com.google.android.libraries.navigation.internal.dn.t.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.dn.aw.class,
               new LocationPipelineSubscriber(3, com.google.android.libraries.navigation.internal.dn.aw.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.dn.o.class,
               new LocationPipelineSubscriber(4, com.google.android.libraries.navigation.internal.dn.o.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(s.class,
               new LocationPipelineSubscriber(5, s.class, pipeline, com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(y.class,
               new LocationPipelineSubscriber(6, y.class, pipeline, com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.dn.ai.class,
               new LocationPipelineSubscriber(7, com.google.android.libraries.navigation.internal.dn.ai.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.dn.at.class,
               new LocationPipelineSubscriber(8, com.google.android.libraries.navigation.internal.dn.at.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.dn.au.class,
               new LocationPipelineSubscriber(9, com.google.android.libraries.navigation.internal.dn.au.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.dn.av.class,
               new LocationPipelineSubscriber(10, com.google.android.libraries.navigation.internal.dn.av.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.dn.as.class,
               new LocationPipelineSubscriber(11, com.google.android.libraries.navigation.internal.dn.as.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.dn.g.class,
               new LocationPipelineSubscriber(12, com.google.android.libraries.navigation.internal.dn.g.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.de.a.class,
               new LocationPipelineSubscriber(13, com.google.android.libraries.navigation.internal.de.a.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.dn.w.class,
               new LocationPipelineSubscriber(14, com.google.android.libraries.navigation.internal.dn.w.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.dn.aa.class,
               new LocationPipelineSubscriber(15, com.google.android.libraries.navigation.internal.dn.aa.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.sa.a.class,
               new LocationPipelineSubscriber(16, com.google.android.libraries.navigation.internal.sa.a.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.ji.a.class,
               new LocationPipelineSubscriber(17, com.google.android.libraries.navigation.internal.ji.a.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.at.f.class,
               new LocationPipelineSubscriber(18, com.google.android.libraries.navigation.internal.at.f.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         pipelineHandlers.b(com.google.android.libraries.navigation.internal.bn.a.class,
               new LocationPipelineSubscriber(19, com.google.android.libraries.navigation.internal.bn.a.class, pipeline,
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER));
         // The pipeline's handlers, including the one keyed by dn.a, are registered before the
         // last known location is posted below.
         pipelineRegistry.d(pipeline, pipelineHandlers.a());
         // The lookup runs only when no initialLocation is set. The result of
         // lastLocationProvider.a() is cast to ao, its f() is cast to db.a, and a null result
         // skips the lookup.
         if (pipeline.initialLocation == null) {
            com.google.android.libraries.navigation.internal.db.a locationProvider = (com.google.android.libraries.navigation.internal.db.a) ((com.google.android.libraries.navigation.internal.xl.ao) pipeline.lastLocationProvider.a())
                  .f();
            Location location;
            if (locationProvider != null) {
               try {
                  location = locationProvider.c("gps");
                  Location networkLocation = locationProvider.c("network");
                  // Prefer the newer of the GPS and network fixes.
                  if (location == null || networkLocation != null && location.getTime() <= networkLocation.getTime()) {
                     location = networkLocation;
                  }
               } catch (SecurityException exception) {
                  // A SecurityException leaves location null without logging. Any other
                  // RuntimeException is logged and likewise ignored.
                  location = null;
               } catch (RuntimeException exception) {
                  com.google.android.libraries.navigation.internal.b.b.f("Exception getting last known location. Ignoring.",
                        '\u00e3');
                  location = null;
               }
            } else {
               location = null;
            }

            // A found location is passed through dn.a.d and posted with listeners.b. Nothing is
            // posted when no provider is available or both lookups come back empty.
            if (location != null) {
               pipeline.listeners.b(com.google.android.libraries.navigation.internal.dn.a.d(location));
            }
         }

         // locationConfig is registered with configSink on the executor, and then configSink.a is
         // called directly with locationConfig.a(). The updater is wired to updateSink on the same
         // executor.
         pipeline.locationConfig.c(pipeline.configSink, pipeline.executor);
         pipeline.configSink.a(pipeline.locationConfig.a());
         pipeline.updater.a(pipeline.updateSink, pipeline.executor);
         com.google.android.libraries.navigation.internal.dj.d subscriptionDetector = pipeline.subscription;
         com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER.f();
         // A non-null b is logged as a duplicate together with this pipeline. b is then
         // overwritten with the pipeline regardless, so the most recent start is the one recorded.
         if (subscriptionDetector.b != null) {
            ((com.google.android.libraries.navigation.internal.xp.h) com.google.android.libraries.navigation.internal.dj.d.a.c(com.google.android.libraries.navigation.internal.nb.a.a)
                  .F(305)).x("Duplicate subscription current:%s subscribed:%s", subscriptionDetector.b, pipeline);
         }

         subscriptionDetector.b = pipeline;
      }

   }
}
