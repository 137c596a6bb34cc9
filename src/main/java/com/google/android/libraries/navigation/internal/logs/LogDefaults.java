/*
 * A single shared InstanceFactory with no bindings; the private constructor keeps INSTANCE the
 * only one.
 */
package com.google.android.libraries.navigation.internal.logs;

/** Factory of the environment's log defaults: builds it from the values of its bindings. */
public final class LogDefaults extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final LogDefaults INSTANCE = new LogDefaults();

    private LogDefaults() {
    }
}
