/*
 * Holds a tag cut from a class name.
 */
package com.google.android.libraries.navigation.internal.log;

/** A logger named after a class; it writes to android.util.Log under the class's simple name. */
public final class Logger {
    private final String tag;

    private Logger(String tag) {
        this.tag = tag;
    }

    public static Logger forClassName(String className) {
        // Example: a.b.C gives C; a name with no dot has a lastIndexOf of -1 and is kept whole.
        return new Logger(className.substring(className.lastIndexOf('.') + 1));
    }
}
