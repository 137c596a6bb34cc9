package com.google.android.libraries.navigation.internal.oa;

/** A running style session: a() shows it, b() ends it, c() hides it. */
public interface k {
    void a();

    void b();

    void c();
}
