/*
 * Supplier behind xl.bs that builds a single-item fy route-line style, wraps it together with the
 * ae session in an ac, records that ac in the session's g collection and returns it. The colour is
 * read from resource py.b.a only when session.f is true; otherwise it stays -1. The line message
 * gets fixed numeric settings, each paired with a flag bit in c, plus whatever il's static helpers
 * write and the ae.b_2 values passed to its builder.
 */
package com.google.android.libraries.navigation.internal.cs;

import com.google.android.libraries.navigation.internal.protos.da;
import com.google.android.libraries.navigation.internal.protos.db;
import com.google.android.libraries.navigation.internal.protos.eh;
import com.google.android.libraries.navigation.internal.protos.em;
import com.google.android.libraries.navigation.internal.protos.fv;
import com.google.android.libraries.navigation.internal.protos.fy;
import com.google.android.libraries.navigation.internal.protos.ii;
import com.google.android.libraries.navigation.internal.protos.ik;
import com.google.android.libraries.navigation.internal.protos.il;
import com.google.android.libraries.navigation.internal.xl.bs;

public final class s implements bs {
    /**
     * Session that supplies resources and the colour flag, and collects each ac returned by a().
     */
    public final ae a;

    public s(ae routeSession) {
        this.a = routeSession;
    }

    @Override
    public final Object a() {
        fy routeOptions;
        ae session = this.a;
        int i = -1;
        if (session.f) {
            i = session.e.getResources().getColor(com.google.android.libraries.navigation.internal.py.b.a);
        }
        fv optionsBuilder = (fv) fy.a.r();
        da itemBuilder = (da) db.a.r();
        if (!itemBuilder.b_2.I()) {
            itemBuilder.x();
        }
        db item = (db) itemBuilder.b_2;
        item.b |= 1;
        // The single item gets c = 0 under bit 1; later it receives the style as field e under bit
        // 4.
        item.c = 0;
        eh styleBuilder = (eh) em.a_2.r();
        ii lineBuilder = (ii) il.b.r();
        if (!lineBuilder.b_2.I()) {
            lineBuilder.x();
        }
        il lineBit4 = (il) lineBuilder.b_2;
        // Each write in this sequence sets one field and its bit in c: f takes the colour under
        // bit 4, k = 1 under 64, t and u = 2.0f under 8192 and 16384, p = ik.c under 2048, i = 7
        // under 32 and h = 3 under 16.
        lineBit4.c |= 4;
        lineBit4.f = i;
        if (!lineBuilder.b_2.I()) {
            lineBuilder.x();
        }
        il lineBit64 = (il) lineBuilder.b_2;
        lineBit64.c |= 64;
        lineBit64.k = 1;
        if (!lineBuilder.b_2.I()) {
            lineBuilder.x();
        }
        // il.d, e and f, and later g and h, act directly on the builder's current message, which
        // is why the I()/x() guard precedes each of them.
        il.d((il) lineBuilder.b_2);
        if (!lineBuilder.b_2.I()) {
            lineBuilder.x();
        }
        il.e((il) lineBuilder.b_2);
        if (!lineBuilder.b_2.I()) {
            lineBuilder.x();
        }
        il.f((il) lineBuilder.b_2);
        if (!lineBuilder.b_2.I()) {
            lineBuilder.x();
        }
        il lineBit8192 = (il) lineBuilder.b_2;
        lineBit8192.c |= 8192;
        lineBit8192.t = 2.0f;
        if (!lineBuilder.b_2.I()) {
            lineBuilder.x();
        }
        il lineBit16384 = (il) lineBuilder.b_2;
        lineBit16384.c |= 16384;
        lineBit16384.u = 2.0f;
        int lineKind = ik.c;
        if (!lineBuilder.b_2.I()) {
            lineBuilder.x();
        }
        il lineBit2048 = (il) lineBuilder.b_2;
        // An ik.c of zero throws NullPointerException through throw null before p or its bit is
        // written.
        if (lineKind == 0) {
            throw null;
        }
        lineBit2048.p = lineKind;
        lineBit2048.c |= 2048;
        if (!lineBuilder.b_2.I()) {
            lineBuilder.x();
        }
        il lineBit32 = (il) lineBuilder.b_2;
        lineBit32.c |= 32;
        lineBit32.i = 7;
        if (!lineBuilder.b_2.I()) {
            lineBuilder.x();
        }
        il lineBit16 = (il) lineBuilder.b_2;
        lineBit16.c |= 16;
        lineBit16.h = 3;
        if (!lineBuilder.b_2.I()) {
            lineBuilder.x();
        }
        il.g((il) lineBuilder.b_2);
        if (!lineBuilder.b_2.I()) {
            lineBuilder.x();
        }
        il.h((il) lineBuilder.b_2);
        // ae.b_2 is passed to the line builder's c() only after all field writes.
        lineBuilder.c(ae.b_2);
        if (!styleBuilder.b_2.I()) {
            styleBuilder.x();
        }
        em style = (em) styleBuilder.b_2;
        il builtLine = (il) lineBuilder.v();
        builtLine.getClass();
        // The built line becomes the style's field h under bit 32, the style becomes the item's
        // field e, and the item is added to the options builder.
        style.h = builtLine;
        style.b |= 32;
        if (!itemBuilder.b_2.I()) {
            itemBuilder.x();
        }
        db itemWithStyle = (db) itemBuilder.b_2;
        em builtStyle = (em) styleBuilder.v();
        builtStyle.getClass();
        itemWithStyle.e = builtStyle;
        itemWithStyle.b |= 4;
        optionsBuilder.c(itemBuilder);
        routeOptions = (fy) optionsBuilder.v();
        // Each call creates a new ac that is added to session.g before it is returned, so the
        // session keeps each handle this supplier creates.
        ac handle = new ac(this.a, routeOptions);
        session.g.add(handle);
        return handle;
    }
}
