/*
 * One-method action with no arguments and no result, run through f.
 */
package com.google.android.libraries.navigation.internal.reroutecard;

/** What a reroute card does when its countdown ends. */
public interface ExpiryAction {
    void f();
}
