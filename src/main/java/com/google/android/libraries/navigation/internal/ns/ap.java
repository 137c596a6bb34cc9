/*
 * Extends y with the accessors that picking needs; F registers a listener, and b() and D() both
 * return an xl.ao.
 */
package com.google.android.libraries.navigation.internal.ns;

/** Picking's view of a label: the entry C(), its pick state D(), its feature q() and its listener F. */
public interface ap extends y {
    Object C();

    com.google.android.libraries.navigation.internal.xl.ao b();

    com.google.android.libraries.navigation.internal.xl.ao D();

    void F(com.google.android.libraries.navigation.internal.jp.e listener);

    com.google.android.libraries.navigation.internal.acr.dc q();
}
