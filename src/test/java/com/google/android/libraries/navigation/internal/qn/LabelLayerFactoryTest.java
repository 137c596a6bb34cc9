/*
 * Checks that LabelLayerFactory numbers layers consecutively from 0 and stamps each layer's number
 * on the marker features it creates, and that a layer's lifecycle calls reach the engine no more
 * than once. The engine double returns no-op results except from `T()`, whose methods record each
 * created feature in `features` and each show, hide or remove in `calls`. `infoWithOneMarker()`
 * yields info with exactly one `fe.a` feature, so each `createLayer` adds one entry to `features`.
 */
package com.google.android.libraries.navigation.internal.qn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.google.android.libraries.navigation.internal.abo.ao;
import com.google.android.libraries.navigation.internal.abs.b;
import com.google.android.libraries.navigation.internal.abs.c;
import com.google.android.libraries.navigation.internal.ns.a;
import com.google.android.libraries.navigation.internal.ns.ae;
import com.google.android.libraries.navigation.internal.ns.ag;
import com.google.android.libraries.navigation.internal.ns.aq;
import com.google.android.libraries.navigation.internal.ns.g;
import com.google.android.libraries.navigation.internal.ns.o;
import com.google.android.libraries.navigation.internal.protos.be;
import com.google.android.libraries.navigation.internal.protos.fe;
import com.google.android.libraries.navigation.internal.protos.fg;
import com.google.android.libraries.navigation.internal.protos.jn;
import com.google.android.libraries.navigation.internal.render.dl;
import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.cb;
import com.google.android.libraries.navigation.internal.wire.dn;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LabelLayerFactoryTest {
    private final List<String> calls = new ArrayList<>();
    private final List<fe> features = new ArrayList<>();
    /**
     * Every created marker is this same object, and its `q()` always returns `fe.a`.
     */
    private final o marker = new o() {
        @Override public fe q() { return fe.a; }
    };

    private final com.google.android.libraries.navigation.internal.nn.g engine = new com.google.android.libraries.navigation.internal.nn.g() {
        @Override public a Q() {
            return new a() {
                @Override public g a(ao place, jn encoding) { return null; }
                @Override public g b(ao place, aq styles, jn encoding) { return null; }
                @Override public void c(g result) {}
                @Override public void d(g result) {}
                @Override public void e(g result) {}
            };
        }

        @Override public ae S() {
            return new dl();
        }

        @Override public ag T() {
            return new ag() {
                // Records the feature passed in, so the test can read the number stamped on it.
                @Override public o a(fe feature, jn encoding) { features.add(feature); return marker; }
                @Override public o b(fe feature, jn encoding, aq styles) { return marker; }
                @Override public void ak(o shown) { calls.add("show"); }
                @Override public void c(o removed) { calls.add("remove"); }
                @Override public void e(o hidden) { calls.add("hide"); }
            };
        }
    };

    @Test
    public void layersTakeConsecutiveIdsStampTheirMarkersAndRunShowHideRemoveOnce() {
        LabelLayerFactory factory = new LabelLayerFactory(engine, com.google.android.libraries.navigation.internal.xl.a.a, new e());
        LabelLayer first = (LabelLayer) factory.createLayer(infoWithOneMarker(), null);
        LabelLayer second = (LabelLayer) factory.createLayer(infoWithOneMarker(), null);
        // The first layer's sink carries 0, and the second layer's feature, at index 1, carries 1
        // under the `c.a.d` extension.
        assertEquals(0L, ((com.google.android.libraries.navigation.internal.ny.a) first.sink).a);
        assertEquals(1L, ((b) features.get(1).q.A.k(c.a.d)).c);

        // The five calls c, c, a, b, c leave only three log entries. The repeated `c()` before
        // `a()` and the `c()` after `b()` add nothing, so the log reads show, hide, remove.
        second.c();
        second.c();
        second.a();
        second.b();
        second.c();
        assertEquals(List.of("show", "hide", "remove"), calls);
        // Each call to `a()` returns a new object.
        assertNotSame(CounterHolder.factory.a(), CounterHolder.factory.a());
    }

    /**
     * Fields are written on `b_2` after `x()` and built with `v()`. The marker list is made by
     * `bk.z(dn.a)` and holds a single `fe.a`.
     */
    private static be infoWithOneMarker() {
        cb list = bk.z(dn.a);
        list.add(fe.a);
        bd markers = (bd) fg.a.r();
        markers.x();
        ((fg) markers.b_2).b = list;
        bd info = (bd) be.a.r();
        info.x();
        ((be) info.b_2).d = (fg) markers.v();
        return (be) info.v();
    }
}
