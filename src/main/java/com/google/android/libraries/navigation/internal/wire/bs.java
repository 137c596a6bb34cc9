/*
 * Int list contract; h boxes its argument and passes it to the list's add.
 */
package com.google.android.libraries.navigation.internal.wire;

/** A repeated int field. */
public interface bs extends cb<Integer> {
    /** Appends an int. */
    default void h(int value) {
        add(value);
    }
}
