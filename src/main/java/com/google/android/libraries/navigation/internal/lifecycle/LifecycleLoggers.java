/*
 * Wraps two bindings, the event logger delegate and p1, in an InstanceFactory. The constructor is
 * private, so create is the only way in.
 */
package com.google.android.libraries.navigation.internal.lifecycle;

/** Factory of the environment's lifecycle logger: builds it from the values of its bindings. */
public final class LifecycleLoggers extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private LifecycleLoggers(com.google.android.libraries.navigation.internal.aes.a eventLoggerDelegate, com.google.android.libraries.navigation.internal.aes.a p1) {
        super(eventLoggerDelegate, p1);
    }

    /**
     * Passes both bindings to InstanceFactory in the order given.
     */
    public static LifecycleLoggers create(com.google.android.libraries.navigation.internal.aes.a eventLoggerDelegate, com.google.android.libraries.navigation.internal.aes.a p1) {
        return new LifecycleLoggers(eventLoggerDelegate, p1);
    }
}
