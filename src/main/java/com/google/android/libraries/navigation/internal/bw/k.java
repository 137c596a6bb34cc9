/*
 * Merges a response into an existing cg entry and returns the result. The entry comes back
 * unchanged when the kind is neither lp.a nor lp.b. When the response carries a place, a either
 * refreshes only the label info (when V() is true) or rebuilds the entry from the response, using
 * j.b for its label. When the place is missing, helpers b and c clear the data set through D, E
 * and G. Each helper returns the same instance when there is nothing to clear.
 */
package com.google.android.libraries.navigation.internal.bw;

import android.content.Context;

import com.google.android.libraries.geo.mapcore.api.model.r;
import com.google.android.libraries.navigation.internal.proto.ab;
import com.google.android.libraries.navigation.internal.proto.at;
import com.google.android.libraries.navigation.internal.proto.v;
import com.google.android.libraries.navigation.internal.proto2.cr;
import com.google.android.libraries.navigation.internal.proto2.kw;
import com.google.android.libraries.navigation.internal.proto2.ky;
import com.google.android.libraries.navigation.internal.proto2.lk;
import com.google.android.libraries.navigation.internal.proto2.ln;
import com.google.android.libraries.navigation.internal.proto2.lp;
import com.google.android.libraries.navigation.internal.proto2.lr;
import com.google.android.libraries.navigation.internal.proto2.ls;
import com.google.android.libraries.navigation.internal.bs.cf;
import com.google.android.libraries.navigation.internal.bs.cg;
import com.google.android.libraries.navigation.internal.bs.q;
import com.google.android.libraries.navigation.internal.xn.er;

public final class k {
    /**
     * placeEntry must be non-null whenever the kind passes the first check, because its methods
     * are called on every path after that.
     */
    public static cg a(String text, Context context, cg placeEntry, ls response) {
        int kind = lp.a(response.d);
        // A 0 from lp.a is treated as lp.a, as in j.a.
        if ((kind == 0 ? lp.a : kind) != lp.a) {
            int otherKind = lp.a(response.d);
            if ((otherKind == 0 ? lp.a : otherKind) != lp.b) {
                return placeEntry;
            }
        }
        if ((response.b & 1) != 0) {
            ky details = response.c;
            if (((details == null ? ky.a : details).b & 1) != 0) {
                // When V() is true only the label info changes. It is replaced from response.f if
                // response bit 0x40 is set, and removed through c otherwise.
                if (placeEntry.V()) {
                    cg updated;
                    if ((response.b & 0x40) != 0) {
                        cf builder = placeEntry.c();
                        lr labelInfo = response.f;
                        updated = builder.G(labelInfo == null ? lr.a : labelInfo).H();
                    } else {
                        updated = c(placeEntry);
                    }
                    return updated;
                }
                cf builder = placeEntry.c();
                q fields = (q) builder;
                // Unlike j.a, g and h are overwritten without checking ar.c or the 0x4000 bit. An
                // empty text or the default h therefore replaces the previous values.
                fields.g = text;
                ky details1 = response.c;
                fields.h = (details1 == null ? ky.a : details1).h;
                if ((response.b & 0x80) != 0) {
                    int weight = ln.a(response.g);
                    builder.j = weight == 0 ? ln.a : weight;
                }
                ky details2 = response.c;
                if (((details2 == null ? ky.a : details2).b & 1) != 0) {
                    ky details3 = response.c;
                    lk place = (details3 == null ? ky.a : details3).c;
                    if (place == null) {
                        place = lk.a;
                    }
                    if ((place.b & 4) != 0) {
                        // The coordinate changes only when place bit 4 is set and j.e returns
                        // non-null. Otherwise the entry keeps its previous b.
                        com.google.android.libraries.geo.mapcore.api.model.j coordinate = com.google.android.libraries.geo.mapcore.api.model.j.e(place.e);
                        if (coordinate != null) {
                            fields.b = coordinate;
                        }
                    }
                    int placeFlags = place.b;
                    if ((placeFlags & 0x100) != 0) {
                        fields.e = place.j;
                    }
                    if ((placeFlags & 8) != 0) {
                        ab anchor = place.f;
                        fields.c = r.a(anchor == null ? ab.a : anchor);
                    }
                    if ((place.b & 0x200000) != 0) {
                        cr attachment = place.t;
                        builder.K(attachment == null ? cr.a : attachment);
                    }
                }
                ky details4 = response.c;
                int hasToken = (details4 == null ? ky.a : details4).b & 0x100;
                lr labelInfo = null;
                kw token;
                // D and G are called even when the token or label info is absent, passing null.
                // j.a skips those calls in that case.
                if (hasToken != 0) {
                    ky details5 = response.c;
                    token = (details5 == null ? ky.a : details5).e;
                    if (token == null) {
                        token = kw.a;
                    }
                } else {
                    token = null;
                }
                builder.D(token);
                ky details6 = response.c;
                builder.E((details6 == null ? ky.a : details6).f);
                ky details7 = response.c;
                if (((details7 == null ? ky.a : details7).b & 2) != 0) {
                    ky details8 = response.c;
                    com.google.android.libraries.navigation.internal.aby.b record = (details8 == null ? ky.a : details8).d;
                    builder.I(record == null ? com.google.android.libraries.navigation.internal.aby.b.a : record);
                }
                if ((response.b & 0x40) != 0) {
                    labelInfo = response.f;
                    if (labelInfo == null) {
                        labelInfo = lr.a;
                    }
                }
                builder.G(labelInfo);
                // A label is derived through j.b only when C() is false for the existing entry.
                if (!placeEntry.C()) {
                    j.b(context, builder, response);
                }
                ky details9 = response.c;
                if (((details9 == null ? ky.a : details9).b & 0x400) != 0) {
                    ky details10 = response.c;
                    at parkingDifficulty = at.b((details10 == null ? ky.a : details10).g);
                    builder.s(parkingDifficulty == null ? at.UNKNOWN_PARKING_DIFFICULTY : parkingDifficulty);
                }
                ky details11 = response.c;
                builder.p((details11 == null ? ky.a : details11).i);
                ky details12 = response.c;
                if (((details12 == null ? ky.a : details12).b & 0x10000) != 0) {
                    ky details13 = response.c;
                    v marker = (details13 == null ? ky.a : details13).j;
                    builder.J(marker == null ? v.a : marker);
                }
                cg updated = builder.H();
                updated.equals(placeEntry);
                return updated;
            }
            // Both fallbacks, details without a place here and no details at all below, run b
            // before c. c therefore checks Q() on the entry that b returned.
            return c(b(placeEntry));
        }
        return c(b(placeEntry));
    }

    /**
     * Returns the input itself when O() is null and M() is empty, avoiding a rebuild. Otherwise it
     * rebuilds with D(null) and E(xn.lr.a).
     */
    private static cg b(cg placeEntry) {
        if (placeEntry.O() == null && placeEntry.M().isEmpty()) {
            return placeEntry;
        }
        cf builder = placeEntry.c().D(null);
        int ignored = er.d;
        // The fully qualified xn.lr is needed because the simple name lr in this file is imported
        // from proto2.
        return builder.E(com.google.android.libraries.navigation.internal.xn.lr.a).H();
    }

    /**
     * Same shortcut for Q(): returns the input when Q() is already null, and otherwise rebuilds
     * with G(null).
     */
    private static cg c(cg placeEntry) {
        if (placeEntry.Q() == null) {
            return placeEntry;
        }
        return placeEntry.c().G(null).H();
    }
}
