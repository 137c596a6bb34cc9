/*
 * Reports one navigation session. start() marks the session active, subscribes this object on the
 * event bus for seventeen event classes, registers sensor and activity listeners on the executor,
 * and calls powerLock.g() once on the first start. onLocationUpdate() checks eligibility, then
 * feeds location details, any pending start or stop event, and the location itself into eventSink,
 * and always passes the flush flag on. buildReportingParams() builds a request proto and records
 * an m entry under a fresh id that expires five minutes later, and removePendingRequest() takes
 * that entry back by id. stop() reverses the registrations, sends a session-stop envelope and the
 * last known location when eligible, and resets pendingEvents.
 */
package com.google.android.libraries.navigation.internal.navsession;

import android.content.Context;

import com.google.android.libraries.navigation.internal.messages.kq;
import com.google.android.libraries.navigation.internal.messages.kr_2;
import com.google.android.libraries.navigation.internal.messages.ks;
import com.google.android.libraries.navigation.internal.messages.kt;
import com.google.android.libraries.navigation.internal.messages.ku;
import com.google.android.libraries.navigation.internal.messages.kv;
import com.google.android.libraries.navigation.internal.messages.kw;
import com.google.android.libraries.navigation.internal.messages.kx;
import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.protos2.hz;
import com.google.android.libraries.navigation.internal.protos2.ia;
import com.google.android.libraries.navigation.internal.ib.aq;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.ev;
import com.google.android.libraries.navigation.internal.xn.ez;
import com.google.android.libraries.navigation.internal.xn.fv;
import com.google.android.libraries.navigation.internal.xn.fy;
import com.google.android.libraries.navigation.internal.xn.lr;
import com.google.android.libraries.navigation.internal.messages2.br_2;
import com.google.android.libraries.navigation.internal.messages2.bv;
import com.google.android.libraries.navigation.internal.messages2.ci;
import com.google.android.libraries.navigation.internal.messages2.cj;
import com.google.android.libraries.navigation.internal.messages2.cv;
import com.google.android.libraries.navigation.internal.messages2.cx;
import com.google.android.libraries.navigation.internal.messages2.em;
import com.google.android.libraries.navigation.internal.messages2.en;
import com.google.android.libraries.navigation.internal.messages2.ew;
import com.google.android.libraries.navigation.internal.messages2.ex;
import com.google.android.libraries.navigation.internal.yo.bm;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class NavigationSessionReporter {
    public static final com.google.android.libraries.navigation.internal.xp.j LOGGER = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.sr.o");
    // How long a pending reporting request stays valid.
    private static final long SESSION_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(5L);
    /**
     * Built once when the class loads, from buildActivityTypeMap(), and shared by every instance.
     */
    public static final ez ACTIVITY_TYPE_MAP = buildActivityTypeMap();
    /**
     * Set to true first in start() and to false first in stop(). It is a plain flag read by
     * isStarted(), unlike the atomic started.
     */
    private boolean sessionActive;
    /**
     * Held until the next eligible location update, which either sends it or drops it and then
     * clears it together with startEventTimeMs.
     */
    public br_2 pendingStartEvent;
    /**
     * Handled like pendingStartEvent but sent as envelope kind 19 instead of 20, timed by
     * stopEventTimeMs.
     */
    public bv pendingStopEvent;
    com.google.android.libraries.navigation.internal.ri.b clientInfo;
    /**
     * Long.MIN_VALUE means no start event is pending. onLocationUpdate resets it to that value
     * whenever it consumes pendingStartEvent.
     */
    public long startEventTimeMs = Long.MIN_VALUE;
    public long stopEventTimeMs = Long.MIN_VALUE;
    /**
     * Parallel to pendingLocationTimes: the entry at each position pairs with the time at the same
     * position, so every removal takes the last element of both deques together.
     */
    public final ArrayDeque pendingLocations = new ArrayDeque<>();
    public final ArrayDeque pendingLocationTimes = new ArrayDeque<>();
    /**
     * Guards powerLock.g() so it runs once on each false-to-true change in start() and once on
     * each true-to-false change in stop(), however many times either method is called.
     */
    private final AtomicBoolean started = new AtomicBoolean(false);
    public final v reportState = new v();
    public final com.google.android.libraries.navigation.internal.ng.t changeListener = new k(this);
    /**
     * When true, buildReportingParams treats every call as a subpacket request, just as if
     * useSubpackets were true.
     */
    public boolean hasPendingLocation = false;
    /**
     * Starts as lr.a, and stop() resets it to that same value.
     */
    public er pendingEvents;
    /**
     * Holds the m entries created by buildReportingParams. The list is searched linearly by id and
     * pruned by expiry time at the start of each build.
     */
    private final ArrayList pendingRequests;
    /**
     * Set by the first checkEligibility call that passes, so the sb.g event with the session id is
     * posted once. Nothing here resets it.
     */
    private boolean eligibilityChecked;
    public long stopEventElapsedRealtimeMs;
    public boolean stopping;
    public long timeOffsetMs;
    private final com.google.android.libraries.navigation.internal.re.n sensors;
    private final com.google.android.libraries.navigation.internal.rs.a activityRegistry;
    private final Executor executor;
    private final com.google.android.libraries.navigation.internal.gc.e eventBus;
    public final com.google.android.libraries.navigation.internal.mb.b timeSource;
    private final com.google.android.libraries.navigation.internal.kc.b metricSessionListener;
    private final com.google.android.libraries.navigation.internal.dc.a locationSource;
    private final com.google.android.libraries.navigation.internal.gm.aa featureFlags;
    /**
     * The same counter is also handed to eventSink in the constructor, so ids taken here and any
     * ids eventSink takes come from one sequence.
     */
    private final AtomicInteger requestIdCounter;
    public final NavSession sessionConfig;
    public final ao powerLock;
    /**
     * The same instance is given to eventSink, so changes made by either side are seen by
     * buildReportingParams when it derives the primary parameters.
     */
    public final ab currentParams;
    /**
     * Shared with eventSink like currentParams, and used as the source of the secondary
     * parameters.
     */
    public final ab lastParams;
    public final e sessionState;
    public final d eventDispatcher;
    public final y eventSink;
    public final j powerState;
    private final l sessionListener;
    private final n lifecycleListener;
    private final ao absentOption;

    /**
     * Wires the collaborators together. currentParams, lastParams and sessionState must be created
     * before eventSink, because y receives these same instances along with requestIdCounter and
     * the h helper, which is built only for it. The l and n listeners receive this object, but
     * they are registered only in start().
     */
    public NavigationSessionReporter(Context context, com.google.android.libraries.navigation.internal.gb.l gbService,
            com.google.android.libraries.navigation.internal.ru.j ruService,
            com.google.android.libraries.navigation.internal.hs.f hsService,
            com.google.android.libraries.navigation.internal.hm.ab hmService,
            com.google.android.libraries.navigation.internal.re.n sensors,
            com.google.android.libraries.navigation.internal.rs.a activityRegistry, Executor executor,
            com.google.android.libraries.navigation.internal.gc.e eventBus,
            com.google.android.libraries.navigation.internal.mb.b timeSource, bm sessionClock,
            com.google.android.libraries.navigation.internal.kc.b metricSessionListener,
            com.google.android.libraries.navigation.internal.dc.a locationSource,
            com.google.android.libraries.navigation.internal.at.l atService,
            com.google.android.libraries.navigation.internal.ay.c ayService,
            com.google.android.libraries.navigation.internal.gm.aa featureFlags, NavSession sessionConfig,
            com.google.android.libraries.navigation.internal.gm.h gmFeatures, ao powerLock, ao defaultSettings) {
        int ignoredListConstant = er.d;
        pendingEvents = lr.a;
        pendingRequests = new ArrayList<>();
        eligibilityChecked = false;
        stopEventElapsedRealtimeMs = Long.MIN_VALUE;
        stopping = false;
        timeOffsetMs = 0L;
        this.sensors = sensors;
        this.activityRegistry = activityRegistry;
        this.executor = executor;
        this.eventBus = eventBus;
        this.timeSource = timeSource;
        this.metricSessionListener = metricSessionListener;
        this.locationSource = locationSource;
        this.featureFlags = featureFlags;
        requestIdCounter = new AtomicInteger(0);
        this.sessionConfig = sessionConfig;
        this.powerLock = powerLock;
        h sinkHelper = new h(metricSessionListener, sessionClock, sessionConfig, hmService);
        currentParams = new ab();
        lastParams = new ab();
        sessionState = new e(timeSource, sessionConfig);
        eventDispatcher = new d(hsService, gbService, context, ruService, atService, ayService, featureFlags, defaultSettings);
        eventSink = new y(hsService, timeSource, sessionClock, sessionConfig, currentParams, lastParams, sessionState, sinkHelper, requestIdCounter);
        powerState = new j(context);
        sessionListener = new l(this);
        lifecycleListener = new n(this);
        absentOption = com.google.android.libraries.navigation.internal.xl.a.a;
    }

    /**
     * If the conversion through act.b.a throws IllegalArgumentException, the constant act.a.a is
     * returned in its place, so callers never see that exception.
     */
    public static com.google.android.libraries.navigation.internal.acr.ao toProtoDuration(Duration duration) {
        try {
            return com.google.android.libraries.navigation.internal.act.b.a(duration);
        } catch (IllegalArgumentException exception) {
            return com.google.android.libraries.navigation.internal.act.a.a;
        }
    }

    /**
     * Finds the first entry whose id m.a equals requestId, removes it from the list and returns
     * it. It returns null when no entry matches, for example when the entry already expired and
     * was pruned by buildReportingParams.
     */
    public final m removePendingRequest(int requestId) {
        for (int index = 0; index < this.pendingRequests.size(); index++) {
            m request = (m) this.pendingRequests.get(index);
            if (request.a == requestId) {
                this.pendingRequests.remove(index);
                return request;
            }
        }
        return null;
    }

    /**
     * Returns null, without taking a request id, when the session is ineligible or when both the
     * primary and the secondary channels are off. Otherwise it records an m entry under a new id
     * and returns an ia proto that holds the status, options, limits, session identifiers,
     * scrubbing distances and optional label.
     */
    public final ia buildReportingParams(boolean useSubpackets) {
        aq.NAVIGATION_INTERNAL.f();
        long now = this.timeSource.c();
        int remainingCount = 0;
        // Prunes entries whose expiry m.f is at or before now. For example, with now = 1,300,000,
        // an entry that expires at 1,300,000 is removed and one that expires at 1,300,001 is kept.
        for (int index = 0; index < this.pendingRequests.size(); index++) {
            m request = (m) this.pendingRequests.get(index);
            if (now >= request.f) {
                int expiredRequestId = request.a;
                this.pendingRequests.remove(index);
                // Steps back after a removal because the following entry shifts into this index.
                // Without this, with [A expired, B expired], removing A would move B to index 0
                // and the loop would skip it.
                index--;
            }
        }
        // A raw value of 0 from ew.a(...) is replaced by ew.a before the comparison with ew.b.
        // start() and checkEligibility use the same mapping.
        int recognitionMode = ew.a(this.sessionConfig.config.z);
        as.k((recognitionMode == 0 ? ew.a : recognitionMode) == ew.b);
        if (!this.checkEligibility("getReportingParams")) {
            return null;
        }
        ex config = this.sessionConfig.config;
        boolean primaryEnabled = config.e;
        // The secondary channel needs config.d, a positive config.l and sessionState.d() false.
        // With d true and l = 0 it stays off. If primary is also off, the method returns null
        // before any id is used.
        boolean secondaryEnabled = config.d && config.l > 0 && !this.sessionState.d();
        if (!primaryEnabled && !secondaryEnabled) {
            return null;
        }
        // The id is taken only after both early returns, so rejected calls leave no gaps in the id
        // sequence.
        int requestId = this.requestIdCounter.getAndIncrement();
        // Set to -1 when sessionState.c() is false; otherwise it takes sessionState.a().
        int locationIndex = this.sessionState.c() ? this.sessionState.a() : -1;
        boolean forceSubpackets = useSubpackets || this.hasPendingLocation;
        // An enabled side gets b(forceSubpackets) from its source and a disabled side gets
        // clone(). Extra params come from primaryParams.b(true) only when primary is on and not
        // forced: with primary on and both subpacket inputs false, primary is
        // currentParams.b(false) and extra is primaryParams.b(true).
        ab primaryParams = primaryEnabled ? currentParams.b(forceSubpackets) : currentParams.clone();
        ab secondaryParams = secondaryEnabled ? lastParams.b(forceSubpackets) : lastParams.clone();
        ab extraParams = primaryEnabled && !forceSubpackets ? primaryParams.b(true) : primaryParams.clone();
        // For example, now = 1,000,000 gives an expiry of 1,300,000. A later build whose now is at
        // least that value prunes the entry.
        long expiryTime = now + SESSION_TIMEOUT_MS;
        // The arguments are id, primary, secondary, extra, locationIndex and expiry. The id
        // becomes m.a and the expiry m.f, the two fields read by the pruning loop and by
        // removePendingRequest.
        this.pendingRequests.add(new m(requestId, primaryParams, secondaryParams, extraParams, locationIndex, expiryTime));
        // Each field write below sets a value and ORs its own presence bit into b. A new field
        // needs an unused bit, or two fields would share one presence marker.
        kv statusBuilder = (kv) kw.a.r();
        if (!statusBuilder.b_2.I()) {
            statusBuilder.x();
        }
        kw status = (kw) statusBuilder.b_2;
        status.b |= 1;
        status.e = primaryEnabled;
        if (!statusBuilder.b_2.I()) {
            statusBuilder.x();
        }
        boolean configFlag = this.sessionConfig.userShownRtNavdataDisclosure;
        status = (kw) statusBuilder.b_2;
        status.b |= 4;
        status.f = configFlag;
        ak travelMode = ak.b(this.sessionConfig.config.A);
        // A travel mode that ak.b cannot resolve counts as DRIVE, so only an explicit TRANSIT sets
        // the flag.
        boolean isTransit = (travelMode == null ? ak.DRIVE : travelMode) == ak.TRANSIT;
        if (!statusBuilder.b_2.I()) {
            statusBuilder.x();
        }
        status = (kw) statusBuilder.b_2;
        // Here c is set to the fixed value 12 together with d, and no bit is ORed into b, unlike
        // the other status fields.
        status.c = 12;
        status.d = isTransit;
        int primaryFirst = primaryParams.a;
        if (!statusBuilder.b_2.I()) {
            statusBuilder.x();
        }
        status = (kw) statusBuilder.b_2;
        status.b |= 0x80;
        status.k = primaryFirst;
        int primarySecond = primaryParams.b;
        if (!statusBuilder.b_2.I()) {
            statusBuilder.x();
        }
        status = (kw) statusBuilder.b_2;
        status.b |= 0x100;
        status.l = primarySecond;
        y sink = this.eventSink;
        if (!statusBuilder.b_2.I()) {
            statusBuilder.x();
        }
        // Reads the public b_2 field of eventSink directly at build time, so the value is whatever
        // the sink holds at that moment.
        long sinkValue = sink.b_2;
        status = (kw) statusBuilder.b_2;
        status.b |= 8;
        status.g = sinkValue;
        int configO = this.sessionConfig.config.o;
        if (!statusBuilder.b_2.I()) {
            statusBuilder.x();
        }
        status = (kw) statusBuilder.b_2;
        status.b |= 0x10;
        status.h = configO;
        int configY = this.sessionConfig.config.y;
        if (!statusBuilder.b_2.I()) {
            statusBuilder.x();
        }
        status = (kw) statusBuilder.b_2;
        status.b |= 0x400;
        status.m = configY;
        kw builtStatus = (kw) statusBuilder.v();
        kr_2 optionsBuilder = (kr_2) ku.a.r();
        if (!optionsBuilder.b_2.I()) {
            optionsBuilder.x();
        }
        ku options = (ku) optionsBuilder.b_2;
        options.b |= 1;
        options.c = secondaryEnabled;
        int secondaryFirst = secondaryParams.a;
        if (!optionsBuilder.b_2.I()) {
            optionsBuilder.x();
        }
        options = (ku) optionsBuilder.b_2;
        options.b |= 4;
        options.e = secondaryFirst;
        int secondarySecond = secondaryParams.b;
        if (!optionsBuilder.b_2.I()) {
            optionsBuilder.x();
        }
        options = (ku) optionsBuilder.b_2;
        options.b |= 8;
        options.f = secondarySecond;
        // The limits carry config l, m and n. They must be built before options.v() so that they
        // are nested in the options as field g with bit 0x10.
        ks limitsBuilder = (ks) kt.a.r();
        int configL = this.sessionConfig.config.l;
        if (!limitsBuilder.b_2.I()) {
            limitsBuilder.x();
        }
        kt limits = (kt) limitsBuilder.b_2;
        limits.b |= 1;
        limits.c = configL;
        int configM = this.sessionConfig.config.m;
        if (!limitsBuilder.b_2.I()) {
            limitsBuilder.x();
        }
        limits = (kt) limitsBuilder.b_2;
        limits.b |= 2;
        limits.d = configM;
        int configN = this.sessionConfig.config.n;
        if (!limitsBuilder.b_2.I()) {
            limitsBuilder.x();
        }
        limits = (kt) limitsBuilder.b_2;
        limits.b |= 4;
        limits.e = configN;
        if (!optionsBuilder.b_2.I()) {
            optionsBuilder.x();
        }
        options = (ku) optionsBuilder.b_2;
        kt builtLimits = (kt) limitsBuilder.v();
        builtLimits.getClass();
        options.g = builtLimits;
        options.b |= 0x10;
        ku builtOptions = (ku) optionsBuilder.v();
        hz requestBuilder = (hz) ia.a.r();
        long sessionId = this.sessionConfig.getSessionId();
        if (!requestBuilder.b_2.I()) {
            requestBuilder.x();
        }
        ia request = (ia) requestBuilder.b_2;
        request.b |= 2;
        request.d = sessionId;
        if (!requestBuilder.b_2.I()) {
            requestBuilder.x();
        }
        long configC = this.sessionConfig.sessionNonce;
        request = (ia) requestBuilder.b_2;
        request.b |= 4;
        request.e = configC;
        if (!requestBuilder.b_2.I()) {
            requestBuilder.x();
        }
        request = (ia) requestBuilder.b_2;
        request.b |= 0x80;
        // The same id stored in the m entry, so a caller holding this request can recover the
        // entry through removePendingRequest.
        request.i = requestId;
        kq stateBuilder = (kq) kx.a.r();
        if (!stateBuilder.b_2.I()) {
            stateBuilder.x();
        }
        kx state = (kx) stateBuilder.b_2;
        builtStatus.getClass();
        // The status and the options are nested into the state as c and d with bits 1 and 2, and
        // the state then becomes request.c with bit 1.
        state.c = builtStatus;
        state.b |= 1;
        if (!stateBuilder.b_2.I()) {
            stateBuilder.x();
        }
        state = (kx) stateBuilder.b_2;
        builtOptions.getClass();
        state.d = builtOptions;
        state.b |= 2;
        if (!requestBuilder.b_2.I()) {
            requestBuilder.x();
        }
        request = (ia) requestBuilder.b_2;
        kx builtState = (kx) stateBuilder.v();
        builtState.getClass();
        request.c = builtState;
        request.b |= 1;
        // With sessionState.c() false the full start scrubbing distance is sent. With c() true and j
        // false, subpacket requests also get the full distance, and others get it minus i, floored
        // at 0: 10 and i = 3 give 7, and 10 and i = 12 give 0. With c() true and j true it stays
        // 0.
        e currentState = this.sessionState;
        if (!currentState.c()) {
            remainingCount = currentState.a_2.startScrubbingDistanceM;
        } else if (!currentState.j) {
            remainingCount = useSubpackets ? currentState.a_2.startScrubbingDistanceM : Math.max(currentState.a_2.startScrubbingDistanceM - currentState.i, 0);
        }
        if (!requestBuilder.b_2.I()) {
            requestBuilder.x();
        }
        request = (ia) requestBuilder.b_2;
        request.b |= 0x20;
        request.g = remainingCount;
        if (!requestBuilder.b_2.I()) {
            requestBuilder.x();
        }
        int configF = this.sessionConfig.endScrubbingDistanceM;
        request = (ia) requestBuilder.b_2;
        request.b |= 0x40;
        // Written on every request, whatever state sessionState is in, unlike the start distance
        // above.
        request.h = configF;
        // The label is written only when sessionConfig.thirdParty is set and extendedSessionId is non-null. Otherwise its
        // bit in b stays clear.
        String label = this.sessionConfig.thirdParty ? this.sessionConfig.extendedSessionId : null;
        if (label != null) {
            if (!requestBuilder.b_2.I()) {
                requestBuilder.x();
            }
            request = (ia) requestBuilder.b_2;
            request.b |= 8;
            request.f = label;
        }
        return (ia) requestBuilder.v();
    }

    /**
     * Only eligible updates produce events, but eventSink.f(flush) runs on every call, eligible or
     * not. Pending start and stop events are handled before the pending-location scan, and the
     * location itself is sent last.
     */
    public final void onLocationUpdate(String source, com.google.android.libraries.navigation.internal.dh.o location, boolean flush) {
        if (this.checkEligibility(source)) {
            // The details message is built only when at least one of the l, m and o flags is set.
            // Each flag is copied with its own bit (2, 4 or 8), and r is added with bit 1 only
            // when it is not -1.
            if (location.n().l || location.n().m || location.n().o) {
                ci detailsBuilder = (ci) cj.a.r();
                boolean firstFlag = location.n().l;
                if (!detailsBuilder.b_2.I()) {
                    detailsBuilder.x();
                }
                cj details = (cj) detailsBuilder.b_2;
                details.b |= 2;
                details.d = firstFlag;
                boolean secondFlag = location.n().m;
                if (!detailsBuilder.b_2.I()) {
                    detailsBuilder.x();
                }
                details = (cj) detailsBuilder.b_2;
                details.b |= 4;
                details.e = secondFlag;
                boolean thirdFlag = location.n().o;
                if (!detailsBuilder.b_2.I()) {
                    detailsBuilder.x();
                }
                details = (cj) detailsBuilder.b_2;
                details.b |= 8;
                details.f = thirdFlag;
                long detailValue = location.n().r;
                if (detailValue != -1L) {
                    if (!detailsBuilder.b_2.I()) {
                        detailsBuilder.x();
                    }
                    details = (cj) detailsBuilder.b_2;
                    details.b |= 1;
                    details.c = detailValue;
                }
                cv envelopeBuilder = (cv) cx.a.r();
                if (!envelopeBuilder.b_2.I()) {
                    envelopeBuilder.x();
                }
                cx envelope = (cx) envelopeBuilder.b_2;
                cj builtDetails = (cj) detailsBuilder.v();
                builtDetails.getClass();
                envelope.d = builtDetails;
                envelope.c = 5;
                // Sent as envelope kind 5 and stamped with the location's own time location.j(),
                // not the current clock.
                this.eventSink.d(envelopeBuilder, location.j(), false, null, null);
            }
            long startCheckTime = location.j();
            br_2 startEvent = this.pendingStartEvent;
            if (startEvent != null) {
                // The start event is sent only if this location falls within sessionConfig.config.f of
                // the event time. Either way it is cleared below, so a stale event is dropped, not
                // retried. With f = 2000, an event at 10,000 is sent for a location at 11,500 and
                // dropped for one at 13,000.
                if (startCheckTime - this.startEventTimeMs <= this.sessionConfig.config.f) {
                    cv envelopeBuilder = (cv) cx.a.r();
                    if (!envelopeBuilder.b_2.I()) {
                        envelopeBuilder.x();
                    }
                    cx envelope = (cx) envelopeBuilder.b_2;
                    envelope.d = startEvent;
                    envelope.c = 20;
                    this.eventSink.c(envelopeBuilder);
                }
                this.pendingStartEvent = null;
                this.startEventTimeMs = Long.MIN_VALUE;
            }
            long stopCheckTime = location.j();
            bv stopEvent = this.pendingStopEvent;
            if (stopEvent != null) {
                // The same window rule as for the start event: a location within config.f of
                // stopEventTimeMs sends the event, and the event is cleared either way.
                if (stopCheckTime - this.stopEventTimeMs <= this.sessionConfig.config.f) {
                    cv envelopeBuilder = (cv) cx.a.r();
                    if (!envelopeBuilder.b_2.I()) {
                        envelopeBuilder.x();
                    }
                    cx envelope = (cx) envelopeBuilder.b_2;
                    envelope.d = stopEvent;
                    envelope.c = 19;
                    this.eventSink.c(envelopeBuilder);
                }
                this.pendingStopEvent = null;
                this.stopEventTimeMs = Long.MIN_VALUE;
            }
            long locationTime = location.j();
            this.pendingLocations.size();
            if (!this.pendingLocations.isEmpty()) {
                // Scanning starts from the newest entry. Entries with a null location or time are
                // discarded from both deques and scanning continues. It stops at the first entry
                // older than the sessionConfig.config.f window.
                while (!this.pendingLocations.isEmpty()) {
                    com.google.android.libraries.navigation.internal.sb.b pendingLocation = (com.google.android.libraries.navigation.internal.sb.b) this.pendingLocations.peekLast();
                    Long pendingTime = (Long) this.pendingLocationTimes.peekLast();
                    if (pendingLocation != null && pendingTime != null) {
                        // With f = 2000 and a location at 20,000, a newest entry at 19,000 falls
                        // in range and is removed from both deques. An entry at 17,000 ends the
                        // scan and stays queued, together with everything older.
                        if (locationTime - pendingTime <= this.sessionConfig.config.f) {
                            this.pendingLocations.removeLast();
                            this.pendingLocationTimes.removeLast();
                            abort();
                            continue;
                        }
                        break;
                    }
                    this.pendingLocations.removeLast();
                    this.pendingLocationTimes.removeLast();
                }
            }
            // The false argument marks an ordinary update. stop() passes true when it sends the
            // last known location.
            this.eventSink.e(location, false);
        }
        this.eventSink.f(flush);
    }

    /**
     * Marks the session active before any registration, so isStarted() reports true while the
     * subscriptions are still being set up. In recognition mode ew.b, the session id is first
     * passed to c.a.d.
     */
    public final void start() {
        this.sessionActive = true;
        int recognitionMode = ew.a(this.sessionConfig.config.z);
        if ((recognitionMode == 0 ? ew.a : recognitionMode) == ew.b) {
            c.a.d(this.sessionConfig.getSessionId());
        }
        com.google.android.libraries.navigation.internal.iy.a bus = this.eventBus;
        fv subscribers = fy.e();
        // Each p is given a distinct index from 0 to 16 together with its event class and this
        // object. The map holds one entry per class and is handed to bus.d in a single call.
        subscribers.b(com.google.android.libraries.navigation.internal.sp.d.class, new p(0, com.google.android.libraries.navigation.internal.sp.d.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.sb.a.class, new p(1, com.google.android.libraries.navigation.internal.sb.a.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.sp.c.class, new p(2, com.google.android.libraries.navigation.internal.sp.c.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.dh.p.class, new p(3, com.google.android.libraries.navigation.internal.dh.p.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.sb.h.class, new p(4, com.google.android.libraries.navigation.internal.sb.h.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.sg.c.class, new p(5, com.google.android.libraries.navigation.internal.sg.c.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.sg.b.class, new p(6, com.google.android.libraries.navigation.internal.sg.b.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.sp.b.class, new p(7, com.google.android.libraries.navigation.internal.sp.b.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.rv.e.class, new p(8, com.google.android.libraries.navigation.internal.rv.e.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.rv.c.class, new p(9, com.google.android.libraries.navigation.internal.rv.c.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.sg.i.class, new p(10, com.google.android.libraries.navigation.internal.sg.i.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.dc.d.class, new p(11, com.google.android.libraries.navigation.internal.dc.d.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.su.b.class, new p(12, com.google.android.libraries.navigation.internal.su.b.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.dc.f.class, new p(13, com.google.android.libraries.navigation.internal.dc.f.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.sb.b.class, new p(14, com.google.android.libraries.navigation.internal.sb.b.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.dc.j.class, new p(15, com.google.android.libraries.navigation.internal.dc.j.class, this, aq.NAVIGATION_INTERNAL));
        subscribers.b(com.google.android.libraries.navigation.internal.sp.g.class, new p(16, com.google.android.libraries.navigation.internal.sp.g.class, this, aq.NAVIGATION_INTERNAL));
        bus.d(this, subscribers.a());
        // Both listeners run on the same executor given to the constructor. stop() removes these
        // same instances.
        this.sensors.a(this.sessionListener, this.executor);
        this.activityRegistry.c(this.lifecycleListener, this.executor);
        // Posted only after the bus subscription and both listener registrations are complete.
        this.eventBus.b(new com.google.android.libraries.navigation.internal.sb.d());
        // Calling start() twice without stop() calls powerLock.g() only the first time.
        if (this.started.compareAndSet(false, true)) {
            this.powerLock.g();
        }
    }

    /**
     * Clears the active flag and unregisters everything before building the stop event. The
     * eligibility check therefore still reads sessionState, but no further bus events reach this
     * object.
     */
    public final void stop(boolean stopFlag, Runnable runnable) {
        this.sessionActive = false;
        this.sensors.b(this.sessionListener);
        this.activityRegistry.d(this.lifecycleListener);
        this.eventBus.f(this);
        if (this.checkEligibility("onSessionStop")) {
            em stopBuilder = (em) en.a.r();
            if (!stopBuilder.b_2.I()) {
                stopBuilder.x();
            }
            en sessionStop = (en) stopBuilder.b_2;
            sessionStop.b |= 1;
            // stopFlag is carried in the session-stop message with bit 1 and sent as envelope kind
            // 21.
            sessionStop.c = stopFlag;
            cv envelopeBuilder = (cv) cx.a.r();
            if (!envelopeBuilder.b_2.I()) {
                envelopeBuilder.x();
            }
            cx envelope = (cx) envelopeBuilder.b_2;
            en builtStop = (en) stopBuilder.v();
            builtStop.getClass();
            envelope.d = builtStop;
            envelope.c = 21;
            this.eventSink.c(envelopeBuilder);
            // When locationSource.b() returns null, only the stop envelope is sent and no final
            // location follows.
            com.google.android.libraries.navigation.internal.dh.o lastLocation = this.locationSource.b();
            if (lastLocation != null) {
                this.eventSink.e(lastLocation, true);
            }
        }
        // Matches the compareAndSet in start(): stop() without an earlier start(), or a second
        // stop(), does not call powerLock.g().
        if (this.started.compareAndSet(true, false)) {
            this.powerLock.g();
        }
        y sink = this.eventSink;
        // When c_2 is Long.MAX_VALUE this step is skipped, and the runnable is not handed to
        // sink.b here.
        if (sink.c_2 != Long.MAX_VALUE) {
            sink.b(runnable, sink.a(sink.a_2.c()));
        }
        int ignoredListConstant = er.d;
        this.pendingEvents = lr.a;
    }

    /**
     * Always true while sessionState.d() holds. Otherwise true only for counts below
     * sessionConfig.endScrubbingDistanceM: with 3, counts 0, 1 and 2 pass.
     */
    public final boolean shouldReportLocation(int count) {
        return this.sessionState.d() || count < this.sessionConfig.endScrubbingDistanceM;
    }

    /**
     * Reads sessionActive rather than started, so it tracks the latest start() or stop() call.
     */
    public final boolean isStarted() {
        aq.NAVIGATION_INTERNAL.f();
        return this.sessionActive;
    }

    /**
     * A travel mode outside the six listed, including a null sessionState.h, fails at once. WALK
     * and BICYCLE fail after reading a flag. For the remaining four, it fails in recognition mode
     * ew.b while sessionState.c() is false: DRIVE in ew.b with c() false returns false. It also
     * fails when config.e is off while sessionState.d() holds.
     */
    public final boolean checkEligibility(String caller) {
        ak travelMode = this.sessionState.h;
        if (travelMode != ak.DRIVE && travelMode != ak.TAXICAB && travelMode != ak.TWO_WHEELER && travelMode != ak.TRANSIT && travelMode != ak.WALK
                && travelMode != ak.BICYCLE) {
            return false;
        }
        if (travelMode != ak.WALK) {
            if (travelMode != ak.BICYCLE) {
                int recognitionMode = ew.a(this.sessionConfig.config.z);
                if ((recognitionMode == 0 ? ew.a : recognitionMode) == ew.b && !this.sessionState.c()) {
                    return false;
                }
                if (!this.sessionConfig.config.e && this.sessionState.d()) {
                    return false;
                }
                // Runs only on the first call that reaches this point, after every earlier check
                // has passed. Later passing calls return true without posting.
                if (!this.eligibilityChecked) {
                    this.eligibilityChecked = true;
                    com.google.android.libraries.navigation.internal.gc.e bus = this.eventBus;
                    boolean configFlag = this.sessionConfig.userShownRtNavdataDisclosure;
                    bus.b(new com.google.android.libraries.navigation.internal.sb.g(this.sessionConfig.getSessionId()));
                }
                return true;
            }
            // Bicycle sessions are not reported; the flag is read but not used.
            boolean bicycleFlag = this.featureFlags.a.ay;
            return false;
        }
        // Walking sessions are not reported; the flag is read but not used.
        boolean walkingFlag = this.featureFlags.a.ax;
        return false;
    }

    public final void abort() {
        cv envelopeBuilder = (cv) cx.a.r();
        throw null;
    }

    /**
     * Keys 0 to 9 and 15 to 21 each get one yg.q value; keys 10 to 14 have no entry. Each key is
     * added once, and builder.e() produces the map held in ACTIVITY_TYPE_MAP.
     */
    private static ez buildActivityTypeMap() {
        ev builder = ez.h();
        builder.f(0, com.google.android.libraries.navigation.internal.yg.q.IN_VEHICLE);
        builder.f(1, com.google.android.libraries.navigation.internal.yg.q.ON_BICYCLE);
        builder.f(2, com.google.android.libraries.navigation.internal.yg.q.ON_FOOT);
        builder.f(3, com.google.android.libraries.navigation.internal.yg.q.STILL);
        builder.f(4, com.google.android.libraries.navigation.internal.yg.q.UNKNOWN);
        builder.f(5, com.google.android.libraries.navigation.internal.yg.q.TILTING);
        builder.f(6, com.google.android.libraries.navigation.internal.yg.q.EXITING_VEHICLE);
        builder.f(7, com.google.android.libraries.navigation.internal.yg.q.WALKING);
        builder.f(8, com.google.android.libraries.navigation.internal.yg.q.RUNNING);
        builder.f(9, com.google.android.libraries.navigation.internal.yg.q.OFF_BODY);
        builder.f(15, com.google.android.libraries.navigation.internal.yg.q.SLEEPING);
        builder.f(16, com.google.android.libraries.navigation.internal.yg.q.IN_ROAD_VEHICLE);
        builder.f(17, com.google.android.libraries.navigation.internal.yg.q.IN_RAIL_VEHICLE);
        builder.f(18, com.google.android.libraries.navigation.internal.yg.q.IN_TWO_WHEELER_VEHICLE);
        builder.f(19, com.google.android.libraries.navigation.internal.yg.q.IN_FOUR_WHEELER_VEHICLE);
        builder.f(20, com.google.android.libraries.navigation.internal.yg.q.IN_CAR);
        builder.f(21, com.google.android.libraries.navigation.internal.yg.q.IN_BUS);
        return builder.e();
    }
}
