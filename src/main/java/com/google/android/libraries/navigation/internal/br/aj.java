/*
 * On each result, matches request a against the response with ol.d.c and does nothing when there
 * is no match. With the request's flag e set, it sends the match as an aa event through m.g(),
 * skipping incident types whose ordinal is 20 or 21. Otherwise it sends an ab.a event, built from
 * the response's a() and the manager's k, through m.f().
 */
package com.google.android.libraries.navigation.internal.br;

import com.google.android.libraries.navigation.internal.proto2.dl;

final class aj extends com.google.android.libraries.navigation.internal.ns.am {
    final am b;
    final al a;

    public aj(am manager, al request) {
        this.b = manager;
        this.a = request;
    }

    @Override
    public final void C(Object result) {
        com.google.android.libraries.navigation.internal.ns.n response = (com.google.android.libraries.navigation.internal.ns.n) result;
        com.google.android.libraries.navigation.internal.ol.d match = com.google.android.libraries.navigation.internal.ol.d.c(this.a.a, this.a.c, response.b());
        if (match != null) {
            if (this.a.e) {
                dl incidentType = dl.b(this.a.a.t);
                // When dl.b gives null for the route's t code, INCIDENT_OTHER is used before the
                // ordinal test.
                if (incidentType == null) {
                    incidentType = dl.INCIDENT_OTHER;
                }
                int i = am.z;
                int ordinal = incidentType.ordinal();
                if (ordinal == 20 || ordinal == 21) {
                    return;
                }
                am manager = this.b;
                com.google.android.libraries.navigation.internal.oo.aa event = new com.google.android.libraries.navigation.internal.oo.aa(match);
                manager.m.g(event);
                return;
            }
            am manager2 = this.b;
            com.google.android.libraries.navigation.internal.oo.z event2 = com.google.android.libraries.navigation.internal.oo.ab.a(1, response.a(), manager2.k);
            manager2.m.f(event2);
        }
    }
}
