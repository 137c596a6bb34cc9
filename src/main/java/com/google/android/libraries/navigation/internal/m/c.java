/*
 * Narrows ej.f's a() so implementers must return an l.a.
 */
package com.google.android.libraries.navigation.internal.m;

/** A screen component that supplies its dark mode indicator. */
public interface c extends com.google.android.libraries.navigation.internal.ej.f {
    @Override
    com.google.android.libraries.navigation.internal.l.a a();
}
