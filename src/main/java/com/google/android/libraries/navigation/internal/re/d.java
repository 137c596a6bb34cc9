/*
 * One-method listener that receives each state event as a value of the marker interface b.
 */
package com.google.android.libraries.navigation.internal.re;

/** Told of each event of the navigation state. */
public interface d {
    void a(b event);
}
