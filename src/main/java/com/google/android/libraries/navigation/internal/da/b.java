/*
 * a() gives the layer and b() the state it must have.
 */
package com.google.android.libraries.navigation.internal.da;

/** A layer and the state it must be in for a change of the enabled layers to be taken. */
public interface b {
    a a();

    boolean b();
}
