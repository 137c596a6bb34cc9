/*
 * Joins a prefix and an int by string concatenation, for example concat(3, "step ") gives "step
 * 3".
 */
package com.google.android.libraries.navigation.internal.text;

/** String joining for messages. */
public final class StringConcat {
    private StringConcat() {}

    /** The prefix followed by the value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
