/*
 * Bridges bq: a forwards each number to isValid, which every implementation must supply.
 */
package com.google.android.libraries.navigation.internal.wire;

public interface EnumValidator extends bq {
    @Override
    default boolean a(int number) {
        return isValid(number);
    }

    boolean isValid(int number);
}
