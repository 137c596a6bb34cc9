/*
 * acr-package builder returned by Location2's dispatcher, starting from Location2's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class Location2Builder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public Location2Builder() {
        super(Location2.DEFAULT_INSTANCE);
    }
}
