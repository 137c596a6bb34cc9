/*
 * Builds a header step model from a step proto. The static factory create resolves the
 * description, two icon futures and a card list from the proto and its collaborators. The
 * constructor stores these values and derives a default icon and an accessibility string from
 * them. The interface getters return the stored values, and c can instead build an icon for a
 * requested type. All fields are final and are set once, in the constructor.
 */
package com.google.android.libraries.navigation.internal.headermodel;

import android.content.Context;

import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.proto2.hx;
import com.google.android.libraries.navigation.internal.ace.ak;
import com.google.android.libraries.navigation.internal.ids.j;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.bn;
import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.hw.x;
import com.google.android.libraries.navigation.internal.ju.q;
import com.google.android.libraries.navigation.internal.ju.t;
import com.google.android.libraries.navigation.internal.viewbinding.cj;
import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.ae;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.xn.da;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.yd.bv;

import java.util.List;
import java.util.Objects;

public class RouteStep implements com.google.android.libraries.navigation.internal.um.b {
    private final Runnable action;
    private final com.google.android.libraries.navigation.internal.gn.d resultSource;
    private final boolean visible;
    private final CharSequence description;
    private final CharSequence subtitle;
    private final CharSequence accessibilityText;
    private final bn stepProto;
    private final CharSequence fullTitle;
    private final CharSequence title;
    private final List<com.google.android.libraries.navigation.internal.cf.c> segments;
    private final String routeName;
    /**
     * Default icon, built in the constructor from the travel mode and the route name.
     */
    private final t icon;
    /**
     * Built with the secondary flag false; secondaryFuture is the same icon built with the flag
     * true.
     */
    private final ad primaryFuture;
    private final ad secondaryFuture;

    /**
     * Fields are assigned directly from the arguments. action is always null and visible is always
     * true, whatever runnable is passed.
     */
    public RouteStep(Context context, bn stepProto, String routeName, CharSequence title, CharSequence subtitle,
            CharSequence description, ad primaryFuture, ad secondaryFuture, List segments, Runnable runnable,
            com.google.android.libraries.navigation.internal.gn.d resultSource) {
        this.stepProto = stepProto;
        this.routeName = routeName;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.primaryFuture = primaryFuture;
        this.secondaryFuture = secondaryFuture;
        this.segments = segments;
        this.action = null;
        this.resultSource = resultSource;
        this.visible = true;
        // The travel mode is read only when routeProto is non-null and bit 0 of its b field is
        // set. For example, b = 2 leaves bit 0 clear, so travelMode is null.
        hx routeProto = stepProto.a;
        String noText = null;
        ak travelMode = ((routeProto == null || (routeProto.b & 1) == 0) ? null : ak.b(routeProto.c));
        // Unknown or absent modes fall back to DRIVE, so the icon choice below always has a mode.
        if (travelMode == null) {
            travelMode = ak.DRIVE;
        }
        // BICYCLE gets its own icon type. Every other mode, including the DRIVE fallback, gets
        // j.h. The route name is the icon's display value.
        this.icon = buildIcon(travelMode == ak.BICYCLE ? com.google.android.libraries.navigation.internal.adh.d.b : j.h, routeName);
        this.fullTitle = title;
        // The description is the single format argument of the resource. A null description gives
        // null accessibility text.
        this.accessibilityText = description != null
                ? context.getString(com.google.android.libraries.navigation.internal.ca.f.t, new Object[]{description})
                : noText;
    }

    /**
     * The description comes from stepProto.H when that is set. Otherwise a positive stepProto.l is
     * formatted through the formatter with options. For example, H null and l = 0 give a null
     * description, and so a null accessibility text.
     */
    public static RouteStep create(StepEndpoints stepEndpoints, com.google.android.libraries.navigation.internal.ch.c cardProviders,
            Context context, bn stepProto, bd stopSegmentProvider, com.google.android.libraries.navigation.internal.ik.c formatter,
            com.google.android.libraries.navigation.internal.aby.bn.a options,
            com.google.android.libraries.navigation.internal.bq.d iconProvider, boolean flag, Runnable runnable, Integer num) {
        String str = stepProto.H;
        if (str == null) {
            int i = stepProto.l;
            if (i > 0) {
                str = formatter.d(i, options, true, true);
            } else {
                str = null;
            }
        }
        // Both futures come from the same proto and differ only in the secondary flag.
        ad primaryIcon = buildFuture(stepProto, iconProvider, false);
        ad secondaryIcon = buildFuture(stepProto, iconProvider, true);
        // Each entry of stepProto.z is cast to ei and mapped through bc.h.b. The resulting list is
        // then turned into cards with cardProviders.
        er<com.google.android.libraries.navigation.internal.cf.c> cards = com.google.android.libraries.navigation.internal.ch.b.d(cardProviders,
                da.c(stepProto.z).d(item -> com.google.android.libraries.navigation.internal.bc.h.b((ei) item)).e(),
                new com.google.android.libraries.navigation.internal.cc.c());
        String routeName = stepProto.F;
        CharSequence title = stepProto.p;
        CharSequence subtitle = stepProto.s;
        // The start and middle endpoint values are only checked here and are not stored. getClass
        // throws NullPointerException if a() returns null, and the cast throws ClassCastException
        // for another type.
        com.google.android.libraries.navigation.internal.aes.a start = stepEndpoints.start;
        ((com.google.android.libraries.navigation.internal.mk.ak) start.a()).getClass();
        er<com.google.android.libraries.navigation.internal.cf.c> checkedCards = Objects.requireNonNull(cards);
        ((h) stepEndpoints.middle.a()).getClass();
        // The end endpoint supplies the result source and must not be null. The runnable argument
        // is passed on as null.
        return new RouteStep(context, stepProto, routeName, title, subtitle, str, primaryIcon, secondaryIcon, checkedCards, null,
                Objects.requireNonNull((com.google.android.libraries.navigation.internal.gn.d) stepEndpoints.end.a()));
    }

    /**
     * With an icon name in stepProto.G, the provider is asked for a TRANSIT_AUTO icon, and a null
     * answer is replaced by ae.b(). Otherwise the icon is built from the step's maneuver, coloured
     * f.b.h when secondary and f.b.s when primary.
     */
    private static ad buildFuture(bn stepProto, com.google.android.libraries.navigation.internal.bq.d iconProvider, boolean secondary) {
        String str = stepProto.G;
        if (str != null) {
            ad icon = iconProvider.b(str, com.google.android.libraries.navigation.internal.bq.a.TRANSIT_AUTO, secondary, x.c);
            return icon == null ? ae.b() : icon;
        }
        com.google.android.libraries.navigation.internal.bo.d.a maneuver = com.google.android.libraries.navigation.internal.bo.d.f(stepProto);
        return com.google.android.libraries.navigation.internal.mu.j.j(
                new com.google.android.libraries.navigation.internal.bo.a(new Object[]{maneuver}, maneuver),
                com.google.android.libraries.navigation.internal.mu.j.e(secondary
                        ? com.google.android.libraries.navigation.internal.f.b.h
                        : com.google.android.libraries.navigation.internal.f.b.s));
    }

    /**
     * Sets the builder's type field before the display value, then builds the icon.
     */
    private static t buildIcon(bv type, String displayValue) {
        q builder = t.b();
        builder.c = type;
        builder.c(displayValue);
        return builder.a();
    }

    @Override
    public Boolean b() {
        return false;
    }

    @Override
    public t c(ao<bv> iconType) {
        // When a type is present, a new icon of that type is built with the route name. Otherwise
        // the constructor's icon is reused.
        if (iconType.g()) {
            return buildIcon((bv) iconType.c(), this.routeName);
        }
        return this.icon;
    }

    @Override
    public ad d() {
        // Combines the primary and secondary icon futures into one value.
        return com.google.android.libraries.navigation.internal.ai.e.d(this.primaryFuture, this.secondaryFuture);
    }

    @Override
    public Boolean f() {
        // True only when the proto's maneuver field d is DESTINATION.
        return this.stepProto.d == com.google.android.libraries.navigation.internal.yy.j.DESTINATION;
    }

    @Override
    public boolean n() {
        return true;
    }

    @Override
    public boolean m() {
        boolean enabled = ((com.google.android.libraries.navigation.internal.aan.ao) this.resultSource.b()).b;
        return false;
    }

    @Override
    public cj.a a(com.google.android.libraries.navigation.internal.jp.e event) {
        return cj.a.a;
    }

    @Override
    public CharSequence g() {
        return this.accessibilityText;
    }

    @Override
    public CharSequence h() {
        // Either stepProto.H or the text formatted from stepProto.l, or null.
        return this.description;
    }

    @Override
    public CharSequence i() {
        return this.subtitle;
    }

    @Override
    public CharSequence j() {
        // The same title that k returns; the constructor sets both from one argument.
        return this.fullTitle;
    }

    @Override
    public CharSequence k() {
        return this.title;
    }

    @Override
    public List<com.google.android.libraries.navigation.internal.cf.c> l() {
        // The card list built in create.
        return this.segments;
    }
}
