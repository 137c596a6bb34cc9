package com.google.android.libraries.navigation.internal.iu;

/** A task that a() runs. */
public interface a {
    void a();
}
