/*
 * Single log code; h.b adds it to a builder's set.
 */
package com.google.android.libraries.navigation.internal.kq;

/** Log codes a logger builder can be given (h.b). */
public enum ar {
    g
}
