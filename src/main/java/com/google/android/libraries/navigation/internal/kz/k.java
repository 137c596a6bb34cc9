/*
 * Abstract base whose u exposes the connected service object.
 */
package com.google.android.libraries.navigation.internal.kz;

/** A client connected to a service; u() returns the service interface. */
public abstract class k {
    public abstract Object u();
}
