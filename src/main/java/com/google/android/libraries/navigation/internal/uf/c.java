package com.google.android.libraries.navigation.internal.uf;

/** A prompt: b() shows it, c() hides it. */
public interface c {
    void b();

    void c();
}
