/*
 * A one-method interface whose a receives a u, along with that u's e, f and g.
 */
package com.google.android.libraries.navigation.internal.fr;

/** Runs a location simulation, driven by the source's rounds. */
interface a {
    void a(u source);
}
