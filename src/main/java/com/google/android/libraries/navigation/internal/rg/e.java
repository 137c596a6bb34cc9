/*
 * Wraps a native route guider built from a route model and turns its serialized replies into Java
 * objects. j passes each location update to native code, either as a serialized location proto or
 * as separate fields, and t decodes the reply into a d whose guidance events find their lane
 * groups by index in g; k decodes its reply the same way. m decodes the native trip guidance state
 * and caches it in b_2 until the next j clears it, while j also replaces the route path e that t
 * and m attach. The remaining methods query native values directly on each call.
 */
package com.google.android.libraries.navigation.internal.rg;

import com.google.android.libraries.geo.mapcore.api.model.al;
import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.geo.navcore.guider.jni.RouteGuiderJni;
import com.google.android.libraries.navigation.internal.protos3.am;
import com.google.android.libraries.navigation.internal.protos3.f;
import com.google.android.libraries.navigation.internal.protos3.j;
import com.google.android.libraries.navigation.internal.protos3.l;
import com.google.android.libraries.navigation.internal.protos3.p;
import com.google.android.libraries.navigation.internal.protos3.q;
import com.google.android.libraries.navigation.internal.protos3.u;
import com.google.android.libraries.navigation.internal.wire.at;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.ce;
import com.google.android.libraries.navigation.internal.aeo.as;
import com.google.android.libraries.navigation.internal.aeo.ea;
import com.google.android.libraries.navigation.internal.aeo.he;
import com.google.android.libraries.navigation.internal.bs.ab;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.bs.bs;
import com.google.android.libraries.navigation.internal.bs.i;
import com.google.android.libraries.navigation.internal.dh.m;
import com.google.android.libraries.navigation.internal.dh.o;
import com.google.android.libraries.navigation.internal.dh.w;
import com.google.android.libraries.navigation.internal.gm.aa;
import com.google.android.libraries.navigation.internal.kd.ag;
import com.google.android.libraries.navigation.internal.kd.y;
import com.google.android.libraries.navigation.internal.xn.er;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class e {
    /** Native route guider; every native call is preceded by {@code c.b()}. */
    public final RouteGuiderJni c;
    /**
     * Route model the guider was built from; m reads G, i(), q and r from it to derive distances
     * and durations.
     */
    public final bd d_2;
    /** Steps of the route. */
    private final er f_2;
    /** Lane groups of all steps, flattened in step order. */
    private final er g;
    /** Metric sink; may be null. */
    private final com.google.android.libraries.navigation.internal.kc.a h;
    /** Current route path, or null when it has no segments. */
    private w e;
    /**
     * Replaced by the o() value of every update passed to j.
     */
    public r a_2;
    /** Cached trip guidance state, cleared on every location update. */
    public com.google.android.libraries.navigation.internal.ri.b b_2;

    /**
     * Creates the native guider first, then snapshots the step list and flattens each step's lane
     * groups (field A) into g.
     */
    private e(
                    final bd routeModel,
                    final aa trafficLayerProvider,
                    final o vectorNavContainer,
                    final com.google.android.libraries.navigation.internal.kc.a callbacks) {
        this.d_2 = routeModel;
        this.c = new RouteGuiderJni(routeModel, vectorNavContainer, trafficLayerProvider.a());
        this.f_2 = er.q(routeModel.Z());
        final List<bs> list = new ArrayList<bs>();
        // t relies on this order when it treats native indices as positions in g: steps holding 2
        // and 3 lane groups give the first step positions 0–1 and the second 2–4.
        for (int size = this.f_2.size(), index = 0; index < size; ++index) {
            list.addAll(((bn) this.f_2.get(index)).A);
        }
        this.g = er.p(list);
        this.h = callbacks;
    }

    /**
     * Static factory with the same arguments as the private constructor; each call creates a new
     * native guider.
     */
    public static e l(
                    final bd routeModel,
                    final aa trafficLayerProvider,
                    final o vectorNavContainer,
                    final com.google.android.libraries.navigation.internal.kc.a callbacks) {
        return new e(routeModel, trafficLayerProvider, vectorNavContainer, callbacks);
    }

    /**
     * Decodes one native reply: envelopes of kind 2 become the guidance event and kind 3 the
     * approaching event, a later envelope of the same kind replacing an earlier one and other
     * kinds being ignored. It then copies the fallback flag, reports per-sample metrics if a sink
     * exists and builds the immutable b.
     */
    private final d t(final q config) {
        final a responseBuilder = new a();
        responseBuilder.a(false);
        for (final p envelope : (Iterable<p>) config.b) {
            // The payload is read only when the case value is 1; otherwise the default instance
            // f.a supplies the fields.
            if (com.google.android.libraries.navigation.internal.aas.o.a(envelope.b) == 2) {
                final f progressInfo =
                        (envelope.b == 1)
                                ? ((f) envelope.c)
                                : f.a;
                // progressInfo.b is a position in the flattened lane-group list g; the current
                // path e, possibly null, is passed unshifted.
                responseBuilder.a =
                        new com.google.android.libraries.navigation.internal.rh.b(
                                (bs) this.g.get(progressInfo.b),
                                progressInfo.c,
                                progressInfo.d,
                                progressInfo.e,
                                this.e,
                                progressInfo.f);
            } else {
                if (com.google.android.libraries.navigation.internal.aas.o.a(envelope.b) != 3) {
                    continue;
                }
                final com.google.android.libraries.navigation.internal.aas.b timingInfo =
                        (envelope.b == 2)
                                ? ((com.google.android.libraries.navigation.internal.aas.b) envelope.c)
                                : com.google.android.libraries.navigation.internal.aas.b.a;
                // Builds a new w instead of changing this.e, so the guidance event keeps the
                // unshifted path; with no path the approaching event gets null.
                w routePath = this.e;
                if (routePath != null) {
                    // Shifts each segment's position and bounds by its factor times timingInfo.e.
                    final double count = timingInfo.e;
                    final ArrayList<com.google.android.libraries.navigation.internal.dh.b> list =
                            new ArrayList<com.google.android.libraries.navigation.internal.dh.b>();
                    for (int index = 0, size = routePath.e.size(); index < size; ++index) {
                        final com.google.android.libraries.navigation.internal.dh.b segment =
                                (com.google.android.libraries.navigation.internal.dh.b)
                                        routePath.e.get(index);
                        // Example: a segment with factor c = 0.5 and timingInfo.e = 20 gets shift
                        // 10, moving position.a_2 and bounds e and f by 10 (the bounds narrowed to
                        // float); position.b is left as is.
                        final double shift = segment.c * count;
                        final m position = segment.b;
                        final m shiftedPosition = new m(position.a_2 + shift, position.b);
                        list.add(
                                new com.google.android.libraries.navigation.internal.dh.b(
                                        segment.a,
                                        shiftedPosition,
                                        segment.c,
                                        segment.d,
                                        (float) (segment.e + shift),
                                        (float) (segment.f + shift),
                                        segment.g,
                                        segment.h));
                    }
                    final he pathSource = routePath.b;
                    final as pathMetadata = routePath.c;
                    final ea pathExtras = routePath.d;
                    // The rebuilt path keeps the original source, metadata and extras and only
                    // swaps in the shifted segments.
                    routePath = new w(pathSource, pathMetadata, pathExtras, list);
                }
                // timingInfo.b indexes g the same way progressInfo.b does.
                responseBuilder.b =
                        new com.google.android.libraries.navigation.internal.rh.a(
                                (bs) this.g.get(timingInfo.b),
                                timingInfo.c,
                                routePath,
                                timingInfo.d);
            }
        }
        // The reply's own flag replaces the false default set at the start.
        responseBuilder.a(config.c);
        if (this.h != null) {
            final Iterator iterator = config.d.iterator();
            y requestProjectionFallback = null;
            while (iterator.hasNext()) {
                final j sample = (j) iterator.next();
                // Resolves the sample's mode: an unrecognized value (0) falls back to the default
                // l.a, and if that is also 0, throw null raises a NullPointerException.
                final int defaultMode = l.a;
                int mode = l.a(sample.b);
                if (mode == 0) {
                    mode = l.a;
                }
                if (mode == 0) {
                    throw null;
                }
                // After decrementing, mode 1 selects ag.v; once set, that metric stays selected
                // for every later sample in this loop, and samples before it are not recorded.
                if (--mode == 1) {
                    requestProjectionFallback = ag.v;
                }
                if (requestProjectionFallback != null) {
                    ((com.google.android.libraries.navigation.internal.kb.j)
                                    this.h.a(requestProjectionFallback))
                            .c(sample.c, sample.d);
                }
            }
        }
        // Guards against a holder whose flag was never set; the message names the missing
        // property.
        if (responseBuilder.d != 1) {
            final StringBuilder sb = new StringBuilder();
            if ((responseBuilder.d & 0x1) == 0x0) {
                sb.append(" usedProjectionFallback");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        // Constructor order is guidance event, approaching event, flag, matching b's fields b, c
        // and a.
        return new b(
                responseBuilder.a,
                responseBuilder.b,
                responseBuilder.c);
    }

    /**
     * Like the other getters, reads the value from native code on each call with no Java-side
     * caching.
     */
    public final double a() {
        this.c.b();
        return this.c.nativeGetMetersFromStart(this.c.a);
    }

    public final double b() {
        this.c.b();
        return this.c.nativeGetRemainingMetersToNextDestination(this.c.a);
    }

    public final double c() {
        this.c.b();
        return this.c.nativeGetSecondsToFinalDestination(this.c.a);
    }

    public final double d() {
        this.c.b();
        return this.c.nativeGetSecondsToNextDestination(this.c.a);
    }

    public final double e() {
        this.c.b();
        return this.c.nativeGetSecondsUntilNextEventRelevance(this.c.a);
    }

    public final int f() {
        this.c.b();
        return this.c.nativeGetCurrentStepIndex(this.c.a);
    }

    /**
     * Ties c.c() to garbage collection of this object, so it runs only when the finalizer does and
     * at no fixed time.
     */
    @Override
    public final void finalize() {
        this.c.c();
    }

    public final int g() {
        this.c.b();
        return this.c.nativeGetLastPassedViapointIndex(this.c.a);
    }

    public final int h() {
        this.c.b();
        return this.c.nativeGetStepIndexFromLastUpdate(this.c.a);
    }

    /**
     * Decodes the native current projection into an al point; null native bytes give null, and
     * bytes that fail to parse raise IllegalArgumentException wrapping the parse error.
     */
    public final al i() {
        this.c.b();
        final byte[] nativeGetCurrentProjection =
                this.c.nativeGetCurrentProjection(this.c.a);
        u location = null;
        if (nativeGetCurrentProjection != null) {
            try {
                final at registry = at.b();
                final bk message =
                        bk.w(
                                u.a,
                                nativeGetCurrentProjection,
                                0,
                                nativeGetCurrentProjection.length,
                                registry);
                bk.K(message);
                location = (u) message;
            } catch (ce parseException) {
                throw new IllegalArgumentException(parseException);
            }
        }
        al polylinePoint = null;
        if (location != null) {
            // A missing location.c is read as the default instance adm.b.a, so the position falls
            // back to that instance's b and c.
            final z position = z.B(
                            (location.c == null
                                            ? com.google.android.libraries.navigation.internal.adm
                                                    .b.a
                                            : location.c)
                                    .b,
                            (location.c == null
                                            ? com.google.android.libraries.navigation.internal.adm
                                                    .b.a
                                            : location.c)
                                    .c);
            // Bit 0x2 marks field d as present.
            double measuredValue;
            if ((location.b & 0x2) != 0x0) {
                measuredValue = location.d;
            } else {
                measuredValue = 0.0;
            }
            // Without the presence bit the measured value is 0.0 rather than whatever d holds; e
            // and f are passed through as they are.
            polylinePoint = new al(position, measuredValue, location.e, location.f);
        }
        return polylinePoint;
    }

    /**
     * Feeds one location update to the native guider and returns the decoded reply. It first
     * refreshes the shared state: e becomes the update's path, or null if the path has no
     * segments, a_2 is replaced and the cached trip state b_2 is dropped so the next m call
     * rebuilds it.
     */
    public final d j(final o locationUpdate) {
        if ((this.e = locationUpdate.n().i).e.isEmpty()) {
            this.e = null;
        }
        this.a_2 = locationUpdate.o();
        this.b_2 = null;
        // When the update carries a location proto it is sent whole with the flag from m();
        // otherwise its fields are unpacked below.
        final com.google.android.libraries.navigation.internal.acr.c locationProto = locationUpdate.n().G;
        d locationChangeResponse;
        if (locationProto != null) {
            final boolean locationFlag = locationUpdate.m().b;
            this.c.b();
            locationChangeResponse =
                    this.t(
                            RouteGuiderJni.a(
                                    this.c.nativeOnLocationChanged1(
                                            this.c.a,
                                            locationProto.n(),
                                            locationFlag)));
        } else {
            final double latitude = locationUpdate.b_2;
            final double longitude = locationUpdate.c;
            // Missing accuracy becomes positive infinity, and missing speed or bearing becomes
            // 0.0.
            double accuracy;
            if (locationUpdate.r()) {
                accuracy = locationUpdate.d;
            } else {
                accuracy = Double.POSITIVE_INFINITY;
            }
            double speed;
            if (locationUpdate.x()) {
                speed = locationUpdate.f_2;
            } else {
                speed = 0.0;
            }
            double bearing;
            if (locationUpdate.t()) {
                bearing = locationUpdate.e();
            } else {
                bearing = 0.0;
            }
            // Depends on bearing presence: no bearing gives infinity, a bearing without its own
            // accuracy gives 10.0, otherwise f() is used; for example bearing 90 with no accuracy
            // sends 90 and 10.0.
            double accuracy2;
            if (locationUpdate.t()) {
                if (locationUpdate.u()) {
                    accuracy2 = locationUpdate.f();
                } else {
                    accuracy2 = 10.0;
                }
            } else {
                accuracy2 = Double.POSITIVE_INFINITY;
            }
            final com.google.android.libraries.geo.navcore.guider.jni.a request =
                    new com.google.android.libraries.geo.navcore.guider.jni.a(
                            latitude,
                            longitude,
                            accuracy,
                            speed,
                            bearing,
                            accuracy2,
                            locationUpdate.n().c,
                            locationUpdate.m,
                            locationUpdate.m().b);
            // Null extra data is sent as an empty byte array rather than null.
            final com.google.android.libraries.navigation.internal.oz.d extraData = request.h;
            this.c.b();
            locationChangeResponse =
                    this.t(
                            RouteGuiderJni.a(
                                    this.c.nativeOnLocationChanged2(
                                            this.c.a,
                                            request.a,
                                            request.b,
                                            request.c,
                                            request.d,
                                            request.e,
                                            request.f,
                                            request.g,
                                            (extraData == null) ? new byte[0] : extraData.d().n(),
                                            request.i)));
        }
        // Checked after t has already attached e to the response; clearing it here means m leaves
        // builder.m unset until a later update supplies a path.
        if (locationChangeResponse.c()) {
            this.e = null;
        }
        return locationChangeResponse;
    }

    /**
     * Resumes native event generation, the counterpart of n, and decodes the native reply through
     * t exactly as j does.
     */
    public final d k() {
        this.c.b();
        return this.t(
                RouteGuiderJni.a(this.c.nativeResumeGeneratingGuidanceEvents(this.c.a)));
    }

    /**
     * Returns the cached trip guidance state, decoding it from native bytes only when b_2 is null;
     * because j clears the cache, the state reflects the latest update. Parse failures raise
     * IllegalArgumentException.
     */
    public final com.google.android.libraries.navigation.internal.ri.b m() {
        if (this.b_2 == null) {
            this.c.b();
            final byte[] nativeBuildTripGuidanceState =
                    this.c.nativeBuildTripGuidanceState(this.c.a);
            am requestHeader;
            try {
                final at registry = at.b();
                final bk message =
                        bk.w(
                                am.a,
                                nativeBuildTripGuidanceState,
                                0,
                                nativeBuildTripGuidanceState.length,
                                registry);
                bk.K(message);
                requestHeader = (am) message;
            } catch (ce parseException) {
                throw new IllegalArgumentException(parseException);
            }
            final bd routeModel = this.d_2;
            final com.google.android.libraries.navigation.internal.ri.a builder = new com.google.android.libraries.navigation.internal.ri.a(routeModel);
            builder.k = requestHeader.g;
            builder.l = requestHeader.f;
            builder.d = requestHeader.c;
            final int indexInStep = requestHeader.e;
            final int stepIndex = requestHeader.d;
            // A negative step index skips all step-based fields, so only k, l and d come from the
            // reply, plus the path if present.
            if (stepIndex >= 0) {
                builder.b_2 = (bn) this.f_2.get(stepIndex);
                final bs laneGroup = builder.b_2.d();
                // c is true when the step has no lane group or indexInStep + 1 exceeds its f; for
                // example indexInStep 2 with f = 3 gives 3 > 3, which is false.
                builder.c = (laneGroup == null || indexInStep + 1 > laneGroup.f);
                builder.e = requestHeader.h;
                builder.g = requestHeader.i;
                // Adjusts the native value by the model's G minus i(): j = 100, G = 5000 and i() =
                // 4800 give 300.
                builder.h = requestHeader.j + routeModel.G - routeModel.i();
                builder.f = requestHeader.k;
                com.google.android.libraries.navigation.internal.aas.d durationRange = requestHeader.l;
                if (durationRange == null) {
                    durationRange = com.google.android.libraries.navigation.internal.aas.d.a;
                }
                final com.google.android.libraries.navigation.internal.bs.aa durationBuilder = ab.c();
                durationBuilder.b(com.google.android.libraries.navigation.internal.yn.a.a(durationRange.c));
                // A negative value leaves the secondary duration unset.
                final double secondarySeconds = durationRange.d;
                if (secondarySeconds >= 0.0) {
                    final Duration duration =
                            com.google.android.libraries.navigation.internal.yn.a.a(secondarySeconds);
                    ((i) durationBuilder).a = duration;
                }
                builder.j = durationBuilder.a();
                // The remaining amount is i() minus k, fed to models q and r: i() = 4800 and k =
                // 1200 give 3600.
                final int remaining = routeModel.i() - requestHeader.k;
                final com.google.android.libraries.navigation.internal.bs.al primaryModel = routeModel.q;
                final com.google.android.libraries.navigation.internal.bs.al secondaryModel = routeModel.r;
                final com.google.android.libraries.navigation.internal.bs.aa remainingBuilder = ab.c();
                final double remainingValue = remaining;
                Duration duration2;
                // A null primary model yields Duration.ZERO, while a null secondary model leaves
                // the secondary duration unset.
                if (primaryModel != null) {
                    duration2 =
                            com.google.android.libraries.navigation.internal.yn.a.a(
                                    primaryModel.a(remainingValue));
                } else {
                    duration2 = Duration.ZERO;
                }
                remainingBuilder.b(duration2);
                if (secondaryModel != null) {
                    final Duration duration3 =
                            com.google.android.libraries.navigation.internal.yn.a.a(
                                    secondaryModel.a(remainingValue));
                    ((i) remainingBuilder).a = duration3;
                }
                builder.i = remainingBuilder.a();
            }
            // The path is attached only when j left one in e.
            final w routePath = this.e;
            if (routePath != null) {
                builder.m = routePath;
            }
            this.b_2 = builder.a();
        }
        return this.b_2;
    }

    /**
     * Pauses native event generation; k resumes it and returns the reply.
     */
    public final void n() {
        this.c.b();
        this.c.nativePauseGeneratingGuidanceEvents(this.c.a);
    }

    public final boolean o() {
        this.c.b();
        return this.c.nativeRouteCompletedSuccessfully(this.c.a);
    }

    public final boolean p() {
        this.c.b();
        return this.c.nativeHasEverBeenOnRoute(this.c.a);
    }

    public final boolean q() {
        this.c.b();
        return this.c.nativeIsLastLocationGpsAccurate(this.c.a);
    }

    public final boolean r() {
        this.c.b();
        return this.c.nativeIsViable(this.c.a);
    }

    /**
     * The thresholds 0.8 and 35.0 are fixed here, so callers can't adjust them, and the answer is
     * recomputed natively on each call.
     */
    public final boolean s() {
        this.c.b();
        return this.c.nativeIsOnRouteWithConfidenceThreshold(this.c.a, 0.8, 35.0);
    }
}
