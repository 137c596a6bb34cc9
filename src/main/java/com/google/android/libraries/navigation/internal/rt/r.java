package com.google.android.libraries.navigation.internal.rt;

/** The announcer as guidance drives it: h() the type playing, p() drops all, q() the playing one ended, r() plays the active one now. */
interface r {
    com.google.android.libraries.navigation.internal.ru.g h();

    void p();

    void q();

    void r();
}
