/*
 * The public constructor takes one map event handler provider and passes it to the base. There is
 * no static method or shared instance.
 */
package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's map event processor: builds it from the values of its bindings. */
public final class j extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public j(com.google.android.libraries.navigation.internal.aes.a mapEventHandler) {
        super(mapEventHandler);
    }
}
