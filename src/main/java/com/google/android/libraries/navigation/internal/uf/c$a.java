/*
 * Single-method source of the current route id as an int.
 */
package com.google.android.libraries.navigation.internal.uf;

/** Gives the id of the current route. */
public interface c$a {
    int a();
}
