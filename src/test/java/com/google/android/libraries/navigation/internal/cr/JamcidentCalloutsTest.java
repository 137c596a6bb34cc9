package com.google.android.libraries.navigation.internal.cr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.google.android.libraries.navigation.internal.cs.ad;
import com.google.android.libraries.navigation.internal.cs.ae;
import com.google.android.libraries.navigation.internal.cy.t;
import com.google.android.libraries.navigation.internal.pr.af;
import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.proto2.eu;
import com.google.android.libraries.navigation.internal.proto2.fa;
import com.google.android.libraries.navigation.internal.proto2.fb;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.xn.er;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JamcidentCalloutsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared by the callouts and the assertions, which compare its style objects by identity.
     */
    private final ae headers = new ae(context, null, false);

    @SuppressWarnings("unchecked")
    private static <T> T message(bk defaultInstance) {
        com.google.android.libraries.navigation.internal.wire.bd builder = defaultInstance.r();
        builder.x();
        return (T) builder.b_2;
    }

    /** A traffic incident delaying by the seconds, with a legend of the kind that shows a callout. */
    private static ei incident(int delaySeconds, int kind, String description) {
        com.google.android.libraries.navigation.internal.yy.d delay = message(com.google.android.libraries.navigation.internal.yy.d.a);
        delay.c = delaySeconds;
        fa legend = message(fa.a);
        legend.c = kind;
        legend.g = true;
        legend.f = true;
        eu icon = message(eu.a);
        icon.c = 7;
        icon.d = 0xff0000;
        fb details = message(fb.a);
        details.e = delay;
        details.l = legend;
        details.j = icon;
        ei incident = message(ei.a);
        incident.b = 0x20000;
        incident.c = 22;
        incident.d = details;
        incident.g = description;
        // The road and direction are joined with a space into the callout's h.
        incident.h = "A1";
        incident.i = "north";
        return incident;
    }

    /** An implementation of the interface whose methods all return null. */
    @SuppressWarnings("unchecked")
    private static <T> T any(Class<T> type) {
        // Every method on the proxy returns null, so calling one of them that returns a primitive
        // would throw.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null);
    }

    private er callouts(List incidents) {
        return bw.a(new h(7, incidents, any(com.google.android.libraries.navigation.internal.ns.as.class), context,
                any(com.google.android.libraries.navigation.internal.mb.b.class), any(com.google.android.libraries.navigation.internal.gm.h.class), null, null, null, headers, true,
                false, false, false, units -> "", false, false));
    }

    /**
     * Each incident that passes (no short delay, a description) gets a legend numbered by the
     * callouts made so far, with the incident's icon and colour, its delay as subtitle, its title
     * and the session's header styles.
     */
    @Test
    public void calloutLegendsOfIncidents() {
        // Of the four incidents, the 30 second delay and the empty description are filtered out,
        // leaving Crash and Works.
        er legends = callouts(Arrays.asList(incident(300, 1, "Crash"), incident(30, 1, "Slow"), incident(0, 1, ""),
                incident(600, 1, "Works")));
        assertEquals(2, legends.size());
        t first = (t) legends.get(0);
        assertEquals("jamcident_7_0", first.a);
        // The number is the count of callouts already made, so Works gets 1 even though it is the
        // fourth input.
        assertEquals("jamcident_7_1", ((t) legends.get(1)).a);
        assertEquals(Integer.valueOf(7), first.b);
        assertEquals(Integer.valueOf(0xff0000), first.c);
        // A delay of 300 seconds is shown as +5 min.
        assertEquals("+5 min", first.i);
        assertEquals("A1 north", first.h);
        assertEquals(af.JAMCIDENTS, first.j);
        assertSame(headers.b(), first.g.a);
        assertSame(headers.c("Crash", ad.PHONE), first.g.b);
        assertSame(headers.e(ad.PHONE), first.g.e);
        assertNull(first.g.d);
    }

    /** Only the legends of kind 4 are kept, in order; a route without stop info has no stops. */
    @Test
    public void legendsOfKindFourAndStops() {
        // This incident has no delay and no description, yet it is kept, because this lookup
        // checks the legend's kind.
        ei kindFour = incident(0, 4, "");
        // The default incident has no details, and no legend comes from it.
        er legends = bw.c(Arrays.asList(incident(0, 1, ""), kindFour, message(ei.a)));
        assertEquals(1, legends.size());
        // The incident's own legend message is returned, not a copy.
        assertSame(((fb) kindFour.d).l, legends.get(0));
        // An empty point list gives no stops.
        assertEquals(0, bw.b(new com.google.android.libraries.navigation.internal.bs.bd(Arrays.asList())).size());
    }
}
