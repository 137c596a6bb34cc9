/*
 * Turns navigation route events into a navigation session and its reporter, and shuts that
 * reporter down again. a() reads an optional trip id and start time from the event's delivery
 * info, copies a long list of values from the navigation state's config into builder, adds the
 * route type, travel mode and navigation bar mode, and wraps the result with a counter value in a
 * request. When the request qualifies, c() creates the NavSession kept in f_2, and d() hands it to
 * e(), either directly or through c.execute. e() builds the reporter, stores it in e and starts
 * it. b() stops that reporter and clears e, so the next a() and e() find e null again; both a()
 * and b() advance the counter g_2.
 */
package com.google.android.libraries.navigation.internal.sm;

import android.accounts.Account;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.protos2.ic;
import com.google.android.libraries.navigation.internal.protos2.lb;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.ib.aq;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.messages2.es;
import com.google.android.libraries.navigation.internal.messages2.eu;
import com.google.android.libraries.navigation.internal.messages2.ew;
import com.google.android.libraries.navigation.internal.messages2.ex;
import com.google.android.libraries.navigation.internal.yo.bm;

/**
 * The two overridden methods a() and b() are the entry points; c(), d() and e() are public helpers
 * called along the path that starts in a().
 */
public class i implements com.google.android.libraries.navigation.internal.rz.b {
   /**
    * Used only in the default branch of a()'s route-type switch, to log a route type that has no
    * mapping.
    */
   private static final com.google.android.libraries.navigation.internal.xp.j j_2 = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.sm.i");
   /**
    * Reporter for the running session. Only e() writes it and only b() clears it; it is null
    * whenever no reporter has been started or after b() has closed one.
    */
   public com.google.android.libraries.navigation.internal.navsession.NavigationSessionReporter e;
   /**
    * Most recent NavSession created by a(). It is also set on the path that starts no reporter,
    * and b() leaves it unchanged.
    */
   public com.google.android.libraries.navigation.internal.navsession.NavSession f_2;
   private final Context k;
   private final com.google.android.libraries.navigation.internal.gb.l l;
   private final com.google.android.libraries.navigation.internal.ru.j m;
   private final com.google.android.libraries.navigation.internal.hs.f n_2;
   private final com.google.android.libraries.navigation.internal.mb.b o_2;
   private final com.google.android.libraries.navigation.internal.gc.e p;
   public final com.google.android.libraries.navigation.internal.gm.h a_2;
   /**
    * Passed as sessionId to every NavSession that c() creates. It is separate from the trip
    * session id that a() reads from the event's delivery info, which travels in the request
    * instead.
    */
   private final String q;
   private final com.google.android.libraries.navigation.internal.re.n r;
   private final com.google.android.libraries.navigation.internal.rs.a y;
   public final bm c;
   private final bm s;
   public final com.google.android.libraries.navigation.internal.dp.c b_2;
   public final com.google.android.libraries.navigation.internal.kc.b d;
   private final com.google.android.libraries.navigation.internal.hm.ab t;
   private final com.google.android.libraries.navigation.internal.ay.c z_2;
   private final ao w;
   private final ao x;
   private final com.google.android.libraries.navigation.internal.dc.a u;
   private final com.google.android.libraries.navigation.internal.at.l v;
   public final ao h;
   public final ao i;
   /**
    * Set once to g.b and never reassigned. It decides isDefaultMode in c(), which counter e()
    * bumps, and whether a() requires request.c() or request.b() before going on.
    */
   private final int A;
   /**
    * Starts at -1 and is pre-incremented by both a() and b(), so the first a() gets event number
    * 0. The sequence a(), b(), a() gives the two requests the numbers 0 and 2.
    */
   public int g_2;

   /**
    * Only stores the collaborators; the sole call made is as.r with projectedModeController and
    * its name. tripSource is kept in c, which d() later also uses to run e() when it does not run
    * e() directly.
    */
   public i(Context context, com.google.android.libraries.navigation.internal.gb.l gbState, com.google.android.libraries.navigation.internal.ru.j routeController, com.google.android.libraries.navigation.internal.hs.f configReader, com.google.android.libraries.navigation.internal.gm.h navState, String sessionId, com.google.android.libraries.navigation.internal.re.n reportSink, com.google.android.libraries.navigation.internal.rs.a sharingPrefs, bm tripSource, bm sensorSource, com.google.android.libraries.navigation.internal.dp.c executor, com.google.android.libraries.navigation.internal.kc.b statsRecorder, com.google.android.libraries.navigation.internal.mb.b clock, com.google.android.libraries.navigation.internal.gc.e metrics, com.google.android.libraries.navigation.internal.hm.ab tripStore, com.google.android.libraries.navigation.internal.dc.a settings, com.google.android.libraries.navigation.internal.at.l projectedModeController, ao tripHandle, ao tripHandleB, com.google.android.libraries.navigation.internal.ay.c locationProvider, ao extraA, ao extraB) {
      this.k = context;
      this.l = gbState;
      this.m = routeController;
      this.n_2 = configReader;
      this.o_2 = clock;
      this.p = metrics;
      this.a_2 = navState;
      this.q = sessionId;
      this.r = reportSink;
      this.y = sharingPrefs;
      this.c = tripSource;
      this.s = sensorSource;
      this.b_2 = executor;
      this.d = statsRecorder;
      this.t = tripStore;
      this.z_2 = locationProvider;
      this.w = extraA;
      this.x = extraB;
      this.u = settings;
      as.r(projectedModeController, "projectedModeController");
      this.v = projectedModeController;
      this.h = tripHandle;
      this.i = tripHandleB;
      // Because A is final and only set here, isDefaultMode in c() is true for every instance.
      this.A = g.b;
      this.g_2 = -1;
   }

   /**
    * Builds one session request per route event. The trip fields are read first, then builder is
    * filled, then the request is checked against the mode and route-type rules before c() and d()
    * run.
    */
   @Override
   public final void a(com.google.android.libraries.navigation.internal.rz.c event) {
      com.google.android.libraries.navigation.internal.ry.d deliveryInfo = event.c;
      String ref;
      Long initialTimeSeconds;
      String sessionId;
      // Only a non-null delivery info whose route type is GUIDED_NAV can supply ref, the trip
      // session id or the initial time. Every other event gets null for both and an empty ref.
      if (deliveryInfo != null && deliveryInfo.a_2 == com.google.android.libraries.navigation.internal.rn.f.GUIDED_NAV) {
         ref = deliveryInfo.c;
         bd stopSegmentProvider = deliveryInfo.a(this.k).f();
         // Bit 8 of stopSegmentProvider.c.b marks f as present. Without it, f is not read at all
         // and both trip values stay null.
         if (stopSegmentProvider != null && deliveryInfo.a_2 == com.google.android.libraries.navigation.internal.rn.f.GUIDED_NAV && (stopSegmentProvider.c.b & 8) != 0) {
            ic tripInfo = stopSegmentProvider.c.f;
            // A null f falls back to ic.a, so the bit checks that follow always run against a
            // non-null object.
            if (tripInfo == null) {
               tripInfo = ic.a;
            }

            // Bit 2 of tripInfo.b gates d and bit 4 gates e. A cleared bit yields null, so the
            // request carries no trip session id or no start time.
            if ((tripInfo.b & 2) != 0) {
               sessionId = tripInfo.d;
            } else {
               sessionId = null;
            }

            if ((tripInfo.b & 4) != 0) {
               initialTimeSeconds = tripInfo.e;
            } else {
               initialTimeSeconds = null;
            }
         } else {
            sessionId = null;
            initialTimeSeconds = null;
         }
      } else {
         sessionId = null;
         initialTimeSeconds = null;
         ref = "";
      }

      ak travelMode = event.b;
      com.google.android.libraries.navigation.internal.rn.f newRouteType = event.a;
      // Pre-increment, so this value matches g_2 after the call. A b() between two calls to a()
      // makes the numbers skip one.
      int eventNumber = ++this.g_2;
      this.hashCode();
      as.k(this.e == null);
      com.google.android.libraries.navigation.internal.gm.h navStart = this.a_2;
      com.google.android.libraries.navigation.internal.gm.aa config = navStart.b();
      lb clientInfo = navStart.R();
      // ref reaches only f(), so navSessionId does not depend on the delivery info.
      String navSessionId = f(ref);
      es builder = (es) ex.a.r();
      int locationBatchingTimeoutMs = config.z();
      // Before each write, builder.x() runs whenever builder.b_2.I() is false. sessionConfig is
      // then read again from builder.b_2, so every write lands on whatever object b_2 holds after
      // x() has run.
      if (!builder.b_2.I()) {
         builder.x();
      }

      ex sessionConfig = (ex) builder.b_2;
      // Each value copied below is paired with one presence bit. For example, 4194304 is 1<<22 in
      // b for y, and 2097152 is 1<<21 for x.
      sessionConfig.b |= 4194304;
      sessionConfig.y = locationBatchingTimeoutMs;
      int batchLocationUpdates = config.x();
      if (!builder.b_2.I()) {
         builder.x();
      }

      sessionConfig = (ex) builder.b_2;
      sessionConfig.b |= 2097152;
      sessionConfig.x = batchLocationUpdates;
      com.google.android.libraries.navigation.internal.av.a newSharingMode = com.google.android.libraries.navigation.internal.av.a.UNKNOWN_TRIP_AND_SENSOR_DATA_SHARING;
      com.google.android.libraries.navigation.internal.rn.f oldRouteType = com.google.android.libraries.navigation.internal.rn.f.FREE_NAV;
      int newActivityRecognitionMode;
      // Route-type ordinal 0 maps to ew.c and ordinal 1 to ew.b. Any other ordinal is logged and
      // falls back to ew.a.
      switch (newRouteType.ordinal()) {
         case 0:
            newActivityRecognitionMode = ew.c;
            break;
         case 1:
            newActivityRecognitionMode = ew.b;
            break;
         default:
            ((com.google.android.libraries.navigation.internal.xp.h) j_2.c(com.google.android.libraries.navigation.internal.nb.a.a).F(1624)).s("NAVLOG: Unrecognized navigation mode: %s", newRouteType);
            newActivityRecognitionMode = ew.a;
      }

      if (!builder.b_2.I()) {
         builder.x();
      }

      sessionConfig = (ex) builder.b_2;
      // The stored number is one less than the mode constant. A mode of 0 reaches throw null,
      // which raises a NullPointerException before z or its bit 1<<28 is written.
      int number = newActivityRecognitionMode - 1;
      if (newActivityRecognitionMode == 0) {
         throw null;
      } else {
         sessionConfig.z = number;
         sessionConfig.b |= 268435456;
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         // The travel mode's k value goes into A with presence bit 536870912, which is 1<<29 in b.
         sessionConfig.A = travelMode.k;
         sessionConfig.b |= 536870912;
         boolean enableTrafficProviderLocationResponses = config.I();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 1;
         sessionConfig.d = enableTrafficProviderLocationResponses;
         boolean suppressTrafficBasedDiscardReports = config.K();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 2;
         sessionConfig.e = suppressTrafficBasedDiscardReports;
         int compactLocationTimestampResolutionMillis = config.u();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 4;
         sessionConfig.f = compactLocationTimestampResolutionMillis;
         int maxReportablePassedSteps = config.f();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 8;
         sessionConfig.g = maxReportablePassedSteps;
         int maxPreferredProviderAgeMillis = config.w();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 16;
         sessionConfig.h = maxPreferredProviderAgeMillis;
         int minUnpreferredProviderAgeMillis = config.h();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 32;
         sessionConfig.i = minUnpreferredProviderAgeMillis;
         int minPreferredAccuracyMeters = config.o();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 64;
         sessionConfig.j = minPreferredAccuracyMeters;
         int maxUnpreferredAccuracyMeters = config.l();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 128;
         sessionConfig.k = maxUnpreferredAccuracyMeters;
         int minDeadReckoningDurationMillis = config.s();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 256;
         sessionConfig.l = minDeadReckoningDurationMillis;
         int maxDeadReckoningInitialAccuracyMeters = config.q();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 512;
         sessionConfig.m = maxDeadReckoningInitialAccuracyMeters;
         int maxDeadReckoningAccuracyIncreasePerSecondMeters = config.r();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 1024;
         sessionConfig.n = maxDeadReckoningAccuracyIncreasePerSecondMeters;
         int maxDeadReckoningAngularSpeedDegreesPerSecond = config.v();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 2048;
         sessionConfig.o = maxDeadReckoningAngularSpeedDegreesPerSecond;
         int maxDeadReckoningSpeedMetersPerSecond = config.m();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 4096;
         sessionConfig.p = maxDeadReckoningSpeedMetersPerSecond;
         boolean enableDeadReckoningForElapsedRealTime = config.M();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 8192;
         sessionConfig.q = enableDeadReckoningForElapsedRealTime;
         boolean exposeDeadReckoningInsetInfo = config.N();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 16384;
         sessionConfig.r = exposeDeadReckoningInsetInfo;
         boolean offerHeadingLocationsForSpeedCorrection = config.O();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 32768;
         sessionConfig.s = offerHeadingLocationsForSpeedCorrection;
         int minSpeedCorrectionReadyScansInDeadReckoning = config.n();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 65536;
         sessionConfig.t = minSpeedCorrectionReadyScansInDeadReckoning;
         int maxSpeedCorrectionReadyScansInDeadReckoning = config.g();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 131072;
         sessionConfig.u = maxSpeedCorrectionReadyScansInDeadReckoning;
         boolean useCameraSpeeds = config.P();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 262144;
         sessionConfig.v = useCameraSpeeds;
         int maxRemainingEtaDeltaThresholdSeconds = config.p();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 524288;
         sessionConfig.w = maxRemainingEtaDeltaThresholdSeconds;
         int minSnapToRoadDistanceMeters = config.i();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.b |= 1073741824;
         sessionConfig.B = minSnapToRoadDistanceMeters;
         int maxSnapToRoadDistanceMeters = config.j();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         // -2147483648 is 1<<31, the sign bit, and the last presence bit in b. Every later field
         // records its presence in c instead.
         sessionConfig.b |= -2147483648;
         sessionConfig.C = maxSnapToRoadDistanceMeters;
         int minSnapToRoadAgeMillis = config.t();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         // The presence bits in c skip 2, so bit 2 of c is never set by this method.
         sessionConfig.c |= 1;
         sessionConfig.D = minSnapToRoadAgeMillis;
         int minElapsedTimeMillisBeforePassedStepUpdate = config.d();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.c |= 4;
         sessionConfig.E = minElapsedTimeMillisBeforePassedStepUpdate;
         int minDistanceMetersBeforePassedStepUpdate = config.c();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.c |= 8;
         sessionConfig.F = minDistanceMetersBeforePassedStepUpdate;
         boolean enableNativeDeadReckoningEngine = config.J();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.c |= 16;
         sessionConfig.G = enableNativeDeadReckoningEngine;
         boolean useNativeRoadSnapping = config.L();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.c |= 32;
         sessionConfig.H = useNativeRoadSnapping;
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.c |= 128;
         sessionConfig.I = false;
         // This value and the eight after it come from fields of config.A(), which is called again
         // for each one rather than being held in a local.
         float nonExitSpeedSpreadFactor = config.A().b;
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.c |= 256;
         sessionConfig.J = nonExitSpeedSpreadFactor;
         float exitSpeedSpreadFactor = config.A().c;
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.c |= 512;
         sessionConfig.K = exitSpeedSpreadFactor;
         float minExitLaneWidthsToOffRadiusRatio = config.A().d;
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.c |= 1024;
         sessionConfig.L = minExitLaneWidthsToOffRadiusRatio;
         float greaterThanRouteWidthExitSpeedSpreadFactor = config.A().e;
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.c |= 2048;
         sessionConfig.M = greaterThanRouteWidthExitSpeedSpreadFactor;
         boolean isElevatedRoadEnabled = config.A().h;
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.c |= 32768;
         sessionConfig.P = isElevatedRoadEnabled;
         int minElevatedRoadsDelta = config.A().f;
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.c |= 65536;
         sessionConfig.Q = minElevatedRoadsDelta;
         int maxElevatedRoadsDelta = config.A().g;
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.c |= 131072;
         sessionConfig.R = maxElevatedRoadsDelta;
         int minGeneralSpeedSpreadFactor = config.A().i;
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.c |= 262144;
         sessionConfig.S = minGeneralSpeedSpreadFactor;
         int minRoadSnapperDeviationMeters = config.k();
         if (!builder.b_2.I()) {
            builder.x();
         }

         sessionConfig = (ex) builder.b_2;
         sessionConfig.c |= 8192;
         sessionConfig.O = minRoadSnapperDeviationMeters;
         // For TRANSIT only, the snap deviation may be replaced, and e and d, first copied from
         // config.K() and config.I(), are overwritten.
         if (travelMode == ak.TRANSIT) {
            int minPublicTransitSnapDeviationMeters = config.e();
            if (minPublicTransitSnapDeviationMeters > 0) {
               if (!builder.b_2.I()) {
                  builder.x();
               }

               sessionConfig = (ex) builder.b_2;
               // For transit, O replaces the value taken from config.k() earlier, but only when
               // the transit setting is positive. A zero or negative setting keeps the earlier
               // value. Bit 8192 of c was already set by that write.
               sessionConfig.c |= 8192;
               sessionConfig.O = minPublicTransitSnapDeviationMeters;
            }

            // The value of e already written from config.K() is combined with clientInfo.c. For
            // example, K() true and clientInfo.c false store false, and K() false stores false
            // whatever clientInfo.c holds.
            boolean useOfflineTransitDataInLivingRoute = ((ex) builder.b_2).e && clientInfo.c;
            if (!builder.b_2.I()) {
               builder.x();
            }

            sessionConfig = (ex) builder.b_2;
            sessionConfig.b |= 2;
            sessionConfig.e = useOfflineTransitDataInLivingRoute;
            if (!builder.b_2.I()) {
               builder.x();
            }

            sessionConfig = (ex) builder.b_2;
            sessionConfig.b |= 1;
            // d is forced to false for transit, replacing the value config.I() gave it earlier.
            sessionConfig.d = false;
         }

         config.H();
         // Records the system navigation bar interaction mode, when the platform exposes it.
         Resources resources = this.k.getResources();
         // getIdentifier returns 0 when the platform has no such resource. In that case N and its
         // presence bit 4096 are left unset.
         int navBarModeId = resources.getIdentifier("config_navBarInteractionMode", "integer", "android");
         if (navBarModeId != 0) {
            int navBarMode = resources.getInteger(navBarModeId);
            int interactionMode;
            // Platform values 0, 1 and 2 map to eu.b, eu.c and eu.d in that order. Any other value
            // maps to eu.a.
            if (navBarMode == 0) {
               interactionMode = eu.b;
            } else if (navBarMode == 1) {
               interactionMode = eu.c;
            } else if (navBarMode == 2) {
               interactionMode = eu.d;
            } else {
               interactionMode = eu.a;
            }

            if (!builder.b_2.I()) {
               builder.x();
            }

            sessionConfig = (ex) builder.b_2;
            // Same offset-by-one rule as the route mode: a value of eu.b stores eu.b - 1, and 0
            // reaches throw null.
            int interactionNumber = interactionMode - 1;
            if (interactionMode == 0) {
               throw null;
            }

            sessionConfig.N = interactionNumber;
            sessionConfig.c |= 4096;
         }

         // The request bundles the event number, the filled builder, the empty navSessionId, and
         // the trip session id and start time found above, either of which may be null.
         h request = new h(eventNumber, builder, navSessionId, sessionId, initialTimeSeconds);
         // Unless A equals g.c, the request must pass request.c() or request.b(). If both fail,
         // a() returns without creating a session or touching f_2.
         if (this.A != g.c && !request.c()) {
            if (!request.b()) {
               return;
            }
         }

         // A stored mode of 0 is treated as ew.a. A session is created only for mode ew.b, or when
         // G, copied from config.J(), is true. Otherwise a() ends with nothing created.
         int requestMode = ew.a(request.a().z);
         if ((requestMode == 0 ? ew.a : requestMode) == ew.b || request.a().G) {
            com.google.android.libraries.navigation.internal.fx.h account = this.b_2.c();
            // With A equal to g.c, the session is kept in f_2 but d() is not called, so no
            // reporter starts and e stays null.
            if (this.A == g.c) {
               this.f_2 = this.c(request);
            } else {
               com.google.android.libraries.navigation.internal.navsession.NavSession newReport = this.c(request);
               this.f_2 = newReport;
               this.d(account, request, newReport);
            }

            return;
         }
      }
   }

   /**
    * Closes the running session, if any. It still advances g_2 when e is null, so the next event
    * number skips one either way.
    */
   @Override
   public final void b(boolean tripStarted) {
      aq.NAVIGATION_INTERNAL.f();
      ++this.g_2;
      this.hashCode();
      aq.NAVIGATION_INTERNAL.f();
      // e is cleared before the session is deactivated, so a later a() finds e null.
      com.google.android.libraries.navigation.internal.navsession.NavigationSessionReporter reporterToClose = this.e;
      if (reporterToClose != null) {
         reporterToClose.stop(tripStarted, new f());
         this.e = null;
         reporterToClose.sessionConfig.deactivate();
      }

   }

   /**
    * Builds a NavSession from the request plus instance state. navSessionId, the trip session id
    * and the initial time come from request fields b, c and d, while sessionId comes from q.
    */
   public final com.google.android.libraries.navigation.internal.navsession.NavSession c(h request) {
      // The flag is read from config key hs.aa.R and defaults to false when the reader has no
      // value for it.
      boolean assumeAndroidAutoForReporting = this.n_2.v(com.google.android.libraries.navigation.internal.hs.aa.R, false);
      Context context = this.k;
      ex sessionConfig = request.a();
      String contextString = com.google.android.libraries.navigation.internal.hz.b.c(com.google.android.libraries.navigation.internal.ip.a.b(context));
      com.google.android.libraries.navigation.internal.mb.b clock = this.o_2;
      String globalString = com.google.android.libraries.navigation.internal.hz.b.b();
      int mode = this.A;
      int defaultMode = g.b;
      // The creation time is read once here, in epoch milliseconds, and passed along with
      // this.o_2.c().
      long nowMillis = clock.g().toEpochMilli();
      // Always true, since A is only ever set to g.b.
      boolean isDefaultMode = mode == defaultMode;
      String navSessionId = request.b;
      String sessionId = this.q;
      String tripSessionId = request.c;
      Long initialTimeSeconds = request.d;
      return com.google.android.libraries.navigation.internal.navsession.NavSession.create(sessionConfig, contextString, globalString, sessionId, navSessionId, isDefaultMode, tripSessionId, initialTimeSeconds, nowMillis, this.o_2.c(), assumeAndroidAutoForReporting, com.google.android.libraries.navigation.internal.gb.n.b(this.k));
   }

   /**
    * Runs e() with the given account, request and session. When aq.i(aq.NAVIGATION_INTERNAL)
    * returns true, e() runs synchronously on the calling thread. Otherwise the same three
    * arguments and this are wrapped in a new e and passed to execute on c.
    */
   public final void d(Account account, h request, com.google.android.libraries.navigation.internal.navsession.NavSession report) {
      if (aq.i(aq.NAVIGATION_INTERNAL)) {
         this.e(account, request, report);
      } else {
         this.c.execute(new e(this, request, account, report));
      }

   }

   /**
    * Records the travel-mode histogram and the mode counters, then builds the reporter, stores it
    * in e and starts it. Expects e to be null on entry.
    */
   public final void e(Account account, h request, com.google.android.libraries.navigation.internal.navsession.NavSession report) {
      aq.NAVIGATION_INTERNAL.f();
      // Same fallback as in a(): a stored mode of 0 counts as ew.a.
      int requestMode = ew.a(request.a().z);
      int mode = requestMode == 0 ? ew.a : requestMode;
      com.google.android.libraries.navigation.internal.kb.j travelModeHistogram = (com.google.android.libraries.navigation.internal.kb.j) this.d.a(com.google.android.libraries.navigation.internal.kd.ah.b);
      ak travelMode = ak.b(request.a().A);
      // The histogram records the travel mode's k value, and an unknown A value counts as DRIVE.
      // Next, counter ah.d is bumped when A is g.b (ah.c otherwise), and ah.e or ah.f depending on
      // whether the mode is ew.b.
      travelModeHistogram.b((travelMode == null ? ak.DRIVE : travelMode).k);
      ((com.google.android.libraries.navigation.internal.kb.i) this.d.a(this.A == g.b
            ? com.google.android.libraries.navigation.internal.kd.ah.d
            : com.google.android.libraries.navigation.internal.kd.ah.c)).a();
      ((com.google.android.libraries.navigation.internal.kb.i) this.d.a(mode == ew.b
            ? com.google.android.libraries.navigation.internal.kd.ah.e
            : com.google.android.libraries.navigation.internal.kd.ah.f)).a();
      this.hashCode();
      as.k(this.e == null);
      Context context = this.k;
      com.google.android.libraries.navigation.internal.gb.l routeState = this.l;
      com.google.android.libraries.navigation.internal.ru.j routeController = this.m;
      com.google.android.libraries.navigation.internal.hs.f configReader = this.n_2;
      com.google.android.libraries.navigation.internal.hm.ab tripStore = this.t;
      com.google.android.libraries.navigation.internal.re.n reportSink = this.r;
      com.google.android.libraries.navigation.internal.rs.a sharingPrefs = this.y;
      bm tripSource = this.c;
      com.google.android.libraries.navigation.internal.gc.e metrics = this.p;
      com.google.android.libraries.navigation.internal.mb.b clock = this.o_2;
      bm sensorSource = this.s;
      com.google.android.libraries.navigation.internal.kc.b statsRecorder = this.d;
      com.google.android.libraries.navigation.internal.dp.c executor = this.b_2;
      Object reporterStatic = com.google.android.libraries.navigation.internal.navsession.NavigationSessionReporter.LOGGER;
      executor.a();
      com.google.android.libraries.navigation.internal.dc.a settings = this.u;
      com.google.android.libraries.navigation.internal.at.l projectedModeController = this.v;
      com.google.android.libraries.navigation.internal.ay.c locationProvider = this.z_2;
      // config is fetched again through a_2.b() here rather than handed over from a(), and a_2.u()
      // is called before the reporter is built.
      com.google.android.libraries.navigation.internal.gm.aa config = this.a_2.b();
      this.a_2.u();
      com.google.android.libraries.navigation.internal.gm.h navState = this.a_2;
      ao extraA = this.w;
      ao extraB = this.x;
      // The reporter is stored in e before it is started, so b() can find and close it.
      this.e = new com.google.android.libraries.navigation.internal.navsession.NavigationSessionReporter(context, routeState, routeController, configReader, tripStore, reportSink, sharingPrefs, tripSource, metrics, clock, sensorSource, statsRecorder, settings, projectedModeController, locationProvider, config, report, navState, extraA, extraB);
      this.e.start();
   }

   // The navigation session id is always reported as empty.
   private static String f(String ref) {
      return "";
   }
}
