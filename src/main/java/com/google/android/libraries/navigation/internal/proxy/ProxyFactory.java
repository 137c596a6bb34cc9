/*
 * Subclass of InstanceFactory that only passes its dispatcher module, of type a, to the superclass
 * constructor; all behaviour comes from InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.proxy;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the proxy, built from the dispatcher module. */
public final class ProxyFactory extends InstanceFactory {
    public ProxyFactory(a dispatcherModule) {
        super(dispatcherModule);
    }
}
