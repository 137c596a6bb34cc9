/*
 * Rate-limits status events to a LocationListener. sendFix builds a status message holding a
 * visibility value and an optional accuracy, wraps it in an event stamped with the given time, and
 * hands it to the listener. The two wrappers decide whether accuracy is passed through. The
 * enabled and useAccuracy flags are public, so other code sets them before fixes can go out.
 */
package com.google.android.apps.gmm.location.navigation;

public final class NavigationTracker {
    public final com.google.android.libraries.navigation.internal.mb.b clock;
    LocationListener listener;
    public boolean enabled = false;
    public boolean useAccuracy = false;
    public final long defaultTime = -5000;
    public long lastEventMs = -5000;
    public long lastNavMs = -5000;
    public long lastDispatchTime = -5000;
    /**
     * Starting at -900 lets a first call at time 0 pass the 900 ms gap check, since 0 - (-900) =
     * 900.
     */
    private long lastSentTime = -900;

    public NavigationTracker(com.google.android.libraries.navigation.internal.mb.b clock) {
        this.clock = clock;
    }

    public static boolean isIntervalElapsed(long nowMs, long intervalMs) {
        // True once at least 2000 ms separate the two times; for example, now 1500 against -5000
        // gives 6500, which passes.
        return nowMs - intervalMs >= 2000;
    }

    public static boolean isLongIntervalElapsed(long nowMs, long intervalMs) {
        return nowMs - intervalMs >= 5000;
    }

    public final void sendFix(long clock, int visibility, double accuracy) {
        com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER.f();
        // A fix is dropped if under 900 ms have passed since the last one sent, or under 2000 ms
        // since lastDispatchTime.
        if (clock - this.lastSentTime < 900 || !isIntervalElapsed(clock, this.lastDispatchTime)) {
            return;
        }
        if (!this.enabled) {
            return;
        }
        LocationListener locationListener = this.listener;
        if (locationListener == null) {
            return;
        }
        // The send time is recorded before the message is built, so the next call is measured from
        // this fix.
        this.lastSentTime = clock;

        // Build the status message, then wrap it in a timestamped event for the listener.
        com.google.android.libraries.navigation.internal.abd.u statusBuilder = (com.google.android.libraries.navigation.internal.abd.u) com.google.android.libraries.navigation.internal.abd.v.a.r();
        // Each write to the builder's message is preceded by this I()/x() check, as in
        // protobuf-lite builders.
        if (!statusBuilder.b_2.I()) {
            statusBuilder.x();
        }
        com.google.android.libraries.navigation.internal.abd.v status = (com.google.android.libraries.navigation.internal.abd.v) statusBuilder.b_2;
        // Setting the presence bit together with the field marks visibility as present; accuracy
        // gets bit 2 only when it is a real number.
        status.b |= 1;
        status.c = visibility;
        // NaN is the signal for "no accuracy", so the accuracy field stays unset.
        if (!Double.isNaN(accuracy)) {
            if (!statusBuilder.b_2.I()) {
                statusBuilder.x();
            }
            com.google.android.libraries.navigation.internal.abd.v statusWithAccuracy = (com.google.android.libraries.navigation.internal.abd.v) statusBuilder.b_2;
            statusWithAccuracy.b |= 2;
            statusWithAccuracy.d = accuracy;
        }
        com.google.android.libraries.navigation.internal.abd.av eventBuilder = (com.google.android.libraries.navigation.internal.abd.av) com.google.android.libraries.navigation.internal.abd.aw.a.r();
        if (!eventBuilder.b_2.I()) {
            eventBuilder.x();
        }
        com.google.android.libraries.navigation.internal.abd.aw event = (com.google.android.libraries.navigation.internal.abd.aw) eventBuilder.b_2;
        event.b |= 1;
        event.e = clock;
        if (!eventBuilder.b_2.I()) {
            eventBuilder.x();
        }
        com.google.android.libraries.navigation.internal.abd.aw eventWithStatus = (com.google.android.libraries.navigation.internal.abd.aw) eventBuilder.b_2;
        com.google.android.libraries.navigation.internal.abd.v builtStatus = (com.google.android.libraries.navigation.internal.abd.v) statusBuilder.v();
        // getClass() throws NullPointerException if the built status is null, before it is stored
        // in the event.
        builtStatus.getClass();
        eventWithStatus.d = builtStatus;
        // The status goes into payload d with case field c set to 6, alongside timestamp e.
        eventWithStatus.c = 6;
        locationListener.onEvent((com.google.android.libraries.navigation.internal.abd.aw) eventBuilder.v());
    }

    public final void sendFixWithAccuracy(long clock, int visibility, float accuracy) {
        com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER.f();
        // The float accuracy is forwarded only when useAccuracy is set; otherwise NaN leaves it
        // out of the message.
        sendFix(clock, visibility, this.useAccuracy ? accuracy : Double.NaN);
    }

    public final void sendFixNoAccuracy(long clock, int visibility) {
        com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER.f();
        sendFix(clock, visibility, Double.NaN);
    }

    public final void setListener(LocationListener newListener) {
        com.google.android.libraries.navigation.internal.ib.aq.LOCATION_DISPATCHER.f();
        this.listener = newListener;
    }
}
