/*
 * Pure interface with no state or default methods; r passes its implementation as q's last
 * argument.
 */
package com.google.android.libraries.navigation.internal.sn;

/** The arrival state of a guided navigation: observed through a(), c() its current value. */
public interface b {
    com.google.android.libraries.navigation.internal.ng.a a();

    Object c();
}
