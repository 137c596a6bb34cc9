/*
 * Takes each highlight plan for the drawn routes; a null plan clears the current highlight.
 */
package com.google.android.libraries.navigation.internal.tt;

/** Shows the routes a highlight plan asks for; a null plan clears it. */
public interface d {
    void k(com.google.android.libraries.navigation.internal.eg.b plan);
}
