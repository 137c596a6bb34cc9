/*
 * Accessors only: each returns the ns type whose create, show, hide and remove calls drive that
 * part of the map.
 */
package com.google.android.libraries.navigation.internal.nn;

/** The map engine: its place results (Q), label groups (S) and markers (T). */
public interface g {
    com.google.android.libraries.navigation.internal.ns.a Q();

    com.google.android.libraries.navigation.internal.ns.ae S();

    com.google.android.libraries.navigation.internal.ns.ag T();
}
