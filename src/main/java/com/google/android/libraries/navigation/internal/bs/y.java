/*
 * Value type: two instances are equal exactly when their numbers match, and the hash is the number
 * itself, so equal sounds share a map slot.
 */
package com.google.android.libraries.navigation.internal.bs;

/** A sound played with a prompt, by its number a. */
public final class y {
    public final int a;

    public y(int number) {
        this.a = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y && ((y) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
