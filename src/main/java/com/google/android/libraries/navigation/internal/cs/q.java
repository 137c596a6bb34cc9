/*
 * Builds ed messages holding a text line with an optional detail part through an ae session, and
 * scores ei notices for ordering. g() is the main path: it chooses CAR or PHONE mode from carMode,
 * turns the label into the first part, and passes it to h(). h() appends a space and the detail
 * part, adds the parts in order, and attaches a feature type taken from ae.b_2. d() releases the
 * session and e() recreates it; while the session is null, the builders return the default ed.a.
 * Every method that reads or replaces the session is synchronized on this object.
 */
package com.google.android.libraries.navigation.internal.cs;

import android.content.Context;

import com.google.android.libraries.navigation.internal.routes.dh;
import com.google.android.libraries.navigation.internal.protos.do_;
import com.google.android.libraries.navigation.internal.protos.dp;
import com.google.android.libraries.navigation.internal.protos.dq;
import com.google.android.libraries.navigation.internal.protos.dt;
import com.google.android.libraries.navigation.internal.protos.dw;
import com.google.android.libraries.navigation.internal.protos.ed;
import com.google.android.libraries.navigation.internal.proto2.dl;
import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.proto2.fb;
import com.google.android.libraries.navigation.internal.xn.da;
import com.google.android.libraries.navigation.internal.xn.em;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.gh;
import com.google.android.libraries.navigation.internal.xn.go;
import com.google.android.libraries.navigation.internal.xn.lc;
import com.google.android.libraries.navigation.internal.xn.mo;

import java.util.List;

public final class q {
    /**
     * Supplies resources and strings, and is passed to hz.t.a to choose the part order.
     */
    private final Context c;
    /**
     * Set in the constructor only when the settings' dh has both bits 2 and 4 set in b; otherwise
     * it stays null.
     */
    private dh g;
    /**
     * Current session. It is null after d() until e() runs, and meanwhile g() and h() return ed.a.
     */
    private ae h;
    public final com.google.android.libraries.navigation.internal.ef.f b;
    public final com.google.android.libraries.navigation.internal.gm.h a;
    /**
     * Kept together with c and d_2 so that e() can rebuild the session with the constructor's own
     * arguments.
     */
    private final boolean e_2;
    /**
     * When true, every text part is built for CAR instead of PHONE.
     */
    private final boolean f;
    private final com.google.android.libraries.navigation.internal.ns.as d_2;

    public q(Context context, com.google.android.libraries.navigation.internal.ns.as config, boolean enabled, boolean carMode, com.google.android.libraries.navigation.internal.gm.h settings, com.google.android.libraries.navigation.internal.ef.f listener) {
        this.c = context;
        this.d_2 = config;
        this.e_2 = enabled;
        this.f = carMode;
        this.h = new ae(context, config, enabled);
        this.a = settings;
        // Reads settings.t().d() only when settings is non-null and both flag bits are present in
        // b; for example b = 6 passes, while b = 2 or b = 4 does not.
        if (settings != null && (settings.t().d().b & 2) != 0 && (settings.t().d().b & 4) != 0) {
            dh params = settings.t().d();
            this.g = params;
            // Filters params.c down to its positive entries with p, then passes them with lc.a to
            // mo.a and, as an array together with its length, to gh.x.
            er positiveValues = da.c(params.c).b(new p()).e();
            lc base = lc.a;
            mo.a(base, positiveValues);
            Object[] valueArray = go.i(positiveValues);
            gh.x(base, valueArray.length, valueArray);
        }
        this.b = listener;
    }

    /**
     * Returns the negated distance value c, so a nearer notice scores higher. The product is
     * scaled by 10000 only when prioritize and checkClosure are both true: c = 3 gives -30000, or
     * -3 otherwise. When checkClosure is set, a type code that dl.b cannot map is treated as
     * INCIDENT_OTHER.
     */
    public static int a(ei notice, boolean prioritize, boolean checkClosure) {
        if (checkClosure) {
            dl incidentType = dl.b(notice.t);
            if (incidentType == null) {
                incidentType = dl.INCIDENT_OTHER;
            }
            // Road closures get the lowest possible score.
            if (incidentType == dl.INCIDENT_ROAD_CLOSED) {
                return Integer.MIN_VALUE;
            }
        }
        // The payload d is read as fb only when notice.c equals 22; otherwise fb.a supplies the
        // distance, and a null e falls back to yy.d.a.
        com.google.android.libraries.navigation.internal.yy.d distance = (notice.c == 22 ? (fb) notice.d : fb.a).e;
        if (distance == null) {
            distance = com.google.android.libraries.navigation.internal.yy.d.a;
        }
        return -distance.c * (prioritize && checkClosure ? 10000 : 1);
    }

    /**
     * Assembles the ed from a dt message holding the session id from session.b().a() and the text
     * parts, plus an abo.d type message; label is not read. With a non-null detail, a single-space
     * part and then the detail part follow first, styled by session.e when highlighted is true or
     * session.f when it is false. A null highlighted with a non-null detail throws when it is
     * unboxed.
     */
    private final synchronized ed h(do_ first, String label, String detail, ei notice, Boolean highlighted) {
        ad travelMode;
        ae session = this.h;
        if (session == null) {
            return ed.a;
        }
        com.google.android.libraries.navigation.internal.xl.as.q(session);
        travelMode = ad.PHONE;
        if (this.f) {
            travelMode = ad.CAR;
        }
        dq messageBuilder = (dq) dt.a.r();
        int sessionId = session.b().a();
        // x() runs before any write whenever the builder's message reports I() false; the same
        // guard comes before every write below.
        if (!messageBuilder.b_2.I()) {
            messageBuilder.x();
        }
        dt message = (dt) messageBuilder.b_2;
        message.b |= 1;
        message.d = sessionId;
        em listBuilder = er.j();
        listBuilder.h(first);
        if (detail != null) {
            do_ separator = session.d().b();
            if (!separator.b_2.I()) {
                separator.x();
            }
            dp separatorPart = (dp) separator.b_2;
            separatorPart.b |= 1;
            separatorPart.c = " ";
            listBuilder.h(separator);
            if (highlighted) {
                do_ detailBuilder = session.e(travelMode).b();
                if (!detailBuilder.b_2.I()) {
                    detailBuilder.x();
                }
                dp detailPart = (dp) detailBuilder.b_2;
                detailPart.b |= 1;
                detailPart.c = detail;
                listBuilder.h(detailBuilder);
            } else {
                do_ detailBuilder = session.f(travelMode).b();
                if (!detailBuilder.b_2.I()) {
                    detailBuilder.x();
                }
                dp detailPart = (dp) detailBuilder.b_2;
                detailPart.b |= 1;
                detailPart.c = detail;
                listBuilder.h(detailBuilder);
            }
        }
        List list;
        // Parts are added in build order (first, space, detail) unless hz.t.a reports true for the
        // context, in which case the list is first passed through h().
        if (com.google.android.libraries.navigation.internal.hz.t.a(this.c)) {
            list = listBuilder.g().h();
        } else {
            list = listBuilder.g();
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            messageBuilder.d((do_) list.get(i));
        }
        com.google.android.libraries.navigation.internal.abo.c typeBuilder = (com.google.android.libraries.navigation.internal.abo.c) com.google.android.libraries.navigation.internal.abo.d.a_2.r();
        // The feature type is always the first entry of ae.b_2, and its j code becomes field d of
        // the type message together with bit 2.
        com.google.android.libraries.navigation.internal.abo.b featureType = (com.google.android.libraries.navigation.internal.abo.b) ae.b_2.get(0);
        if (!typeBuilder.b_2.I()) {
            typeBuilder.x();
        }
        com.google.android.libraries.navigation.internal.abo.d typeMessage = (com.google.android.libraries.navigation.internal.abo.d) typeBuilder.b_2;
        typeMessage.d = featureType.j;
        typeMessage.b |= 2;
        dw reportBuilder = (dw) ed.a.r();
        if (!reportBuilder.b_2.I()) {
            reportBuilder.x();
        }
        ed report = (ed) reportBuilder.b_2;
        // The text message is built and stored as field c under bit 1, then the type message as
        // field e under bit 8, both on the same report builder.
        dt builtMessage = (dt) messageBuilder.v();
        builtMessage.getClass();
        report.c = builtMessage;
        report.b |= 1;
        if (!reportBuilder.b_2.I()) {
            reportBuilder.x();
        }
        ed reportWithType = (ed) reportBuilder.b_2;
        com.google.android.libraries.navigation.internal.abo.d builtType = (com.google.android.libraries.navigation.internal.abo.d) typeBuilder.v();
        builtType.getClass();
        reportWithType.e = builtType;
        reportWithType.b |= 8;
        // The notice is handed to bu.l.e only when non-null, and no part of it is written into the
        // report.
        if (notice != null) {
            com.google.android.libraries.navigation.internal.bu.l.e(notice);
        }
        return (ed) reportBuilder.v();
    }

    /**
     * Builds a report whose detail is resource string py.e.e formatted around ik.t.c(resources, i,
     * 2); when i is zero or negative the detail stays null, so only the label part is produced.
     */
    public final ed b(int i, String label, ei notice) {
        String detail;
        detail = null;
        if (i > 0) {
            Context context = this.c;
            Object[] formatArgs = new Object[1];
            formatArgs[0] = com.google.android.libraries.navigation.internal.ik.t.c(context.getResources(), i, 2).toString();
            detail = context.getString(com.google.android.libraries.navigation.internal.py.e.e, formatArgs);
        }
        return f(label, null, detail, notice);
    }

    /**
     * Label-only report, giving the same result as b() with i = 0.
     */
    public final ed c(String label, ei notice) {
        return f(label, null, null, notice);
    }

    /**
     * Releases the session through its g() and clears the field; a second call finds null and does
     * nothing.
     */
    public final synchronized void d() {
        ae session = this.h;
        if (session != null) {
            session.g();
            this.h = null;
        }
    }

    /**
     * Rebuilds the session only when d() has cleared it, so an existing session is kept.
     */
    public final synchronized void e() {
        if (this.h == null) {
            this.h = new ae(this.c, this.d_2, this.e_2);
        }
    }

    /**
     * secondary is dropped and highlighted is fixed to true, so any detail uses session.e styling.
     */
    public final synchronized ed f(String label, String secondary, String detail, ei notice) {
        return g(label, null, detail, notice, true);
    }

    /**
     * Returns ed.a when no session exists; otherwise it builds the first part from label with
     * session.c and delegates to h(). h() reads the session again, but because both methods hold
     * this object's lock, the field cannot change in between.
     */
    public final synchronized ed g(String label, String secondary, String detail, ei notice, Boolean highlighted) {
        ad travelMode;
        ae session = this.h;
        if (session == null) {
            return ed.a;
        }
        com.google.android.libraries.navigation.internal.xl.as.q(session);
        travelMode = ad.PHONE;
        if (this.f) {
            travelMode = ad.CAR;
        }
        do_ first = session.c(label, travelMode).b();
        return h(first, null, detail, notice, highlighted);
    }
}
