/*
 * Collects a level, an optional cause and a log-site number through chained setters, then writes
 * one line to android.util.Log. o, x and p all end in s, which adds the site number and, when a
 * cause is set, its stack trace.
 */
package com.google.android.libraries.navigation.internal.xp;

import android.util.Log;

/** One log statement: a level, an optional cause and log-site number, then the message. */
public class h {
    private final String a;
    private final int b;
    private Throwable c;
    /**
     * Stays 0 when F is never called, so the line then ends in "[site 0]".
     */
    private int d;

    h(String tag, int level) {
        this.a = tag;
        this.b = level;
    }

    /** The exception that caused what is logged. */
    public final h g(Throwable cause) {
        this.c = cause;
        return this;
    }

    /** The number of the place in the code that logs. */
    public final h F(int logSite) {
        this.d = logSite;
        return this;
    }

    /** Writes the message, formatted with its one argument, to android.util.Log. */
    public final void s(String format, Object arg) {
        String message = String.format(format, arg) + " [site " + this.d + "]";
        if (this.c != null) {
            message = message + '\n' + Log.getStackTraceString(this.c);
        }
        Log.println(this.b, this.a, message);
    }

    /** Writes the statement with no message. */
    public final void o() {
        p("");
    }

    /** Writes the message, formatted with its two arguments, to android.util.Log. */
    public final void x(String format, Object first, Object second) {
        p(String.format(format, first, second));
    }

    /** Writes the message as it is to android.util.Log. */
    public final void p(String message) {
        // Passes the message as an argument to "%s", so a percent sign in it is printed as it is
        // rather than read as a format.
        s("%s", message);
    }
}
