/*
 * Int constants 1 to 6 used as cue kinds (the values c.e returns); the private constructor keeps
 * the holder from being instantiated.
 */
package com.google.android.libraries.navigation.internal.rt;

/**
 * The kinds of cue: a speech the engine wrote, b fetched speech, c other speech, d an alert
 * (vibration or sound effect), e and f the prompt sounds of the first and second sound source.
 */
final class b {
    static final int a = 1;
    static final int b = 2;
    static final int c = 3;
    static final int d = 4;
    static final int e = 5;
    static final int f = 6;

    private b() {}
}
