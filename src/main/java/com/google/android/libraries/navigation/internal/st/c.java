/*
 * Tracks which notification content object is in use and redraws or removes it. shown holds that
 * one object. c() and b() clear the notification field of the content they replace, and d()
 * redraws only through that field. As a result, content that has been dropped draws nothing until
 * it gets a new notification object.
 */
package com.google.android.libraries.navigation.internal.st;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;

/**
 * The navigation notification's content: the guided content d (sw.e) while guiding, the cruise
 * content e (sv.c) while cruising, one shown at a time (c()), removed by b(). i is the step state
 * guidance is at; a step event (l) about a maneuver keeps its time p and step q, and forces one
 * update n that alerts (j, ended by r after 10 s; s updates again after 1 s). k is set while
 * rerouting. The first guided notification is measured once (m, then l).
 */
public final class c {
    public final com.google.android.libraries.navigation.internal.mb.b a;
    /** The projected mode: while a car display shows navigation, the phone's notification stays quiet. */
    public final com.google.android.libraries.navigation.internal.at.l b;
    public final Handler c;
    public final com.google.android.libraries.navigation.internal.aes.a d;
    public final com.google.android.libraries.navigation.internal.aes.a e;
    public final com.google.android.libraries.navigation.internal.kc.b h;
    public final com.google.android.libraries.navigation.internal.kb.d t;
    public com.google.android.libraries.navigation.internal.navtrigger.h.a i;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m = true;
    public boolean n;
    public long p;
    public com.google.android.libraries.navigation.internal.bs.bn q;
    /**
     * Posting r clears the alert flag, so the next d() redraws without alerting.
     */
    public final Runnable r = () -> j = false;
    /**
     * d() wrapped as a Runnable, for posting a later redraw.
     */
    public final Runnable s = this::d;
    private final Service f;
    private final com.google.android.libraries.navigation.internal.sz.d g;
    /**
     * The sw.e or sv.c content in use, or null after b(). d() and drop() act only on those two
     * types.
     */
    private Object shown;

    public c(Service service, com.google.android.libraries.navigation.internal.sz.d helper, com.google.android.libraries.navigation.internal.mb.b clock,
            com.google.android.libraries.navigation.internal.at.l projectedMode, Handler handler, com.google.android.libraries.navigation.internal.aes.a guided,
            com.google.android.libraries.navigation.internal.aes.a cruise, com.google.android.libraries.navigation.internal.kc.b metrics) {
        this.f = service;
        this.g = helper;
        this.a = clock;
        this.b = projectedMode;
        this.c = handler;
        this.d = guided;
        this.e = cruise;
        this.h = metrics;
        // t is taken from metrics once, at construction.
        this.t = metrics.c();
    }

    /** The intent a dismissed notification sends: it goes to the service. */
    public final PendingIntent a() {
        // Uses request code 0 and an explicit intent to the service's own class, so repeated calls
        // give matching PendingIntents. FLAG_IMMUTABLE stops receivers from altering the intent.
        return PendingIntent.getService(f, 0, new Intent(f, f.getClass()), PendingIntent.FLAG_IMMUTABLE);
    }

    /** Removes the notification; the content shown is built anew when it shows again. */
    public final void b() {
        // Drops the content before forgetting it, so the old content loses its notification
        // object; then the service is passed to g.e.
        drop(shown);
        shown = null;
        g.e(f);
    }

    /** The content (sw.e or sv.c) is the one shown now; the other is built anew when it shows again. */
    public final void c(Object content) {
        // Passing the content already shown keeps its notification; only a switch drops the old
        // one.
        if (shown != content) {
            drop(shown);
        }
        shown = content;
    }

    /** Shows the shown content's notification again, forced when n is set (once), alerting when f() says so. */
    public final void d() {
        // Guided content redraws with the alert flag, the force flag n and the dismiss intent. n
        // is cleared only after an actual redraw, so a force requested while the notification is
        // null waits for the next redraw.
        if (shown instanceof com.google.android.libraries.navigation.internal.sw.e) {
            com.google.android.libraries.navigation.internal.sw.d notification = ((com.google.android.libraries.navigation.internal.sw.e) shown).f;
            if (notification != null) {
                notification.a(f(), n, a());
                n = false;
            }
        } else if (shown instanceof com.google.android.libraries.navigation.internal.sv.c) {
            com.google.android.libraries.navigation.internal.sv.b notification = ((com.google.android.libraries.navigation.internal.sv.c) shown).c;
            if (notification != null) {
                notification.a(a());
            }
        }
    }

    /** Whether the time of a step event is kept. */
    public final boolean e() {
        // 0 stands for no time kept, so a step time of exactly 0 reads as none.
        return p != 0L;
    }

    /** Whether the notification alerts. */
    public final boolean f() {
        return j;
    }

    /**
     * Null or any other type is ignored, because instanceof is false for it.
     */
    private static void drop(Object content) {
        if (content instanceof com.google.android.libraries.navigation.internal.sw.e) {
            ((com.google.android.libraries.navigation.internal.sw.e) content).f = null;
        } else if (content instanceof com.google.android.libraries.navigation.internal.sv.c) {
            ((com.google.android.libraries.navigation.internal.sv.c) content).c = null;
        }
    }
}
