/*
 * A Logger with no methods; forName gives one whose toString returns the name that was passed in.
 */
package com.google.android.libraries.navigation.internal.logging;

/** Logs the events of a session. */
public interface Logger {
    /** The logger of the named class. */
    static Logger forName(String className) {
        return new Logger() {
            @Override
            public String toString() {
                return className;
            }
        };
    }
}
