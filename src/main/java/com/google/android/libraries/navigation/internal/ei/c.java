package com.google.android.libraries.navigation.internal.ei;

/** The night-mode indicator the environment binds. */
public interface c extends com.google.android.libraries.navigation.internal.ej.b {
}
