/*
 * An InstanceFactory over eight inputs: six aes.a bindings and two BindingFactory ones, empty and
 * p7. The constructor is private, so create is how callers build it, and it keeps the inputs in
 * the order they are given.
 */
package com.google.android.libraries.navigation.internal.logging;

/** Factory of the environment's event logger: builds it from the values of its bindings. */
public final class EventLoggers extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * The mix of aes.a and BindingFactory parameters goes to InstanceFactory unchanged, in this
     * order: logger context, recorders, empty, network engine, the two empty logger providers,
     * location recorders, then p7.
     */
    private EventLoggers(com.google.android.libraries.navigation.internal.aes.a loggerContext, com.google.android.libraries.navigation.internal.aes.a recorders, com.google.android.libraries.navigation.internal.inject.BindingFactory empty, com.google.android.libraries.navigation.internal.aes.a optionalNetworkEngine, com.google.android.libraries.navigation.internal.aes.a emptyLoggerProvider, com.google.android.libraries.navigation.internal.aes.a emptyLoggerOverrideProvider, com.google.android.libraries.navigation.internal.aes.a locationRecorders, com.google.android.libraries.navigation.internal.inject.BindingFactory p7) {
        super(loggerContext, recorders, empty, optionalNetworkEngine, emptyLoggerProvider, emptyLoggerOverrideProvider, locationRecorders, p7);
    }

    /**
     * Static entry point that adds nothing; it forwards all eight inputs to the private
     * constructor.
     */
    public static EventLoggers create(com.google.android.libraries.navigation.internal.aes.a loggerContext, com.google.android.libraries.navigation.internal.aes.a recorders, com.google.android.libraries.navigation.internal.inject.BindingFactory empty, com.google.android.libraries.navigation.internal.aes.a optionalNetworkEngine, com.google.android.libraries.navigation.internal.aes.a emptyLoggerProvider, com.google.android.libraries.navigation.internal.aes.a emptyLoggerOverrideProvider, com.google.android.libraries.navigation.internal.aes.a locationRecorders, com.google.android.libraries.navigation.internal.inject.BindingFactory p7) {
        return new EventLoggers(loggerContext, recorders, empty, optionalNetworkEngine, emptyLoggerProvider, emptyLoggerOverrideProvider, locationRecorders, p7);
    }
}
