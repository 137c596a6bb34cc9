/*
 * A dependency factory over one value of type a. Its constructor is private, so create is the only
 * way to obtain one.
 */
package com.google.android.libraries.navigation.internal.sinks;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the observer sink, built from the session observer. */
public final class ObserverSinks extends InstanceFactory {
    private ObserverSinks(a sessionObserver) {
        super(sessionObserver);
    }

    public static ObserverSinks create(a sessionObserver) {
        return new ObserverSinks(sessionObserver);
    }
}
