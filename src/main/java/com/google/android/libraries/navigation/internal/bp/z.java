/*
 * Handles a marker result for request a. It posts a task on the manager's executor f_2 that looks
 * up the marker's handle in N. N is filled by x keyed by message hash. The task re-sends that
 * handle to sink A with a root node chosen by flag b, then drops the entry. Right after posting
 * the task, it sends an arrival event for the request's location through c_2 without waiting for
 * the task.
 */
package com.google.android.libraries.navigation.internal.bp;

import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.jp.d;
import com.google.android.libraries.navigation.internal.overlay.ag;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xn.go;
import com.google.android.libraries.navigation.internal.yd.bv;

final class z extends com.google.android.libraries.navigation.internal.ns.am {
    final ag c;
    final bd a;
    final boolean b;

    public z(ag manager, bd request, boolean selected) {
        this.a = request;
        this.b = selected;
        this.c = manager;
    }

    @Override
    public final void C(Object result) {
        final com.google.android.libraries.navigation.internal.ns.o marker = (com.google.android.libraries.navigation.internal.ns.o) result;
        final bd request = this.a;
        final boolean selected = this.b;
        // The hash is computed inside the task, from the marker's message as it is when the task
        // runs on f_2.
        Runnable task = new Runnable() {
            @Override
            public final void run() {
                bk message = (bk) marker.q();
                // hash code of the message, cached in ak_2 once computed
                int hash;
                if (message.I()) {
                    hash = message.o();
                } else {
                    hash = message.ak_2;
                    if (hash == 0) {
                        hash = message.o();
                        message.ak_2 = hash;
                    }
                }
                d handle = (d) z.this.c.N.get(hash);
                // No entry means x registered no handle for this hash, or an earlier run already
                // removed it; nothing is sent then.
                if (handle != null) {
                    ag overlayManager = z.this.c;
                    com.google.android.libraries.navigation.internal.ju.q builder = com.google.android.libraries.navigation.internal.ju.t.b();
                    // The request carries request.K() and root node u when selected, v otherwise,
                    // matching x's choice between the same nodes.
                    builder.c(request.K());
                    bv rootNode = selected ? com.google.android.libraries.navigation.internal.adh.p.u
                            : com.google.android.libraries.navigation.internal.adh.p.v;
                    com.google.android.libraries.navigation.internal.jp.n markerSink = overlayManager.A;
                    builder.c = rootNode;
                    markerSink.c(handle, builder.a());
                    bk currentMessage = (bk) marker.q();
                    int currentHash;
                    if (currentMessage.I()) {
                        currentHash = currentMessage.o();
                    } else {
                        currentHash = currentMessage.ak_2;
                        if (currentHash == 0) {
                            currentHash = currentMessage.o();
                            currentMessage.ak_2 = currentHash;
                        }
                    }
                    // Removing the entry makes the update one-shot: a second result for the same
                    // marker finds no handle.
                    z.this.c.N.remove(Integer.valueOf(currentHash));
                }
            }
        };
        ag overlayManager = this.c;
        overlayManager.f_2.execute(task);
        // null is passed to go.c as its second argument, and as.q is applied to the result before
        // the event is built.
        com.google.android.libraries.geo.mapcore.api.model.z arrivalLatLng = (com.google.android.libraries.geo.mapcore.api.model.z) go.c(this.a.L(), null);
        as.q(arrivalLatLng);
        com.google.android.libraries.navigation.internal.oo.z event = com.google.android.libraries.navigation.internal.oo.ab.a(1, arrivalLatLng, this.a);
        overlayManager.c_2.f(event);
    }
}
