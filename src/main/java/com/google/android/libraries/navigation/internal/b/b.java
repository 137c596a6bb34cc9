/*
 * Static helpers that feed the j logger chain; f is d with the level nb.a.a and the logger j.b_2
 * fixed.
 */
package com.google.android.libraries.navigation.internal.b;

import com.google.android.libraries.navigation.internal.xp.j;

/** Logs plain messages. */
public final class b {
    private b() {}

    /** Logs the message at the level through the logger, marked with its log-site number. */
    public static void d(int level, String message, char logSite, j logger) {
        // The message is the argument of a "%s" template, not the template itself, so any %
        // characters in it print as text.
        logger.c(level).F(logSite).s("%s", message);
    }

    /** Logs the exception at the level through the logger, marked with its log-site number. */
    public static void c(int level, char logSite, Throwable cause, j logger) {
        // The cause goes in through g and the message is empty, so the logged text comes from the
        // exception alone.
        logger.c(level).g(cause).F(logSite).p("");
    }

    /** Logs the message as a warning through the navigation logger, marked with its log-site number. */
    public static void f(String message, char logSite) {
        d(com.google.android.libraries.navigation.internal.nb.a.a, message, logSite, j.b_2);
    }

    /** Joins text, b, separator and a: k(64, 128, "size ", " * ") is "size 128 * 64". */
    public static String k(int a, int b, String text, String separator) {
        // The ints become decimal text through concatenation, and a null text or separator prints
        // as "null".
        return text + b + separator + a;
    }
}
