/*
 * Only al.a exists, since the constructor is private, and its implicit super() call gives the
 * inherited factory no bindings.
 */
package com.google.android.libraries.navigation.internal.gp;

/** Provides the source of the client parameters' requests, built from no other binding. */
public final class al extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final al a = new al();

    private al() {}
}
