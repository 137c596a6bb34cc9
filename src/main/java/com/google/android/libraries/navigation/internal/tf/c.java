/*
 * Declaration order matters: r$a reverses it, so NOW is fetched first.
 */
package com.google.android.libraries.navigation.internal.tf;

/** How soon a prompt's speech is needed, from the least urgent. */
public enum c {
    PREFETCH,
    SOON,
    NOW
}
