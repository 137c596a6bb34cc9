/*
 * Runs one pass of the no-GPS handling for the given LocationPipeline, and does nothing once
 * pipeline.stopped is set. It resets any reroute state and publishes a foreground flag through
 * foregroundSink. While activeNavigation.h() is true, it lets the NavigationTracker send a fix and
 * passes event indexes to the locationSource counter. It then dispatches either a fix found for
 * the current time or the stored pendingFix. Separately, it turns any pendingLocation into a fix
 * for the listener, the processing step and dispatch, and ends each pass with refreshState,
 * notifyListeners and applyPending in that order.
 */
package com.google.android.apps.gmm.location.navigation;

import android.app.ActivityManager;
import android.content.Context;
import android.location.Location;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.dn.y;

public final class LackOfGpsTask implements Runnable {
   public final LocationPipeline pipeline;

   public LackOfGpsTask(LocationPipeline pipeline) {
      this.pipeline = pipeline;
   }

   @Override
   public final void run() {
      LocationPipeline pipeline = this.pipeline;
      if (!pipeline.stopped) {
         com.google.android.libraries.navigation.internal.ni.d trace = com.google.android.libraries.navigation.internal.ni.e.b("LocationPipeline lackOfGps");
         try {
            RerouteState rerouteState = pipeline.rerouteState;
            if (rerouteState != null) {
               rerouteState.reset();
            }

            boolean inForeground;
            try {
               Context context = pipeline.context;
               int processState = com.google.android.libraries.navigation.internal.hz.r.a;
               // The flag is the negation of r.c. If that check throws q, the error is logged and
               // the flag falls back to false, so no foreground counter index is passed below.
               inForeground = !com.google.android.libraries.navigation.internal.hz.r.c(context,
                     (ActivityManager) context.getSystemService("activity"));
            } catch (com.google.android.libraries.navigation.internal.hz.q exception) {
               ((com.google.android.libraries.navigation.internal.xp.h) com.google.android.libraries.navigation.internal.xp.j.b_2.F(231))
                     .p("Can't check for foreground process status.");
               inForeground = false;
            }

            pipeline.foregroundSink.c(new y(inForeground));
            if (pipeline.activeNavigation.h()) {
               long now = pipeline.clock.c();
               NavigationTracker navigationTracker = pipeline.navigationTracker;
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER.f();
               long trackerNow = navigationTracker.clock.c();
               com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER.f();
               // sendFix runs only when isIntervalElapsed holds for the tracker clock against
               // lastEventMs, against lastNavMs and against the fixed value -5000.
               if (NavigationTracker.isIntervalElapsed(trackerNow, navigationTracker.lastEventMs) && NavigationTracker.isIntervalElapsed(trackerNow, navigationTracker.lastNavMs)) {
                  long lastFixTimeMs = navigationTracker.defaultTime;
                  if (NavigationTracker.isIntervalElapsed(trackerNow, -5000L)) {
                     com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER.f();
                     navigationTracker.sendFix(trackerNow, 0, Double.NaN);
                  }
               }

               com.google.android.libraries.navigation.internal.kb.j counter = (com.google.android.libraries.navigation.internal.kb.j) pipeline.locationSource.a(com.google.android.libraries.navigation.internal.kd.ag.l);
               int eventType = com.google.android.libraries.navigation.internal.abd.ak.i;
               int eventIndex = eventType - 1;
               // A type of 0 throws NullPointerException before b is called. Otherwise b receives
               // the type minus one, so type 3 gives index 2.
               if (eventType == 0) {
                  throw null;
               }
               counter.b(eventIndex);
               if (inForeground) {
                  com.google.android.libraries.navigation.internal.kb.j foregroundCounter = (com.google.android.libraries.navigation.internal.kb.j) pipeline.locationSource.a(com.google.android.libraries.navigation.internal.kd.ag.l);
                  int foregroundEventType = com.google.android.libraries.navigation.internal.abd.ak.j;
                  int foregroundEventIndex = foregroundEventType - 1;
                  if (foregroundEventType == 0) {
                     throw null;
                  }
                  foregroundCounter.b(foregroundEventIndex);
               }

               // If a fix is found for now, its b() result becomes pendingFix, x(null) is applied
               // to it, and it is dispatched. If none is found, the stored pendingFix is
               // dispatched through o.l, but only while ap.c returns false for it against the
               // clock.
               com.google.android.libraries.navigation.internal.dh.n fix = pipeline.findFix(now);
               if (fix != null) {
                  pipeline.pendingFix = fix.b();
                  fix.x(null);
                  pipeline.dispatchFix(fix);
                  // The block below runs only while pendingLocation is non-null, so clearing it
                  // after either dispatch keeps that block from sending a second fix in the same
                  // pass.
                  pipeline.pendingLocation = null;
               } else {
                  com.google.android.libraries.navigation.internal.dh.o pendingFix = pipeline.pendingFix;
                  if (pendingFix != null && !com.google.android.libraries.navigation.internal.dh.ap.c(pendingFix, pipeline.clock)) {
                     pipeline.dispatchFix(com.google.android.libraries.navigation.internal.dh.o.l(pipeline.pendingFix));
                     pipeline.pendingLocation = null;
                  }
               }
            }

            Location lastFixLocation = pipeline.pendingLocation;
            if (lastFixLocation != null) {
               com.google.android.libraries.navigation.internal.dh.n locationFix = com.google.android.libraries.navigation.internal.dh.q.b(lastFixLocation);
               FixListener fixListener = pipeline.fixListener;
               if (fixListener != null) {
                  fixListener.onFix(locationFix);
               }

               if (!pipeline.activeNavigation.h()) {
                  pipeline.processFix(locationFix);
               } else {
                  RenderControl renderControl = pipeline.renderControl;
                  // A fix with neither f().b nor i() takes g from the last fix that had i(). A fix
                  // with i() becomes the new source, so g carries from one fix to the next through
                  // renderControl.
                  if (!locationFix.f().b && !locationFix.i() && renderControl.hasLastValue) {
                     locationFix.g = renderControl.lastValue;
                  }

                  if (locationFix.i()) {
                     renderControl.lastValue = locationFix.g;
                     renderControl.hasLastValue = true;
                  }

                  // o() is applied only to fixes with i(), and then only if m() is false or o.C
                  // returns false for the fix's i field and f().b.
                  if (pipeline.isSnapEnabled() && locationFix.i() && (!locationFix.m()
                        || !com.google.android.libraries.navigation.internal.dh.o.C(locationFix.i(), locationFix.i, locationFix.f().b))) {
                     locationFix.o();
                  }
               }

               // pendingLocation is read again here, after the listener and processing steps. Its
               // q.c form, or null, is set with x before the fix is dispatched.
               Location currentLocation = pipeline.pendingLocation;
               locationFix.x(currentLocation != null ? com.google.android.libraries.navigation.internal.dh.q.c(currentLocation) : null);
               pipeline.dispatchFix(locationFix);
               pipeline.pendingLocation = null;
            }

            // These three calls run on every pass that is not stopped, whether or not a fix was
            // sent.
            pipeline.refreshState();
            pipeline.notifyListeners();
            pipeline.applyPending();
         } catch (Throwable failure) {
            // On failure the section is still ended. An error from ending it is attached as
            // suppressed, so the original throwable is the one that propagates.
            if (trace != null) {
               try {
                  Trace.endSection();
               } catch (Throwable suppressed) {
                  failure.addSuppressed(suppressed);
               }
            }

            throw failure;
         }

         if (trace != null) {
            Trace.endSection();
         }
      }

   }
}
