/*
 * The defaults form a cycle, isValid to isInRange to isValidValue and back. An implementation must
 * override one of them, or any call overflows the stack.
 */
package com.google.android.libraries.navigation.internal.wire;

/** An enum verifier; each implementation answers through one of the three names. */
public interface EnumVerifier extends bq {
    @Override
    default boolean a(int number) {
        return isValid(number);
    }

    default boolean isValid(int number) {
        return isInRange(number);
    }

    default boolean isInRange(int number) {
        return isValidValue(number);
    }

    default boolean isValidValue(int number) {
        return isValid(number);
    }
}
