/*
 * Turns each response held by an ac into a cg place entry and gathers the entries into an er,
 * using the Context for localized labels. Method a walks the responses by index. It accepts only
 * responses whose normalized kind is lp.a or lp.b and whose details carry a place (bit 1). For
 * those it starts a cf builder from cg.L and overlays the optional response fields one by one.
 * Method b picks a display label from the entity type, a record, the place name or the response
 * text. k.a calls b as well when it rebuilds an existing entry.
 */
package com.google.android.libraries.navigation.internal.bw;

import android.content.Context;

import com.google.android.apps.gmm.personalplaces.resources.R;
import com.google.android.libraries.navigation.internal.proto.at;
import com.google.android.libraries.navigation.internal.proto.v;
import com.google.android.libraries.navigation.internal.proto2.kw;
import com.google.android.libraries.navigation.internal.proto2.ky;
import com.google.android.libraries.navigation.internal.proto2.lb;
import com.google.android.libraries.navigation.internal.proto2.lk;
import com.google.android.libraries.navigation.internal.proto2.ln;
import com.google.android.libraries.navigation.internal.proto2.lp;
import com.google.android.libraries.navigation.internal.proto2.lr;
import com.google.android.libraries.navigation.internal.proto2.ls;
import com.google.android.libraries.navigation.internal.bs.ac;
import com.google.android.libraries.navigation.internal.bs.cf;
import com.google.android.libraries.navigation.internal.bs.cg;
import com.google.android.libraries.navigation.internal.bs.q;
import com.google.android.libraries.navigation.internal.xl.ar;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xn.em;
import com.google.android.libraries.navigation.internal.xn.er;

public final class j {
    /**
     * source.d() bounds the loop. text comes from source.k() on every iteration and is applied to
     * each entry that gets built.
     */
    public static er a(ac source, Context context) {
        em listBuilder = new em();
        for (int i = 0; i < source.d(); i++) {
            String text = source.k();
            ls response = source.h(i);
            // A 0 from lp.a(int) is replaced by lp.a, so 0 is handled exactly like the default
            // kind. For example, a response.d that yields 0 still reaches the building code.
            int kind = lp.a(response.d);
            if (kind == 0) {
                kind = lp.a;
            }
            int defaultKind = lp.a;
            // Stays null for other kinds or when no place details are present.
            cg placeEntry = null;
            // Only kinds lp.a and lp.b get past this block. Any other kind breaks out with
            // placeEntry still null.
            build: {
                if (kind != defaultKind) {
                    int otherKind = lp.a(response.d);
                    if (otherKind == 0) {
                        otherKind = lp.a;
                    }
                    if (otherKind != lp.b) {
                        break build;
                    }
                }
                // response.c may be null. Every read substitutes ky.a, so the flag tests below see
                // the default message instead of dereferencing null.
                ky details = response.c;
                if (details == null) {
                    details = ky.a;
                }
                // Bit 1 of details.b gates all the building. Without it no builder is created and
                // placeEntry stays null.
                if ((details.b & 1) != 0) {
                    ky details1 = response.c;
                    if (details1 == null) {
                        details1 = ky.a;
                    }
                    lk place = details1.c;
                    if (place == null) {
                        place = lk.a;
                    }
                    ky details2 = response.c;
                    if (details2 == null) {
                        details2 = ky.a;
                    }
                    lk place2 = details2.c;
                    if (place2 == null) {
                        place2 = lk.a;
                    }
                    // The builder starts from the entry that cg.L derives from the place and the
                    // Context. Each later step overlays one response field onto it.
                    cf builder = cg.L(place2, context).c();
                    // b is called for a label only when bit 0x100 of the place is clear.
                    if ((place.b & 0x100) == 0) {
                        b(context, builder, response);
                    }
                    ky details3 = response.c;
                    if (details3 == null) {
                        details3 = ky.a;
                    }
                    // The token is passed to D only when bit 0x100 of details is set. Otherwise D
                    // is not called and the builder keeps whatever cg.L produced.
                    if ((details3.b & 0x100) != 0) {
                        ky details4 = response.c;
                        if (details4 == null) {
                            details4 = ky.a;
                        }
                        kw token = details4.e;
                        if (token == null) {
                            token = kw.a;
                        }
                        builder.D(token);
                    }
                    ky details5 = response.c;
                    if (details5 == null) {
                        details5 = ky.a;
                    }
                    // f is copied with no presence check.
                    builder.E(details5.f);
                    ky details6 = response.c;
                    if (details6 == null) {
                        details6 = ky.a;
                    }
                    if ((details6.b & 2) != 0) {
                        ky details7 = response.c;
                        if (details7 == null) {
                            details7 = ky.a;
                        }
                        com.google.android.libraries.navigation.internal.aby.b record = details7.d;
                        if (record == null) {
                            record = com.google.android.libraries.navigation.internal.aby.b.a;
                        }
                        builder.I(record);
                    }
                    ky details8 = response.c;
                    if (details8 == null) {
                        details8 = ky.a;
                    }
                    if ((details8.b & 0x400) != 0) {
                        ky details9 = response.c;
                        if (details9 == null) {
                            details9 = ky.a;
                        }
                        // A value that at.b cannot map (it returns null) becomes
                        // UNKNOWN_PARKING_DIFFICULTY instead of leaving parking unset.
                        at parkingDifficulty = at.b(details9.g);
                        if (parkingDifficulty == null) {
                            parkingDifficulty = at.UNKNOWN_PARKING_DIFFICULTY;
                        }
                        builder.s(parkingDifficulty);
                    }
                    // g is overwritten with text only when ar.c(text) is false. Otherwise the
                    // builder keeps the value it started with.
                    if (!ar.c(text)) {
                        ((q) builder).g = text;
                    }
                    ky details10 = response.c;
                    if (details10 == null) {
                        details10 = ky.a;
                    }
                    // h is taken from details only when bit 0x4000 is set.
                    if ((details10.b & 0x4000) != 0) {
                        ky details11 = response.c;
                        if (details11 == null) {
                            details11 = ky.a;
                        }
                        String title = details11.h;
                        ((q) builder).h = title;
                    }
                    // The label info presence bit (0x40) is read from the response itself, not
                    // from details.
                    if ((response.b & 0x40) != 0) {
                        lr labelInfo = response.f;
                        if (labelInfo == null) {
                            labelInfo = lr.a;
                        }
                        builder.G(labelInfo);
                    }
                    ky details12 = response.c;
                    if (details12 == null) {
                        details12 = ky.a;
                    }
                    // i is copied with no presence check, like f.
                    builder.p(details12.i);
                    ky details13 = response.c;
                    if (details13 == null) {
                        details13 = ky.a;
                    }
                    if ((details13.b & 0x10000) != 0) {
                        ky details14 = response.c;
                        if (details14 == null) {
                            details14 = ky.a;
                        }
                        v marker = details14.j;
                        if (marker == null) {
                            marker = v.a;
                        }
                        builder.J(marker);
                    }
                    if ((response.b & 0x80) != 0) {
                        // The weight follows the same rule as kind: a 0 from ln.a becomes ln.a.
                        int weight = ln.a(response.g);
                        if (weight == 0) {
                            weight = ln.a;
                        }
                        builder.j = weight;
                    }
                    placeEntry = builder.H();
                }
            }
            // A response that skipped the building code reaches as.q and listBuilder.h with
            // placeEntry still null.
            as.q(placeEntry);
            listBuilder.h(placeEntry);
        }
        return listBuilder.g();
    }

    /**
     * Writes the chosen label to field e and sets z(true), but only when ar.c(label) is false. The
     * branch taken depends on lb's ordinal, so reordering lb's constants changes which label is
     * produced.
     */
    static void b(Context context, cf builder, ls response) {
        as.q(response);
        ky details = response.c;
        lk place = (details == null ? ky.a : details).c;
        lb entityType;
        // The entity type falls back to ENTITY_TYPE_DEFAULT when place bit 0x200 is clear or when
        // lb.b cannot map place.k.
        if (((place == null ? lk.a : place).b & 0x200) != 0) {
            ky details2 = response.c;
            lk place2 = (details2 == null ? ky.a : details2).c;
            entityType = lb.b((place2 == null ? lk.a : place2).k);
            if (entityType == null) {
                entityType = lb.ENTITY_TYPE_DEFAULT;
            }
        } else {
            entityType = lb.ENTITY_TYPE_DEFAULT;
        }
        int ordinal = entityType.ordinal();
        String label;
        resolve: {
            // Ordinals 0, 1 and 2 map to fixed strings: f.h.D, HOME_LOCATION and WORK_LOCATION.
            // For example, an entity type with ordinal 2 yields the localized WORK_LOCATION text
            // whatever record or place name is present.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        ky details3 = response.c;
                        if (details3 == null) {
                            details3 = ky.a;
                        }
                        // For any other ordinal a record (details bit 2) wins. Its d is used when
                        // record bit 1 is set, otherwise the first element of c, and the f.h.u
                        // string when c is empty.
                        if ((details3.b & 2) != 0) {
                            com.google.android.libraries.navigation.internal.aby.b record = details3.d;
                            if (record == null) {
                                record = com.google.android.libraries.navigation.internal.aby.b.a;
                            }
                            if ((record.b & 1) != 0) {
                                label = record.d;
                            } else if (record.c.size() > 0) {
                                label = (String) record.c.get(0);
                            } else {
                                label = context.getString(com.google.android.libraries.navigation.internal.f.h.u);
                            }
                        } else {
                            // When there is no record, the place's d is used if place bit 2 is set
                            // and d is non-empty. The break skips the response-text fallback.
                            lk place3 = details3.c;
                            if ((2 & (place3 == null ? lk.a : place3).b) != 0) {
                                lk place4 = details3.c;
                                if (!(place4 == null ? lk.a : place4).d.isEmpty()) {
                                    lk place5 = details3.c;
                                    label = (place5 == null ? lk.a : place5).d;
                                    break resolve;
                                }
                            }
                            // label is assigned response.e only when response bit 8 is set. If
                            // that bit is clear or e is empty, the f.h.u string is used.
                            if ((response.b & 8) == 0 || (label = response.e).isEmpty()) {
                                label = context.getString(com.google.android.libraries.navigation.internal.f.h.u);
                            }
                        }
                    } else {
                        label = context.getString(R.string.WORK_LOCATION);
                    }
                } else {
                    label = context.getString(R.string.HOME_LOCATION);
                }
            } else {
                label = context.getString(com.google.android.libraries.navigation.internal.f.h.D);
            }
        }
        if (!ar.c(label)) {
            ((q) builder).e = label;
            builder.z(true);
        }
    }
}
