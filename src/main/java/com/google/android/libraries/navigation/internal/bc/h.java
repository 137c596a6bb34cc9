/*
 * Static-only factory; b wraps the notice in a new cf.c on every call, so two calls never share a
 * card.
 */
package com.google.android.libraries.navigation.internal.bc;

/** Makes the cards of step notices. */
public final class h {
    private h() {}

    public static com.google.android.libraries.navigation.internal.cf.c b(com.google.android.libraries.navigation.internal.proto2.ei notice) {
        return new com.google.android.libraries.navigation.internal.cf.c(notice);
    }
}
