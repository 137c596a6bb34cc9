/*
 * c(int) boxes the key to an Integer and asks the inherited HashSet whether it holds it.
 */
package com.google.android.libraries.navigation.internal.aen;

import java.util.HashSet;

/** A set of ints. */
public class be extends HashSet<Integer> {
    public final boolean c(int key) {
        return contains(key);
    }
}
