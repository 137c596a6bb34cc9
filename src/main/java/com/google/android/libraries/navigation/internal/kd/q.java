package com.google.android.libraries.navigation.internal.kd;

/** The counters of the tile store's paint responses. */
public enum q {
    L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, ab, af, ag
}
