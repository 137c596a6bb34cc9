/*
 * Getter-only interface for the ten services the map is built on, one per method from g through p.
 * It keeps no state and fixes no call order, so whether repeated calls return the same object is
 * up to the implementation.
 */
package com.google.android.libraries.navigation.internal.no;

/** The services the map is built on. */
public interface a {
    com.google.android.libraries.geo.mapcore.api.model.ay g();

    com.google.android.libraries.navigation.internal.om.e h();

    com.google.android.libraries.navigation.internal.pl.d i();

    com.google.android.libraries.navigation.internal.pq.x j();

    com.google.android.libraries.navigation.internal.pq.cm k();

    com.google.android.libraries.navigation.internal.qa.a l();

    com.google.android.libraries.navigation.internal.tilestore.cf m();

    com.google.android.libraries.navigation.internal.qf.h n();

    com.google.android.libraries.navigation.internal.qh.a o();

    com.google.android.libraries.navigation.internal.xl.bs p();
}
