/*
 * A checked exception that carries only a message and is visible only within this package.
 */
package com.google.android.libraries.navigation.internal.qb;

/** A response that holds no usable tile. */
final class x extends Exception {
    x(String message) {
        super(message);
    }
}
