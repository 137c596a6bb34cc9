/*
 * Completes the loading of a batch of af overlays for an overlay manager. Under the manager's lock
 * P, it checks whether the expected owner a is still the same object as the current owner Q.a. If
 * so, it installs each overlay's markers. If not, it removes those markers and passes a handle
 * from u_2 to each overlay. Only after an install does it, outside the lock, replace keyed marker
 * lists in M and register one marker-service handle per marker in N. N is keyed by the hash of the
 * marker's message, and z later looks handles up there.
 */
package com.google.android.libraries.navigation.internal.bp;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.ib.aq;
import com.google.android.libraries.navigation.internal.jp.d;
import com.google.android.libraries.navigation.internal.overlay.ag;
import com.google.android.libraries.navigation.internal.ns.as;
import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.yo.at;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the expected owner a and the manager b; b() compares a by reference with the manager's
 * current owner to decide whether the loaded overlays are still wanted.
 */
final class x implements at {
    final com.google.android.libraries.navigation.internal.bw.h a;
    final ag b;

    public x(ag manager, com.google.android.libraries.navigation.internal.bw.h expectedOwner) {
        this.a = expectedOwner;
        this.b = manager;
    }

    @Override
    public final void b(Object result) {
        List list = (List) result;
        aq.UI_THREAD.f();
        final ag manager = this.b;
        boolean isOwned = false;
        com.google.android.libraries.navigation.internal.ns.ag markerLayer = manager.i_2.b().T();
        synchronized (manager.P) {
            com.google.android.libraries.navigation.internal.bw.h currentOwner = manager.Q.a;
            com.google.android.libraries.navigation.internal.bw.h owner = this.a;
            // Reference comparison, so an equal but different owner object counts as a change of
            // owner and the markers are discarded.
            if (owner == currentOwner) {
                // g() runs under the same lock before any marker of this batch is added.
                manager.g();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    af overlay = (af) it.next();
                    aq.UI_THREAD.f();
                    List markers = overlay.b();
                    int i = 0;
                    int n = markers.size();
                    while (i < n) {
                        com.google.android.libraries.navigation.internal.ns.o marker = (com.google.android.libraries.navigation.internal.ns.o) markers.get(i);
                        // Each marker goes onto the marker layer and is also recorded in
                        // manager.y, and each overlay is then recorded in z_2.
                        markerLayer.ak(marker);
                        manager.y.add(marker);
                        i++;
                    }
                    manager.z_2.add(overlay);
                }
                isOwned = true;
            } else {
                // Not owned: each marker is taken off the layer with c(), the overlay's d() target
                // is cleared, and a handle from u_2 is passed to the overlay's a().
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    af overlay2 = (af) it2.next();
                    as handle = (as) manager.u_2.a();
                    List markers2 = overlay2.b();
                    int i2 = 0;
                    int n2 = markers2.size();
                    while (i2 < n2) {
                        markerLayer.c((com.google.android.libraries.navigation.internal.ns.o) markers2.get(i2));
                        i2++;
                    }
                    overlay2.d().d(null);
                    overlay2.a().e(handle);
                }
            }
        }
        // Keyed replacement and handle registration run outside lock P, and only for an owned
        // batch.
        if (isOwned) {
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                af overlay3 = (af) it3.next();
                // When f() is true, any markers stored under the same key c() are removed from the
                // layer (e then c) before the new list replaces them in M; an absent key just
                // stores the list.
                if (overlay3.f()) {
                    er key = overlay3.c();
                    List oldMarkers = (List) manager.M.get(key);
                    if (oldMarkers != null) {
                        for (com.google.android.libraries.navigation.internal.ns.o oldMarker : (List<com.google.android.libraries.navigation.internal.ns.o>) oldMarkers) {
                            markerLayer.e(oldMarker);
                            markerLayer.c(oldMarker);
                        }
                    }
                    manager.M.put(key, overlay3.b());
                }
                List markers3 = overlay3.b();
                int i3 = 0;
                int n3 = markers3.size();
                while (i3 < n3) {
                    com.google.android.libraries.navigation.internal.ns.o marker3 = (com.google.android.libraries.navigation.internal.ns.o) markers3.get(i3);
                    com.google.android.libraries.navigation.internal.jp.g markerService = manager.B.c();
                    com.google.android.libraries.navigation.internal.ju.q builder = com.google.android.libraries.navigation.internal.ju.t.b();
                    // Root node u is chosen when e() is true and v otherwise; z chooses between
                    // the same two nodes on its update.
                    builder.c = overlay3.e() ? com.google.android.libraries.navigation.internal.adh.p.u
                            : com.google.android.libraries.navigation.internal.adh.p.v;
                    d handle2 = markerService.b(builder.a());
                    // A null handle leaves no entry in N, so z finds nothing to update for that
                    // marker.
                    if (handle2 != null) {
                        ConcurrentHashMap handles = manager.N;
                        bk message = (bk) marker3.q();
                        // hash code of the message, cached in ak_2 once computed
                        int hash;
                        if (message.I()) {
                            hash = message.o();
                        } else {
                            hash = message.ak_2;
                            // Zero also means "not yet computed", so a message whose o() is 0 is
                            // rehashed on every call.
                            if (hash == 0) {
                                hash = message.o();
                                message.ak_2 = hash;
                            }
                        }
                        // The key is the hash alone, so two markers whose messages hash alike
                        // share one entry and the later put wins.
                        handles.put(hash, handle2);
                    }
                    i3++;
                }
                overlay3.d().d(null);
                // Sets V after the first owned batch; later batches leave it true.
                if (!manager.V) {
                    manager.V = true;
                }
            }
        }
    }

    @Override
    public final void a(Throwable throwable) {
    }
}
