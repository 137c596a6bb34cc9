/*
 * An InstanceFactory over two bindings, the event logger and the built recorders; the private
 * constructor leaves create as the only way in.
 */
package com.google.android.libraries.navigation.internal.logging;

/** Factory of the environment's dispatching logger: builds it from the values of its bindings. */
public final class LoggerDispatchers extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private LoggerDispatchers(com.google.android.libraries.navigation.internal.aes.a eventLogger, com.google.android.libraries.navigation.internal.aes.a builtRecorders) {
        super(eventLogger, builtRecorders);
    }

    /**
     * Forwards both bindings, in order, to the private constructor.
     */
    public static LoggerDispatchers create(com.google.android.libraries.navigation.internal.aes.a eventLogger, com.google.android.libraries.navigation.internal.aes.a builtRecorders) {
        return new LoggerDispatchers(eventLogger, builtRecorders);
    }
}
