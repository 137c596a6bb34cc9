package com.google.android.libraries.navigation.internal.ny;

/** A layer of map content: a() shows it, b() hides it, c() removes it for good. */
public interface b {
    void a();

    void b();

    void c();
}
