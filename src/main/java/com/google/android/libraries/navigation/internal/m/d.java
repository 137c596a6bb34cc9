/*
 * Single accessor bw returning an l.a; nothing else is declared.
 */
package com.google.android.libraries.navigation.internal.m;

/** An application component that supplies the dark mode indicator. */
public interface d {
    com.google.android.libraries.navigation.internal.l.a bw();
}
