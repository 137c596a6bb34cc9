/*
 * The public constructor takes the offline router provider and gives it to InstanceFactory. There
 * is no static creator, so callers use new.
 */
package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's offline routing listener: builds it from the values of its bindings. */
public final class f extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public f(com.google.android.libraries.navigation.internal.aes.a offlineRouter) {
        super(offlineRouter);
    }
}
