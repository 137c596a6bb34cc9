package com.google.android.libraries.navigation.internal.l;

/** The dark mode indicator: the night-mode indicator ej.b under this name. */
public interface a extends com.google.android.libraries.navigation.internal.ej.b {
}
