/*
 * Builds a reroute suggestion card from the trigger's scoring data. The constructor styles the
 * notice text, sets the card's log parameters, and picks accept and dismiss buttons by prompt
 * type. While the card is shown, b() pushes a two-path map highlight plan into the data stream,
 * and c() clears it before the parent teardown. a() builds the card's content from the same
 * scoring state, the route counter and an optional formatted hint. S and T build the accept and
 * dismiss buttons with their text, action, callback and logging.
 */
package com.google.android.libraries.navigation.internal.ue;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.proto2.iy;
import com.google.android.libraries.navigation.internal.proto2.kh;
import com.google.android.libraries.navigation.internal.protos2.fc;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.be;
import com.google.android.libraries.navigation.internal.routing4.av;
import com.google.android.libraries.navigation.internal.uf.*;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xp.an;
import com.google.android.libraries.navigation.internal.yo.bm;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public class b extends e<com.google.android.libraries.navigation.internal.ss.b> {
    /**
     * Route counter; a() reads its a() on every call and passes the result to ac.b as the route
     * id.
     */
    private final c$a v;
    /**
     * Stream that receives highlight plans; it is touched only when its g() returns true.
     */
    private final ao<com.google.android.libraries.navigation.internal.tt.d> w;
    /**
     * When x.a().a() is true, a() uses an empty hint string instead of a formatted one.
     */
    private final com.google.android.libraries.navigation.internal.at.l x;
    /**
     * Read once from the bY flag, defaulting to false; when true, the button layout ignores the
     * trigger's prompt type.
     */
    private final boolean y;

    public b(Context context,
             com.google.android.libraries.navigation.internal.ss.b trigger,
             c$a routeCounter,
             long stateSnapshotId,
             ao<com.google.android.libraries.navigation.internal.tt.d> dataStream,
             com.google.android.libraries.navigation.internal.gc.e versionState,
             com.google.android.libraries.navigation.internal.ru.d imageServiceClient,
             com.google.android.libraries.navigation.internal.rw.h stringResolver,
             com.google.android.libraries.navigation.internal.mb.b styler,
             com.google.android.libraries.navigation.internal.gm.h staticConfig,
             com.google.android.libraries.navigation.internal.jp.n booleanLookup,
             com.google.android.libraries.navigation.internal.jp.h remoteConfig,
             com.google.android.libraries.navigation.internal.at.l featureSettings,
             bm clock,
             Executor uiExecutor,
             com.google.android.libraries.navigation.internal.uc.m ueReporter,
             com.google.android.libraries.navigation.internal.bq.d route,
             com.google.android.libraries.navigation.internal.cq.a authorizationService,
             com.google.android.libraries.navigation.internal.hs.f fastConfig) {
        super(trigger,
                context,
                versionState,
                staticConfig,
                imageServiceClient,
                stringResolver,
                context.getResources(),
                styler,
                booleanLookup,
                remoteConfig,
                clock,
                uiExecutor,
                ueReporter,
                stateSnapshotId,
                authorizationService);
        this.v = routeCounter;
        this.w = dataStream;
        this.x = featureSettings;
        this.y = fastConfig.v(com.google.android.libraries.navigation.internal.hs.aa.bY, false);

        // The dark mode indicator is cached per context; an Application context cannot provide one.
        com.google.android.libraries.navigation.internal.l.a darkQ = null;
        // A missing cache entry and a WeakReference whose target was collected both leave darkQ
        // null, so the lookup runs again.
        WeakReference ref = (WeakReference) com.google.android.libraries.navigation.internal.m.b.a.get(context);
        if (ref != null) {
            darkQ = (com.google.android.libraries.navigation.internal.l.a) ref.get();
        }
        if (darkQ == null) {
            if (context instanceof Application) {
                // Only a MEDIUM warning is logged here; darkQ stays null, nothing is cached for
                // this context, and the global fallback below supplies the indicator.
                com.google.android.libraries.navigation.internal.xp.j.b_2.h(an.MEDIUM).F(2).p("DarkModeIndicator queried from the Application context instead of activity");
            } else {
                darkQ = (com.google.android.libraries.navigation.internal.l.a) com.google.android.libraries.navigation.internal.gg.a.a(
                                com.google.android.libraries.navigation.internal.m.c.class, context)
                        .b(config -> ((com.google.android.libraries.navigation.internal.m.c) config).a()).f();
            }
            // Only a found indicator is cached, so a lookup that returned null is retried the next
            // time the same context is used.
            if (darkQ != null) {
                com.google.android.libraries.navigation.internal.m.b.a.put(context, new WeakReference<>(darkQ));
            }
        }
        // The process-wide m.d indicator is used for Application contexts and failed lookups; it
        // is never put into the per-context cache.
        if (darkQ == null) {
            darkQ =
                    ((com.google.android.libraries.navigation.internal.m.d) com.google.android.libraries.navigation.internal.gg.b.a(
                            com.google.android.libraries.navigation.internal.m.d.class))
                            .bw();
        }

        // Both resolvers share route, darkQ and b_2. builder.b() runs between the two a() calls
        // and changes the builder, so the second resolver differs; it styles only the text passed
        // to M.
        com.google.android.libraries.navigation.internal.bu.o styleBuilder = com.google.android.libraries.navigation.internal.bu.p.a();
        styleBuilder.b = route;
        styleBuilder.g = darkQ;
        styleBuilder.a_2 = this.b_2;
        com.google.android.libraries.navigation.internal.bu.p styleResolver = styleBuilder.a();
        styleBuilder.b();
        com.google.android.libraries.navigation.internal.bu.p restrictionStyleResolver = styleBuilder.a();

        // Missing messages are replaced by their default instances (iy.a, then ei.a), so the field
        // reads below get defaults instead of failing on null.
        iy routeScoring = ((com.google.android.libraries.navigation.internal.ss.b) this.a_2).a.e;
        if (routeScoring == null) {
            routeScoring = iy.a;
        }

        ei notice = routeScoring.i;
        if (notice == null) {
            notice = ei.a;
        }

        // The title comes from notice.m. notice.o is styled twice: once for L and once, with the
        // restriction resolver, for M.
        this.l = styleResolver.b(notice.m);
        CharSequence descContent = styleResolver.b(notice.o);
        this.L(descContent);
        this.M(restrictionStyleResolver.b(notice.o));
        // n falls back to the description when notice.p styles to empty text; otherwise notice.p
        // is styled a second time for the value.
        this.n = TextUtils.isEmpty(styleResolver.b(notice.p).toString()) ? descContent : styleResolver.b(notice.p);

        ac.c(routeScoring, route, this);
        // Card-level log parameters: the id comes from routeScoring.d, the c value from
        // routeScoring.c, with DIRECTIONS and adh.j.u. d(), S and T later copy the id through
        // h().e.
        com.google.android.libraries.navigation.internal.ju.q stringBuilder = com.google.android.libraries.navigation.internal.ju.t.b();
        stringBuilder.b_2 = routeScoring.d;
        stringBuilder.c(routeScoring.c);
        stringBuilder.e = fc.DIRECTIONS;
        stringBuilder.c = com.google.android.libraries.navigation.internal.adh.j.u;

        this.p_2 = stringBuilder.a();
        // With the flag on, the layout matches prompt value 1: the dismiss button leads and the
        // accept button is plain.
        if (this.y) {
            c$b dismissCard = this.T(true);
            c$b acceptCard = this.S(false, false);
            this.G(dismissCard);
            this.f(acceptCard);
        } else {
            com.google.android.libraries.navigation.internal.ace.ab defaultRerouteType = com.google.android.libraries.navigation.internal.ace.ab.REROUTE_TYPE_BETTER_ETA;
            // kh.a maps trigger.a.d to a prompt number, and 0 is replaced by the default kh.a. If
            // the value is still 0, throw null ends construction with a NullPointerException.
            int i = kh.a(((com.google.android.libraries.navigation.internal.ss.b) this.a_2).a.d);
            if (i == 0) {
                i = kh.a;
            }
            if (i == 0) {
                throw null;
            }
            // For i=1, the dismiss button leads and the accept button is plain. For i=2, accept
            // leads and dismiss is plain. For i=3, there is only an accept button, logged with the
            // compare ids. Any other i registers no buttons. G registers dismiss, and f registers
            // accept and records it for e().
            int id2 = i - 1;
            if (id2 == 0) {
                c$b dismissCard2 = this.T(true);
                c$b acceptCard2 = this.S(false, false);
                this.G(dismissCard2);
                this.f(acceptCard2);
            } else if (id2 == 1) {
                c$b dismissCard3 = this.T(false);
                c$b acceptCard3 = this.S(true, false);
                this.G(dismissCard3);
                this.f(acceptCard3);
            } else if (id2 == 2) {
                c$b acceptCard4 = this.S(true, true);
                this.f(acceptCard4);
            }
        }
    }

    @Override
    public void b() {
        // The parent setup runs before the highlight plan is published.
        super.b();
        if (this.w.g()) {
            com.google.android.libraries.navigation.internal.ss.r highlightPoint = this.a_2;
            com.google.android.libraries.navigation.internal.ss.b rerouteHighlightTrigger = (com.google.android.libraries.navigation.internal.ss.b) highlightPoint;
            // The plan highlights two paths: the trigger's b and its g().
            be paths = be.i(0, new bd[]{rerouteHighlightTrigger.b, rerouteHighlightTrigger.g()});

            com.google.android.libraries.navigation.internal.eg.a event = new com.google.android.libraries.navigation.internal.eg.a();

            event.a(av.SHOW_ALL);
            event.c = com.google.android.libraries.navigation.internal.bw.e.FIRST_DESTINATION;
            event.d = com.google.android.libraries.navigation.internal.xl.a.a;
            event.f = com.google.android.libraries.navigation.internal.xl.a.a;
            // hidden keeps any bits already in h before the four low bits are set; for example, 0
            // becomes 15.
            byte hidden = event.h;
            event.e = true;
            // Marks all four boolean properties of the builder as set.
            event.h = (byte) (hidden | 0xf);
            event.g = com.google.android.libraries.navigation.internal.xl.a.a;
            event.a_2 = paths;
            com.google.android.libraries.navigation.internal.ace.ab defaultRerouteType = com.google.android.libraries.navigation.internal.ace.ab.REROUTE_TYPE_BETTER_ETA;
            int promptType = kh.a;
            // Prompt values that ab.b cannot map come back null and are treated as BETTER_ETA.
            // Ordinals 1 and 3 give SHOW_AS_NEW_CLOSED, 2 gives SHOW_AS_NEW_CURRENT, and any other
            // gives SHOW_AS_CURRENT_FASTER.
            com.google.android.libraries.navigation.internal.ace.ab mode = com.google.android.libraries.navigation.internal.ace.ab.b(
                    ((com.google.android.libraries.navigation.internal.ss.b) this.a_2).a.c);
            if (mode == null) {
                mode = com.google.android.libraries.navigation.internal.ace.ab.REROUTE_TYPE_BETTER_ETA;
            }
            int id = mode.ordinal();
            av refocusType =
                    id != 1
                            ? id != 2
                            ? id != 3 ? av.SHOW_AS_CURRENT_FASTER : av.SHOW_AS_NEW_CLOSED
                            : av.SHOW_AS_NEW_CURRENT
                            : av.SHOW_AS_NEW_CLOSED;

            // a is called a second time, after the earlier SHOW_ALL call, this time with the
            // mode-specific value.
            event.a(refocusType);
            // h must equal exactly 15, so a bit above the low four that was set before the OR
            // makes the build fail, as does a missing a_2, b or c.
            if (event.h != 15 || event.a_2 == null || event.b == null || event.c == null) {
                throw new IllegalStateException();
            }

            com.google.android.libraries.navigation.internal.eg.b highlightPlan = new com.google.android.libraries.navigation.internal.eg.b(
                    event.a_2, event.b, event.c, event.d, event.e, event.f, event.g);

            // Publishes the plan; c() later publishes null on the same stream.
            this.w.c().k(highlightPlan);
        }
    }

    @Override
    public void c() {
        // The plan is cleared before the parent teardown runs, which mirrors b(), where the parent
        // setup runs first.
        if (this.w.g()) {
            this.w.c().k(null);
        }
        super.c();
    }

    @Override
    protected final com.google.android.libraries.navigation.internal.rx.d a() {
        iy scoringState = ((com.google.android.libraries.navigation.internal.ss.b) this.a_2).a.e;
        if (scoringState == null) {
            scoringState = iy.a;
        }

        int routeId = this.v.a();
        com.google.android.libraries.navigation.internal.ss.b version = (com.google.android.libraries.navigation.internal.ss.b) this.a_2;
        // Same prompt-number rule as the constructor, but without subtracting 1, so type 1 here
        // matches the constructor's i=1 case.
        int routeType = kh.a(version.a.d);
        if (routeType == 0) {
            routeType = kh.a;
        }
        String s = null;
        // Type 1 formats resource al with the accept label ak, and type 2 formats am with the
        // dismiss label aj. Type 3 or any other value leaves s null, so ac.b receives null.
        if (this.x.a().a()) {
            s = "";
        } else {
            com.google.android.libraries.navigation.internal.ace.ab defaultRerouteType = com.google.android.libraries.navigation.internal.ace.ab.REROUTE_TYPE_BETTER_ETA;
            int type = routeType;
            // A prompt number of 0 left after the default ends the call with a
            // NullPointerException via throw null.
            if (routeType == 0) {
                throw null;
            }
            if (type == 1) {
                s = this.g_2.getString(com.google.android.libraries.navigation.internal.ee.h.al,
                        this.g_2.getString(com.google.android.libraries.navigation.internal.ee.h.ak));
            } else if (type == 2) {
                s = this.g_2.getString(com.google.android.libraries.navigation.internal.ee.h.am,
                        this.g_2.getString(com.google.android.libraries.navigation.internal.ee.h.aj));
            }
        }

        // The parent's f is passed along with the scoring state, route id and hint.
        return ac.b(scoringState, routeId, s, this.f);
    }

    @Override
    protected final void d() {
        // Logs an event built from the card's log id (h().e) with DIRECTIONS and adh.j.b.
        com.google.android.libraries.navigation.internal.jp.g logger = i.c();
        com.google.android.libraries.navigation.internal.ju.q paramsBuilder = com.google.android.libraries.navigation.internal.ju.t.b();
        paramsBuilder.b_2 = this.h().e;
        paramsBuilder.e = fc.DIRECTIONS;
        paramsBuilder.c = com.google.android.libraries.navigation.internal.adh.j.b;
        logger.b(paramsBuilder.a());
    }

    /**
     * Builds the accept button. leadRoute goes to l() and also sets h; compare selects which pair
     * of log ids the button uses.
     */
    private final c$b S(boolean leadRoute, boolean compare) {
        l builder = this.l(leadRoute);
        builder.i = true;
        // The button text resource ak is the same one a() formats into the type 1 hint.
        builder.c = com.google.android.libraries.navigation.internal.mu.j.b(com.google.android.libraries.navigation.internal.ee.h.ak);
        builder.d = com.google.android.libraries.navigation.internal.mu.j.b(com.google.android.libraries.navigation.internal.ee.h.ai);
        builder.e = c$b$a.ACCEPT;
        // The callback is an a bound to this card with true; T passes false.
        builder.l = this.U(true);

        com.google.android.libraries.navigation.internal.ju.t uei = this.h();
        // compare gives log ids q and v; otherwise r and w. Both log parameters copy the card's
        // log id from h().e.
        if (compare) {
            String tStr = uei.e;
            com.google.android.libraries.navigation.internal.ju.q uv = com.google.android.libraries.navigation.internal.ju.t.b();
            uv.b_2 = tStr;
            uv.c = com.google.android.libraries.navigation.internal.adh.j.q;
            com.google.android.libraries.navigation.internal.ju.t uc = uv.a();
            builder.f = uc;

            String tcStr = uei.e;
            com.google.android.libraries.navigation.internal.ju.q ucv = com.google.android.libraries.navigation.internal.ju.t.b();
            ucv.b_2 = tcStr;
            ucv.c = com.google.android.libraries.navigation.internal.adh.j.v;
            com.google.android.libraries.navigation.internal.ju.t ubc = ucv.a();
            builder.g = ubc;
        } else {
            String tStr = uei.e;
            com.google.android.libraries.navigation.internal.ju.q uv = com.google.android.libraries.navigation.internal.ju.t.b();
            uv.b_2 = tStr;
            uv.c = com.google.android.libraries.navigation.internal.adh.j.r;
            com.google.android.libraries.navigation.internal.ju.t uc = uv.a();
            builder.f = uc;

            String tcStr = uei.e;
            com.google.android.libraries.navigation.internal.ju.q ucv = com.google.android.libraries.navigation.internal.ju.t.b();
            ucv.b_2 = tcStr;
            ucv.c = com.google.android.libraries.navigation.internal.adh.j.w;
            com.google.android.libraries.navigation.internal.ju.t ubc = ucv.a();
            builder.g = ubc;
        }

        // h is only forced to true here; for a non-lead button it keeps whatever l(leadRoute) set.
        if (leadRoute) {
            builder.h = true;
        }
        return builder.a();
    }

    /**
     * Builds the dismiss button with text aj, the DISMISS action and log ids t and x. Unlike S, it
     * sets neither i, d nor h.
     */
    private final c$b T(boolean leadRoute) {
        l builder = this.l(leadRoute);
        builder.c = com.google.android.libraries.navigation.internal.mu.j.b(com.google.android.libraries.navigation.internal.ee.h.aj);
        builder.e = c$b$a.DISMISS;
        builder.l = this.U(false);

        com.google.android.libraries.navigation.internal.ju.t uei = this.h();
        String tStr = uei.e;
        com.google.android.libraries.navigation.internal.ju.q uv = com.google.android.libraries.navigation.internal.ju.t.b();
        uv.b_2 = tStr;
        uv.c = com.google.android.libraries.navigation.internal.adh.j.t;
        com.google.android.libraries.navigation.internal.ju.t uc = uv.a();
        builder.f = uc;

        String tcStr = uei.e;
        com.google.android.libraries.navigation.internal.ju.q ucv = com.google.android.libraries.navigation.internal.ju.t.b();
        ucv.b_2 = tcStr;
        ucv.c = com.google.android.libraries.navigation.internal.adh.j.x;
        com.google.android.libraries.navigation.internal.ju.t ubc = ucv.a();
        builder.g = ubc;

        return builder.a();
    }

    /**
     * Creates the button callback bound to this card; S passes true and T passes false.
     */
    private final a U(boolean description) {
        return new a(this, description);
    }
}
